/*
 * Reads a big-endian table directory from a ByteBuffer to locate one table by tag, then searches
 * that table's entry list for one of two entry tags. It loads a MetadataTable from the matching
 * entry in little-endian order. Work is done on a duplicate, so the position and byte order of the
 * caller's buffer are not changed. Any failure to find the table or entry throws IOException.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class MetadataReader {

    interface BufferReader {
        int readUnsignedShort();

        long readUnsignedInt();

        int readInt();

        void skip(int howMany);

        long position();
    }

    static final class BigEndianBufferReader implements BufferReader {

        private final ByteBuffer buffer;

        BigEndianBufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public final int readUnsignedShort() {
            // Masking keeps the 16 bits unsigned, so 0xFFFF reads as 65535 rather than -1.
            return buffer.getShort() & 0xFFFF;
        }

        @Override
        public final long readUnsignedInt() {
            // Widening into a long keeps all 32 bits unsigned, so 0xFFFFFFFF reads as 4294967295.
            return buffer.getInt() & 0xFFFFFFFFL;
        }

        @Override
        public final int readInt() {
            return buffer.getInt();
        }

        @Override
        public final void skip(int howMany) {
            ((Buffer) buffer).position(buffer.position() + howMany);
        }

        @Override
        public final long position() {
            return buffer.position();
        }
    }

    static final class Range {
        private final long length;
        final long start;

        Range(long start, long length) {
            this.start = start;
            this.length = length;
        }
    }

    /**
     * Each directory record is 16 bytes, read as tag, skipped 4 bytes, offset and skipped 4 bytes.
     * A directory claiming more than 100 tables is rejected before it is read.
     */
    static MetadataTable readMetadata(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer duplicate = byteBuffer.duplicate();
        BigEndianBufferReader bufferReader = new BigEndianBufferReader(duplicate);
        bufferReader.skip(4);
        int tableCount = bufferReader.readUnsignedShort();
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        bufferReader.skip(6);
        long metaOffset = -1;
        long tableOffset = -1;
        int tableIndex = 0;
        // look for the 'meta' table in the table directory
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tag = bufferReader.readInt();
            bufferReader.skip(4);
            tableOffset = bufferReader.readUnsignedInt();
            bufferReader.skip(4);
            // On a match, tableOffset still holds this record's offset, which is what the jump
            // below relies on.
            if (1835365473 == tag) {
                metaOffset = tableOffset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // This moves from the current position to the table's absolute offset; Buffer.position
            // throws IllegalArgumentException if the target falls outside 0..limit.
            bufferReader.skip((int) (tableOffset - bufferReader.position()));
            bufferReader.skip(12);
            long entryCount = bufferReader.readUnsignedInt();
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                int entryTag = bufferReader.readInt();
                long entryOffset = bufferReader.readUnsignedInt();
                long entryLength = bufferReader.readUnsignedInt();
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    ((Buffer) duplicate).position((int) new Range(entryOffset + metaOffset, entryLength).start);
                    MetadataTable table = new MetadataTable();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The little-endian int at the entry start is added to its own position, and
                    // that sum is passed to load along with the buffer.
                    table.load(duplicate.getInt(duplicate.position()) + duplicate.position(), duplicate);
                    return table;
                }
            }
        }
        // This is reached when no table matches, or when the table holds no entry with either tag.
        throw new IOException("Cannot read metadata.");
    }
}
