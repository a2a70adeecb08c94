/*
 * A list row that shows one fixed label. getView inflates the row layout once, keeps its text
 * widget in a ViewHolder set as the view's tag, and reuses that holder when a recycled view comes
 * back, then writes the label text. Both interface methods go through dispatchPacked, which does
 * arithmetic on three ints to pick either the type-ordinal path or the inflation path, and returns
 * an Object that the caller casts. The static stateCounter and stateSeed are shared by all
 * instances and rewritten on each path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class buildIndexedListSerializer implements FirebaseSessionsCompanion {
    /**
     * Static and shared across instances; each path replaces it with a remainder modulo 128 of a
     * value mixed from the other counter.
     */
    private static int stateCounter = 1;
    private static int stateSeed;
    private int hintCount = 0;
    /**
     * Written into the row's label on every getView call, both for a new view and for a recycled
     * one; fixed at construction.
     */
    private final String labelText;

    // The packed arguments decide whether the type ordinal or the inflated view is returned.
    public static java.lang.Object dispatchPacked(java.lang.Object[] os, int first, int second, int third) {
        // Only an expression result of exactly 1 selects inflateView, and every other result
        // selects typeOrdinal. Callers must pass the constant pair that yields the branch their
        // cast expects.
        int invFirst = ~first;
        int invSecond = ~second;
        int invThird = ~third;
        return first * 69 + second * -67 + (~(first | second) | ~(invFirst | invSecond | invThird) | ~(third | second)) * -68 + ~(invFirst | invThird | second) * -68
                + (~(invSecond | invThird) | invFirst) * 68 != 1 ? typeOrdinal(os) : inflateView(os);
    }

    public buildIndexedListSerializer(String label) {
        labelText = label;
    }

    /**
     * Returns the ordinal of ResultKind.ResultCallback boxed as an Integer, which getViewType
     * unboxes. The cast of os[0] requires the first slot to hold an instance of this class.
     */
    private static java.lang.Object typeOrdinal(java.lang.Object[] os) {
        buildIndexedListSerializer self = (buildIndexedListSerializer) os[0];
        int check = 2 % 2;
        int stateSeed = buildIndexedListSerializer.stateSeed;
        int t1 = stateSeed ^ 0x69;
        int t2 = ((stateSeed & 0x69 | t1) << 1) - ~-t1 - 1;
        // The two counters feed each other: stateCounter is taken from stateSeed here, and
        // stateSeed is then recomputed from stateCounter.
        stateCounter = t2 % 128;
        int t3 = t2 % 2;
        int ordinal = ResultKind.ResultCallback.ordinal();
        int t4 = stateCounter;
        int t5 = ((t4 | 0x2f) << 1) - (t4 ^ 0x2f);
        buildIndexedListSerializer.stateSeed = t5 % 128;
        if (t5 % 2 != 0) {
            int t6 = 53 / 0;
            return ordinal;
        }
        return ordinal;
    }

    /**
     * Expects os to hold, in order, the instance, an inflater, a recycled view or null, the parent
     * group, and the position as a Number. The parent is read, but inflate receives null as its
     * root.
     */
    private static java.lang.Object inflateView(java.lang.Object[] os) {
        buildIndexedListSerializer self = (buildIndexedListSerializer) os[0];
        LayoutInflater inflater = (LayoutInflater) os[1];
        View view = (View) os[2];
        ViewGroup group = (ViewGroup) os[3];
        int value = ((Number) os[4]).intValue();
        int t0 = 2 % 2;
        int notValue = ~value;
        int notValue2 = ~value;
        int orNotValue = notValue | value;
        ViewHolder holder;
        // A null view means there is no row to recycle. Inflate the layout, look up the label
        // once, and keep it in a new ViewHolder so later calls skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            int stateSeed = buildIndexedListSerializer.stateSeed;
            int t4 = (stateSeed & 0x4e) + (stateSeed | 0x4e);
            int t5 = ~t4 + (t4 << 1);
            stateCounter = t5 % 128;
            View labelView;
            if (t5 % 2 == 0) {
                // Both branches inflate the same layout and look up the same widget id.
                view = inflater.inflate(2131492982, null);
                labelView = view.findViewById(2131296959);
                int t6 = 12 / 0;
            } else {
                view = inflater.inflate(2131492982, null);
                labelView = view.findViewById(2131296959);
            }
            int t6 = ~notValue;
            // The found widget is cast to GoogleApiAvailabilityLight, so the layout's label must
            // be of that type.
            holder.text = (GoogleApiAvailabilityLight) labelView;
            // The tag must be set before returning, so the recycled-view branch below can get the
            // holder back.
            view.setTag(holder);
            int t7 = 0xa7c320b4 & notValue;
            int t8 = ~t7 & (0xa7c320b4 | notValue);
            int t9 = ~(t8 & t7 | t8 ^ t7);
            int t10 = 0x73bfea25 & value;
            int t11 = ~t10 & (0x73bfea25 | value);
            int t12 = ~(t11 ^ t10 | t11 & t10);
            int t13 = t9 & t12;
            int t14 = ~t13 & (t12 | t9);
            int t15 = (t14 & t13 | t14 ^ t13) * 1150;
            int t16 = (~t15 & 0xafd2570a | 0x502da8f5 & t15) + ((t15 & 0xafd2570a) << 1);
            int t17 = 0x73bfea25 ^ value;
            int t18 = 0x73bfea25 & value;
            int t19 = -~-(-((~(t17 & t18 | t17 ^ t18) | ~(0x8c4015da & notValue2 | notValue2 ^ 0x8c4015da)) * -575));
            int t20 = ~(0xa7c320b4 & value | (t7 | value & 0x583cdf4b));
            int t21 = ~(0x583cdf4b & notValue | notValue ^ 0x583cdf4b);
            int t22 = (t16 & t19) + (t19 | t16) - 1 - ~-~((t21 & t20 | t20 ^ t21) * 575) - 1;
            int t23 = ~t22 + (t22 << 1);
            int t24 = 0x45c6fb3c & notValue | value & 0xba3904c3;
            int t25 = 0x45c6fb3c & value;
            int t26 = ~(t24 & t25 | t24 ^ t25);
            int t27 = (t26 & 0xa0200000 | 0xa0200000 ^ t26) * -280;
            int t28 = ((0xf32e55f2 ^ t27 | 0xf32e55f2 & t27) << 1) - ~-(t27 & 0xcd1aa0d | 0xf32e55f2 & ~t27) - 1;
            int t29 = 0x45c6fb3c ^ value | 0x45c6fb3c & value;
            int t30 = 0xe164e200 & value;
            int t31 = ~t30 & (0xe164e200 | value);
            int t32 = -(-(((t29 | ~t29) & ~t29 | ~(t31 ^ t30 | t31 & t30)) * 140));
            int t33 = ~t32 & t28 | ~t28 & t32;
            int t34 = -(-((t32 & t28) << 1));
            int t35 = ((t33 | t34) << 1) - (t34 ^ t33);
            int t36 = 0xe5e6fb3c & value;
            int t37 = ~((value | 0xe5e6fb3c) & ~t36 | t36);
            int t38 = notValue2 & orNotValue;
            int t39 = t38 & 0x45c6fb3c | 0x45c6fb3c ^ t38;
            int t40 = t39 & 0xe164e200 | ~t39 & 0x1e9b1dff;
            int t41 = t39 & 0x1e9b1dff;
            int t42 = ~(t41 & t40 | t40 ^ t41);
            int t43 = t37 & t42;
            int t44 = (t37 | t42) & ~t43;
            int t45 = t44 & t43 | t44 ^ t43;
            int t46 = ~(t6 & 0xe164e200 | notValue & 0x1e9b1dff | notValue & 0xe164e200 | 0xba3904c3);
            int t47 = t45 & t46;
            int t48 = (t46 | t45) & ~t47;
            int t49 = -~-(-((t48 & t47 | t48 ^ t47) * 140));
            if (t23 <= -2 - ~(((t35 | t49) << 1) - (t49 ^ t35))) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int t50 = stateCounter;
            int t51 = t50 & 0x6d;
            int t52 = ((t50 | 0x6d) & ~t51) - ~-(-(t51 << 1)) - 1;
            buildIndexedListSerializer.stateSeed = t52 % 128;
            int t53 = t52 % 2;
        } else {
            // A recycled view must carry the ViewHolder tag set by the inflation branch, or the
            // cast or the later setText fails.
            holder = (ViewHolder) view.getTag();
            int t4 = -2 - ~(buildIndexedListSerializer.stateSeed + 46);
            stateCounter = t4 % 128;
            int t5 = t4 % 2;
        }
        // Both branches meet here, so fresh and recycled rows both get the label text.
        holder.text.setText(self.labelText);
        int t4 = stateCounter;
        int t5 = (t4 ^ 0x54) + ((t4 & 0x54) << 1) - 1;
        buildIndexedListSerializer.stateSeed = t5 % 128;
        int t6 = t5 % 2;
        return view;
    }

    @Override
    public final int getViewType() {
        // identityHashCode only fills the third argument; the two constants decide the branch, and
        // the result must be an Integer to unbox.
        return ((Integer) dispatchPacked(new java.lang.Object[]{this}, -833652917, 833652917,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getView(LayoutInflater inflater, View view, ViewGroup group, int position) {
        // The position goes in twice: boxed in the array for inflateView, and as the third
        // selector argument.
        return (View) dispatchPacked(new java.lang.Object[]{this, inflater, view, group, Integer.valueOf(position)},
                1447824097, -1447824096, position);
    }

    /**
     * Per-row cache of the label widget. It is created once per inflated view and found again
     * through the view's tag.
     */
    public static final class ViewHolder {
        GoogleApiAvailabilityLight text;
    }
}
