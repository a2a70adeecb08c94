/*
 * Shared tick source whose reads are System.nanoTime values, meaningful only as differences.
 */
package o;

public final class NanoClock extends TickSource {
    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() {
    }

    @Override
    public final long read() {
        return java.lang.System.nanoTime();
    }
}
