/*
 * Supplies one list row that shows five strings. getView and getViewType both go through dispatch,
 * which sends a call for a view to createView and a call for the type to viewType. createView
 * inflates a new row layout, looks up five text views by id, keeps them in a ViewHolder set as the
 * view's tag, and copies text1 through text5 into them. viewType returns a fixed enum ordinal, so
 * all such rows share one type. The static counters are shared by every instance and rewritten on
 * each call, but the texts and the ordinal returned do not depend on them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Row item with five strings for a five-field row layout; textN is shown in the row's textViewN.
 */
public final class FiveTextListItem implements ListItem {
    /**
     * Shared by all instances; it is assigned a value taken modulo 128 at each step of viewType
     * and createView.
     */
    private static int shadowCounter;
    /**
     * Also static and shared; it starts at 1 and is reassigned modulo 128 from shadowCounter plus
     * a step constant.
     */
    private static int counter = 1;
    private int state = 0;
    /**
     * The five texts are final and set once in the constructor; each is passed to setText
     * unchanged, null included.
     */
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;

    // A result of 1 builds the row view, any other result returns the item type
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
        // The bitwise sum below always equals first + second, whatever salt is, so only the two
        // constants choose the route.
        int notSecond = ~second;
        int notFirst = ~first;
        int notSalt = ~salt;
        return first * -1965 + second * 984 + (first | notSecond) * 983 + (~(notSecond | notSalt) | notFirst) * -983 + (~(notFirst | second) | ~(notSalt | notFirst)) * 983 != 1
                ? viewType(args) : createView(args);
    }

    /**
     * Stores the strings as given, with no check or copy.
     */
    public FiveTextListItem(String text1, String text2, String text3, String text4, String text5) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Attached as the row view's tag, so the five views can be reached from the view alone.
     */
    public static final class ViewHolder {
        /**
         * Declared out of numeric order; createView fills each by its own id, so the order here
         * carries no meaning.
         */
        getReadPermission textView3;
        getReadPermission textView1;
        getReadPermission textView4;
        getReadPermission textView5;
        getReadPermission textView2;
    }

    /**
     * The item type is the ordinal of ResultKind.ResultCallback, the same for every item.
     */
    private static java.lang.Object viewType(java.lang.Object[] args) {
        FiveTextListItem item = (FiveTextListItem) args[0];
        int unused = 2 % 2;
        // These counter updates write only the static counters; the returned ordinal does not read
        // them.
        int next = shadowCounter + 73;
        FiveTextListItem.counter = next % 128;
        if (next % 2 == 0) {
            ResultKind.ResultCallback.ordinal();
            throw null;
        }
        // The type is ResultKind.ResultCallback's position in its enum, so reordering that enum
        // changes the value every row reports.
        int ordinal = ResultKind.ResultCallback.ordinal();
        int current = FiveTextListItem.counter;
        int shared = current & 0x6d;
        int mixed = ((current ^ 0x6d | shared) << 1) - ((current | 0x6d) & ~shared);
        shadowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 85 / 0;
            return ordinal;
        }
        return ordinal;
    }

    /**
     * args holds the item, inflater, convertView, parent and an int, in that order. convertView
     * and parent are never read, so every call inflates a new row.
     */
    private static java.lang.Object createView(java.lang.Object[] args) {
        // args[0] must be a FiveTextListItem and args[1] a LayoutInflater; another type throws
        // ClassCastException before anything is inflated.
        FiveTextListItem item = (FiveTextListItem) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        View convertView = (View) args[2];
        ViewGroup parent = (ViewGroup) args[3];
        ((Number) args[4]).intValue();
        int unused = 2 % 2;
        ViewHolder viewHolder = new ViewHolder();
        // Inflated with a null root, so no parent is attached and the XML root layout params are
        // not applied.
        View inflate = inflater.inflate(2131493009, null);
        int current = FiveTextListItem.counter;
        int diff = current ^ 0x71;
        int sum = ((current & 0x71 | diff) << 1) - ~-diff - 1;
        shadowCounter = sum % 128;
        int sumParity = sum % 2;
        // Each found view is cast to getReadPermission; a view of another type throws
        // ClassCastException, and a missing id gives null, which fails at setText.
        viewHolder.textView1 = (getReadPermission) inflate.findViewById(2131296963);
        View findViewById = inflate.findViewById(2131296973);
        int snapshot = FiveTextListItem.counter;
        int common = snapshot & 0x2f;
        int negated = -(-(snapshot ^ 0x2f | common));
        int combined = ((common | negated) << 1) - (negated ^ common);
        shadowCounter = combined % 128;
        int combinedParity = combined % 2;
        viewHolder.textView2 = (getReadPermission) findViewById;
        viewHolder.textView3 = (getReadPermission) inflate.findViewById(2131296964);
        int latest = FiveTextListItem.counter;
        int shifted = ((latest | 0x28) << 1) - (latest ^ 0x28) - 1;
        shadowCounter = shifted % 128;
        View fifthView;
        if (shifted % 2 != 0) {
            viewHolder.textView4 = (getReadPermission) inflate.findViewById(2131296967);
            fifthView = inflate.findViewById(2131296965);
            int trap = 91 / 0;
        } else {
            viewHolder.textView4 = (getReadPermission) inflate.findViewById(2131296967);
            fifthView = inflate.findViewById(2131296965);
        }
        viewHolder.textView5 = (getReadPermission) fifthView;
        // The holder is stored on the view before the texts are set, so the tag is present on
        // every view this method returns.
        inflate.setTag(viewHolder);
        TextView firstText = viewHolder.textView1;
        // Texts come from the item in args[0], so each row shows its own item's strings.
        String firstValue = item.text1;
        int observed = FiveTextListItem.counter;
        int overlap = observed & 0x43;
        int union = observed ^ 0x43 | overlap;
        int total = (overlap & union) + (union | overlap);
        shadowCounter = total % 128;
        int totalParity = total % 2;
        // Texts are set from textView1 through textView5, each from the same-numbered field.
        firstText.setText(firstValue);
        viewHolder.textView2.setText(item.text2);
        TextView thirdText = viewHolder.textView3;
        int step = FiveTextListItem.counter + 49;
        shadowCounter = step % 128;
        if (step % 2 != 0) {
            thirdText.setText(item.text3);
            viewHolder.textView4.setText(item.text4);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        thirdText.setText(item.text3);
        viewHolder.textView4.setText(item.text4);
        int recent = FiveTextListItem.counter;
        int either = recent | 0x2d;
        int doubled = either << 1;
        int masked = -(~(recent & 0x2d) & either);
        int result = ((doubled | masked) << 1) - (masked ^ doubled);
        shadowCounter = result % 128;
        int resultParity = result % 2;
        TextView fifthText = viewHolder.textView5;
        if (resultParity != 0) {
            fifthText.setText(item.text5);
            int trap = 12 / 0;
        } else {
            fifthText.setText(item.text5);
        }
        int last = shadowCounter + 121;
        FiveTextListItem.counter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        // A new view on each call; the caller casts it to View.
        return inflate;
    }

    /**
     * The array must follow createView's unpacking order: item, inflater, convertView, parent,
     * then the boxed position.
     */
    @Override
    public final View getView(LayoutInflater layoutInflater, View view, ViewGroup viewGroup, int i) {
        // 883877403 + -883877402 = 1, which routes to createView; i only fills salt and does not
        // affect the route.
        return (View) dispatch(new java.lang.Object[]{this, layoutInflater, view, viewGroup, i}, 883877403, -883877402, i);
    }

    /**
     * Same result for every item; the Integer cast matches the int ordinal that viewType returns
     * boxed.
     */
    @Override
    public final int getViewType() {
        // 1234933640 + -1234933640 = 0, which routes to viewType; the identity hash only fills
        // salt.
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1234933640, -1234933640,
                java.lang.System.identityHashCode(this))).intValue();
    }
}
