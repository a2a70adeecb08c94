/*
 * Input filter that runs inserted text through the FontSettings processor when the load state is
 * 1. For states 0 and 3 it instead registers a callback that reprocesses the whole TextView text
 * once loading finishes, and any other state passes text through unchanged. The callback holds the
 * view and filter weakly and acts only while this filter is still installed on the view and the
 * view is attached.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ReprocessingInputFilter implements InputFilter
{
    /**
     * Created on first need and reused, so each registration passes the same callback object.
     */
    private FontSettings.LoadCallback task;
    private final TextView textView;
    
    ReprocessingInputFilter(final TextView textView) {
        this.textView = textView;
    }
    
    /**
     * A negative offset means no value; with both offsets valid a range is selected, with one
     * valid a cursor is placed there, and with neither nothing changes.
     */
    static void setSelectionSafe(final Spannable spannable, final int n, final int n2) {
        if (n >= 0 && n2 >= 0) {
            Selection.setSelection(spannable, n, n2);
        }
        else if (n >= 0) {
            Selection.setSelection(spannable, n);
        }
        else if (n2 >= 0) {
            Selection.setSelection(spannable, n2);
        }
    }
    
    @Override
    public CharSequence filter(CharSequence text, final int n, final int n2, final Spanned spanned, final int n3, final int n4) {
        // Layout preview skips all processing.
        if (this.textView.isInEditMode()) {
            return text;
        }
        final int loadState = FontSettings.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Reprocessing is skipped for null text, and when the view's own text is being set
                // into an empty destination at offset 0.
                if ((n4 != 0 || n3 != 0 || spanned.length() != 0 || text != this.textView.getText()) && text != null) {
                    CharSequence subSequence = text;
                    // Only the replaced range n..n2 is processed; a source of "abcdef" with n=2
                    // and n2=4 processes "cd".
                    if (n != 0 || n2 != text.length()) {
                        subSequence = text.subSequence(n, n2);
                    }
                    text = FontSettings.get().processRange(subSequence, 0, subSequence.length());
                }
                return text;
            }
            if (loadState != 3) {
                return text;
            }
        }
        final FontSettings fontSettings = FontSettings.get();
        if (this.task == null) {
            this.task = new FilterReapplier(this.textView, this);
        }
        // The same callback is registered every time this branch runs.
        fontSettings.registerLoadCallback(this.task);
        return text;
    }
    
    static final class FilterReapplier extends FontSettings.LoadCallback
    {
        private final Reference<ReprocessingInputFilter> filterRef;
        private final Reference<TextView> viewRef;
        
        FilterReapplier(final TextView referent, final ReprocessingInputFilter referent2) {
            this.viewRef = new WeakReference<TextView>(referent);
            this.filterRef = new WeakReference<ReprocessingInputFilter>(referent2);
        }
        
        @Override
        public void onLoaded() {
            super.onLoaded();
            final TextView textView = this.viewRef.get();
            final ReprocessingInputFilter filter = this.filterRef.get();
            // Either referent may have been collected, and then there is nothing to update.
            if (filter == null || textView == null) {
                return;
            }
            final InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return;
            }
            for (int i = 0; i < filters.length; ++i) {
                // Filters are compared by identity, so only this exact filter instance triggers a
                // refresh, and a filter removed from the view ends the loop without work.
                if (filters[i] == filter) {
                    if (textView.isAttachedToWindow()) {
                        final CharSequence text = textView.getText();
                        final CharSequence processed = FontSettings.get().process(text);
                        // Identity equality means processing made no change, so setText and the
                        // re-filtering it causes are avoided.
                        if (text == processed) {
                            return;
                        }
                        // The selection is read from the processed text before setText and
                        // reapplied to it afterwards.
                        final int selectionStart = Selection.getSelectionStart(processed);
                        final int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                            setSelectionSafe((Spannable)processed, selectionStart, selectionEnd);
                        }
                        return;
                    }
                    return;
                }
            }
        }
    }
}
