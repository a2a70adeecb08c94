/*
 * Decodes a block-encoded byte stream. Each block of 4 to 8 bytes is read from the buffered
 * source, XORed with output from a seeded generator, and then served byte by byte. fillBuffer is
 * the only place blocks are loaded: read, the array read and available call it first and then
 * consume the buffer from bufferPos up to bufferLimit, while skip goes through read. A one-byte
 * lookahead tells fillBuffer whether a block is the last one.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FirebaseExceptionMapper extends FilterInputStream {
    private int blockCounter = 1;
    private final int blockSize;
    private int bufferLimit;
    private int bufferPos;
    private byte[] buffer;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise this holds the first
     * byte of the next block, or -1 at end of stream.
     */
    private int nextByte;
    private final int rekeyInterval;
    private final int rekeyLimit;
    private long[] seedA;
    private long[] seedB;
    private short stateIndex;

    private FirebaseExceptionMapper(InputStream inputStream, int keyA, int keyB, short size, int keyC, int mask, byte dummy) {
        super(new BufferedInputStream(inputStream, 4096));
        this.nextByte = Integer.MAX_VALUE;
        // Clamped to the range 4 to 8, so a size of 2 gives 4 and a size of 20 gives 8; 8 is as
        // many bytes as one long seed can supply.
        this.blockSize = Math.min(Math.max(size, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.seedA = new long[4];
        this.seedB = new long[4];
        this.bufferLimit = this.blockSize;
        // Setting bufferPos equal to blockSize makes the first fillBuffer call load a block.
        this.bufferPos = this.bufferLimit;
        this.seedA = SeedUtil.ResultCallback(keyA ^ mask, this.blockSize ^ mask);
        this.seedB = SeedUtil.ResultCallback(keyB ^ mask, keyC ^ mask);
        this.rekeyInterval = 100;
        this.rekeyLimit = 100;
    }

    public FirebaseExceptionMapper(InputStream inputStream, int keyA, int keyB, short size, int keyC, int mask) {
        this(inputStream, keyA, keyB, size, keyC, mask, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        int pos = this.bufferPos;
        if (pos >= this.bufferLimit) {
            return -1;
        }
        byte[] buf = this.buffer;
        this.bufferPos = pos + 1;
        return buf[pos] & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int end = off + len;
        int index = off;
        while (index < end) {
            fillBuffer();
            int pos = this.bufferPos;
            if (pos >= this.bufferLimit) {
                // Returns -1 only if nothing was copied; otherwise len - (end - index) equals
                // index - off, so with off 2 and len 10, stopping at index 7 returns 5.
                return index == off ? -1 : len - (end - index);
            }
            byte[] buf = this.buffer;
            this.bufferPos = pos + 1;
            b[index] = buf[pos];
            index++;
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = 0;
        // Skips by reading one byte at a time, so skipped bytes are decoded too, and the count
        // stops short at end of stream.
        while (skipped < n && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    // Advances the seed state and XORs the current block with it.
    private void mix() {
        long[] first = this.seedA;
        long[] second = this.seedB;
        short index = this.stateIndex;
        // The new seed comes from slot index of seedA and slot index+2 of seedB and is written to
        // slot index+3, so the seedA slot used in the XOR below is not overwritten.
        long currentSeedA = first[index % 4];
        long currentSeedB = second[(index + 2) % 4];
        long next = ((currentSeedA * 2147483085) + currentSeedB) % 2147483647L;
        int target = (index + 3) % 4;
        second[target] = ((first[target] * 2147483085) + currentSeedB) / 2147483647L;
        first[target] = next;
        for (int i = 0; i < this.blockSize; i++) {
            byte[] buf = this.buffer;
            // Byte i takes bits 8i to 8i+7 of the seed, lowest bits first; for example, i = 2 uses
            // bits 16 to 23.
            buf[i] = (byte) (buf[i] ^ ((byte) ((first[this.stateIndex] >> (i << 3)) & 255)));
        }
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }

    // Loads the next block once the current one is used up; the last byte of the final block holds its padding length.
    private int fillBuffer() throws IOException {
        int limit;
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = in.read();
        }
        if (this.bufferPos == this.blockSize) {
            this.buffer[0] = (byte) this.nextByte;
            int first = this.nextByte;
            // Starting a block at end of stream throws, so an empty source fails on the first read
            // instead of returning -1.
            if (first < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            while (true) {
                int read = in.read(this.buffer, filled, this.blockSize - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
                int size = this.blockSize;
                if (filled >= size) {
                    break;
                }
            }
            if (filled < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            int interval = this.rekeyInterval;
            // Both limits are set to 100 in the constructor, so this branch is taken and every
            // block goes through mix.
            if (interval == this.rekeyLimit) {
                mix();
            } else {
                if (this.blockCounter <= interval) {
                    mix();
                }
                int counter = this.blockCounter;
                if (counter < this.rekeyLimit) {
                    this.blockCounter = counter + 1;
                } else {
                    this.blockCounter = 1;
                }
            }
            int next = in.read();
            this.nextByte = next;
            this.bufferPos = 0;
            if (next < 0) {
                // In the last block the final byte is the padding count, so a blockSize of 8 with
                // a last byte of 3 leaves 5 readable bytes.
                limit = this.blockSize - (this.buffer[this.blockSize - 1] & 255);
            } else {
                limit = this.blockSize;
            }
            this.bufferLimit = limit;
        }
        return this.bufferLimit;
    }
}
