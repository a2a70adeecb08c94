/*
 * A list row showing two texts above a divider. Each public method packs its arguments into an
 * array and calls dispatch, which picks one of three static implementations. refresh clears the
 * visible flag, getViewType returns the ordinal of ResultKind.SETTING, and getView builds or
 * reuses the row view. Each implementation also steps the static counters lastState and nextState
 * by fixed additions modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SettingItem implements ListItem {
    private static int lastState;
    private static int nextState = 1;
    /**
     * Controls the divider: true shows it, and false hides it on the next getView. Only hideItem
     * sets it to false.
     */
    private boolean visible;
    private String secondaryText;
    private String primaryText;

    // Picks the implementation from the three selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] os, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The bit terms reduce to second minus first, so the selector is first plus second and the
        // third argument never affects it. refresh passes -1746215655 and 1746215656, giving 1
        // (hideItem). getView gives 1437687386 - 1437687384 = 2 (inflateView). getViewType gives
        // 0, which falls through to dispatchResult.
        int selector = first * 319 + second * -317 + (~(~first | third) | notSecond) * -318 + (~(notSecond | third) | ~(notThird | first | second)) * 318
                + (~(first | second | third) | ~(notSecond | notThird | first)) * 318;
        return selector != 1 ? selector != 2 ? dispatchResult(os) : inflateView(os) : hideItem(os);
    }

    public SettingItem(String primaryText, String secondaryText) {
        this.visible = true;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
    }

    private static java.lang.Object dispatchResult(java.lang.Object[] os) {
        SettingItem item = (SettingItem) os[0];
        int zero = 2 % 2;
        int state = SettingItem.nextState;
        // Equals nextState plus 9, stored modulo 128 in lastState.
        int next = (state ^ 0xa) + ((state & 0xa) << 1) - 1;
        lastState = next % 128;
        int parity = next % 2;
        ResultKind kind = ResultKind.SETTING;
        if (parity != 0) {
            kind.ordinal();
            throw null;
        }
        return kind.ordinal();
    }

    private static java.lang.Object inflateView(java.lang.Object[] os) {
        SettingItem item = (SettingItem) os[0];
        LayoutInflater inflater = (LayoutInflater) os[1];
        View view = (View) os[2];
        ViewGroup group = (ViewGroup) os[3];
        ((Number) os[4]).intValue();
        int zero = 2 % 2;
        int state = SettingItem.nextState;
        // Equals nextState plus 59. Every later counter update uses the same add-by-bit-trick
        // pattern with its own constant.
        int next = ((state | 0x3b) << 1) - (state ^ 0x3b);
        lastState = next % 128;
        ViewHolder holder;
        l1: {
            l2: {
                // A null view means there is nothing to recycle, so a fresh row is inflated.
                // Otherwise control jumps past inflation and reuses the holder from the view's
                // tag.
                if (next % 2 != 0) {
                    int unused = 14 / 0;
                    if (view != null) {
                        break l2;
                    }
                } else if (view != null) {
                    break l2;
                }
                holder = new ViewHolder();
                // Inflated with no parent, so the view is not attached to any group here.
                view = inflater.inflate(2131492987, null);
                int last = lastState;
                int a = last & 0x65;
                int b = a - ~-(-(last ^ 0x65 | a)) - 1;
                SettingItem.nextState = b % 128;
                int parity = b % 2;
                holder.primaryText = (LetterSpacedTextView) view.findViewById(2131296966);
                int state1 = SettingItem.nextState;
                int c = state1 ^ 0x37;
                int d = (state1 & 0x37 | c) << 1;
                int e = -c;
                int f = (d ^ e) + ((d & e) << 1);
                lastState = f % 128;
                if (f % 2 != 0) {
                    holder.secondaryText = (StyledTextView10) view.findViewById(2131296968);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                holder.secondaryText = (StyledTextView10) view.findViewById(2131296968);
                holder.divider = view.findViewById(2131296915);
                // Storing the holder as the tag lets later calls with this recycled view skip the
                // findViewById lookups.
                view.setTag(holder);
                int state2 = SettingItem.nextState;
                int g = state2 & 0x1f;
                int h = state2 ^ 0x1f | g;
                int k = (g ^ h) + ((h & g) << 1);
                lastState = k % 128;
                int m = k % 2;
                break l1;
            }
            holder = (ViewHolder) view.getTag();
            int last = lastState;
            int a = (last ^ 0x5b) - ~((last & 0x5b) << 1) - 1;
            SettingItem.nextState = a % 128;
            if (a % 2 == 0) {
                int unused = 4 / 4;
            }
        }
        holder.primaryText.setText(item.primaryText);
        TextView secondary = holder.secondaryText;
        int state3 = SettingItem.nextState;
        int p = state3 & ~0x15 | ~state3 & 0x15;
        int q = (state3 & 0x15) << 1;
        int r = ((p | q) << 1) - (q ^ p);
        lastState = r % 128;
        int s = r % 2;
        secondary.setText(item.secondaryText);
        // The divider is shown with VISIBLE (0) or hidden with INVISIBLE (4). INVISIBLE keeps its
        // space in the layout, so the row height stays the same either way.
        if (item.visible) {
            int last2 = lastState;
            int t = last2 ^ 0x15;
            int u = -(-((last2 & 0x15) << 1));
            int v = (t & u) + (u | t);
            SettingItem.nextState = v % 128;
            int w = v % 2;
            holder.divider.setVisibility(0);
            int last3 = lastState;
            int x = ((last3 | 7) << 1) - (last3 ^ 7);
            SettingItem.nextState = x % 128;
            int y = x % 2;
        } else {
            holder.divider.setVisibility(4);
            int state4 = SettingItem.nextState;
            int z = (state4 & 0x6d) + (state4 | 0x6d);
            lastState = z % 128;
            int aa = z % 2;
        }
        int last4 = lastState;
        int bb = ((last4 ^ 0x37 | last4 & 0x37) << 1) - (0x37 & ~last4 | last4 & ~0x37);
        SettingItem.nextState = bb % 128;
        int cc = bb % 2;
        return view;
    }

    private static java.lang.Object hideItem(java.lang.Object[] os) {
        SettingItem item = (SettingItem) os[0];
        int zero = 2 % 2;
        int last = lastState;
        // Works out to lastState plus 37, stored modulo 128 in nextState.
        int a = -2 - ~(((last | 0x26) << 1) - (last ^ 0x26));
        int b = nextState = a % 128;
        int c = a % 2;
        // Only the flag changes here. The divider is hidden the next time getView runs for this
        // item.
        item.visible = false;
        int d = b + 91;
        lastState = d % 128;
        if (d % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void refresh() {
        dispatch(new java.lang.Object[]{this}, -1746215655, 1746215656,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int getViewType() {
        return ((Integer) dispatch(new java.lang.Object[]{this}, 1571891848, -1571891848,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getView(LayoutInflater inflater, View view, ViewGroup group, int position) {
        // position is also passed as the third dispatch argument, which has no effect on which
        // implementation runs.
        return (View) dispatch(new java.lang.Object[]{this, inflater, view, group, Integer.valueOf(position)},
                1437687386, -1437687384, position);
    }

    /**
     * Caches the row's child views so that a reused row does not look them up again.
     */
    public static final class ViewHolder {
        StyledTextView10 secondaryText;
        LetterSpacedTextView primaryText;
        View divider;
    }
}
