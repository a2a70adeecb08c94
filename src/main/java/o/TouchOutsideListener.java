/*
 * Forwards touches that land outside a dialog's content area to the dialog, so Dialog.onTouchEvent
 * can treat them as outside touches. The constructor records the dialog's left and top and the
 * scaled window touch slop, and onTouch rebuilds the content bounds from those on each event.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class TouchOutsideListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int dialogLeft;
    private final int dialogTop;
    private final int touchSlop;

    public TouchOutsideListener(Dialog dialog, Rect dialogBounds) {
        this.dialog = dialog;
        this.dialogLeft = dialogBounds.left;
        this.dialogTop = dialogBounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);
        int left = this.dialogLeft + contentView.getLeft();
        int width = contentView.getWidth();
        int top = this.dialogTop + contentView.getTop();
        int height = contentView.getHeight();
        // Touches inside the content, offset by the dialog's origin, return false and are handled
        // normally.
        if (new RectF((float) left, (float) top, (float) (left + width), (float) (top + height)).contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent temp = MotionEvent.obtain(event);
        // On the copy, ACTION_UP (1) becomes ACTION_OUTSIDE (4), leaving the original event
        // unchanged.
        if (event.getAction() == 1) {
            temp.setAction(4);
        }
        // Below API 28 the copy becomes an ACTION_DOWN at (-slop - 1, -slop - 1), overriding the
        // change above. With a slop of 16 that point is (-17, -17), past the window edge by more
        // than the slop.
        if (Build.VERSION.SDK_INT < 28) {
            int negativeOffset = -this.touchSlop - 1;
            temp.setAction(0);
            temp.setLocation((float) negativeOffset, (float) negativeOffset);
        }
        // Returns whatever the dialog's own touch handling reports for the rewritten event.
        v.performClick();
        return this.dialog.onTouchEvent(temp);
    }
}
