/*
 * Declares a field-by-field reader. Scalar reads return one decoded value, and list reads append
 * decoded values into a list the caller supplies. Message and map reads take a TypeSchema or Class
 * plus an ExtensionLookup to build nested values. Every read except readTag declares IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface DataReader {
    long readInt64() throws IOException;

    /**
     * List reads add to the given list instead of returning a new one, so the caller owns that
     * list and any entries already in it.
     */
    void readInt32List(List<Integer> list) throws IOException;

    int readFixed32() throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    int readUInt32() throws IOException;

    void readStringList(List<String> list) throws IOException;

    long readFixed64() throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    String readString() throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    <T> T readMessage(TypeSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * Both readMessage overloads and readMessageList take the ExtensionLookup together with a
     * schema or class to build nested values.
     */
    void readDoubleList(List<Double> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntryInfo.Metadata<K, V> metadata, ExtensionLookup extensions) throws IOException;

    /**
     * readMap fills the given map, and its metadata is typed on the same key and value types as
     * the map.
     */
    boolean readBool() throws IOException;

    int readInt32() throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    <T> void readMessageList(List<T> list, TypeSchema<T> schema, ExtensionLookup extensions) throws IOException;

    double readDouble() throws IOException;

    <T> T readMessage(Class<T> type, ExtensionLookup extensions) throws IOException;

    /**
     * Deprecated counterpart of the schema-based readMessage, taking the same parameters.
     */
    @Deprecated
    <T> T readMessageLegacy(TypeSchema<T> schema, ExtensionLookup extensions) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    @Deprecated
    <T> void readMessageListLegacy(List<T> list, TypeSchema<T> schema, ExtensionLookup extensions) throws IOException;

    @Deprecated
    <T> T readMessageLegacy(Class<T> type, ExtensionLookup extensions) throws IOException;

    /**
     * Group reads return ByteSequence values instead of values built through a schema.
     */
    ByteSequence readGroup() throws IOException;

    void readGroupList(List<ByteSequence> list) throws IOException;

    int readEnum() throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    int readSFixed32() throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    float readFloat() throws IOException;

    void readVarint64List(List<Long> list) throws IOException;

    int readSInt32() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    long readSFixed64() throws IOException;

    long readSInt64() throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    int readVarint32() throws IOException;

    void readVarint32List(List<Integer> list) throws IOException;

    long readVarint64() throws IOException;

    void readTextList(List<String> list) throws IOException;

    String readText() throws IOException;

    /**
     * Alone among the reads, readTag declares no checked exception.
     */
    int readTag();

    void readTagList(List<Integer> list) throws IOException;

    boolean readBoolOrEnd() throws IOException;
}
