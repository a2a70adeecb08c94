/*
 * Describes a list row holding a primary and a secondary text plus a flag for an indicator view.
 * getViewType and getView both go through dispatch, which picks viewTypeOf or createView from the
 * sum of its first two keys. viewTypeOf reports the TWO_LINE kind. createView inflates a row or
 * reuses a recycled one through its ViewHolder tag, then fills both labels and shows or hides the
 * indicator. The static counters are shared by every item and every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class DeviceListAdapter implements ListItem {
    /**
     * Kept on each inflated row with setTag, so a recycled row skips the three findViewById
     * lookups.
     */
    public static final class ViewHolder {
        StyledTextView11 primaryLabel;
        StyledTextView11 secondaryLabel;
        View indicator;
    }
    private static int resultSlot;
    private static int seed = 1;
    /**
     * Fixed at construction and read by createView to choose VISIBLE or INVISIBLE for the
     * indicator.
     */
    private boolean labelVisible;
    private final String secondaryText;
    private final String primaryText;

    // Routes to the view type or to the view-building implementation depending on the key arguments
    public static java.lang.Object dispatch(java.lang.Object[] os, int first, int second, int third) {
        // The weighted sum of bitwise terms equals first + second. For each of the eight
        // combinations of one bit from each key, it gives that bit of first plus that of second,
        // and third never changes it. getViewType passes 732488746 and -732488746, summing to 0,
        // so viewTypeOf runs. getView passes 1962722124 and -1962722123, summing to 1, so
        // createView runs.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int either = ~(first | notSecond | third);
        return first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | either) * -713 + either * 1426 + ~(notSecond | notThird) * 713 != 1
                ? viewTypeOf(os) : createView(os);
    }

    // Shows the indicator
    public DeviceListAdapter(String primary, String secondary) {
        this.labelVisible = true;
        this.secondaryText = secondary;
        this.primaryText = primary;
    }

    // The byte parameter only selects this overload; the indicator stays hidden
    public DeviceListAdapter(String primary, String secondary, byte b) {
        this.secondaryText = secondary;
        this.primaryText = primary;
        this.labelVisible = false;
    }

    @Override
    public final int getViewType() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 732488746, -732488746, java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position) {
        // position goes into the array and in as the third key, which the sum in dispatch ignores.
        return (View) dispatch(new java.lang.Object[]{this, inflater, convertView, parent, position}, 1962722124, -1962722123, position);
    }

    private static java.lang.Object viewTypeOf(java.lang.Object[] os) {
        DeviceListAdapter adapter = (DeviceListAdapter) os[0];
        int mod = 2 % 2;
        int slot = seed;
        int step = ((slot ^ 0x69 | slot & 0x69) << 1) - (~slot & 0x69 | slot & ~0x69);
        resultSlot = step % 128;
        if (step % 2 != 0) {
            ResultKind.TWO_LINE.ordinal();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Every return gives the TWO_LINE ordinal, whatever the item's fields hold.
        int ordinal = ResultKind.TWO_LINE.ordinal();
        int slot2 = seed;
        int step2 = ((slot2 | 0x56) << 1) - (slot2 ^ 0x56) - 1;
        resultSlot = step2 % 128;
        if (step2 % 2 != 0) {
            int ignored = 10 / 0;
            return ordinal;
        }
        return ordinal;
    }

    private static java.lang.Object createView(java.lang.Object[] os) {
        DeviceListAdapter adapter = (DeviceListAdapter) os[0];
        LayoutInflater inflater = (LayoutInflater) os[1];
        View convertView = (View) os[2];
        ViewGroup parent = (ViewGroup) os[3];
        ((Number) os[4]).intValue();
        int mod = 2 % 2;
        int slot = resultSlot;
        int mixed = slot & ~0x73 | ~slot & 0x73;
        int carry = (slot & 0x73) << 1;
        int value = (mixed ^ carry) + ((carry & mixed) << 1);
        seed = value % 128;
        int parity = value % 2;
        ViewHolder holder;

        // No recycled row is offered, so a new one is inflated without a parent, and its three
        // children are looked up once and cached.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(2131492986, null);

            int slot7 = seed;
            int masked7 = slot7 & 0x4b;
            int merged7 = slot7 ^ 0x4b | masked7;
            int step7 = ((masked7 | merged7) << 1) - (merged7 ^ masked7);
            resultSlot = step7 % 128;
            int parity7 = step7 % 2;

            holder.primaryLabel = (StyledTextView11) convertView.findViewById(2131296966);

            int slot4 = seed;
            int step4 = ((slot4 | 0x27) << 1) - (slot4 ^ 0x27);
            resultSlot = step4 % 128;
            if (step4 % 2 != 0) {
                holder.secondaryLabel = (StyledTextView11) convertView.findViewById(2131296968);
                throw null;
            }

            holder.secondaryLabel = (StyledTextView11) convertView.findViewById(2131296968);
            holder.indicator = convertView.findViewById(2131296915);

            // The else branch casts this tag back, so any convertView passed in must be a row
            // created here.
            convertView.setTag(holder);

            int slot2 = resultSlot;
            int step2 = (slot2 ^ 0x3e) + ((slot2 & 0x3e) << 1) - 1;
            seed = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } else {
            // Reuses the cached children; both labels and the indicator are set again below, so
            // nothing from the row's previous item remains.
            holder = (ViewHolder) convertView.getTag();
            int slot3 = seed + 23;
            resultSlot = slot3 % 128;
            int parity3 = slot3 % 2;
        }

        holder.primaryLabel.setText(adapter.primaryText);

        TextView secondaryLabel = holder.secondaryLabel;
        int slot5 = seed;
        int masked5 = slot5 & 0x17;
        int step5 = ((slot5 ^ 0x17 | masked5) << 1) - ~-((slot5 | 0x17) & ~masked5) - 1;
        resultSlot = step5 % 128;
        int parity5 = step5 % 2;
        secondaryLabel.setText(adapter.secondaryText);

        // INVISIBLE rather than GONE keeps the indicator's space, so rows with and without it line
        // up.
        if (adapter.labelVisible) {
            int slot6 = seed + 31;
            resultSlot = slot6 % 128;
            int parity6 = slot6 % 2;
            holder.indicator.setVisibility(View.VISIBLE);

            int slot7 = seed;
            int step7 = (slot7 ^ 0x2d) + ((slot7 & 0x2d) << 1);
            resultSlot = step7 % 128;
            int parity7 = step7 % 2;
        } else {
            holder.indicator.setVisibility(View.INVISIBLE);

            int slot9 = resultSlot;
            int masked9 = slot9 & 0x1d;
            int merged9 = -(-(slot9 ^ 0x1d | masked9));
            int step9 = (masked9 ^ merged9) + ((merged9 & masked9) << 1);
            seed = step9 % 128;
            int parity9 = step9 % 2;
        }

        int slot8 = resultSlot;
        int masked8 = slot8 & 0x39;
        int merged8 = slot8 ^ 0x39 | masked8;
        int step8 = (masked8 & merged8) + (merged8 | masked8);
        seed = step8 % 128;
        int parity8 = step8 % 2;

        // Returns the same view that was recycled or inflated above.
        return convertView;
    }
}
