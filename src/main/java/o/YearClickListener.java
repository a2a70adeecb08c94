/*
 * Handles a tap on one cell of the year grid. It builds a Calendar with the tapped year and the
 * month held by the shared contents object, then clamps that date between the contents' lower and
 * upper bounds. The result goes to dispatchDisplayHint, and a second dispatchDisplayHint call then
 * passes the DAY mode. The adapter and year are fixed when the listener is created.
 */
package o;

import android.view.View;

import java.util.Calendar;

final class YearClickListener implements View.OnClickListener {
    private getRefreshToken token;
    private int year;

    YearClickListener(getRefreshToken token, int year) {
        this.token = token;
        this.year = year;
    }

    @Override
    public final void onClick(View view) {
        int year = this.year;
        // Only the year changes on a tap: the month is read from the contents object's current
        // value.
        int month = this.token.ResultCallback_3.startPreview.cancel;
        Calendar calendar = (Calendar) setLength.cancel(new java.lang.Object[0], 31015404, -31015402,
                (int) java.lang.System.currentTimeMillis());
        // Calendar field 1 is YEAR and field 2 is MONTH.
        calendar.set(1, year);
        calendar.set(2, month);
        _parseLong selected = new _parseLong(calendar);
        _parseLong lowerBound = this.token.ResultCallback_3.ResultCallback_3.dispatchDisplayHint;
        // A date before the lower bound becomes the lower bound, and one after the upper bound
        // becomes the upper bound; otherwise the built date is kept.
        if (selected.formatDoubleValue.compareTo(lowerBound.formatDoubleValue) < 0) {
            selected = this.token.ResultCallback_3.ResultCallback_3.dispatchDisplayHint;
        } else {
            _parseLong upperBound = this.token.ResultCallback_3.ResultCallback_3.startPreview;
            if (selected.formatDoubleValue.compareTo(upperBound.formatDoubleValue) > 0) {
                selected = this.token.ResultCallback_3.ResultCallback_3.startPreview;
            }
        }
        this.token.ResultCallback_3.dispatchDisplayHint(selected);
        this.token.ResultCallback_3.dispatchDisplayHint(_copyBufferContents.ResultCallback.DAY);
    }
}
