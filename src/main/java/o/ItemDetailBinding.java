/*
 * Binds the views of one layout to the typed fields of PreviewFormBinding. A static table maps
 * each view id to a slot from 1 to 33. The public constructor has mapBindings fill a 34-slot
 * array, and resolveViews casts most of the slots into the order the superclass constructor
 * expects. The private constructor passes them on and marks the binding dirty. Every dirty-flag
 * operation goes through dispatch, which picks a static helper from the sum of its first two ints,
 * and those helpers touch the flag inside blocks synchronized on the binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ItemDetailBinding extends PreviewFormBinding {
    /**
     * sCounter and sSeed change only through this class's arithmetic, and the % 128 steps keep
     * them in 0..127. After the static block they are 9 and 90. resolveViews sets sSeed to (sSeed
     * + 40) % 128 and sCounter to (sSeed + 17) % 128, and checkFieldChange sets sSeed to (sCounter
     * + 77) % 128 and then sCounter to (sSeed + 25) % 128. So sSeed stays even and sCounter stays
     * odd.
     */
    private static int sCounter = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The path the static block
     * takes assigns slots 1 through 33 in order with no gaps; slot 0 is not listed and is read as
     * taggedView.
     */
    private static final SparseIntArray sViewIds;
    private static int sSeed = 0;
    /**
     * Starts at -1, which hasDirtyFlags already treats as pending; markDirty sets it to 1 and
     * clearDirty sets it to 0, and only 0 counts as clean.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout taggedView;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296760, 1);
        sViewIds.put(2131296714, 2);
        sViewIds.put(2131296755, 3);
        // Each step below only adds: ((a | b) << 1) - (a ^ b) equals a + b. From sCounter = 1 this
        // gives sSeed = 1 + 5 = 6, then sCounter = 6 + 57 = 63, which is odd, so the else branch
        // puts slots 8 to 12 in order.
        int i = sCounter;
        int i2 = i ^ 5;
        int i3 = ((i & 5) | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sSeed = i5 % 128;
        int i6 = i5 % 2;
        sViewIds.put(2131296761, 4);
        sViewIds.put(2131296711, 5);
        sViewIds.put(2131296716, 6);
        sViewIds.put(2131296715, 7);
        int i7 = sSeed;
        int i8 = i7 | 57;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 57) & i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sCounter = i11 % 128;
        int i12;
        if (i11 % 2 == 0) {
            sViewIds.put(2131296717, 8);
            sViewIds.put(2131296713, 112);
            sViewIds.put(2131296756, 53);
            sViewIds.put(2131296719, 87);
            i12 = 116;
        } else {
            sViewIds.put(2131296717, 8);
            sViewIds.put(2131296713, 9);
            sViewIds.put(2131296756, 10);
            sViewIds.put(2131296719, 11);
            i12 = 12;
        }
        sViewIds.put(2131296704, i12);
        sViewIds.put(2131296720, 13);
        sViewIds.put(2131296721, 14);
        sViewIds.put(2131296751, 15);
        sViewIds.put(2131296752, 16);
        // With sCounter still 63, these steps give sSeed = 63 + 17 = 80, then 63 + 11 = 74, then
        // (63 + 126 - 1) % 128 = 60, then 63 + 27 = 90. Because 80 and 74 are even, the else
        // branches assign slots 17 to 25 in sequence.
        int i13 = sCounter;
        int i14 = i13 & 17;
        int i15 = ((i13 ^ 17) | i14) << 1;
        int i16 = -((i13 | 17) & ~i14);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        sSeed = i17 % 128;
        int i18;
        if (i17 % 2 != 0) {
            sViewIds.put(2131296753, 98);
            sViewIds.put(2131296754, 52);
            i18 = 121;
            sViewIds.put(2131296757, 121);
            sViewIds.put(2131296758, 42);
        } else {
            sViewIds.put(2131296753, 17);
            sViewIds.put(2131296754, 18);
            sViewIds.put(2131296757, 19);
            sViewIds.put(2131296758, 20);
            i18 = 21;
        }
        int i19 = sCounter;
        int i20 = (((i19 ^ 11) | (i19 & 11)) << 1) - ((11 & ~i19) | (i19 & ~11));
        sSeed = i20 % 128;
        int i21;
        if (i20 % 2 != 0) {
            sViewIds.put(2131296705, i18);
            sViewIds.put(2131296706, 58);
            sViewIds.put(2131296707, 1);
            sViewIds.put(2131296708, 16);
            i21 = 35;
        } else {
            sViewIds.put(2131296705, i18);
            sViewIds.put(2131296706, 22);
            sViewIds.put(2131296707, 23);
            sViewIds.put(2131296708, 24);
            i21 = 25;
        }
        sViewIds.put(2131296709, i21);
        int i22 = sCounter;
        int i23 = (i22 & 126) + (i22 | 126) - 1;
        sSeed = i23 % 128;
        int i24 = i23 % 2;
        sViewIds.put(2131296710, 26);
        sViewIds.put(2131296718, 27);
        sViewIds.put(2131296759, 28);
        sViewIds.put(2131296712, 29);
        int i25 = sCounter;
        int i26 = ((i25 ^ 27) | (i25 & 27)) << 1;
        int i27 = -((~i25 & 27) | (i25 & ~27));
        int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
        sSeed = i28 % 128;
        int i29 = i28 % 2;
        sViewIds.put(2131297572, 30);
        sViewIds.put(2131297571, 31);
        sViewIds.put(2131296853, 32);
        sViewIds.put(2131296850, 33);
        // With sSeed at 90, 90 & 47 is 10 and (90 ^ 47) | 10 is 127, so i32 is 137 and sCounter
        // becomes 9; 137 is odd, so the block finishes without reaching the throw.
        int i30 = sSeed;
        int i31 = i30 & 47;
        int i32 = i31 + ((i30 ^ 47) | i31);
        sCounter = i32 % 128;
        if (i32 % 2 == 0) {
            throw null;
        }
    }

    // The selector below evaluates to i + i2.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Calls in this class pass pairs that sum to 1 (the constructor and invalidateBindings,
        // giving markDirty), to 2 (hasPendingBindings, giving hasDirtyFlags) and to 0
        // (onFieldChange, which falls to checkFieldChange). i3 cancels out of the selector, so the
        // identity hash or field id passed there never changes the choice.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = i * -344 + i2 * -344 + (~i6 | ~(i4 | i3)) * 345 + (~(i | i5) | ~(i4 | ~i3)) * 345 + ~(i6 | i3) * 345;
        switch (i7) {
            case 1:
                return markDirty(objArr);
            case 2:
                return hasDirtyFlags(objArr);
            case 3:
                return clearDirty(objArr);
            default:
                return checkFieldChange(objArr);
        }
    }

    public ItemDetailBinding(ItemState viewContext, View view) {
        // 34 is one more than the highest slot in sViewIds, which is 33.
        this(viewContext, view, mapBindings(viewContext, view, 34, null, sViewIds));
    }

    private ItemDetailBinding(ItemState viewContext, View view, Object[] objArr) {
        // resolveViews runs as an argument to this(...), because Java allows no statements before
        // that call; a mapped view of another type therefore fails its cast before the superclass
        // constructor runs.
        this(viewContext, view, objArr, resolveViews(objArr));
    }

    private ItemDetailBinding(ItemState viewContext, View view, Object[] objArr, Object[] objArr2) {
        // Each of the 34 slots is used once: slot 0 becomes taggedView, 24 arrive through
        // resolveViews' array, and the remaining nine (1, 4, 19, 20, 28 and 30 to 33) are cast
        // here.
        super(viewContext, view, (StyledTextView6) objArr2[0], (LinearLayout) objArr2[1], (StyledTextView11) objArr2[2], (StyledTextView11) objArr2[3], (LinearLayout) objArr2[4], (StyledTextView11) objArr2[5], (StyledTextView11) objArr2[6], (LinearLayout) objArr2[7], (CountdownButton) objArr2[8], (LinearLayout) objArr2[9], (StyledTextView11) objArr2[10], (ScaleImageView) objArr2[11], (LinearLayout) objArr2[12], (LinearLayout) objArr2[13], (WrapContentListView) objArr2[14], (StyledTextView6) objArr2[15], (StyledTextView11) objArr2[16], (StyledTextView11) objArr2[17], (StyledTextView11) objArr2[18], (StyledTextView11) objArr2[19], (StyledTextView11) objArr2[20], (StyledTextView11) objArr2[21], (TextButtonView) objArr2[22], (ImageView) objArr2[23], (StyledTextView11) objArr[19], (StyledTextView11) objArr[20], (StripView) objArr[28], (StyledTextView6) objArr[1], (ConstraintLayout) objArr[4], (SectionView) objArr[33], (SectionView) objArr[32], (SectionView) objArr[31], (SectionView) objArr[30]);
        this.taggedView = (ConstraintLayout) objArr[0];
        this.taggedView.setTag(null);
        setRootTag(view);
        // A sum of 1 selects markDirty, so a new binding starts with mDirtyFlags at 1 and runs
        // executePendingBindings at once.
        dispatch(new Object[]{this}, -386398455, 386398456, System.identityHashCode(this));
    }

    // Casts the mapped views and updates the counters before the superclass constructor runs.
    private static Object[] resolveViews(Object[] objArr) {
        // Position k of the returned array feeds the k-th view parameter of the superclass
        // constructor, which is why the slots are read out of order.
        StyledTextView6 styledTextView6 = (StyledTextView6) objArr[12];
        LinearLayout linearLayout = (LinearLayout) objArr[21];
        StyledTextView11 imageCallback = (StyledTextView11) objArr[22];
        StyledTextView11 imageCallback2 = (StyledTextView11) objArr[23];
        int i = sSeed;
        int i2 = i & 81;
        int i3 = ((i ^ 81) | i2) << 1;
        int i4 = -(~i2 & (i | 81));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout linearLayout2 = (LinearLayout) objArr[24];
        StyledTextView11 imageCallback3 = (StyledTextView11) objArr[25];
        StyledTextView11 imageCallback4 = (StyledTextView11) objArr[26];
        LinearLayout linearLayout3 = (LinearLayout) objArr[5];
        CountdownButton buttonView = (CountdownButton) objArr[29];
        int i7 = (i & 85) + (i | 85);
        sCounter = i7 % 128;
        int i8 = i7 % 2;
        LinearLayout linearLayout4 = (LinearLayout) objArr[9];
        StyledTextView11 imageCallback5 = (StyledTextView11) objArr[2];
        ScaleImageView scaleImageView = (ScaleImageView) objArr[7];
        LinearLayout linearLayout5 = (LinearLayout) objArr[6];
        LinearLayout linearLayout6 = (LinearLayout) objArr[8];
        int i9 = ((i | 17) << 1) - (i ^ 17);
        int i10 = i9 % 128;
        sCounter = i10;
        WrapContentListView wrapContentListView;
        StyledTextView6 styledTextView62;
        StyledTextView11 imageCallback6;
        StyledTextView11 imageCallback7;
        StyledTextView11 imageCallback8;
        int index;
        // i9 is sSeed + 17 and sSeed is even here, so i9 is odd and the else branch runs, reading
        // slots 11 and 13 to 16.
        if (i9 % 2 == 0) {
            wrapContentListView = (WrapContentListView) objArr[27];
            styledTextView62 = (StyledTextView6) objArr[3];
            imageCallback6 = (StyledTextView11) objArr[98];
            imageCallback7 = (StyledTextView11) objArr[87];
            imageCallback8 = (StyledTextView11) objArr[10];
            index = 42;
        } else {
            wrapContentListView = (WrapContentListView) objArr[27];
            styledTextView62 = (StyledTextView6) objArr[11];
            imageCallback6 = (StyledTextView11) objArr[13];
            imageCallback7 = (StyledTextView11) objArr[14];
            imageCallback8 = (StyledTextView11) objArr[15];
            index = 16;
        }
        StyledTextView11 imageCallback9 = (StyledTextView11) objArr[index];
        StyledTextView11 imageCallback10 = (StyledTextView11) objArr[17];
        StyledTextView11 imageCallback11 = (StyledTextView11) objArr[18];
        TextButtonView resultViewTouchListener = (TextButtonView) objArr[3];
        ImageView imageView = (ImageView) objArr[10];
        // i13 works out to i10 + 23, so sSeed ends as (old sSeed + 40) % 128 and keeps its parity.
        int i11 = ((i10 ^ 23) | (i10 & 23)) << 1;
        int i12 = -((i10 & ~23) | (~i10 & 23));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        sSeed = i13 % 128;
        int i14 = i13 % 2;
        return new Object[]{styledTextView6, linearLayout, imageCallback, imageCallback2, linearLayout2, imageCallback3, imageCallback4, linearLayout3, buttonView, linearLayout4, imageCallback5, scaleImageView, linearLayout5, linearLayout6, wrapContentListView, styledTextView62, imageCallback6, imageCallback7, imageCallback8, imageCallback9, imageCallback10, imageCallback11, resultViewTouchListener, imageView};
    }

    private static Object markDirty(Object[] objArr) {
        ItemDetailBinding itemDetailBinding = (ItemDetailBinding) objArr[0];
        synchronized (itemDetailBinding) {
            // Only the flag write holds the lock; executePendingBindings runs after the monitor is
            // released.
            itemDetailBinding.mDirtyFlags = 1;
        }
        itemDetailBinding.executePendingBindings();
        return null;
    }

    private static Object hasDirtyFlags(Object[] objArr) {
        ItemDetailBinding itemDetailBinding = (ItemDetailBinding) objArr[0];
        boolean z = false;
        synchronized (itemDetailBinding) {
            // Any non-zero value counts as pending, including the initial -1.
            if (itemDetailBinding.mDirtyFlags != 0) {
                z = true;
            }
        }
        return z;
    }

    private static Object clearDirty(Object[] objArr) {
        ItemDetailBinding itemDetailBinding = (ItemDetailBinding) objArr[0];
        synchronized (itemDetailBinding) {
            // Returning the flag to 0 makes hasPendingBindings report false.
            itemDetailBinding.mDirtyFlags = 0;
        }
        return null;
    }

    private static Object checkFieldChange(Object[] objArr) {
        ItemDetailBinding itemDetailBinding = (ItemDetailBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sCounter;
        // Whatever the arguments, this method only advances sSeed and sCounter and returns false,
        // so onFieldChange reports no change for any field.
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        int i4 = i3 % 128;
        sSeed = i4;
        int i5 = i3 % 2;
        int i6 = (i4 & 25) + (i4 | 25);
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The cast unwraps checkFieldChange's boxed false.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1014022141, -1014022141, i)).booleanValue();
    }

    private void invalidateBindings() {
        dispatch(new Object[]{this}, -386398455, 386398456, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        // A sum of 2 selects hasDirtyFlags, whose boxed result is unwrapped here.
        return ((Boolean) dispatch(new Object[]{this}, -751771331, 751771333, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void invalidateAll() {
        invalidateBindings();
    }
}
