/*
 * Binds a layout of 29 views: the public constructor collects them, hands 28 to the superclass and
 * keeps the root itself. Every dirty-state operation goes through dispatch, which picks one of
 * four static handlers from the sum of its first two ints. Those handlers read and write flag0
 * while holding the instance's lock. Static counters, seeded in the static block, are also stepped
 * by fieldChanged.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import o.CountdownButton;
import o.InputFieldView;
import o.ItemState;
import o.PreviewSettingsBinding;
import o.ScaleImageView;
import o.SectionView;
import o.StyledTextView11;
import o.StyledTextView6;
import o.TextButtonView;
import o.ConstraintLayout;

public final class PreviewSettingsBindingImpl extends PreviewSettingsBinding {
    /**
     * Shared by all instances; each update keeps the remainder of a sum divided by 128.
     */
    private static int sequenceState = 0;
    private static int sequenceIndex;
    /**
     * Maps each key to the slot number mapBindings uses; traced through the static block, the
     * slots come out as 1 through 28, each once.
     */
    private static final SparseIntArray idToValue;

    private final ConstraintLayout iconState;
    private long flag0 = -1L;

    static {
        // From sequenceIndex 1: 1&87 is 1 and (1^87)|1 is 87, so sum is 88 and sequenceState 88;
        // adding 15 gives 103, which is odd, so the else branch supplies slots 7 to 10.
        sequenceIndex = 1;
        idToValue = new SparseIntArray();
        idToValue.put(2131297020, 1);
        idToValue.put(2131297021, 2);
        int seq = sequenceIndex;
        int maskA = seq & 87;
        int maskB = (seq ^ 87) | maskA;
        int sum = (maskA & maskB) + (maskB | maskA);
        sequenceState = sum % 128;
        idToValue.put(2131297019, 3);
        idToValue.put(2131297032, 4);
        idToValue.put(2131297030, 5);
        idToValue.put(2131297031, 6);
        sum = sequenceState + 15;
        sequenceIndex = sum % 128;
        if (sum % 2 == 0) {
            idToValue.put(2131297033, 74);
            idToValue.put(2131297029, 37);
            idToValue.put(2131297042, 3);
            idToValue.put(2131297034, 25);
        } else {
            idToValue.put(2131297033, 7);
            idToValue.put(2131297029, 8);
            idToValue.put(2131297042, 9);
            idToValue.put(2131297034, 10);
        }
        seq = sequenceIndex;
        // (a&b)+(a|b) equals a+b, so 103+75 is 178 and sequenceState becomes 50.
        sum = (seq & 75) + (seq | 75);
        sequenceState = sum % 128;
        idToValue.put(2131297022, 11);
        idToValue.put(2131297035, 12);
        idToValue.put(2131297036, 13);
        seq = sequenceIndex;
        maskA = seq & 15;
        maskB = (seq ^ 15) | maskA;
        sum = (maskA & maskB) + (maskB | maskA);
        sequenceState = sum % 128;
        idToValue.put(2131297037, 14);
        idToValue.put(2131297038, 15);
        idToValue.put(2131297039, 16);
        idToValue.put(2131297040, 17);
        seq = sequenceState;
        maskA = seq & 41;
        maskB = seq | 41;
        sum = (maskA ^ maskB) + ((maskB & maskA) << 1);
        sequenceIndex = sum % 128;
        idToValue.put(2131297043, 18);
        idToValue.put(2131297044, 19);
        idToValue.put(2131297023, 20);
        idToValue.put(2131297024, 21);
        // sequenceState is 118 here, so sum is 131 and sequenceIndex becomes 3.
        seq = sequenceState;
        sum = (seq & 13) + (seq | 13);
        sequenceIndex = sum % 128;
        idToValue.put(2131297025, 22);
        idToValue.put(2131297026, 23);
        idToValue.put(2131297027, 24);
        seq = sequenceIndex;
        maskA = seq & 37;
        maskB = ((seq ^ 37) | maskA) << 1;
        int maskC = -((seq | 37) & ~maskA);
        // This form also equals seq+37; with seq 3 that is 40, which is even, so slots 25 to 28
        // are the ones written.
        sum = (maskB & maskC) + (maskC | maskB);
        sequenceState = sum % 128;
        int lastValue;
        if (sum % 2 != 0) {
            idToValue.put(2131297028, 25);
            idToValue.put(2131296853, 32);
            idToValue.put(2131296850, 103);
            lastValue = 121;
        } else {
            idToValue.put(2131297028, 25);
            idToValue.put(2131296853, 26);
            idToValue.put(2131296850, 27);
            lastValue = 28;
        }
        idToValue.put(2131297041, lastValue);
        // The same pattern gives 3+91, leaving sequenceState at 94.
        seq = sequenceIndex;
        maskA = seq & 91;
        maskB = ((seq ^ 91) | maskA) << 1;
        maskC = -((seq | 91) & ~maskA);
        sum = (maskB & maskC) + (maskC | maskB);
        sequenceState = sum % 128;
    }

    // Routes the call to one of the handlers below; the handler is picked by a value computed from the three ints.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The mixed terms cancel for any third, so selector equals first+second with int
        // wraparound; third never affects the choice.
        int selector = first * 866 + second * -864 + (~(~first | notThird) | notSecond) * -865 + ~(third | first) * 865
                + (~(first | notThird) | ~(notSecond | notThird)) * 865;
        // Sum 1 reaches clearDirty, 2 checkDirty, 3 fieldChanged, and any other sum markDirty.
        return selector != 1 ? selector != 2 ? selector != 3 ? markDirty(args) : fieldChanged(args) : checkDirty(args)
                : clearDirty(args);
    }

    public PreviewSettingsBindingImpl(ItemState viewContext, View view) {
        // 29 is the slot count; the private constructor reads indices 0 through 28.
        this(viewContext, view, mapBindings(viewContext, view, 29, null, idToValue));
    }

    private PreviewSettingsBindingImpl(ItemState viewContext, View view, Object[] objArr) {
        super(viewContext, view, (SectionView) objArr[27], (SectionView) objArr[26], (LinearLayout) objArr[3],
                (TextButtonView) objArr[1], (ConstraintLayout) objArr[2], (StyledTextView6) objArr[11],
                (LinearLayout) objArr[20], (StyledTextView11) objArr[21], (StyledTextView11) objArr[22],
                (LinearLayout) objArr[23], (StyledTextView11) objArr[24], (StyledTextView11) objArr[25],
                (LinearLayout) objArr[8], (ScaleImageView) objArr[5], (ImageView) objArr[6],
                (LinearLayout) objArr[4], (LinearLayout) objArr[7], (InputFieldView) objArr[10],
                (StyledTextView11) objArr[12], (StyledTextView11) objArr[13], (StyledTextView11) objArr[14],
                (StyledTextView11) objArr[15], (StyledTextView11) objArr[16], (StyledTextView11) objArr[17],
                (CountdownButton) objArr[28], (ImageView) objArr[9], (StyledTextView11) objArr[18],
                (StyledTextView11) objArr[19]);
        // Slot 0, the root, is kept here rather than passed to the superclass, and its tag is
        // cleared.
        this.iconState = (ConstraintLayout) objArr[0];
        this.iconState.setTag(null);
        setRootTag(view);
        // -590782143 plus 590782143 is 0, so markDirty runs and a new binding starts with flag0
        // set to 1.
        dispatch(new Object[]{this}, -590782143, 590782143, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] args) {
        PreviewSettingsBindingImpl binding = (PreviewSettingsBindingImpl) args[0];
        synchronized (binding) {
            binding.flag0 = 1L;
        }
        // Called after the lock is released.
        binding.getSampleGraphNumber();
        return null;
    }

    private static Object checkDirty(Object[] args) {
        PreviewSettingsBindingImpl binding = (PreviewSettingsBindingImpl) args[0];
        synchronized (binding) {
            // Any nonzero value counts, including the initial -1.
            if (binding.flag0 != 0L) {
                return true;
            }
        }
        return false;
    }

    private static Object clearDirty(Object[] args) {
        PreviewSettingsBindingImpl binding = (PreviewSettingsBindingImpl) args[0];
        synchronized (binding) {
            // Reached by selector 1.
            binding.flag0 = 0L;
        }
        return null;
    }

    /**
     * Expects the array built by onFieldChange: the binding, an int, an Object and an int; the two
     * ints must be Numbers or the casts fail. The only value it returns is false.
     */
    private static Object fieldChanged(Object[] args) {
        Boolean result = false;
        PreviewSettingsBindingImpl binding = (PreviewSettingsBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int seq = sequenceState;
        // (seq&103)+(seq|103) is seq+103, stored modulo 128 in the shared sequenceIndex.
        int sum = (seq & 103) + (seq | 103);
        int index = sum % 128;
        sequenceIndex = index;
        int maskA = index & 111;
        // This reduces to index+111.
        int next = ((index | 111) & ~maskA) - ~-(-(maskA << 1)) - 1;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int i2 = 22 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // -137612333 plus 137612336 is 3, selecting fieldChanged; its Boolean is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -137612333,
                137612336, i)).booleanValue();
    }

    private void invalidateBindings() {
        // Same call as invalidateAll: a sum of 0 runs markDirty.
        dispatch(new Object[]{this}, -590782143, 590782143, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // The constants sum to 2, selecting checkDirty.
        return ((Boolean) dispatch(new Object[]{this}, -876732878, 876732880, System.identityHashCode(this)))
                .booleanValue();
    }

    @Override
    public final void invalidateAll() {
        // The two constants sum to 0, which selects markDirty; that handler sets the flag and
        // requests a rebind.
        dispatch(new Object[]{this}, -590782143, 590782143, System.identityHashCode(this));
    }
}
