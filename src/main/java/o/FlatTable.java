/*
 * Reads fields of a table stored in a ByteBuffer through the table's vtable. reset must run first:
 * it fixes tablePos and finds the vtable. After that, getOffset returns a field's stored 16-bit
 * slot, or 0 when off lies past the vtable length, and the other helpers follow stored 32-bit
 * relative offsets.
 */
package o;

import java.nio.ByteBuffer;

public class FlatTable {
  protected ByteBuffer buffer;
  protected int tablePos;

  private int vtableStart;
  private int vtableLength;

  private SharedBuffer sharedBuffer;

  public FlatTable() {
    // The first FlatTable built installs a BufferCache as the shared instance, and later ones
    // reuse it.
    if (SharedBuffer.instance == null) {
      SharedBuffer.instance = new BufferCache();
    }
    sharedBuffer = SharedBuffer.instance;
  }

  protected final int getOffset(int off) {
    return off < vtableLength ? buffer.getShort(vtableStart + off) : 0;
  }

  protected final int indirect(int off) {
    return off + buffer.getInt(off);
  }

  protected final int unionOffset(int off) {
    off += tablePos;
    int offsetOffset = buffer.getInt(off);
    return buffer.getInt(off + offsetOffset);
  }

  protected final int vectorStart(int off) {
    off += tablePos;
    return off + buffer.getInt(off) + 4;
  }

  protected final void reset(int tablePos, ByteBuffer buffer) {
    this.buffer = buffer;
    if (buffer != null) {
      this.tablePos = tablePos;
      // The int stored at tablePos is subtracted from it; with tablePos 100 and a stored 20, the
      // vtable starts at 80.
      vtableStart = tablePos - buffer.getInt(tablePos);
      vtableLength = buffer.getShort(vtableStart);
    } else {
      this.tablePos = 0;
      vtableStart = 0;
      vtableLength = 0;
    }
  }
}
