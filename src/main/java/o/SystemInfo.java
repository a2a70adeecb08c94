/*
 * Caches the processor count at class load and reads system properties, returning null when a
 * property is absent or a SecurityException blocks the read.
 */
package o;

public final class SystemInfo {
    private static final int processorCount = Runtime.getRuntime().availableProcessors();

    public static final int getProcessorCount() {
        return processorCount;
    }

    public static final String getSystemProperty(String str) {
        try {
            return java.lang.System.getProperty(str);
        } catch (SecurityException e) {
            return null;
        }
    }
}
