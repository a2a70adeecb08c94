/*
 * Adapter for the year grid. The item count and the first year come from the shared contents
 * object, and each cell shows the first year plus its position. A cell is styled as selected,
 * current year or default. Each bound cell gets a YearClickListener for its own year.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

final class getRefreshToken extends findAliases.startPreview {
    final _copyBufferContents<?> ResultCallback_3;

    getRefreshToken(_copyBufferContents<?> contents) {
        this.ResultCallback_3 = contents;
    }

    @Override
    public final int startPreview() {
        return this.ResultCallback_3.ResultCallback_3.getSampleGraphNumber;
    }

    @Override
    public final findAliases.OptionalProviderExternalSyntheticLambda0 onCreateYearViewHolder(ViewGroup viewGroup) {
        return new cancel((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(2131493050, viewGroup, false));
    }

    @Override
    public final void startPreview(findAliases.OptionalProviderExternalSyntheticLambda0 holder, int position) {
        cancel yearHolder = (cancel) holder;
        // Position 0 is the first year; position 5 is five years later.
        int year = this.ResultCallback_3.ResultCallback_3.dispatchDisplayHint.onSkipButtonClick + position;
        yearHolder.setMaxEms.getContext();
        yearHolder.setMaxEms.setText(String.format(Locale.getDefault(), "", Integer.valueOf(year)));
        yearHolder.setMaxEms.setContentDescription(String.format("Navigate to year %1$s", Integer.valueOf(year)));
        _findCoercionFromBlankString dispatchDisplayHint = this.ResultCallback_3.dispatchDisplayHint;
        Calendar calendar = (Calendar) setLength.cancel(new java.lang.Object[0], 23253048, -23253047,
                (int) java.lang.System.currentTimeMillis());
        // Style precedence: a year containing any selection beats the current year, which beats
        // the default style.
        ClassUtil util = calendar.get(1) == year ? dispatchDisplayHint.indexOfChild : dispatchDisplayHint.getSampleGraphNumber;
        // The calendar is reused for each selected time in milliseconds, and only its YEAR field
        // is compared.
        for (Long selection : this.ResultCallback_3.cancel.cancel()) {
            calendar.setTimeInMillis(selection.longValue());
            if (calendar.get(1) == year) {
                util = dispatchDisplayHint.startPreview;
            }
        }
        util.applyToView(yearHolder.setMaxEms);
        // A new listener is set on every bind, so a recycled cell reports its current year.
        yearHolder.setMaxEms.setOnClickListener(new YearClickListener(this, year));
    }

    public static final class cancel extends findAliases.OptionalProviderExternalSyntheticLambda0 {
        final TextView setMaxEms;

        cancel(TextView textView) {
            super(textView);
            this.setMaxEms = textView;
        }
    }
}
