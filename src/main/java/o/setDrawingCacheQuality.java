/*
 * Two-method interface: one returns a getValue, the other a boolean.
 */
package o;

public interface setDrawingCacheQuality {
    getValue CrashlyticsBackgroundWorker1();

    boolean setIconSize();
}
