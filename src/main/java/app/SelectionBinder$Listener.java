/*
 * Adapts an AdapterView item-selection listener to a SelectionCallback. Both listener methods pack
 * their arguments into an array and call dispatch, which chooses a handler from its integer
 * arguments. handleItemSelected forwards to the callback's onSelected, while handleNothingSelected
 * does not call the callback. Two static counters, shared by every instance, are rewritten on each
 * handled call.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

public final class SelectionBinder$Listener implements AdapterView.OnItemSelectedListener {
    /**
     * Shared across all instances. Each handler reads one counter and stores a value reduced
     * modulo 128 into the other.
     */
    private static int selectionState = 0;
    private static int lastState = 1;
    
    /**
     * Receives onSelected and is assigned only in the constructor.
     */
    private SelectionCallback delegate;
    
    // The arithmetic evaluates to 1 for the arguments passed by onItemSelected.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        return i * 960 + i2 * -1917 + (~(i4 | i5) | ~(i | i3)) * 959 + i4 * -959 + (~(i | i5) | ~(i4 | i3)) * 959 != 1
                ? handleNothingSelected(objArr) : handleItemSelected(objArr);
    }
    
    SelectionBinder$Listener(SelectionCallback callback) {
        this.delegate = callback;
    }
    
    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        dispatch(new java.lang.Object[]{this, adapterView, view, Integer.valueOf(i), Long.valueOf(j)}, 32842130, -32842129, i);
    }
    
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        dispatch(new java.lang.Object[]{this, adapterView}, -87900148, 87900148, java.lang.System.identityHashCode(this));
    }
    
    private static java.lang.Object handleItemSelected(java.lang.Object[] objArr) {
        SelectionBinder$Listener listener = (SelectionBinder$Listener) objArr[0];
        AdapterView adapterView = (AdapterView) objArr[1];
        View view = (View) objArr[2];
        ((Number) objArr[3]).intValue();
        ((Number) objArr[4]).longValue();
        int i = 2 % 2;
        int i1 = selectionState;
        int i2 = i1 & ~7 | ~i1 & 7;
        int i3 = -(-((i1 & 7) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        // onSelected takes no arguments, so the adapter view, row view, position and id carried in
        // the array are not passed on.
        listener.delegate.onSelected();
        if (i5 == 0) {
            int i6 = 94 / 0;
        }
        int i6 = selectionState;
        int i7 = i6 & 0x7b;
        int i8 = ((i6 | 0x7b) & ~i7) - ~-(-(i7 << 1)) - 1;
        lastState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
    
    private static java.lang.Object handleNothingSelected(java.lang.Object[] objArr) {
        SelectionBinder$Listener listener = (SelectionBinder$Listener) objArr[0];
        AdapterView adapterView = (AdapterView) objArr[1];
        int i = 2 % 2;
        int current = lastState;
        int i1 = ((current | 0x69) << 1) - (~current & 0x69 | current & ~0x69);
        selectionState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
