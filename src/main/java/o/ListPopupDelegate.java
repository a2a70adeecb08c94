/*
 * Manages one popup anchored to a view and builds it lazily. tryShow or showPopup create it on
 * first use through createPopup, which picks one of two implementations and copies the stored
 * adapter, anchor, callback, overlap flag and gravity into it. Settings changed later don't reach
 * a popup that already exists until it is dismissed and rebuilt. When the popup dismisses, the
 * internal listener clears the cached popup so the next show builds a new one, then forwards the
 * event to externalDismissListener.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class ListPopupDelegate {
    public View anchorView;
    /**
     * Registered on every popup built here, so each dismissal runs onDismiss and empties the
     * cache.
     */
    private final PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            ListPopupDelegate.this.onDismiss();
        }
    };
    PopupWindow.OnDismissListener externalDismissListener;
    private final boolean fitsInsideScreen;
    private final int popupStyleAttr;
    private final int popupStyleRes;
    public setMeasuredDimension.startPreview callback;
    private final Context context;
    public boolean overlapAnchor;
    public BytesBackedNativeSessionFile popup;
    /**
     * Starts as Gravity.START; setGravityEnd switches it to Gravity.END and only affects popups
     * created afterwards.
     */
    private int gravity = 8388611;
    private final createKeySerializer adapter;

    public ListPopupDelegate(Context context, createKeySerializer adapter, View anchorView, boolean fitsInsideScreen, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.adapter = adapter;
        this.anchorView = anchorView;
        this.fitsInsideScreen = fitsInsideScreen;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public ListPopupDelegate(Context context, createKeySerializer adapter, View anchorView, boolean fitsInsideScreen, int styleAttr) {
        this(context, adapter, anchorView, fitsInsideScreen, 2130968647, 0);
    }

    public final void setGravityEnd() {
        this.gravity = 8388613;
    }

    /**
     * Returns true at once when a cached popup reports startPreview() true. Returns false only
     * when there is no anchor. Otherwise it shows at (0, 0) without applying offsets.
     */
    public final boolean tryShow() {
        BytesBackedNativeSessionFile currentPopup = this.popup;
        if (currentPopup != null && currentPopup.startPreview()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showPopup(0, 0, false, false);
        return true;
    }

    // Picks the popup implementation by the smallest screen side.
    public final BytesBackedNativeSessionFile createPopup() {
        // getRealSize reports the full display size, including areas taken by system decorations.
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // For a 1080x2340 display the smaller side, 1080, is compared with the dimension resource.
        // At or above it PopupWindowModern is used, otherwise JsonAutoDetect, which also receives
        // the adapter.
        BytesBackedNativeSessionFile popupWindowModern = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(2131165206) ? new PopupWindowModern(this.context, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.fitsInsideScreen) : new JsonAutoDetect(this.context, this.adapter, this.anchorView, this.popupStyleAttr, this.popupStyleRes, this.fitsInsideScreen);
        popupWindowModern.cancel(this.adapter);
        popupWindowModern.gS_(this.dismissListener);
        popupWindowModern.gR_(this.anchorView);
        popupWindowModern.dispatchDisplayHint(this.callback);
        popupWindowModern.formatDoubleValue(this.overlapAnchor);
        popupWindowModern.startPreview(this.gravity);
        return popupWindowModern;
    }

    final void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        BytesBackedNativeSessionFile currentPopup = this.popup;
        // The title flag is applied on every show, including on a reused popup.
        currentPopup.cancel(showTitle);
        if (useOffsets) {
            // Right-aligned gravity: shift the offset by the anchor's width.
            if ((newPausableExecutor.ResultCallback(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                // For example x = 300 with an anchor 100 px wide gives 200.
                x -= this.anchorView.getWidth();
            }
            currentPopup.dispatchDisplayHint(x);
            currentPopup.formatDoubleValue(y);
            // Half of 48dp in pixels. At density 2.0 this is 48, so the rectangle is a 96 px
            // square centred on the adjusted (x, y).
            int halfSize = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            currentPopup.indexOfChild = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        // When useOffsets is false, any offsets and rectangle from an earlier call stay on the
        // cached popup.
        currentPopup.indexOfChild();
    }

    /**
     * Does not clear the popup field itself; that happens in onDismiss through the listener.
     */
    public final void dismiss() {
        BytesBackedNativeSessionFile currentPopup = this.popup;
        if (currentPopup != null && currentPopup.startPreview()) {
            this.popup.ResultCallback();
        }
    }

    public void onDismiss() {
        // Cleared before forwarding, so an external listener that calls tryShow gets a freshly
        // built popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.externalDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
