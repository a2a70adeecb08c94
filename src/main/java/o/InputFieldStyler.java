/*
 * Four public helpers read or set a selectable field's item, set or clear an input layout's error
 * text, and style an EditText by FieldState. Each one packs its arguments into an Object[] and
 * passes integer codes to dispatch, which picks the matching Impl. setErrorImpl and applyStyleImpl
 * look up FieldState through EnumOrdinalMap, so their switch cases follow the mapped numbers
 * rather than the raw ordinals.
 */
package o;

import android.widget.EditText;

import common.InputFieldLayout;

/**
 * Styling and value helpers for form input fields.
 */
public final class InputFieldStyler {

    public static final String readText(SelectableField field) {
        // The two codes sum to 2, which dispatch routes to readTextImpl; the time-based last
        // argument does not affect the choice.
        return (String) dispatch(new Object[]{field}, -956390729, 956390731, (int) System.currentTimeMillis());
    }

    public static final void setError(InputFieldLayout field, FieldState nullableText,
                                      String scanId) {
        dispatch(new Object[]{field, nullableText, scanId}, 625037281, -625037280, (int) System.currentTimeMillis());
    }

    public static final void selectValue(SelectableField field, String value) {
        dispatch(new Object[]{field, value}, 709119366, -709119363, (int) System.currentTimeMillis());
    }

    public static final void applyStyle(EditText field, FieldState state) {
        dispatch(new Object[]{field, state}, -747954949, 747954949, (int) System.currentTimeMillis());
    }

    // ---------------- internals ----------------

    // Picks the implementation from the encoded selector arguments.
    public static Object dispatch(Object[] args, int op, int stateCode, int callerHash) {
        int notOp = ~op;
        int notStateCode = ~stateCode;
        // The expression simplifies to op + stateCode in 32-bit arithmetic, and callerHash cancels
        // out. For example, readText gives -956390729 + 956390731 = 2.
        int variant = op * -661 + stateCode * -661 + (~callerHash | ~(notOp | notStateCode)) * 1324
                + (~(callerHash | stateCode) | ~(op | callerHash)) * -1324
                + (~(op | notStateCode) | ~(stateCode | notOp)) * 662;
        switch (variant) {
            case 1:
                return InputFieldStyler.setErrorImpl(args);

            case 2:
                return InputFieldStyler.readTextImpl(args);

            case 3:
                return InputFieldStyler.selectValueImpl(args);

        }
        // Any sum other than 1 to 3 lands here; applyStyle's codes sum to 0.
        return InputFieldStyler.applyStyleImpl(args);
    }

    private static Object readTextImpl(Object[] args) {
        SelectableField field = (SelectableField) args[0];
        String value = field.getSelectedItem();
        return value;
    }

    private static Object selectValueImpl(Object[] args) {
        SelectableField field = (SelectableField) args[0];
        String value = (String) args[1];
        // setSelectedItem runs only when ParameterChecks.cancel returns false for the current and
        // new values.
        if (!ParameterChecks.cancel((Object) field.getSelectedItem(), (Object) value))
            field.setSelectedItem(value);
        return null;
    }

    private static Object setErrorImpl(Object[] args) {
        InputFieldLayout field = (InputFieldLayout) args[0];
        FieldState nullableText = (FieldState) args[1];
        String scanId = (String) args[2];
        // Only a state mapped to 3 (INVALID) shows scanId as the error; every other state,
        // including one left unmapped at 0, clears the error.
        switch (EnumOrdinalMap.switchMapping[nullableText.ordinal()]) {
            case 3:
                field.setError((CharSequence) scanId);
                return null;

            default:
                field.setError(null);
                return null;
        }
    }

    private static Object applyStyleImpl(Object[] args) {
        EditText field = (EditText) args[0];
        FieldState state = (FieldState) args[1];
        // Each case passes its own integer to TextDrawableHelper, both in the argument array and
        // as the last argument. Case 2 (VALID) breaks out to the shared background step below,
        // while the other cases return directly.
        switch (EnumOrdinalMap.switchMapping[state.ordinal()]) {
            case 2:
                TextDrawableHelper.dispatch(new Object[]{field, 2131230967}, 1268678652, -1268678652, 2131230967);
                break;

            case 1:
                TextDrawableHelper.dispatch(new Object[]{field, 0}, 1268678652, -1268678652, 0);
                if (field.isEnabled()) {
                    field.setBackgroundResource(2131230847);
                } else {
                    field.setBackgroundResource(2131231088);
                }
                return null;

            default:
                TextDrawableHelper.dispatch(new Object[]{field, 2131230912}, 1268678652, -1268678652, 2131230912);
                if (field.isEnabled()) {
                    field.setBackgroundResource(2131230845);
                } else {
                    field.setBackgroundResource(2131231088);
                }
                return null;
        }
        // This step is reached only from case 2, so VALID gets the same backgrounds as EMPTY.
        if (field.isEnabled()) {
            field.setBackgroundResource(2131230847);
        } else {
            field.setBackgroundResource(2131231088);
        }
        return null;
    }

    /**
     * Maps FieldState ordinals to the switch indices used above.
     */
    public static final class EnumOrdinalMap {
        /**
         * The array is indexed by FieldState ordinal; any constant not assigned below keeps 0 and
         * so takes the default branches.
         */
        public static final int[] switchMapping;

        static {
            int[] mapping = new int[FieldState.values().length];
            try {
                // Each assignment sits in its own try, so a NoSuchFieldError for one constant
                // leaves the others mapped.
                mapping[FieldState.EMPTY.ordinal()] = 1;
            } catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                mapping[FieldState.VALID.ordinal()] = 2;
            } catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                mapping[FieldState.INVALID.ordinal()] = 3;
            } catch (NoSuchFieldError noSuchFieldError) {
            }
            switchMapping = mapping;
        }
    }
}
