/*
 * Implements isExpectedStartObjectToken for a card whose background is an IidStore drawable
 * holding the corner radius, maximum shadow size, two layout flags and the color list. initialize
 * installs that drawable first. Every other getter and setter except the two elevation methods
 * reaches it through getStore, which casts the card background, so initialize must have run.
 * Changes to radius, shadow size or flags touch the drawable only when a value differs, then call
 * updateBounds and invalidateSelf. Shadow-size updates also recompute the card padding.
 */
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class ShadowDelegate implements isExpectedStartObjectToken {
    @Override
    public void initialize(TaskExecutors taskExecutors, Context context,
                           ColorStateList backgroundColor, float radius,
                           float elevation, float maxShadowSize) {
        IidStore store = new IidStore(backgroundColor, radius);

        // Must come before the dispatchDisplayHint call below, which reads the drawable back
        // through getStore.
        taskExecutors.setCardBackground(store);
        View shadowView = taskExecutors.getCardView();
        shadowView.setClipToOutline(true);
        shadowView.setElevation(elevation);
        // Stores maxShadowSize on the new drawable and sets the initial padding.
        dispatchDisplayHint(taskExecutors, maxShadowSize);
    }

    /**
     * Updates the radius of the underlying drawable.
     */
    @Override
    public void startPreview(TaskExecutors taskExecutors, float radius) {
        IidStore store = getStore(taskExecutors);
        if (radius != store.cancel) {
            store.cancel = radius;
            store.updateBounds(null);
            store.invalidateSelf();
        }
    }

    @Override
    public void dispatchDisplayHint(TaskExecutors taskExecutors, float maxShadowSize) {
        IidStore drawable = getStore(taskExecutors);
        boolean useCompatPadding = taskExecutors.cancel();
        boolean preventCornerOverlap = taskExecutors.dispatchDisplayHint();

        // Both flags are read from the card on every call, so a flag change alone, with the same
        // shadow size, still triggers an update.
        if (maxShadowSize != drawable.formatDoubleValue
                || drawable.ResultCallback != useCompatPadding
                || drawable.dispatchDisplayHint != preventCornerOverlap) {
            drawable.formatDoubleValue = maxShadowSize;
            drawable.ResultCallback = useCompatPadding;
            drawable.dispatchDisplayHint = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Padding is recomputed even when nothing changed.
        getSampleGraphNumber(taskExecutors);
    }

    @Override
    public float ResultCallback(TaskExecutors taskExecutors) {
        return getStore(taskExecutors).formatDoubleValue;
    }

    @Override
    public void formatDoubleValue() {
        // no-op
    }

    @Override
    public float startPreview(TaskExecutors taskExecutors) {
        // Twice the radius: a radius of 8 gives 16.
        return indexOfChild(taskExecutors) * 2;
    }

    @Override
    public float dispatchDisplayHint(TaskExecutors taskExecutors) {
        return indexOfChild(taskExecutors) * 2;
    }

    @Override
    public float indexOfChild(TaskExecutors taskExecutors) {
        return getStore(taskExecutors).cancel;
    }

    @Override
    public void ResultCallback(TaskExecutors taskExecutors, float elevation) {
        taskExecutors.getCardView().setElevation(elevation);
    }

    @Override
    public float cancel(TaskExecutors taskExecutors) {
        return taskExecutors.getCardView().getElevation();
    }

    @Override
    public void getSampleGraphNumber(TaskExecutors taskExecutors) {
        if (!taskExecutors.cancel()) {
            // With the taskExecutors.cancel() flag off, padding is zero on all four sides whatever
            // the shadow size.
            taskExecutors.cancel(0, 0, 0, 0);
        } else {
            float maxShadowSize = ResultCallback(taskExecutors);
            float radius = indexOfChild(taskExecutors);
            // Rounded up so the padding never falls below the computed value; for example, 4.2
            // becomes 5.
            int hPadding =
                    (int)
                            Math.ceil(
                                    enforceCallingOrSelfPermission.cancel(
                                            maxShadowSize, radius, taskExecutors.dispatchDisplayHint()));
            int vPadding =
                    (int)
                            Math.ceil(
                                    enforceCallingOrSelfPermission.ResultCallback(
                                            maxShadowSize, radius, taskExecutors.dispatchDisplayHint()));
            // The horizontal value goes to the first and third arguments, the vertical value to
            // the second and fourth.
            taskExecutors.cancel(hPadding, vPadding, hPadding, vPadding);
        }
    }

    @Override
    public void getObbDir(TaskExecutors taskExecutors) {
        // Reapplying the current shadow size re-reads both flags from the card and refreshes the
        // drawable and padding.
        dispatchDisplayHint(taskExecutors, ResultCallback(taskExecutors));
    }

    @Override
    public void getDrawableState(TaskExecutors taskExecutors) {
        dispatchDisplayHint(taskExecutors, ResultCallback(taskExecutors));
    }

    @Override
    public void setBackgroundColor(
            TaskExecutors taskExecutors, ColorStateList backgroundColor) {
        IidStore drawable = getStore(taskExecutors);
        drawable.setColor(backgroundColor);
        drawable.invalidateSelf();
    }

    @Override
    public ColorStateList getBackgroundColor(TaskExecutors taskExecutors) {
        return getStore(taskExecutors).startPreview;
    }

    private IidStore getStore(TaskExecutors taskExecutors) {
        return (IidStore) taskExecutors.getCardBackground();
    }
}
