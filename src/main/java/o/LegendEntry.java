package o;

import android.graphics.DashPathEffect;

public final class LegendEntry {
    public DashPathEffect pathEffect;
    public String label;
    public float endValue;
    public float startValue;
    public int color;
    public Legend.MarkerShape callback;

    public LegendEntry() {
        this.callback = Legend.MarkerShape.DEFAULT;
        this.startValue = Float.NaN;
        this.endValue = Float.NaN;
        this.pathEffect = null;
        this.color = 1122867;
    }

    public LegendEntry(String label, Legend.MarkerShape callback, float startValue, float endValue, DashPathEffect pathEffect, int color) {
        this.callback = Legend.MarkerShape.DEFAULT;
        this.startValue = Float.NaN;
        this.endValue = Float.NaN;
        this.pathEffect = null;
        this.color = 1122867;

        this.label = label;
        this.callback = callback;
        this.startValue = startValue;
        this.endValue = endValue;
        this.pathEffect = pathEffect;
        this.color = color;
    }
}
