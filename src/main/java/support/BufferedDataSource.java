/*
 * Declares a buffered byte source that is also an NIO readable channel. Callers can check or
 * demand buffered bytes, read primitives, text, lines, arrays and byte sequences, and search,
 * skip, peek or select among options. They can also drain it into a sink or read it through an
 * InputStream view.
 */
package support;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedDataSource extends DataSource, ReadableByteChannel {
  ByteSequence readByteSequence(long byteCount) throws Throwable;

  byte readByte();

  long readLong() throws Throwable;

  boolean request(long byteCount) throws Throwable;

  String readLine() throws Throwable;

  short readShort() throws Throwable;

  int readInt() throws Throwable;

  String readText(long byteCount) throws Throwable;

  byte[] readByteArray(long byteCount) throws Throwable;

  void require(long byteCount) throws Throwable;

  BufferedDataSource peek();

  InputStream inputStream();

  DataBuffer buffer();

  String readString(Charset charset);

  boolean exhausted();

  void skip(long byteCount);

  long indexOf(ByteSequence bytes);

  long readAll(DataSink sink);

  int select(ByteOptions options);

  DataBuffer getBuffer();
}
