package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

// Stands in for Material's FloatingActionButton (size 0 normal, 1 mini).
public class FloatingActionButton extends ImageButton {
    public int getDrawableState;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final int formatDoubleValue(int size) {
        return Math.round((size == 1 ? 40 : 56) * getResources().getDisplayMetrics().density);
    }
}
