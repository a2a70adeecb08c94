/*
 * Supplies one settings-menu row for a list: a fixed label, a changeable subtitle and an enabled
 * flag, drawn into a recycled or freshly inflated row view whose image button forwards clicks to
 * the enclosing ListView. Every accessor packs its receiver and arguments into an Object array and
 * calls dispatch, which folds three int keys into a case number and runs one static worker. Each
 * worker also rewrites the static tokens, so all instances share that state. The view builder
 * stores the row position as the selected index before it builds the click listener from it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;

public final class RowAdapter implements ListItem {
    /**
     * Row title, fixed at construction and written to the label view on each view build.
     */
    private final String label;
    /**
     * Overwritten by every view build, so it holds only the latest position drawn by this
     * instance.
     */
    private int selectedIndex = 0;
    /**
     * Replaced through setSubtitle and written to the subtitle view on each view build.
     */
    private String subtitle;
    /**
     * Set true by the constructor and copied onto the action button's enabled state.
     */
    private boolean enabled;

    // Counters stirred on every call; their parity picks the branches that throw.
    private static int tokenA = 0;
    private static int tokenB = 1;

    // Picks the operation from the three keys and passes it the packed arguments.
    public static Object dispatch(Object[] args, int discA, int discB, int discC) {
        // The keys go through bitwise masks and weighted sums; only the final int matters, so each
        // caller must pass exactly the key triple its case expects.
        int notB = ~discB;
        int mixed = ~(discB | (~discC | discA));
        int switchValue = discA * 471 + discB * 471 + (discA | discB) * -470
                + (~(~discA | notB) | ~(notB | discC) | mixed) * -470
                + (~(discA | notB | discC) | mixed) * 470;
        // Values 1 to 7 pick a worker; any other value falls to readSubtitle and returns a String,
        // which a caller expecting an Integer would fail to cast.
        switch (switchValue) {
            case 1:
                return kindOrdinalOf(args);
            case 2:
                return writeSelectedIndex(args);
            case 3:
                return readIndexForClick(args);
            case 4:
                return createView(args);
            case 5:
                return readLabel(args);
            case 6:
                return readSelectedIndex(args);
            case 7:
                return storeSubtitle(args);
            default:
                return readSubtitle(args);
        }
    }

    /**
     * Stores both strings as given and enables the row; selectedIndex starts at 0.
     */
    public RowAdapter(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = true;
    }

    /**
     * Returns the ordinal of ResultKind.ROW boxed as an Integer; the token updates around it never
     * change that value.
     */
    private static Object kindOrdinalOf(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int guard = 2 % 2;
        int a = tokenA;
        int low = a & 0x3f;
        int rest = (a | 0x3f) & ~low;
        int doubled = -(-(low << 1));
        // The sum adds twice the low six bits to the rest, which equals tokenA + 0x3f; from tokenA
        // 0 it gives 63, stored in tokenB.
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        tokenB = next % 128;
        int parity = next % 2;
        int value = ResultKind.ROW.ordinal();
        int b = tokenB;
        // This works out to tokenB + 0x71; with tokenB 63 it gives 176, so tokenA becomes 48 after
        // the modulo.
        next = (b & ~0x71 | ~b & 0x71) - ~((b & 0x71) << 1) - 1;
        tokenA = next % 128;
        parity = next % 2;
        return value;
    }

    /**
     * Builds or reuses the row view and binds it; args must be adapter, inflater, convertView,
     * parent and a Number position, and the bound view is returned.
     */
    private static Object createView(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        View convertView = (View) args[2];
        ViewGroup parent = (ViewGroup) args[3];
        int position = ((Number) args[4]).intValue();
        int guard = 2 % 2;
        int b = tokenB;
        int low = b & 0x3f;
        int merged = -(-(b ^ 0x3f | low));
        int next = (low ^ merged) + ((merged & low) << 1);
        tokenA = next % 128;
        int parity = next % 2;
        // Position is recorded first because the listener below reads it back through
        // getSelectedIndex.
        adapter.setSelectedIndex(position);
        ViewHolder holder;
        // With no view to recycle, the row layout is inflated and its three child views are cached
        // in a holder stored as the view's tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // A null root means the layout's root layout params are not resolved against the
            // parent at inflation.
            View view = inflater.inflate(R.layout.fragment_router_settings_menu_row, null);
            int step = tokenB + 101;
            tokenA = step % 128;
            parity = step % 2;
            holder.labelView = view.findViewById(R.id.menuText);
            int a = tokenA;
            int flipped = a ^ 0x77;
            step = ((a & 0x77 | flipped) << 1) - flipped;
            tokenB = step % 128;
            parity = step % 2;
            holder.subtitleView = view.findViewById(R.id.menuSubText);
            b = tokenB;
            low = b & 0x31;
            step = low + (b ^ 0x31 | low);
            tokenA = step % 128;
            parity = step % 2;
            holder.actionButton = view.findViewById(R.id.menuImageButton);
            b = tokenB;
            step = (b & 0x41) + (b | 0x41);
            tokenA = step % 128;
            parity = step % 2;
            view.setTag(holder);
            b = tokenB;
            step = ((b | 0x3e) << 1) - (b ^ 0x3e) - 1;
            tokenA = step % 128;
            if (step % 2 != 0) {
                int unused = 5 / 2;
            }
            convertView = view;
        } else {
            // A recycled view must carry the holder set when it was inflated; any other tag makes
            // this cast throw.
            holder = (ViewHolder) convertView.getTag();
            int a = tokenA;
            int common = a & 0x4d;
            int step = ((a | 0x4d) & ~common) + (common << 1);
            tokenB = step % 128;
            parity = step % 2;
        }
        // Text and enabled state are rebound on every call because a recycled view may still show
        // another row's values.
        holder.labelView.setText(adapter.label);
        TextView subtitleView = holder.subtitleView;
        b = tokenB;
        next = (b ^ 0xf) - ~((b & 0xf) << 1) - 1;
        tokenA = next % 128;
        parity = next % 2;
        subtitleView.setText(adapter.subtitle);
        holder.actionButton.setEnabled(adapter.enabled);
        View button = holder.actionButton;
        // A new listener is made on each call, tied to this adapter, the parent and the current
        // selected index, and it replaces whatever listener a recycled button held.
        RowClickListener listener = adapter.new RowClickListener(parent, adapter.getSelectedIndex());
        int a = tokenA;
        next = (a & 0x41) + (a | 0x41);
        tokenB = next % 128;
        if (next % 2 == 0) {
            button.setOnClickListener(listener);
            ((Object) null).hashCode();
            throw null;
        }
        button.setOnClickListener(listener);
        return convertView;
    }

    /**
     * Returns the label field; only the tokens change.
     */
    private static Object readLabel(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int guard = 2 % 2;
        int a = tokenA;
        // Equals tokenA + 0x19; from tokenA 0 it gives 25 for tokenB.
        int next = ((a | 0x19) << 1) - (a ^ 0x19);
        tokenB = next % 128;
        int parity = next % 2;
        String value = adapter.label;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Replaces the subtitle with args[1], null included; the new text appears at the next view
     * build, and null is returned.
     */
    private static Object storeSubtitle(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        String value = (String) args[1];
        int guard = 2 % 2;
        int b = tokenB;
        // Equals tokenB + 0x23; from tokenB 1 it gives 36 for tokenA.
        int next = (b & 0x23) + (b | 0x23);
        tokenA = next % 128;
        int parity = next % 2;
        adapter.subtitle = value;
        if (parity != 0) {
            int crash = 87 / 0;
        }
        return null;
    }

    /**
     * Returns the subtitle field as stored.
     */
    private static Object readSubtitle(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int guard = 2 % 2;
        int b = tokenB;
        // Works out to tokenB + 15; from tokenB 1 it gives 16.
        int next = ((b | 0x10) << 1) - (b ^ 0x10) - 1;
        int reduced = next % 128;
        tokenA = reduced;
        int parity = next % 2;
        String value = adapter.subtitle;
        // The up and down parts sum to the reduced value plus 0x6d; from 16 that is 125 for
        // tokenB.
        int up = (reduced ^ 0x6d | reduced & 0x6d) << 1;
        int down = -(~reduced & 0x6d | reduced & ~0x6d);
        next = (up ^ down) + ((down & up) << 1);
        tokenB = next % 128;
        parity = next % 2;
        return value;
    }

    /**
     * Returns selectedIndex boxed as an Integer.
     */
    private static Object readSelectedIndex(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int guard = 2 % 2;
        int b = tokenB;
        // sum is tokenB + 0x56 and the next step subtracts one, giving tokenB + 0x55; from 1 that
        // is 86.
        int sum = (b & 0x56) + (b | 0x56);
        int next = ~sum + (sum << 1);
        tokenA = next % 128;
        int parity = next % 2;
        int value = adapter.selectedIndex;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accepts any Number in args[1] and stores its intValue as the selected index, then returns
     * null.
     */
    private static Object writeSelectedIndex(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int value = ((Number) args[1]).intValue();
        int guard = 2 % 2;
        int b = tokenB;
        int low = b & 0x6d;
        int next = low + (b ^ 0x6d | low);
        tokenA = next % 128;
        int parity = next % 2;
        adapter.selectedIndex = value;
        // This step starts again from the same tokenB, so the earlier tokenA is replaced at once
        // by tokenB + 0x6f.
        int flipped = b & ~0x6f | ~b & 0x6f;
        int carry = (b & 0x6f) << 1;
        next = ((flipped | carry) << 1) - (flipped ^ carry);
        tokenA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the selected index by calling getSelectedIndex, so this worker goes through dispatch
     * a second time.
     */
    private static Object readIndexForClick(Object[] args) {
        RowAdapter adapter = (RowAdapter) args[0];
        int guard = 2 % 2;
        int a = tokenA;
        int next = (a & 0x43) + (a | 0x43);
        tokenB = next % 128;
        int parity = next % 2;
        int value = adapter.getSelectedIndex();
        // Works out to tokenA + 105 and replaces the tokenB value set just above.
        next = -2 - ~(tokenA + 106);
        tokenB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position) {
        return (View) dispatch(new Object[]{this, inflater, convertView, parent, position}, -1341546564, 1341546568, position);
    }

    public final String getSubtitle() {
        // Casts the dispatch result to String; the identity hash fills the third key.
        return (String) dispatch(new Object[]{this}, -92312770, 92312770, System.identityHashCode(this));
    }

    public final String getLabel() {
        return (String) dispatch(new Object[]{this}, 43616209, -43616204, System.identityHashCode(this));
    }

    public final void setSubtitle(String subtitle) {
        // The Object array carries the new subtitle in the slot storeSubtitle reads.
        dispatch(new Object[]{this, subtitle}, -1017920530, 1017920537, System.identityHashCode(this));
    }

    private void setSelectedIndex(int index) {
        // Called from the view builder; the index itself fills the third key.
        dispatch(new Object[]{this, index}, 1678492428, -1678492426, index);
    }

    private int getSelectedIndex() {
        // Unboxes the Integer that dispatch returns.
        return ((Integer) dispatch(new Object[]{this}, -1095626202, 1095626208, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getViewType() {
        // Reports the ListItem view type as an int unboxed from the dispatch result.
        return ((Integer) dispatch(new Object[]{this}, -1102305428, 1102305429, System.identityHashCode(this))).intValue();
    }

    /**
     * Caches the row's child views in the view tag so a recycled row can be bound without looking
     * them up again.
     */
    public static final class ViewHolder {
        ImageButton actionButton;
        StyledTextView12 labelView;
        LetterSpacedTextView subtitleView;
    }

    /**
     * Inner listener that keeps its adapter, the list parent and a position, with its own static
     * token pair separate from the adapter's.
     */
    final class RowClickListener implements View.OnClickListener {
        private static int clickTokenA;
        private static int clickTokenB = 1;
        private ViewGroup parent;
        private int position;
        /**
         * Captures the enclosing adapter so the static click handler can query it.
         */
        private RowAdapter owner = RowAdapter.this;

        /**
         * Ignores all three keys and always calls handleClick.
         */
        public static Object dispatchClick(Object[] args, int discA, int discB, int discC) {
            return handleClick(args);
        }

        RowClickListener(ViewGroup parent, int position) {
            this.parent = parent;
            this.position = position;
        }

        /**
         * Forwards the click to the parent as a ListView item click, using the int the owner
         * returns through dispatch as the position and 0 as the id; a parent that is not a
         * ListView makes the cast throw ClassCastException.
         */
        private static Object handleClick(Object[] args) {
            RowClickListener listener = (RowClickListener) args[0];
            View source = (View) args[1];
            int guard = 2 % 2;
            int a = clickTokenA;
            // Works out to clickTokenA + 7; from 0 it gives 7 for clickTokenB.
            int next = (a ^ 8) + ((a & 8) << 1) - 1;
            clickTokenB = next % 128;
            if (next % 2 == 0) {
                ListView list = (ListView) listener.parent;
                ((Integer) RowAdapter.dispatch(new Object[]{listener.owner}, 1793059656, -1793059653,
                        (int) System.currentTimeMillis())).intValue();
                throw null;
            }
            ((ListView) listener.parent).performItemClick(source,
                    ((Integer) RowAdapter.dispatch(new Object[]{listener.owner}, 1793059656, -1793059653,
                            (int) System.currentTimeMillis())).intValue(), 0L);
            int b = clickTokenB;
            int low = b & 0x45;
            int up = (b ^ 0x45 | low) << 1;
            int down = -((b | 0x45) & ~low);
            // The sum equals clickTokenB + 0x45; from 7 it gives 76 for clickTokenA.
            next = (up & down) + (down | up);
            clickTokenA = next % 128;
            int parity = next % 2;
            return null;
        }

        @Override
        public final void onClick(View v) {
            // Passes itself and the clicked view; dispatchClick does not read the keys.
            dispatchClick(new Object[]{this, v}, -1998487223, 1998487223, System.identityHashCode(this));
        }
    }
}
