/*
 * Fills a calendar grid for one month. Cells before the month's first weekday and after its last
 * day are blank: hidden and disabled. Every other cell shows its day number, an accessibility
 * description, and a style. The style is chosen from the selection, today's date, and the
 * validator's constraint. getCount, getDayAt, and getView each repeat the same leading-cell
 * calculation from month.calendar, so a change to it must be made in all three.
 */
package support;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class DayAdapter extends BaseAdapter {
    /**
     * Largest WEEK_OF_MONTH value of the Calendar that DateUtils.dispatch returns.
     */
    static final int maxWeeks = ((Calendar) DateUtils.dispatch(new Object[0], 31015404, -31015402,
            (int) System.currentTimeMillis())).getMaximum(java.util.Calendar.WEEK_OF_MONTH);

    final MonthData month;

    final DaySelection<?> selection;

    private DateValidator validator;

    DayStyles styles;

    @Override
    public Object getItem(int position) {
        return getDayAt(position);
    }

    DayAdapter(MonthData month, DaySelection<?> selection, DateValidator validator) {
        this.month = month;
        this.selection = selection;
        this.validator = validator;
    }

    @Override
     public long getItemId(int position) {
         // Ids are grid row numbers, for example position 15 with 7 columns gives row 2.
         return position / month.columnCount;
     }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /** Returns an appropriate {@link Long} for the given position, or {@code null} if the position corresponds to a position before or after the month. */
    public final Long getDayAt(int position) {
        // Example: the month starts on a Sunday (1) and the week starts on Monday (2), so column
        // is -1, which wraps to 6 leading blank cells with 7 columns.
        final int column =
                (month.calendar.get(java.util.Calendar.DAY_OF_WEEK) - month.calendar.getFirstDayOfWeek());
        final int leadingCellCount = (column < 0) ? (column + month.columnCount) : column;
        // With 6 leading cells and 31 days, only positions 6 through 36 map to days.
        if (position < leadingCellCount || (position > leadingCellCount + month.daysInMonth - 1)) {
            return null;
        }

        // Position 6 in that example gives day 1.
        final int day = (position - leadingCellCount) + 1;
        // The day is set on the calendar that DateUtils.copyCalendar returns, not on
        // month.calendar itself.
        Calendar calendar = DateUtils.copyCalendar(month.calendar);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    @Override
    public int getCount() {
        final int lastDay = month.daysInMonth;
        final int column = (month.calendar.get(java.util.Calendar.DAY_OF_WEEK) - month.calendar.getFirstDayOfWeek());
        final int leadingCellCount = (column < 0) ? (column + month.columnCount) : column;

        // Trailing cells are not counted, so the grid ends on the last day; for example 6 leading
        // cells plus 31 days gives 37.
        return lastDay + leadingCellCount;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        // Styles are built lazily on the first getView call because they need the parent's
        // Context.
        if (styles == null) {
            styles = new DayStyles(context);
        }

        // A recycled view is reused as-is; a new one is inflated from calendar_day and must be a
        // TextView.
        TextView dayButton = (TextView) convertView;
        if (convertView == null) {
            dayButton = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.calendar_day, parent, false);
        }

        final int column = (month.calendar.get(java.util.Calendar.DAY_OF_WEEK) - month.calendar.getFirstDayOfWeek());
        final int leadingCellCount = (column < 0) ? (column + month.columnCount) : column;

        int day = ((position - leadingCellCount));
        // day is zero-based here and becomes the 1-based day of month at the increment below.
        if (day < 0 || day >= month.daysInMonth) {
            dayButton.setVisibility(View.GONE);
            dayButton.setEnabled(false);
        } else {
            day++;
            dayButton.setTag(month);
            dayButton.setText(String.valueOf(day));

            Calendar calendar = DateUtils.copyCalendar(month.calendar);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            long dayInMillis = calendar.getTimeInMillis();

            final MonthData currentMonth = new MonthData((Calendar) DateUtils.dispatch(new Object[0],
                    23253048, -23253047, (int) System.currentTimeMillis()));
            // Months equal to the current month use getDateFormat on API 24 and later; other
            // months use getLocalizedDateFormat. Below API 24, both use getDefaultDateFormat.
            if (month.monthKey == currentMonth.monthKey) {
                dayButton.setContentDescription(Build.VERSION.SDK_INT >= 24
                        ? DateUtils.getDateFormat(Locale.getDefault()).format(new Date(dayInMillis))
                        : DateUtils.getDefaultDateFormat(Locale.getDefault()).format(new Date(dayInMillis)));
            } else {
                dayButton.setContentDescription(Build.VERSION.SDK_INT >= 24
                        ? DateUtils.getLocalizedDateFormat(Locale.getDefault()).format(new Date(dayInMillis))
                        : DateUtils.getDefaultDateFormat(Locale.getDefault()).format(new Date(dayInMillis)));
            }
            dayButton.setVisibility(View.VISIBLE);
            dayButton.setEnabled(true);
        }

        // Out-of-month cells return here without a style, after being hidden above.
        Long day1 = getDayAt(position);
        if (day1 == null) {
            return dayButton;
        }

        // Style priority: selected, then today, then in range. Days the constraint rejects are
        // disabled.
        if (validator.constraint.isValid(day1)) {
            dayButton.setEnabled(true);
            for (long selectedDay: selection.getSelectedDays()) {
                // Comparing dayStart values lets a selected timestamp from any time of the same
                // day match the cell.
                if (DateUtils.dayStart(day1) == DateUtils.dayStart(selectedDay)) {
                    styles.selected.apply(dayButton);
                    return dayButton;
                }
            }
            // This compares exact millis of the dispatched Calendar with the cell's time, not
            // their day starts.
            if (((Calendar) DateUtils.dispatch(new Object[0], 23253048, -23253047,
                    (int) System.currentTimeMillis())).getTimeInMillis() == day1) {
                styles.today.apply(dayButton);
                return dayButton;
            }
            styles.inRange.apply(dayButton);
        } else {
            dayButton.setEnabled(false);
            styles.disabled.apply(dayButton);
        }
        return dayButton;
    }

}
