/*
 * A click listener with two modes, chosen by which constructor built it. Built with a
 * WorkOrderCellView, onClick either collapses that row through applyStyle or expands its preview
 * and restyles the row and its toggle button. Built with an ExpandableSectionView, onClick hands
 * off to dispatch, which forwards to handleClick. handleClick calls access$1400 on the owner when
 * its contentView is visible and access$1300 when it is not. Each pass through handleClick also
 * steps the static counters indexA and indexB, which all instances share.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.R;

final class ToggleClickListener implements View.OnClickListener {
    /**
     * Both counters are static, so every listener shares them; each update adds a constant to the
     * other counter and reduces it with % 128, keeping non-negative results in 0..127.
     */
    private static int indexA = 1;
    private static int indexB;
    /**
     * Exactly one of cellView and owner is set, depending on the constructor; onClick tests owner
     * first, so a listener built from a cell always takes the cell path.
     */
    private WorkOrderCellView cellView;
    private ExpandableSectionView owner;

    ToggleClickListener(WorkOrderCellView cellView) {
        this.cellView = cellView;
    }

    ToggleClickListener(ExpandableSectionView owner) {
        this.owner = owner;
    }

    /**
     * The three int arguments are ignored; the result is whatever handleClick returns, which is
     * null on both of its paths.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int keyLow, int keyHigh, int identity) {
        return handleClick(args);
    }

    private static java.lang.Object handleClick(java.lang.Object[] args) {
        // args must hold the listener at index 0 and a View at index 1, or this throws
        // ArrayIndexOutOfBoundsException or ClassCastException; owner must be non-null or the
        // visibility check throws NullPointerException.
        ToggleClickListener listener = (ToggleClickListener) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = ToggleClickListener.indexB + 57;
        ToggleClickListener.indexA = next % 128;
        int parity = next % 2;
        // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE both fall through to the access$1300
        // branch.
        if (listener.owner.contentView.getVisibility() == 0) {
            int counter = ToggleClickListener.indexB;
            int mix1 = counter ^ 0x4f;
            int mix2 = -(-((counter & 0x4f) << 1));
            // Subtracting a^b from twice a|b gives a+b, and mix1+mix2 equals counter+79; for
            // example indexB 10 gives indexA 89.
            int mix3 = ((mix1 | mix2) << 1) - (mix2 ^ mix1);
            ToggleClickListener.indexA = mix3 % 128;
            int mix4 = mix3 % 2;
            ExpandableSectionView.access$1400(listener.owner);
            // Opaque arithmetic check on the identity hash; divides by zero when it holds.
            int hash = java.lang.System.identityHashCode(listener);
            int mix5 = 0x922d465e & hash;
            int mix6 = ~mix5 & (0x922d465e | hash);
            int mix7 = ~(mix5 & mix6 | mix6 ^ mix5);
            int mix8 = 0x2fa9a74b & mix7;
            int mix9 = (mix7 | 0x2fa9a74b) & ~mix8;
            int mix10 = -~((mix9 & mix8 | mix9 ^ mix8) * 56);
            int mix11 = ((0x5ad2f0b1 | mix10) << 1) - (mix10 ^ 0x5ad2f0b1) - 301294337;
            int mix12 = (hash | ~hash) & ~hash;
            int mix13 = mix12 & 0x2fa9a74b;
            int mix14 = (mix12 | 0x2fa9a74b) & ~mix13;
            int mix15 = ~(mix14 & mix13 | mix14 ^ mix13);
            int mix16 = 0x922d465e & mix15;
            int mix17 = (mix15 | 0x922d465e) & ~mix16;
            int mix18 = -(-((mix17 & mix16 | mix17 ^ mix16) * 56));
            int mix19 = (mix11 ^ mix18) + ((mix18 & mix11) << 1);
            int hash2 = java.lang.System.identityHashCode(listener);
            int mix20 = ~hash2;
            int mix21 = 0x33e5b5ff & mix20 | 0xcc1a4a00 & hash2;
            int mix22 = 0x33e5b5ff & hash2;
            int mix23 = ~(mix22 & mix21 | mix21 ^ mix22);
            int mix24 = mix20 & 0xcfbbfef4 | 0x3044010b & hash2;
            int mix25 = 0xcfbbfef4 & hash2;
            int mix26 = ~(mix24 & mix25 | mix24 ^ mix25);
            int mix27 = mix23 & mix26;
            int mix28 = (mix26 | mix23) & ~mix27;
            int mix29 = (mix28 & mix27 | mix28 ^ mix27) * 69;
            int mix30 = (0xb9a6558 & mix29) + (mix29 | 0xb9a6558);
            int mix31 = ~(0x314585fb & hash2 | 0x314585fb ^ hash2);
            int mix32 = 0x2a03004 & mix31;
            int mix33 = (mix31 | 0x2a03004) & ~mix32;
            int mix34 = mix33 & mix32 | mix33 ^ mix32;
            int mix35 = 0xcd1bcef0 & hash2;
            int mix36 = (hash2 | 0xcd1bcef0) & ~mix35;
            int mix37 = mix36 & mix35 | mix36 ^ mix35;
            int mix38 = (mix37 | ~mix37) & ~mix37;
            int mix39 = (mix38 & mix34 | (~mix38 & mix34 | ~mix34 & mix38)) * -69;
            int mix40 = (mix30 ^ mix39 | mix30 & mix39) << 1;
            int mix41 = -(mix39 & ~mix30 | ~mix39 & mix30);
            int mix42 = (mix40 ^ mix41) + ((mix41 & mix40) << 1);
            int mix43 = (mix42 ^ 0x4568d4b0 | mix42 & 0x4568d4b0) << 1;
            int mix44 = -(0x4568d4b0 & ~mix42 | 0xba972b4f & mix42);
            if (mix19 <= (mix43 ^ mix44) + ((mix44 & mix43) << 1)) {
                int crash = 40 / 0;
            }
            // Returning here keeps the visible branch from also running the access$1300 call
            // below.
            return null;
        }
        ExpandableSectionView.access$1300(listener.owner);
        int counter = ToggleClickListener.indexA;
        int low = counter & 0x51;
        // ((c|0x51) & ~(c&0x51)) is c^0x51, and adding twice c&0x51 gives c+81; for example indexA
        // 57 gives 138, stored as 10.
        int next2 = ((counter | 0x51) & ~low) + (low << 1);
        ToggleClickListener.indexB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    @Override
    public final void onClick(View v) {
        // A listener built for an ExpandableSectionView toggles it through dispatch.
        if (owner != null) {
            // The identity hash is passed as dispatch's last argument, but dispatch does not read
            // it.
            dispatch(new java.lang.Object[]{this, v}, 2116073197, -2116073197, java.lang.System.identityHashCode(this));
            return;
        }
        // The preview's visibility is the row's expanded flag: visible means applyStyle collapses
        // it, anything else expands it.
        if (WorkOrderCellView.previewLayoutOf(cellView).getVisibility() == View.VISIBLE) {
            cellView.applyStyle();
        } else {
            WorkOrderCellView.previewLayoutOf(cellView).setVisibility(View.VISIBLE);
            WorkOrderCellView.rowLayoutOf(cellView).setBackgroundResource(R.drawable.toggle_view_style_background);
            // A resource id of 0 removes the button's background, so only the row background from
            // the line above shows.
            cellView.toggleButton.setBackgroundResource(0);
            cellView.toggleButton.setTextColor(2131099785);
            // applyStyle replaces this open arrow with the selected or unselected arrow when the
            // row collapses.
            cellView.toggleButton.setButtonImage(R.drawable.arror_open);
        }
    }
}
