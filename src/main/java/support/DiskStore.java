/*
 * Declares a closeable store of entries by key, with existence checks, reads with metadata, bulk
 * insert and delete, and per-key sizes.
 */
package support;

import java.io.Closeable;

public interface DiskStore extends Closeable {
  Iterable<Key> keys();

  Iterable<Entry> entries(Key k);

  boolean exists(Key k);

  Entry read(Key k, Meta meta);

  void insert(Iterable<Entry> dataProvider);

  void setSize(Key k, long size);

  int size();

  long sizeOf(Key k);

  void delete(Iterable<Entry> dataProvider);
}
