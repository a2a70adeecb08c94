/*
 * An EditText that, when constructed, reads three XML attributes for a length limit, whether to
 * install filters, and whether to use a rounded background, then applies filters, font, colour,
 * size and spacing. The constructors must assign context before initFromAttributes, because that
 * method reads the field, and must run initFromAttributes before applyTextStyle, which depends on
 * the flags it sets. Paste from the context menu can be redirected to a PasteListener.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.nokia.fwa.nokiawireless.R;

public class MaxLengthEditText extends EditText {
    private PasteListener pasteListener;
    /**
     * Zero or less means no LengthFilter is installed, only the character filter.
     */
    private int maxLength = 0;
    private boolean enableMaxLength = true;
    private boolean suppressStyle = false;
    private final Context context;

    public MaxLengthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        initFromAttributes(attrs);
        applyTextStyle();
    }

    public MaxLengthEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        initFromAttributes(attrs);
        applyTextStyle();
    }

    /**
     * Appends rather than replaces, so any earlier LengthFilter stays. Both filters run, so the
     * shorter limit wins, e.g. 10 from XML plus setMaxInputLength(20) still caps at 10.
     */
    public void setMaxInputLength(int length){
        InputFilter[] filters = appendFilter(this.getFilters(), new InputFilter.LengthFilter(length));

        setFilters(filters);
    }

    private void initFromAttributes(AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxLengthEditText, 0, 0);

        if (ta == null) {
            return;
        }

        // index 0: maximum text length
        if (ta.hasValue(0)) {
            maxLength = ta.getInteger(0, 0);
        }
        // index 1: whether the input filters are applied
        if (ta.hasValue(1)) {
            enableMaxLength = ta.getBoolean(1, true);
        }
        // index 2: whether the rounded background style is used
        if (ta.hasValue(2)) {
            suppressStyle = ta.getBoolean(2, false);
        }

        ta.recycle();
    }

    /**
     * Replaces the whole filter array. When enableMaxLength is false, whatever filters the
     * superclass set up are left untouched.
     */
    private void applyMaxLength() {
        if (enableMaxLength) {
            if (maxLength > 0) {
                setFilters(new InputFilter[]{
                        new CharTypeFilter(),
                        new InputFilter.LengthFilter(maxLength)
                });
            } else {
                setFilters(new InputFilter[]{
                        new CharTypeFilter()
                });
            }
        }
    }

    /**
     * Builds a new array one slot longer with newFilter last. The passed array is not modified,
     * and an empty array yields a single-element result.
     */
    private static InputFilter[] appendFilter(InputFilter[] original, InputFilter newFilter) {
        InputFilter[] filters = new InputFilter[original.length + 1];

        System.arraycopy(original, 0, filters, 0, original.length);
        filters[original.length] = newFilter;

        return filters;
    }

    public final void addInputFilter(InputFilter inputFilter) {
        setFilters(appendFilter(getFilters(), inputFilter));
    }

    /** Rejects input containing surrogates, other symbols or space and line separators. */
    static final class CharTypeFilter implements InputFilter {
        private CharTypeFilter() {
        }

        @Override
        public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));

                if (type == Character.SURROGATE ||
                        type == Character.OTHER_SYMBOL ||
                        type == Character.SPACE_SEPARATOR ||
                        type == Character.LINE_SEPARATOR) {
                    return "";
                }
            }
            return null;
        }
    }

    public void setOnTextContextMenuItemListener(PasteListener pasteListener) {
        this.pasteListener = pasteListener;
    }

    @Override
    public boolean performClick() {
        // Reports the click as handled even if the superclass returns false.
        super.performClick();
        return true;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Paste is consumed here, so the default paste never runs. The listener must insert any
        // text itself.
        if (pasteListener != null && id == android.R.id.paste) {
            pasteListener.onPaste();

            return true;
        }

        return super.onTextContextMenuItem(id);
    }

    private void applyTextStyle() {
        applyMaxLength();

        int inputType = getInputType();
        // ORing keeps the existing type bits and only adds the no-suggestions flag.
        inputType |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;

        setInputType(inputType);
        setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", context));
        setTextColor(getResources().getColorStateList(2131099773, context.getTheme()));
        initBackground(context);
        setTextAlignment(TEXT_ALIGNMENT_VIEW_START);

        setLetterSpacing(((Float) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(R.dimen.normal_letter_spacing)}, 1090632528, -1090632524, 2131165730)).floatValue());
    }

    private void initBackground(Context context) {
        // Without the flag, only the text size changes and the default background stays. With it,
        // the rounded drawable is set along with a different size resource.
        if (!suppressStyle) {
            setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165406)}, -2108318860, 2108318861, 2131165406)).intValue());
            return;
        }

        setBackground(context.getDrawable(R.drawable.et_round_bg));
        Resources resources = getResources();
        setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{resources, Integer.valueOf(2131165702)}, -2108318860, 2108318861, 2131165702)).intValue());
    }

    public interface PasteListener {
        void onPaste();
    }
}
