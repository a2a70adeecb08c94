/*
 * Only getNumber reads number, and no code here assigns it, so it keeps Java's default of 0.
 */
package o;

// One numbered entry of the current performance data.
public class PerformanceEntry {
    private int number;

    public final int getNumber() {
        return number;
    }
}
