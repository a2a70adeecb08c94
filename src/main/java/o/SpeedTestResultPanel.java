/*
 * Binds a result view: the public constructor passes 22 and a key-to-slot table to mapBindings,
 * reorders the returned array into the argument slots of the superclass constructor, and then
 * marks the bindings as pending. One long field, always read and written under the panel's monitor
 * by the handlers, records whether bindings are pending. ResultCallback sends each public entry
 * point to one of four static handlers: invalidateAll, onSkipButtonClick and the constructor set
 * the flag, hasPendingBindings reads it, and onFieldChange runs the field-change handler.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class SpeedTestResultPanel extends SpeedTestResultPanelBinding {
    /**
     * Pending-bindings flag: -1 right after the super constructor, 1 after the cancel handler and
     * 0 after the dispatchDisplayHint handler; hasPendingBindings reports true for any nonzero
     * value.
     */
    private long startPreview;
    /**
     * Table handed to mapBindings, from integer keys to slot numbers; with the fixed start values
     * of the static block the keys receive slots 1 to 21 in order of insertion.
     */
    private static final SparseIntArray formatDoubleValue;
    /**
     * indexOfChild and cancel are shared counters, each kept below 128 by % 128; their parity
     * picks branches here, in resolveSlots and in formatDoubleValue.
     */
    private static int indexOfChild = 1;
    private static int cancel;
    static {
        indexOfChild = 1;
        formatDoubleValue = new SparseIntArray();
        formatDoubleValue.put(2131296478, 1);
        // Starting from indexOfChild = 1, i is 69 and ~i + (i << 1) equals i - 1 = 68, which is
        // even, so the else branch runs and the next three keys get slots 2, 3 and 4.
        int i = indexOfChild + 68;
        int i1 = ~i + (i << 1);
        cancel = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 3;
        if (i2 != 0) {
            formatDoubleValue.put(2131296480, 3);
            formatDoubleValue.put(2131297296, 2);
            formatDoubleValue.put(2131297295, 3);
        } else {
            formatDoubleValue.put(2131296480, 2);
            formatDoubleValue.put(2131297296, 3);
            formatDoubleValue.put(2131297295, 4);
            i3 = 5;
        }
        int idx = indexOfChild;
        // This reduces to idx + 43 = 44, again even, so the else branch gives slots 5 and 6 and
        // leaves 7 for the next key.
        int i4 = ((idx ^ 0x2b | idx & 0x2b) << 1) - (~idx & 0x2b | idx & ~0x2b);
        cancel = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            formatDoubleValue.put(2131296471, i3);
            formatDoubleValue.put(2131296472, 109);
            i5 = 57;
        } else {
            formatDoubleValue.put(2131296471, i3);
            formatDoubleValue.put(2131296472, 6);
            i5 = 7;
        }
        formatDoubleValue.put(2131296485, i5);
        formatDoubleValue.put(2131296486, 8);
        formatDoubleValue.put(2131296479, 9);
        formatDoubleValue.put(2131296487, 10);
        int cnt1 = cancel;
        // Each remaining expression reduces to a plain sum stored mod 128: 44 + 11 = 55 here, then
        // 55 + 9 = 64, 64 + 91 = 155 which wraps to 27, 27 + 32 - 1 = 58 and 58 + 69 = 127; no put
        // depends on them, so slots 8 to 21 are fixed.
        int i6 = cnt1 & 0xb;
        int i7 = (cnt1 ^ 0xb | i6) << 1;
        int i8 = -((cnt1 | 0xb) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        indexOfChild = i9 % 128;
        int i10 = i9 % 2;
        formatDoubleValue.put(2131296488, 11);
        formatDoubleValue.put(2131296476, 12);
        formatDoubleValue.put(2131296477, 13);
        int idx1 = indexOfChild;
        int i11 = (idx1 & 9) + (idx1 | 9);
        cancel = i11 % 128;
        int i12 = i11 % 2;
        formatDoubleValue.put(2131296482, 14);
        formatDoubleValue.put(2131296483, 15);
        formatDoubleValue.put(2131296481, 16);
        int cnt2 = cancel;
        int i13 = cnt2 & 0x5b;
        int i14 = ((cnt2 | 0x5b) & ~i13) - ~-(-(i13 << 1)) - 1;
        indexOfChild = i14 % 128;
        int i15 = i14 % 2;
        formatDoubleValue.put(2131296853, 17);
        formatDoubleValue.put(2131296850, 18);
        formatDoubleValue.put(2131296475, 19);
        int idx2 = indexOfChild;
        int i16 = (idx2 & 0x20) + (idx2 | 0x20);
        int i17 = ~i16 + (i16 << 1);
        cancel = i17 % 128;
        int i18 = i17 % 2;
        formatDoubleValue.put(2131296852, 20);
        formatDoubleValue.put(2131296851, 21);
        int cnt3 = cancel;
        int i19 = cnt3 & 0x45;
        int i20 = cnt3 ^ 0x45 | i19;
        int i21 = (i19 & i20) + (i20 | i19);
        indexOfChild = i21 % 128;
        int i22 = i21 % 2;
    }

    // picks the handler from the combination of the three int arguments
    public static java.lang.Object ResultCallback(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        // Bit by bit the expression reduces to i + i1, with the terms in i2 cancelling for every
        // bit combination: 1051016592 + -1051016591 = 1 selects cancel, -2110681408 + 2110681410 =
        // 2 selects formatDoubleValue, 3 selects dispatchDisplayHint, and any other sum, such as
        // 1510998876 - 1510998876 = 0, selects startPreview.
        int i5 = i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? startPreview(args) : dispatchDisplayHint(args) : formatDoubleValue(args)
                : cancel(args);
    }

    public SpeedTestResultPanel(ItemState viewContext, View view) {
        // The casts in the private constructor follow the order resolveSlots produces, not the
        // order of mapBindings' own array.
        this(viewContext, view, resolveSlots(mapBindings(viewContext, view, 22, null, formatDoubleValue)));
    }
    private SpeedTestResultPanel(ItemState viewContext, View view, java.lang.Object[] objArr) {
        super(viewContext, view, (StyledTextView7) objArr[2], (LinearLayout) objArr[3], (ButtonView) objArr[4], (LinearLayout) objArr[5], (View) objArr[6], (LinearLayout) objArr[7], (StyledTextView6) objArr[8], (AnimationPlayerView) objArr[9], (LinearLayout) objArr[10], (LinearLayout) objArr[11], (StyledTextView11) objArr[12], (ConstraintLayout) objArr[13], (FormScrollView) objArr[14], (ConstraintLayout) objArr[15], (LinearLayout) objArr[16], (StyledTextView11) objArr[17], (SectionView) objArr[18], (SectionView) objArr[19], (SectionView) objArr[20], (SectionView) objArr[21], (MaxLengthEditText) objArr[22], (LinearLayout) objArr[23]);
        // Set after super() so the flag starts nonzero; the dispatch at the end then sets it to 1.
        this.startPreview = -1L;
        dispatchDisplayHint.setTag(null);
        setRootTag(view);
        // Sum 1 runs cancel, which sets the flag to 1 under the panel's monitor and calls
        // getSampleGraphNumber.
        ResultCallback(new java.lang.Object[]{this}, 1051016592, -1051016591, java.lang.System.identityHashCode(this));
    }
    /**
     * Returns a 24-element array whose slots 0 and 1 stay null; for example, mapBindings entry 5
     * lands in slot 2 (the StyledTextView7 argument) and entry 19 in slot 4 (the ButtonView).
     */
    private static java.lang.Object[] resolveSlots(java.lang.Object[] objArr) {
        // slots 2..23 hold the super constructor arguments in order
        java.lang.Object[] objArr2 = new java.lang.Object[24];
        objArr2[2] = objArr[5];
        objArr2[3] = objArr[6];
        objArr2[4] = objArr[19];
        int cnt = cancel;
        // cnt is read once; the lines that follow store cnt + 87, cnt + 41, cnt + 113 and finally
        // cnt + 39 in indexOfChild mod 128, each overwriting the last, and only the parity of cnt
        // + 39 picks a branch.
        int i = (cnt ^ 0x57) + ((cnt & 0x57) << 1);
        indexOfChild = i % 128;
        int i1 = i % 2;
        objArr2[5] = objArr[12];
        objArr2[6] = objArr[13];
        objArr2[7] = objArr[1];
        int i2 = ((cnt | 0x29) << 1) - (cnt ^ 0x29);
        indexOfChild = i2 % 128;
        int i3 = i2 % 2;
        objArr2[8] = objArr[9];
        objArr2[9] = objArr[2];
        objArr2[10] = objArr[16];
        objArr2[11] = objArr[14];
        int i4 = (cnt & 0x72) + (cnt | 0x72) - 1;
        indexOfChild = i4 % 128;
        int i5 = i4 % 2;
        objArr2[12] = objArr[15];
        objArr2[13] = objArr[0];
        objArr2[14] = objArr[7];
        int i6 = cnt + 39;
        int i7 = i6 % 128;
        indexOfChild = i7;
        // With cancel at 58, the value the static block leaves, i6 is 97 and odd, so the else
        // branch copies entries 8, 10, 11 and 18.
        if (i6 % 2 == 0) {
            objArr2[15] = objArr[8];
            objArr2[16] = objArr[116];
            objArr2[17] = objArr[100];
            objArr2[18] = objArr[41];
        } else {
            objArr2[15] = objArr[8];
            objArr2[16] = objArr[10];
            objArr2[17] = objArr[11];
            objArr2[18] = objArr[18];
        }
        int i8 = i7 & 0x11;
        int i9 = -(-(i7 ^ 0x11 | i8));
        // i10 equals i7 + 17, because i8 + (i7 | 0x11) with i8 = i7 & 0x11 is a plain sum; for i7
        // = 97 that is 114, even, so slots 19 to 21 come from entries 21, 20 and 17, and cancel
        // becomes 114 for the next call.
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        cancel = i10 % 128;
        if (i10 % 2 != 0) {
            objArr2[19] = objArr[33];
            objArr2[20] = objArr[111];
            objArr2[21] = objArr[11];
        } else {
            objArr2[19] = objArr[21];
            objArr2[20] = objArr[20];
            objArr2[21] = objArr[17];
        }
        objArr2[22] = objArr[4];
        objArr2[23] = objArr[3];
        return objArr2;
    }
    private static java.lang.Object cancel(java.lang.Object[] objArr) {
        // Handler for sum 1: raises the flag to 1 under the panel's monitor, then calls
        // getSampleGraphNumber after releasing it.
        SpeedTestResultPanel speedTestResultPanel = (SpeedTestResultPanel) objArr[0];
        synchronized (speedTestResultPanel) {
            speedTestResultPanel.startPreview = 1L;
        }
        speedTestResultPanel.getSampleGraphNumber();
        return null;
    }
    /**
     * Handler for any unmatched sum: reports whether the flag is nonzero, so -1 and 1 both read as
     * pending.
     */
    private static java.lang.Object startPreview(java.lang.Object[] objArr) {
        boolean z;
        SpeedTestResultPanel speedTestResultPanel = (SpeedTestResultPanel) objArr[0];
        synchronized (speedTestResultPanel) {
            z = speedTestResultPanel.startPreview != 0L;
        }
        return Boolean.valueOf(z);
    }
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr) {
        // Handler for sum 3: clears the flag to 0 so that the read handler then reports false.
        SpeedTestResultPanel speedTestResultPanel = (SpeedTestResultPanel) objArr[0];
        synchronized (speedTestResultPanel) {
            speedTestResultPanel.startPreview = 0L;
        }
        return null;
    }
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        // Handler for sum 2, reached from onFieldChange with the panel, the field id, the value
        // and a third int; it unboxes args[3] without using it, steps indexOfChild by cancel + 89
        // mod 128 and evaluates the guard below.
        SpeedTestResultPanel panel = (SpeedTestResultPanel) args[0];
        int intValue = ((Number) args[1]).intValue();
        java.lang.Object value = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = cancel + 89;
        indexOfChild = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ~intValue;
        int i4 = 0xae2b9725 ^ intValue | 0xae2b9725 & intValue;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = 0x90f7433a ^ i5;
        int i7 = i5 & 0x90f7433a;
        int i8 = (i7 & i6 | i6 ^ i7) * 262;
        int i9 = 0x7e5d1556 & i8;
        int i10 = i8 ^ 0x7e5d1556 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = (i11 ^ 0x5453302d) + ((0x5453302d & i11) << 1);
        int i13 = ~i12 + (i12 << 1);
        int i14 = ~intValue;
        int i15 = (i3 | intValue) & i14;
        int i16 = ~(0xae2b9725 & i15 | 0xae2b9725 ^ i15);
        int i17 = i16 & 0x80230320 | i16 ^ 0x80230320;
        int i18 = i17 & 0x10d4401a;
        int i19 = (i17 | 0x10d4401a) & ~i18;
        int i20 = (i19 & i18 | i19 ^ i18) * 262;
        int i21 = i13 & i20;
        int i22 = (i13 ^ i20 | i21) << 1;
        int i23 = -((i20 | i13) & ~i21);
        int i24 = i3 & 0x2e2ab99f | intValue & 0xd1d54660;
        int i25 = intValue & 0x2e2ab99f;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = 0xc1d14200 & i26;
        int i28 = (i26 | 0xc1d14200) & ~i27;
        int i29 = -(-((i28 & i27 | i28 ^ i27) * 305));
        int i30 = (0xba50d9a8 ^ i29 | 0xba50d9a8 & i29) << 1;
        int i31 = -(i29 & 0x45af2657 | 0xba50d9a8 & ~i29);
        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
        int i33 = ~(0x2e2ab99f & i14 | (i14 & 0xd1d54660 | ~i14 & 0x2e2ab99f));
        int i34 = -~((i33 & 0xcfdbd203 | 0xcfdbd203 ^ i33) * 305);
        if ((i22 ^ i23) + ((i23 & i22) << 1) > (i32 ^ i34) + ((i34 & i32) << 1) - 1) {
            throw null;
        }
        // Autoboxes to Boolean.FALSE, which onFieldChange unwraps, so onFieldChange returns false
        // whenever this handler returns.
        return false;
    }
    @Override
    public final boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        // The third dispatch argument i has no effect on the choice; -2110681408 + 2110681410 = 2
        // reaches formatDoubleValue on every call.
        return ((Boolean) ResultCallback(new java.lang.Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -2110681408, 2110681410, i)).booleanValue();
    }
    private void onSkipButtonClick() {
        // Same sum-1 dispatch as the constructor and invalidateAll: the flag becomes 1 and
        // getSampleGraphNumber is called.
        ResultCallback(new java.lang.Object[]{this}, 1051016592, -1051016591, java.lang.System.identityHashCode(this));
    }
    @Override
    public final boolean hasPendingBindings() {
        // Sum 0 matches no case and falls through to startPreview, the handler that only reads the
        // flag.
        return ((Boolean) ResultCallback(new java.lang.Object[]{this}, 1510998876, -1510998876, java.lang.System.identityHashCode(this))).booleanValue();
    }
    @Override
    public final void invalidateAll() {
        // Sum 1 sets the flag to 1 and calls getSampleGraphNumber, the same step the constructor
        // ends with.
        ResultCallback(new java.lang.Object[]{this}, 1051016592, -1051016591, java.lang.System.identityHashCode(this));
    }
}
