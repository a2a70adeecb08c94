package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stands in for Material's BaseTransientBottomBar: shown in a parent until dismissed or timed out.
public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    private static final int NAMED_LENGTH_MS = 3000;

    private final ViewGroup targetParent;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final ResultCallback getSampleGraphNumber;
    private int duration;

    protected BaseTransientBottomBar(ViewGroup parent, View content, Object contentViewCallback) {
        this.targetParent = parent;
        this.getSampleGraphNumber = new ResultCallback(parent.getContext());
        this.getSampleGraphNumber.addView(content);
    }

    public View Ws_() {
        return this.getSampleGraphNumber;
    }

    @SuppressWarnings("unchecked")
    public B ResultCallback(int duration) {
        this.duration = duration;
        return (B) this;
    }

    public int startPreview() {
        return this.duration;
    }

    public void getDrawableState() {
        if (this.getSampleGraphNumber.getParent() == null) {
            this.targetParent.addView(this.getSampleGraphNumber);
        }
        this.handler.removeCallbacksAndMessages(null);
        int shownFor = startPreview();
        // -2 stays until dismissed; any other non-positive duration, -1 or 0 alike, hides after
        // 3000 ms here, where Snackbar uses 1500 ms and 2750 ms.
        if (shownFor != -2) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchDisplayHint();
                }
            }, shownFor > 0 ? shownFor : NAMED_LENGTH_MS);
        }
    }

    public void dispatchDisplayHint() {
        this.handler.removeCallbacksAndMessages(null);
        if (this.getSampleGraphNumber.getParent() == this.targetParent) {
            this.targetParent.removeView(this.getSampleGraphNumber);
        }
    }

    public static class ResultCallback extends FrameLayout {
        public ResultCallback(Context context) {
            super(context);
        }

        public ResultCallback(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
