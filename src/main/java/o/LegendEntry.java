/*
 * Plain data for one legend row: a label, a shape kind with its size, line width, dash effect and
 * colour, all public and mutable. A null label, the no-argument default, makes measure treat the
 * entry as a label-less one that stacks with its neighbours.
 */
package o;

import android.graphics.DashPathEffect;

public final class LegendEntry {
    public DashPathEffect formLineDashEffect;
    public String label;
    public float formLineWidth;
    public float formSize;
    public int formColor;
    public Legend.MarkerShape form;

    public LegendEntry() {
        this.form = Legend.MarkerShape.DEFAULT;
        this.formSize = Float.NaN;
        this.formLineWidth = Float.NaN;
        this.formLineDashEffect = null;
        this.formColor = 1122867;
    }

    /**
     * Sets the defaults first, then overwrites every field with the arguments, so a NaN formSize
     * still means the legend's shapeSize.
     */
    public LegendEntry(String label, Legend.MarkerShape form, float formSize, float formLineWidth, DashPathEffect formLineDashEffect, int formColor) {
        this.form = Legend.MarkerShape.DEFAULT;
        this.formSize = Float.NaN;
        this.formLineWidth = Float.NaN;
        this.formLineDashEffect = null;
        this.formColor = 1122867;

        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formLineWidth = formLineWidth;
        this.formLineDashEffect = formLineDashEffect;
        this.formColor = formColor;
    }
}
