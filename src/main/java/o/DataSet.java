package o;

import android.graphics.Canvas;

import java.util.List;

// A line of the chart: its points, and how it draws itself through their pixel positions.
public interface DataSet {
    List<? extends EntryBase> getEntries();

    /**
     * points holds pixel positions computed by the caller for the entries from getEntries.
     */
    void draw(Canvas canvas, float[] points);
}
