/*
 * Reads typed fields of a record in a ByteBuffer at tablePosition. Each getter asks fieldOffset
 * for its slot, and an offset of 0 means the field is absent, so the getter returns 0 or false.
 */
package o;

import java.nio.ByteBuffer;

public final class PackedRecord extends BufferTable {
    public final int getIntField() {
        int offset = fieldOffset(4);
        return offset != 0 ? this.buffer.getInt(offset + this.tablePosition) : 0;
    }

    public final boolean getBoolField() {
        int offset = fieldOffset(6);
        return offset != 0 && this.buffer.get(offset + this.tablePosition) != 0;
    }

    public final short getShortField8() {
        int offset = fieldOffset(8);
        return offset != 0 ? this.buffer.getShort(offset + this.tablePosition) : (short) 0;
    }

    public final short getShortField12() {
        int offset = fieldOffset(12);
        return offset != 0 ? this.buffer.getShort(offset + this.tablePosition) : (short) 0;
    }

    public final short getShortField14() {
        int offset = fieldOffset(14);
        return offset != 0 ? this.buffer.getShort(offset + this.tablePosition) : (short) 0;
    }

    /**
     * Reads element j of the slot-16 int vector at vectorStart + 4 * j; for example, j = 3 reads
     * 12 bytes past the start.
     */
    public final int getIntArrayItem(int j) {
        int offset = fieldOffset(16);
        return offset != 0 ? this.buffer.getInt(vectorStart(offset) + (j << 2)) : 0;
    }

    /**
     * Returns the element count of the slot-16 vector, or 0 when it is absent.
     */
    public final int getIntArray() {
        int offset = fieldOffset(16);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    /**
     * Points this object at a new position and buffer and returns itself, so one instance can be
     * reused across records.
     */
    public final PackedRecord init(int offset, ByteBuffer bb) {
        reset(offset, bb);
        return this;
    }
}
