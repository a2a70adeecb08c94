/*
 * Attaches a SelectionCallback to a SelectableField. attachListener packs the field and callback
 * into an array and calls invoke, which ignores its integer arguments and runs invokeInternal.
 * invokeInternal clears the field's text and, when the callback is non-null, wraps it in a
 * SelectionBinder$Listener and registers that as the field's item-selected listener. Two static
 * counters are rewritten along the way.
 */
package app;

import android.widget.AdapterView;

import o.SelectableField;

public final class SelectionBinder {
    public static final void attachListener(SelectableField selectableField, SelectionCallback onItemSelectedListener) {
        invoke(new java.lang.Object[]{selectableField, onItemSelectedListener}, 1261722164, -1261722164,
                (int) java.lang.System.currentTimeMillis());
    }

    // Counters feeding the parity checks below.
    private static int selectionIndex = 0;
    private static int state = 1;

    static {
        new SelectionBinder();
        int i = selectionIndex + 85;
        state = i % 128;
        int i1 = i % 2;
    }

    private static java.lang.Object invokeInternal(java.lang.Object[] objArr) {
        SelectableField selectableField = (SelectableField) objArr[0];
        SelectionCallback onItemSelectedListener = (SelectionCallback) objArr[1];
        int i = 2 % 2;
        int current = state;
        int i1 = ((current | 0x4a) << 1) - (current ^ 0x4a) - 1;
        selectionIndex = i1 % 128;
        int i2 = i1 % 2;
        // The text is cleared on every call. With a null callback no listener is registered, so
        // any earlier listener stays in place while the field is still reset.
        FieldSupport.setText(selectableField, "");
        if (onItemSelectedListener != null) {
            AdapterView.OnItemSelectedListener listener = (AdapterView.OnItemSelectedListener) new SelectionBinder$Listener(onItemSelectedListener);
            int index = selectionIndex;
            int i3 = (index ^ 0x53) + ((index & 0x53) << 1);
            state = i3 % 128;
            int i4 = i3 % 2;
            selectableField.setOnItemSelectedListener(listener);
            int index1 = selectionIndex;
            int i5 = index1 & 0x4d;
            int i6 = ((index1 | 0x4d) & ~i5) - ~-(-(i5 << 1)) - 1;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        int index = selectionIndex;
        int i3 = (index ^ 0x43) - ~-(-((index & 0x43) << 1)) - 1;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The three integer arguments are not read; only the array reaches invokeInternal.
     */
    public static java.lang.Object invoke(java.lang.Object[] objArr, int i, int i2, int i3) {
        return invokeInternal(objArr);
    }

    /**
     * Private, so instances come only from the static initializer.
     */
    private SelectionBinder() {
    }
}
