/*
 * Data-binding holder for a layout whose views are found through a static table of view ids and
 * handed, by array slot, to the ActionPanelBinding superclass. Every public entry point goes
 * through the static cancel dispatcher, which adds its first two int keys and picks a private
 * handler. Sum 1 clears the pending flag, 2 answers a field change, 3 sets the flag and calls
 * getSampleGraphNumber, and any other sum reports the flag. The handlers read and write the long
 * dispatchDisplayHint flag under a lock on the holder. The static counters getObbDir and
 * startPreview are advanced mod 128 on many paths and steer some table entries at class load.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import common.OutlinedButton;

public final class BannerViewHolder extends ActionPanelBinding {
    /**
     * Maps view ids to numbers. It is passed with the count 8 to mapBindings, and the private
     * constructor reads slots 0 through 7 of the array that call returns.
     */
    private static final SparseIntArray formatDoubleValue;

    /**
     * Pending flag, where non-zero means pending. It starts at -1, the sum-3 handler sets it to 1
     * and the sum-1 handler sets it to 0.
     */
    private long dispatchDisplayHint;

    private final ConstraintLayout cancel;

    /**
     * Paired with startPreview: each update adds a constant to one counter and stores the result
     * mod 128 in the other. All inputs are non-negative, so both stay within 0..127.
     */
    private static int getObbDir;

    private static int startPreview;

    static {
        getObbDir = 1;
        formatDoubleValue = new SparseIntArray();
        int state = getObbDir;
        // Xor plus shifted carry is getObbDir + 0x11. From the initial 1 this gives 18, so
        // startPreview becomes 18, and because 18 is even the else branch later stores 2 for id
        // 2131297053.
        int i = (state & ~0x11 | ~state & 0x11) + ((state & 0x11) << 1);
        startPreview = i % 128;
        int i1;
        if (i % 2 != 0) {
            formatDoubleValue.put(2131297051, 1);
            i1 = 4;
        } else {
            formatDoubleValue.put(2131297051, 1);
            i1 = 2;
        }
        int state1 = startPreview;
        int i2 = state1 ^ 0x19;
        int i3 = -(-((state1 & 0x19) << 1));
        // Equals state1 + 0x19, so with startPreview at 18 getObbDir becomes 43.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        getObbDir = i4 % 128;
        int i5 = i4 % 2;
        formatDoubleValue.put(2131297053, i1);
        formatDoubleValue.put(2131297018, 3);
        // The id 2131296853 gets a value chosen by comparing two expressions over the current time.
        int i6 = (int)System.currentTimeMillis();
        int i7 = 0x1D759238 ^ i6;
        int i8 = 0x1D759238 & i6;
        int i9 = ~(i7 & i8 | i7 ^ i8);
        int i10 = 0x4EDCADD8 & i9;
        int i11 = (i9 | 0x4EDCADD8) & ~i10;
        int i12 = (i11 & i10 | i11 ^ i10) * -668;
        int i13 = (0xD8DB725B & i12) + (i12 | 0xD8DB725B);
        int i14 = 0x4EDCADD8 & ~i6 | 0xB1235227 & i6;
        int i15 = 0x4EDCADD8 & i6;
        int i16 = ~(i14 & i15 | i14 ^ i15);
        int i17 = 0x1D759238 ^ i16;
        int i18 = i16 & 0x1D759238;
        int i19 = (i18 & i17 | i17 ^ i18) * 1336;
        int i20 = (i13 | i19) << 1;
        int i21 = -(i19 ^ i13);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        int i23 = (i6 | 0x1D759238) & ~i8;
        int i24 = i23 & i8 | i23 ^ i8;
        int i25 = -(-((i24 & 0x4EDCADD8 | i24 ^ 0x4EDCADD8) * 668));
        int i26 = (~i25 & i22 | ~i22 & i25) - ~-(-((i25 & i22) << 1)) - 1;
        // A second clock reading; the int cast keeps only the low 32 bits of the millisecond time,
        // as it does for the first.
        int i27 = (int)System.currentTimeMillis();
        int i28 = ~i27;
        int i29 = 0x130E6CBB ^ i28;
        int i30 = i28 & 0x130E6CBB;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = 0xF107CB49 & i27;
        int i34 = ~i33 & (0xF107CB49 | i27);
        int i35 = ~(i33 & i34 | i34 ^ i33);
        int i36 = i32 & i35;
        int i37 = (i32 | i35) & ~i36;
        int i38 = -(-((i37 & i36 | i37 ^ i36) * 333));
        int i39 = ~i38 & 0x2EE03E5B | 0xD11FC1A4 & i38;
        int i40 = (i38 & 0x2EE03E5B) << 1;
        int i41 = 0x130E6CBB ^ i27;
        int i42 = 0x130E6CBB & i27;
        int i43 = ~(i41 & i42 | i41 ^ i42);
        int i44 = ~i27;
        int i45 = i44 ^ 0xF107CB49;
        int i46 = i44 & 0xF107CB49;
        int i47 = ~(i46 & i45 | i45 ^ i46);
        int i48 = i43 & i47;
        int i49 = (i47 | i43) & ~i48;
        int i50 = ((i39 | i40) << 1) - (i40 ^ i39) - ~-(-((i49 & i48 | i49 ^ i48) * 333));
        if (i26 <= ~i50 + (i50 << 1))
            formatDoubleValue.put(2131296853, 4);
        else
            formatDoubleValue.put(2131296853, 2);
        formatDoubleValue.put(2131296850, 5);
        int state2 = getObbDir;
        // Adds 0x55: 43 + 85 = 128, so startPreview becomes 0 and the even branch stores 6 for id
        // 2131297052.
        int i51 = (state2 ^ 0x55 | ~state2 & 0x55) + ((state2 & 0x55) << 1);
        startPreview = i51 % 128;
        if (i51 % 2 != 0) {
            formatDoubleValue.put(2131297052, 7);
        } else {
            formatDoubleValue.put(2131297052, 6);
        }
        int state3 = startPreview;
        int i52 = state3 & ~0x71 | ~state3 & 0x71;
        int i53 = -(-((state3 & 0x71) << 1));
        // Adds 0x71, so getObbDir becomes 113, and the following update sets startPreview to 116.
        int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
        getObbDir = i54 % 128;
        int i55 = i54 % 2;
        formatDoubleValue.put(2131297047, 7);
        int state4 = getObbDir;
        int i56 = (state4 ^ 3) + ((state4 & 3) << 1);
        startPreview = i56 % 128;
        if (i56 % 2 != 0) {
            int i57 = 33 / 0;
        }
    }

    // Routes to one of the private handlers by a value computed from the three keys.
    public static Object cancel(Object[] args, int key1, int key2, int key3) {
        int i = ~key2;
        int i5 = ~key1;
        int i6 = ~key3;
        // The bitwise terms cancel out, leaving i1 = key1 + key2 in wrapping int arithmetic, with
        // key3 having no effect. For example, -2047836199 + 2047836202 = 3 and -922192590 +
        // 922192590 = 0.
        int i1 = key1 * -1965 + key2 * 984 + (key1 | i) * 983 + (~(i | i6) | i5) * -983
                + (~(i5 | key2) | ~(i6 | i5)) * 983;
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 != 3)
                    return formatDoubleValue(args);
                else
                    return startPreview(args);
            } else {
                return ResultCallback(args);
            }
        } else {
            return cancel(args);
        }
    }

    public BannerViewHolder(ItemState itemState, View instance) {
        // Collects the views with mapBindings, using the id table and 8 slots, then hands the
        // array to the private constructor.
        this(itemState, instance, mapBindings(itemState, instance, 8, null, formatDoubleValue));
    }

    private BannerViewHolder(ItemState itemState, View view, Object[] bindings) {
        // The superclass receives slots 5, 4, 3, 7, 1, 6 and 2 in that order, while slot 0 is kept
        // here as the root layout.
        super(advanceState(itemState), view, (SectionView)bindings[5], (SectionView)bindings[4], (LinearLayout)bindings[3], (CountdownButton)bindings[7], (FormScrollView)bindings[1], (OutlinedButton)bindings[6], (ConstraintLayout)bindings[2]);
        this.dispatchDisplayHint = -1L;
        this.cancel = (ConstraintLayout)bindings[0];
        this.cancel.setTag(null);
        setRootTag(view);
        // Sum 3 sets the flag to 1 and calls getSampleGraphNumber, so a new holder starts with
        // bindings pending.
        cancel(new Object[] { this }, -2047836199, 2047836202, System.identityHashCode(this));
    }

    // Updates the state counter before the superclass constructor runs and passes the argument through.
    private static ItemState advanceState(ItemState itemState) {
        // (i & 0x55) + (i | 0x55) equals i + 0x55, so this adds 85 before taking the remainder.
        int i = startPreview;
        getObbDir = ((i & 0x55) + (i | 0x55)) % 128;
        return itemState;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys sum to 0, which matches no case and falls through to the handler that reports
        // the flag.
        return ((Boolean)cancel(new Object[] { this }, -922192590, 922192590, System.identityHashCode(this))).booleanValue();
    }

    private static Object formatDoubleValue(Object[] args) {
        boolean bool;
        BannerViewHolder bannerViewHolder = (BannerViewHolder)args[0];
        synchronized (bannerViewHolder) {
            // Any non-zero value counts as pending, including the initial -1.
            bool = bannerViewHolder.dispatchDisplayHint != 0L;
        }
        return Boolean.valueOf(bool);
    }

    @Override
    public final void invalidateAll() {
        // These keys sum to 3, which marks bindings dirty and requests a rebind.
        cancel(new Object[] { this }, -2047836199, 2047836202, System.identityHashCode(this));
    }

    private static Object startPreview(Object[] args) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder)args[0];
        synchronized (bannerViewHolder) {
            // Sets the flag while holding the lock, then calls getSampleGraphNumber after the lock
            // is released.
            bannerViewHolder.dispatchDisplayHint = 1L;
        }
        bannerViewHolder.getSampleGraphNumber();
        return null;
    }

    private static Object ResultCallback(Object[] args) {
        // Expects args as onFieldChange builds them: holder, boxed field id, object, boxed change
        // id. The unboxings throw if slot 1 or 3 holds no Number, and whatever the field, the
        // result is false.
        BannerViewHolder bannerViewHolder = (BannerViewHolder)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        ((Number)args[3]).intValue();
        int i = 2 % 2;
        int i2 = getObbDir;
        // (a & b) + (a | b) is a + b, so this yields getObbDir + 121. The next update overwrites
        // startPreview with getObbDir + 0x17.
        int i1 = (i2 & 0x7A) + (i2 | 0x7A) - 1;
        startPreview = i1 % 128;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x17 | i2 & 0x17) << 1;
        int i5 = -(~i2 & 0x17 | i2 & ~0x17);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        startPreview = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    private static Object cancel(Object[] args) {
        BannerViewHolder bannerViewHolder = (BannerViewHolder)args[0];
        synchronized (bannerViewHolder) {
            // Sum-1 handler; after it runs, hasPendingBindings reports false.
            bannerViewHolder.dispatchDisplayHint = 0L;
            return null;
        }
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int changeId) {
        // The keys sum to 2, which routes to the handler that answers false; fieldId is passed as
        // the third key, which the sum ignores.
        return ((Boolean)cancel(new Object[] { this, Integer.valueOf(fieldId), object, Integer.valueOf(changeId) }, 1454469914, -1454469912, fieldId)).booleanValue();
    }

    private void onSkipButtonClick() {
        // Repeats the constructor's sum-3 dispatch.
        cancel(new Object[] { this }, -2047836199, 2047836202, System.identityHashCode(this));
    }
}
