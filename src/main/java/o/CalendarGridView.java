/*
 * Draws one month of a date picker as a grid whose adapter must be a CalendarMonthAdapter, adds
 * keyboard and focus rules, and paints selected date ranges as bars over the day cells. Nearly
 * every method recomputes the same offset: the month calendar's DAY_OF_WEEK minus its first day of
 * week, wrapped into 0 to daysInWeek - 1. Positions below the offset are leading blank cells, and
 * the month's days occupy positions offset through offset + daysInMonth - 1. setSelection,
 * onKeyDown and onFocusChanged keep the selection out of the blank cells, and onDraw maps adapter
 * dates to cell positions and pixels.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;

final class CalendarGridView extends GridView {
    /**
     * Scratch Calendar that onDraw reuses to turn a range's millisecond bounds into a day of
     * month; each use overwrites it.
     */
    private final Calendar calendar = (Calendar) CalendarUtils.dispatch(
            new java.lang.Object[0],
            31015404,
            -31015402, (int) java.lang.System.currentTimeMillis()
    );

    public CalendarGridView(Context context) {
        this(context, null);
    }

    public CalendarGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here with null attributes and style 0.
     */
    public CalendarGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Set the next horizontal focus ids
        if (DatePickerUtils.isFullscreen(this.getContext())) {
            setNextFocusLeftId(R.id.list_library_groups);
            setNextFocusRightId(R.id.tasc_icon);
        }

        CalendarGridView gridView = this;
        // Clears the collection info that accessibility services would report for the grid and
        // keeps the rest of the node info from the superclass delegate.
        ViewAccessibility.setDelegate(gridView, new AccessibilityDelegate() {
            @Override
            public final void onInitializeNodeInfo(View view, NodeInfo info) {
                super.onInitializeNodeInfo(view, info);
                info.setCollectionInfo(null);
            }
        });
    }

    @Override
    protected final void onAttachedToWindow() {
        // Refreshes the adapter's data every time the view is attached to a window.
        super.onAttachedToWindow();

        ((CalendarMonthAdapter) super.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Positions before the first day are moved onto the first day. For example, with Monday (2) as
     * first day of week and the month starting on Thursday (5), the offset is 3, so
     * setSelection(1) selects position 3 while setSelection(10) is passed through unchanged.
     */
    @Override
    public final void setSelection(int position) {
        CalendarMonth monthInfo = ((CalendarMonthAdapter) super.getAdapter()).month;

        int firstDay = monthInfo.calendar.getFirstDayOfWeek();
        int dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
        // Wraps a negative difference: a month starting on Sunday (1) with Monday (2) as first day
        // of week gives -1 + 7 = 6.
        if (dayOfWeek < 0) {
            dayOfWeek += monthInfo.daysInWeek;
        }

        if (position < dayOfWeek) {
            monthInfo = ((CalendarMonthAdapter) super.getAdapter()).month;

            firstDay = monthInfo.calendar.getFirstDayOfWeek();
            dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
            if (dayOfWeek < 0) {
                dayOfWeek += monthInfo.daysInWeek;
            }

            super.setSelection(dayOfWeek);
        } else {
            super.setSelection(position);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only when the grid itself handled the key; unhandled keys return false.
        if (super.onKeyDown(keyCode, event)) {
            if (getSelectedItemPosition() != INVALID_POSITION) {
                int selectedItemPosition = getSelectedItemPosition();
                CalendarMonth monthInfo = ((CalendarMonthAdapter) super.getAdapter()).month;

                int firstDay = monthInfo.calendar.getFirstDayOfWeek();
                int dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
                if (dayOfWeek < 0) {
                    dayOfWeek += monthInfo.daysInWeek;
                }

                // A selection on or after the first day needs no correction. If the selection
                // landed in a leading blank cell, an up key moves it to the first day, and any
                // other key returns false even though the grid handled it.
                if (selectedItemPosition >= dayOfWeek) {
                    return true;
                } else if (KeyEvent.KEYCODE_DPAD_UP == keyCode) {

                    monthInfo = ((CalendarMonthAdapter) super.getAdapter()).month;

                    firstDay = monthInfo.calendar.getFirstDayOfWeek();
                    dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
                    if (dayOfWeek < 0) {
                        dayOfWeek += monthInfo.daysInWeek;
                    }

                    setSelection(dayOfWeek);
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    public final CalendarMonthAdapter getCalendarAdapter() {
        return (CalendarMonthAdapter) super.getAdapter();
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        // Any other adapter type is rejected, because the other methods cast getAdapter() to
        // CalendarMonthAdapter.
        if (adapter instanceof CalendarMonthAdapter) {
            super.setAdapter(adapter);
        } else {
            java.lang.Object[] localAssertionLibOptions = new java.lang.Object[2];
            localAssertionLibOptions[0] = CalendarGridView.class.getCanonicalName();
            localAssertionLibOptions[1] = CalendarMonthAdapter.class.getCanonicalName();
            throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s", localAssertionLibOptions));
        }
    }

    /**
     * Paints each selected range after the cells are drawn, as one rectangle per grid row it
     * covers, using the style's range fill and day insets.
     */
    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        CalendarMonthAdapter calendarAdapter = (CalendarMonthAdapter) super.getAdapter();
        DateSelector<?> events = calendarAdapter.dateSelector;
        CalendarStyle eventRenderer = calendarAdapter.calendarStyle;

        CalendarMonth monthInfo = calendarAdapter.month;
        int firstDay = monthInfo.calendar.getFirstDayOfWeek();
        int dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
        if (dayOfWeek < 0) {
            dayOfWeek += monthInfo.daysInWeek;
        }

        // startDate and endDate are the dates in the first and last day cells; for example, an
        // offset of 2 and a 30-day month give positions 2 and 31.
        Number startDate = calendarAdapter.dateAtPosition(dayOfWeek);

        monthInfo = calendarAdapter.month;
        firstDay = monthInfo.calendar.getFirstDayOfWeek();
        dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
        if (dayOfWeek < 0) {
            dayOfWeek += monthInfo.daysInWeek;
        }

        dayOfWeek += calendarAdapter.month.daysInMonth - 1;
        Number endDate = calendarAdapter.dateAtPosition(dayOfWeek);

        for (ValuePair event : events.getSelectedRanges()) {
            // Ranges with an open end are skipped.
            if (event.first == null || event.second == null) {
                continue;
            }
            Number eventStartDate = (Long) event.first;
            long eventStartDateValue = eventStartDate.longValue();
            Number eventEndDate = (Long) event.second;
            long eventEndDateValue = eventEndDate.longValue();

            // A range wholly before or after this month, or any missing bound, ends onDraw at
            // once, so ranges later in the list are not drawn in this pass.
            if (startDate == null ||
                    endDate == null ||
                    eventStartDate == null ||
                    eventEndDate == null ||
                    eventStartDate.longValue() > endDate.longValue() ||
                    eventEndDate.longValue() < startDate.longValue()) {
                return;
            }

            int startChildPos, startX, endChildPos, endX;

            // A range that starts in an earlier month begins at the first day cell: at the row's
            // left edge when that cell is in column 0, otherwise at the right edge of the blank
            // cell before it. A range that starts this month begins at the horizontal centre of
            // its day cell, at index dayOfMonth - 1 + offset.
            if (eventStartDateValue < startDate.longValue()) {
                CalendarMonth monthInfo1 = calendarAdapter.month;
                int firstDay1 = monthInfo1.calendar.getFirstDayOfWeek();
                startChildPos = monthInfo1.calendar.get(Calendar.DAY_OF_WEEK) - firstDay1;
                if (startChildPos < 0) {
                    startChildPos += monthInfo1.daysInWeek;
                }

                if (startChildPos % calendarAdapter.month.daysInWeek == 0) {
                    startX = 0;
                } else {
                    startX = getChildAt(startChildPos - 1).getRight();
                }
            } else {
                calendar.setTimeInMillis(eventStartDateValue);

                int dateOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                CalendarMonth monthInfo1 = calendarAdapter.month;
                int firstDay1 = monthInfo1.calendar.getFirstDayOfWeek();
                int dayOfWeek1 = monthInfo1.calendar.get(Calendar.DAY_OF_WEEK) - firstDay1;
                if (dayOfWeek1 < 0) {
                    dayOfWeek1 += monthInfo1.daysInWeek;
                }

                startChildPos = dateOfMonth - 1 + dayOfWeek1;
                View child = getChildAt(startChildPos);

                startX = child.getWidth() / 2 + child.getLeft();
            }


            // A range running past this month ends at the last day cell, capped at the last child,
            // and stretches to the grid's right edge when that cell closes a row. For example,
            // with 7 columns and position 34, (34 + 1) % 7 == 0, so endX is getWidth(). Otherwise
            // the range ends at the centre of its end cell.
            if (eventEndDateValue > endDate.longValue()) {

                CalendarMonth monthInfo1 = calendarAdapter.month;
                int firstDay1 = monthInfo1.calendar.getFirstDayOfWeek();
                int dayOfWeek1 = monthInfo1.calendar.get(Calendar.DAY_OF_WEEK) - firstDay1;
                if (dayOfWeek1 < 0) {
                    dayOfWeek1 += monthInfo1.daysInWeek;
                }

                endChildPos = Math.min(calendarAdapter.month.daysInMonth - 1 + dayOfWeek1, getChildCount() - 1);

                if ((endChildPos + 1) % calendarAdapter.month.daysInWeek != 0) {
                    endX = getChildAt(endChildPos).getRight();
                } else
                    endX = getWidth();

            } else {
                calendar.setTimeInMillis(eventEndDateValue);

                int dateOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

                CalendarMonth monthInfo1 = calendarAdapter.month;
                int firstDay1 = monthInfo1.calendar.getFirstDayOfWeek();
                int dayOfWeek1 = monthInfo1.calendar.get(Calendar.DAY_OF_WEEK) - firstDay1;
                if (dayOfWeek1 < 0) {
                    dayOfWeek1 += monthInfo1.daysInWeek;
                }

                endChildPos = dateOfMonth - 1 + dayOfWeek1;

                View child = getChildAt(endChildPos);
                endX = child.getWidth() / 2 + child.getLeft();
            }

            // The adapter's item ids serve as row numbers, and rows are drawn from startRow
            // through endRow inclusive.
            int startRow = (int) calendarAdapter.getItemId(startChildPos);
            int endRow = (int) calendarAdapter.getItemId(endChildPos);

            for (int i = startRow; i <= endRow; i++) {

                // Row i spans child positions i * columns through i * columns + columns - 1.
                int startRowChildPos = i * getNumColumns();
                int endRowChildPos = startRowChildPos + getNumColumns() - 1;

                View startRowChild = getChildAt(startRowChildPos);

                int rectTop = startRowChild.getTop() + eventRenderer.dayStyle.insets.top;
                int rectBottom = startRowChild.getBottom() - eventRenderer.dayStyle.insets.bottom;
                int rectLeft = 0;
                int rectRight = getWidth();

                // Only the row holding the start cell begins at startX, and only the row holding
                // the end cell stops at endX; rows in between span the full width. For example,
                // with 7 columns, start cell 9 and end cell 17, row 1 is drawn from startX to
                // getWidth() and row 2 from 0 to endX.
                if (startRowChildPos <= startChildPos) {
                    rectLeft = startX;
                }

                if (endChildPos <= endRowChildPos) {
                    rectRight = endX;
                }

                canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, eventRenderer.rangeFill);
            }
        }
    }

    @Override
    protected final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Focus arriving while moving up selects the month's last day, and while moving down its
        // first day; in these two cases the superclass handler is not called. Other directions and
        // focus loss go to GridView.
        if (gainFocus) {
            if (direction == FOCUS_UP) {
                CalendarMonthAdapter calendarAdapter = (CalendarMonthAdapter) super.getAdapter();

                CalendarMonth monthInfo = calendarAdapter.month;
                int firstDay = monthInfo.calendar.getFirstDayOfWeek();
                int dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
                if (dayOfWeek < 0) {
                    dayOfWeek += monthInfo.daysInWeek;
                }

                setSelection(dayOfWeek + calendarAdapter.month.daysInMonth - 1);
            } else if (direction == FOCUS_DOWN) {
                CalendarMonth monthInfo = ((CalendarMonthAdapter) super.getAdapter()).month;

                int firstDay = monthInfo.calendar.getFirstDayOfWeek();
                int dayOfWeek = monthInfo.calendar.get(Calendar.DAY_OF_WEEK) - firstDay;
                if (dayOfWeek < 0) {
                    dayOfWeek += monthInfo.daysInWeek;
                }

                setSelection(dayOfWeek);
            } else {
                super.onFocusChanged(true, direction, previouslyFocusedRect);
            }
        } else {
            super.onFocusChanged(false, direction, previouslyFocusedRect);
        }
    }
}
