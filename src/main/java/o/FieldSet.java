package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * A set of tagged field values that can be written out, sized, compared and
 * printed.
 */
public final class FieldSet
{
  /**
   * An empty (immutable) FieldSet.
   */
  private static final FieldSet EMPTY = new FieldSet(0, new int[0],
      new java.lang.Object[0], false);

  /**
   * Returns an empty (immutable) FieldSet.
   */
  public static FieldSet emptySet()
  {
    // The single shared empty set has isMutable false, so addField on it always throws. Callers
    // that need to add fields use newMutableInstance instead.
    return EMPTY;
  }

  /**
   * Returns a new (mutable) FieldSet;
   */
  static FieldSet newMutableInstance()
  {
    // Starts with room for 8 fields; addField grows the arrays when they fill.
    return new FieldSet();
  }

  /**
   * Returns a new (mutable) FieldSet holding the fields of both sets, those of
   * {@code first} followed by those of {@code second}. The new FieldSet may
   * include duplicate tags.
   */
  static FieldSet concat(FieldSet first, FieldSet second)
  {
    int newCount = first.count + second.count;

    // Arrays.copyOf pads to newCount, so any spare capacity of first beyond first.count is
    // overwritten by the copy below. The result has no spare capacity, so its next addField grows
    // it.
    int[] newTags = Arrays.copyOf(first.tags, newCount);
    java.lang.System.arraycopy(second.tags, 0, newTags, first.count,
        second.count);

    java.lang.Object[] newValues = Arrays.copyOf(first.values, newCount);
    java.lang.System.arraycopy(
        second.values, 0, newValues, first.count, second.count);

    return new FieldSet(newCount, newTags, newValues, true /* isMutable */);
  }

  /**
   * The number of elements in the set.
   */
  int count;

  /**
   * An int array, whose element indices corresponds to the elements of
   * {@link #values}, i.e. the field tag for {@code values[i]} is
   * {@code tags[i]}.
   */
  int[] tags;

  /**
   * Similarly, the elements of {@link #values} correspond to {@link #tags}.
   */
  java.lang.Object[] values;

  /**
   * False only for the shared EMPTY instance; every other construction path here passes true.
   */
  boolean isMutable;

  /**
   * If this == -1, this isn't memoized.
   */
  int memoizedSize = -1;

  private FieldSet(int count, int[] tags, java.lang.Object[] values,
      boolean isMutable)
  {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.isMutable = isMutable;
  }

  private FieldSet()
  {
    this(0, new int[8], new java.lang.Object[8], true /* isMutable */);
  }

  /**
   * Writes all the fields in this set to a FieldWriter.
   */
  public final void writeTo(FieldWriter output) throws IOException
  {
    if (count == 0) {
      return;
    }

    // Fields are written in stored order for an ascending writer and in
    // reverse order otherwise.
    if (output.fieldOrder()
        == FieldWriter.FieldOrder.ASCENDING) {
      for (int i = 0; i < count; i++) {
        writeField(tags[i], values[i], output);
      }
    } else {
      for (int i = count - 1; i >= 0; i--) {
        writeField(tags[i], values[i], output);
      }
    }
  }

  /**
   * Writes a single field to a FieldWriter.
   *
   * @param tag The type tag for this field.
   * @param value The value for this field.
   * @param output The output writer for the field.
   * @throws IOException
   */
  private static void writeField(
      int tag, java.lang.Object value,
      FieldWriter output)
      throws IOException
  {
    // Wire types 0 (varint) and 1 (fixed64) hold Long, 5 (fixed32) holds Integer, 2 holds ByteData
    // and 3 holds a nested FieldSet group. A value of any other type fails with
    // ClassCastException, and any other wire type throws below.
    final int fieldNumber = WireTags.fieldNumber(tag);
    switch (WireTags.wireType(tag)) {
      case 0:
        long valueLong = (long)((Long)value).longValue();
        output.writeVarint(fieldNumber, valueLong);
        break;
      case 1:
        long valueLong2 = (long)((Long)value).longValue();
        output.writeFixed64(fieldNumber, valueLong2);
        break;
      case 5:
        int valueInt = (Integer)value;
        output.writeFixed32(fieldNumber, valueInt);
        break;
      case 2:
        ByteData subValue = (ByteData) value;
        output.writeBytes(fieldNumber, subValue);
        break;
      case 3:
        // The nested set is written in the same direction as this one. A descending writer
        // therefore emits the end tag, the reversed contents, then the start tag, which reads back
        // to front as start, contents, end.
        if (output.fieldOrder()
            == FieldWriter.FieldOrder.ASCENDING) {
          output.writeStartGroup(fieldNumber);
          ((FieldSet) value).writeTo(output);
          output.writeEndGroup(fieldNumber);
        } else {
          // ... but if we're writing in descending order we have to switch
          // the start/end group order, too.
          output.writeEndGroup(fieldNumber);
          ((FieldSet) value).writeTo(output);
          output.writeStartGroup(fieldNumber);
        }
        break;
      default:
        throw new RuntimeException(
            new InvalidDataException.InvalidWireTypeException(
                "Protocol message tag had invalid wire type."));
    }
  }

