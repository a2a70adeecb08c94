/*
 * Supplies one tip card for a list, showing four fixed strings (title, subtitle, detail and
 * footer) in a freshly inflated row view. getView and getViewType pack their receiver and
 * arguments into an Object array and call dispatch, which folds three int keys into one number and
 * runs kindOrdinal when it is 1 and createView for any other value. Both workers rewrite the
 * static tokens, so every instance shares that state.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;

public final class TipCardAdapter implements ListItem {
    private final String title;
    private final String subtitle;
    private final String detail;
    private final String footer;
    private int cursor = 0;

    // Counters stirred on every call; their parity picks the branches that throw.
    private static int tokenA = 0;
    private static int tokenB = 1;

    // Picks the operation from the three keys and passes it the packed arguments.
    public static Object dispatch(Object[] args, int discA, int discB, int discC) {
        int notA = ~discA;
        // Masks and weighted sums fold the keys into one int; only the value 1 is tested, so every
        // other key triple builds a view.
        int switchValue = discA * 273 + discB * -271
                + (~(~discB | notA | ~discC) | ~(discA | discB | discC)) * -272
                + (~(notA | discC) | ~(notA | discB)) * -272
                + (~(discA | discC) | discB) * 272;
        return switchValue != 1 ? createView(args) : kindOrdinal(args);
    }

    /**
     * Stores the four strings as given; they are written to the row on every view build.
     */
    public TipCardAdapter(String title, String subtitle, String detail, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
    }

    /**
     * Returns ResultKind.ROW's ordinal boxed as an Integer, the same view type RowAdapter reports.
     */
    private static Object kindOrdinal(Object[] args) {
        TipCardAdapter adapter = (TipCardAdapter) args[0];
        int guard = 2 % 2;
        // From tokenA 0 this gives 59 for tokenB.
        int next = tokenA + 59;
        tokenB = next % 128;
        int parity = next % 2;
        ResultKind value = ResultKind.ROW;
        if (parity == 0) {
            value.ordinal();
            throw null;
        }
        return value.ordinal();
    }

    /**
     * Inflates a new row on every call and binds the four strings; args must be adapter, inflater,
     * convertView, parent and a Number position, and the inflated view is returned.
     */
    private static Object createView(Object[] args) {
        TipCardAdapter adapter = (TipCardAdapter) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        View convertView = (View) args[2];
        ViewGroup parent = (ViewGroup) args[3];
        int position = ((Number) args[4]).intValue();
        int guard = 2 % 2;
        ViewHolder holder = new ViewHolder();
        View view = inflater.inflate(R.layout.fragment_power_on_instructions_tip_row, null);
        int b = tokenB;
        // Equals tokenB + 0x62, and the next line subtracts one; from tokenB 1 that gives 98 for
        // tokenA.
        int next = ((b | 0x62) << 1) - (b ^ 0x62);
        next = ~next + (next << 1);
        tokenA = next % 128;
        if (next % 2 != 0) {
            holder.titleView = view.findViewById(R.id.powerOnInstructionsTipRowTitle);
            int crash = 6 / 0;
        } else {
            holder.titleView = view.findViewById(R.id.powerOnInstructionsTipRowTitle);
        }
        next = tokenA + 75;
        tokenB = next % 128;
        View detailView;
        if (next % 2 == 0) {
            holder.subtitleView = view.findViewById(R.id.powerOnInstructionsTipRowSubTitle);
            detailView = view.findViewById(R.id.powerOnInstructionsTipRowDetail);
            int crash = 91 / 0;
        } else {
            holder.subtitleView = view.findViewById(R.id.powerOnInstructionsTipRowSubTitle);
            detailView = view.findViewById(R.id.powerOnInstructionsTipRowDetail);
        }
        // The detail view is looked up as a plain View and then cast, so the layout must hold a
        // RowTextView under that id or the cast throws.
        holder.detailView = (RowTextView) detailView;
        RowTextView footerView = view.findViewById(R.id.powerOnInstructionsTipRowFooter);
        int a = tokenA;
        next = ((a | 0x45) << 1) - (a ^ 0x45);
        tokenB = next % 128;
        TextView titleView;
        String titleText;
        if (next % 2 == 0) {
            holder.footerView = footerView;
            view.setTag(holder);
            titleView = holder.titleView;
            titleText = adapter.title;
            int crash = 76 / 0;
        } else {
            holder.footerView = footerView;
            view.setTag(holder);
            titleView = holder.titleView;
            titleText = adapter.title;
        }
        // All four texts are set only once the holder is complete and stored as the tag.
        titleView.setText(titleText);
        holder.subtitleView.setText(adapter.subtitle);
        holder.detailView.setText(adapter.detail);
        holder.footerView.setText(adapter.footer);
        b = tokenB;
        // Works out to tokenB + 9, and the next steps add 3 to the reduced value before it goes to
        // tokenB.
        next = ((b | 9) << 1) - (b ^ 9);
        int reduced = next % 128;
        tokenA = reduced;
        int parity = next % 2;
        int flipped = reduced & ~3 | ~reduced & 3;
        int carry = (reduced & 3) << 1;
        next = (flipped & carry) + (carry | flipped);
        tokenB = next % 128;
        parity = next % 2;
        return view;
    }

    @Override
    public final View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position) {
        // Packs the arguments in the order createView reads them, with position also passed as the
        // third key.
        return (View) dispatch(new Object[]{this, inflater, convertView, parent, position}, 601441821, -601441821, position);
    }

    @Override
    public final int getViewType() {
        // Unboxes the Integer that dispatch returns as the ListItem view type.
        return ((Integer) dispatch(new Object[]{this}, 647941413, -647941412, System.identityHashCode(this))).intValue();
    }

    /**
     * Holds the four text views; the holder is attached as the inflated view's tag.
     */
    public static final class ViewHolder {
        RowTextView titleView;
        RowTextView subtitleView;
        RowTextView detailView;
        RowTextView footerView;
    }
}
