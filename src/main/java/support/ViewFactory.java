/*
 * Supplies a list row for ListItem: getViewType and getView pack their arguments into an array and
 * go through dispatch, which evaluates an integer expression of three keys to choose a helper.
 * getKindOrdinal gives the ordinal of ResultKind.cancel as the view type, and createViewInternal
 * inflates a row or reuses a recycled one through a ViewHolder kept in its tag. Two static
 * counters, shared by every instance, advance on each helper call.
 */
package support;

import com.nokia.fwa.nokiawireless.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o.ListItem;
import o.ResultKind;

public final class ViewFactory implements ListItem {
    /**
     * Both counters are reduced modulo 128 whenever written, and flowSeed starts at 1, so they
     * stay within 0 to 127.
     */
    private static int flowState;
    private static int flowSeed = 1;

    // Picks createViewInternal or getKindOrdinal from the three key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int key, int key2, int key3) {
        // Only an expression value of exactly 1 selects getKindOrdinal; every other value goes to
        // createViewInternal, so the constant keys each caller passes must produce its intended
        // branch.
        int mask = ~(~key | key2);
        return key * 71 + key2 * -69 + (~(key2 | key3) | mask) * -140 + ~(key | key2 | key3) * 70 + (~(key | key3) | (~(~key2 | key) | mask)) * 70
                != 1 ? createViewInternal(objArr) : getKindOrdinal(objArr);
    }

    @Override
    public final int getViewType() {
        // The result is cast to Integer, so this call relies on its keys reaching getKindOrdinal;
        // the third key is the instance's identity hash.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1495451573, -1495451572,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getView(LayoutInflater layoutInflater, View view, ViewGroup viewGroup, int resId) {
        // The resource argument is passed both as the fifth array element, which
        // createViewInternal reads, and as the third key.
        return (View) dispatch(new java.lang.Object[]{this, layoutInflater, view, viewGroup, resId}, 2107969548, -2107969548,
                resId);
    }

    /**
     * Caches the webview child of a freshly inflated row so a recycled row can be served from its
     * tag.
     */
    public static final class ViewHolder {
        View child;
    }

    private static java.lang.Object getKindOrdinal(java.lang.Object[] objArr) {
        ViewFactory viewFactory = (ViewFactory) objArr[0];
        int i = 2 % 2;
        // Advances flowSeed to (flowState + 91) modulo 128; from flowState 0 it becomes 91.
        int i1 = flowState + 91;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ResultKind kind = ResultKind.cancel;
        if (i2 == 0) {
            kind.ordinal();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return kind.ordinal();
    }

    private static java.lang.Object createViewInternal(java.lang.Object[] objArr) {
        ViewFactory viewFactory = (ViewFactory) objArr[0];
        LayoutInflater layoutInflater = (LayoutInflater) objArr[1];
        View view = (View) objArr[2];
        ViewGroup viewGroup = (ViewGroup) objArr[3];
        int intValue = ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        // flowState becomes (flowSeed + 117) modulo 128, so seed 1 gives 118.
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // A null view means no recycled row: the layout is inflated without a parent, its webview
        // child is looked up and the holder is stored as the tag.
        if (view == null) {
            ViewHolder viewHolder = new ViewHolder();
            view = layoutInflater.inflate(2131493004, null);
            int seed = flowSeed;
            int i2 = seed ^ 0x31;
            int i3 = (seed & 0x31 | i2) << 1;
            int i4 = -i2;
            // i3 is twice (seed | 0x31) and i4 is minus (seed ^ 0x31), and their sum equals seed +
            // 0x31, so seed 1 gives flowState 50.
            int i5 = (i3 & i4) + (i3 | i4);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                viewHolder.child = view.findViewById(R.id.webview);
                int i6 = 79 / 0;
            } else {
                viewHolder.child = view.findViewById(R.id.webview);
            }
            view.setTag(viewHolder);
            int i6 = flowSeed + 117;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // A recycled row is assumed to carry the ViewHolder set above; a view tagged by other
            // code would fail this cast.
            ViewHolder viewHolder2 = (ViewHolder) view.getTag();
            int i2 = ~intValue;
            int i3 = ~intValue & (i2 | intValue);
            int i4 = ~(i3 & 0xd9acf178 | (~i3 & 0xd9acf178 | 0x26530e87 & i3));
            int i5 = i4 & 0x20100a04 | 0x20100a04 ^ i4;
            int i6 = ~(0x3753dfdf ^ intValue | 0x3753dfdf & intValue);
            int i7 = i5 & i6;
            int i8 = (i5 | i6) & ~i7;
            int i9 = -(-((i8 & i7 | i8 ^ i7) * -252));
            int i10 = (~i9 & 0x5dbe2557 | 0xa241daa8 & i9) - ~-(-((i9 & 0x5dbe2557) << 1)) - 1;
            int i11 = i10 & 0x896fa07c;
            int i12 = -(-(0x896fa07c ^ i10 | i11));
            int i13 = ~intValue;
            int i14 = 0xd9acf178 & i13;
            int i15 = (i13 | 0xd9acf178) & ~i14;
            int i16 = i15 & i14 | i15 ^ i14;
            int i17 = 0xceef24a3 & i16 | ~i16 & 0x3110db5c;
            int i18 = i16 & 0x3110db5c;
            int i19 = ~(i18 & i17 | i17 ^ i18);
            int i20 = ~(0x3753dfdf & intValue | 0x3753dfdf ^ intValue);
            int i21 = (i11 & i12) + (i12 | i11) - ~-(-((i19 & i20 | i19 ^ i20) * 252)) - 1;
            int i22 = ~(0xc3f7fffd & i2 | intValue & 0x3c080002 | 0xc3f7fffd & intValue);
            int i23 = 0x43e51a71 & i2;
            int i24 = (0x43e51a71 | i2) & ~i23;
            int i25 = i24 & i23 | i24 ^ i23;
            int i26 = i25 & 0x3fad1023;
            int i27 = (i25 | 0x3fad1023) & ~i26 | i26;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = (i22 & i28 | i22 ^ i28) * 920;
            int i30 = 0x252d0199 & i29;
            int i31 = -(-(i29 ^ 0x252d0199 | i30));
            int i32 = (i30 & i31) + (i31 | i30);
            int i33 = 0xc052efdc ^ i2;
            int i34 = 0xc052efdc & i2;
            int i35 = ~(i34 & i33 | i33 ^ i34);
            int i36 = -(-((i35 & 0x3c080002 | (~i35 & 0x3c080002 | i35 & 0xc3f7fffd)) * 920));
            int i37 = (i32 & i36) - ~-(-(i36 | i32)) - 1;
            int i38 = ~i2 & 0xc3f7fffd | 0x3c080002 & i2;
            int i39 = 0xc3f7fffd & i2;
            int i40 = ~(i39 & i38 | i38 ^ i39);
            int i41 = 0xfc5aefde & i2 | 0x3a51021 & intValue;
            int i42 = 0xfc5aefde & intValue;
            int i43 = i42 & i41 | i41 ^ i42;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = ~i44 & i40 | ~i40 & i44;
            int i46 = i40 & i44;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = i2 & 0x7fed1a73 | 0x8012e58c & intValue;
            int i49 = intValue & 0x7fed1a73;
            int i50 = ~(i49 & i48 | i48 ^ i49);
            int i51 = -~((i50 & i47 | i47 ^ i50) * 920);
            if (i21 <= (i37 ^ i51) + ((i51 & i37) << 1) - 1) {
                int i52 = 3 / 4;
            }
        }
        int seed = flowSeed;
        // The expression reduces to seed + 0x77, so flowState becomes (flowSeed + 119) modulo 128;
        // seed 1 gives 120.
        int i2 = ((seed | 0x77) << 1) - ~-(~seed & 0x77 | seed & ~0x77) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