  /**
   * Computes the on-wire serialized size of this FieldSet.
   */
  public final int getSerializedSize()
  {
    // The -1 sentinel means not yet computed. A computed size is never negative, so it cannot be
    // mistaken for the sentinel.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < count; i++) {
      final int tag = tags[i];
      final int fieldNumber = WireTags.fieldNumber(tag);
      switch (WireTags.wireType(tag)) {
        case 0:
          // The fixed-width cases below don't use the value, but their casts still reject a value
          // of the wrong type, as writeField would.
          Long value = (Long)values[i];

          size += FieldSizes.varintSize(
              fieldNumber, value.longValue());
          continue;
        case 1:
          Long value3Long = (Long)values[i];

          size += FieldSizes.fixed64Size(fieldNumber);
          continue;
        case 5:
          Integer value5Int = (Integer)values[i];

          size += FieldSizes.fixed32Size(fieldNumber);
          continue;
        case 2:
          ByteData value2Property =
              (ByteData) values[i];

          size +=
            FieldSizes.bytesSize(
                fieldNumber, value2Property);
          continue;
        // Each of the two tags costs tagSize bytes, so a 1-byte tag adds 2 bytes to the group's
        // own size.
        case 3:
          // A group is framed by a start tag and an end tag.
          size +=
              (FieldSizes.tagSize(fieldNumber)
                  << 1) +
              ((FieldSet) values[i]).getSerializedSize();
          continue;
        default:
          throw new IllegalStateException(new InvalidDataException.InvalidWireTypeException(
              "Protocol message tag had invalid wire type."));
      }
    }

    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(java.lang.Object other)
  {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    if (!(other instanceof FieldSet)) {
      return false;
    }

    FieldSet that = (FieldSet) other;

    // Comparison is positional: the same fields in a different order, or an extra duplicate tag,
    // make the sets unequal. Every value must be non-null.
    if (this.count != that.count) {
      return false;
    }

    int[] thisTags = this.tags;
    int[] thatTags = that.tags;
    for (int i = 0, length = this.count; i < length; i++) {
      if (thisTags[i] != thatTags[i]) {
        return false;
      }
    }

    java.lang.Object[] thisValues = this.values;
    java.lang.Object[] thatValues = that.values;
    for (int i = 0, length = this.count; i < length; i++) {
      if (!thisValues[i].equals(thatValues[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode()
  {
    // Only the first count entries are hashed, matching equals, so spare array capacity never
    // changes the hash.
    int tagsHash = 17;

    int[] thisTags = this.tags;
    for (int i = 0, length = this.count; i < length; i++) {
      tagsHash = tagsHash * 31 + thisTags[i];
    }

    int valuesHash = 17;
    java.lang.Object[] thisValues = this.values;
    for (int i = 0, length = this.count; i < length; i++) {
      valuesHash = valuesHash * 31 + thisValues[i].hashCode();
    }

    int hash = 17;
    hash = hash * 31 + count;
    hash = hash * 31 + tagsHash;
    hash = hash * 31 + valuesHash;
    return hash;
  }

  // Appends every field to the builder at the given indent.
  final void printWithIndent(StringBuilder sb, int indent)
  {
    for (int i = 0; i < count; i++) {
      TextPrinter.printField(
          sb, indent, String.valueOf(WireTags.fieldNumber(tags[i])), values[i]);
    }
  }

  final void addField(int tag, java.lang.Object value)
  {
    // The check comes first so an immutable set is never grown or written to.
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }

    if (count == tags.length) {
      // Small sets grow by 8 and larger ones by half their count: 0 → 8, 2 → 10, 8 → 12, 12 → 18.
      int growby = count < 4 ? 8 : count >> 1;
      int newSize = count + growby;
      tags = Arrays.copyOf(tags, newSize);
      values = Arrays.copyOf(values, newSize);
    }

    tags[count] = tag;
    values[count] = value;
    count++;
  }
}
