/*
 * Handles taps on the next view: doClick wraps this listener and the view in an array, dispatch
 * hands it to handleClick, and handleClick calls onNextButtonPressed on the stored activity while
 * updating the static callIndex from callCount.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.base_station_finder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// 下一步按鍵的點擊監聽 → 呼叫 onNextButtonPressed()
final class BaseStationFinderInstructionActivity_ViewBinding$5 extends DebouncingOnClickListener {
    private static int callIndex = 1;
    private static int callCount;

    /**
     * Passes args straight to handleClick, which expects the array as doClick builds it: args[0]
     * this listener and args[1] the clicked view.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handleClick(args);
    }

	/**
	 * activity is the object whose onNextButtonPressed runs on each click.
	 */
	BaseStationFinderInstructionActivity_ViewBinding$5( BaseStationFinderInstructionActivity_ViewBinding binding, BaseStationFinderInstructionActivity activity) {
		this.binding = binding;
		this.activity = activity;
	}
	
    private static Object handleClick(Object[] args) {
	    BaseStationFinderInstructionActivity_ViewBinding$5 o1 = (BaseStationFinderInstructionActivity_ViewBinding$5) args[0];
	    View view = (View) args[1];
	    int unused = 2 % 2;
	    int count = callCount;
	    int combined = count | 0x2f;
	    int doubled = combined << 1;
	    int negated = -(~(count & 0x2f) & combined);
	    // The bit steps add up to callCount + 47. With callCount at its default 0, sequence is 47,
	    // which is odd, so the if block is skipped.
	    int sequence = ((doubled | negated) << 1) - (negated ^ doubled);
	    callIndex = sequence % 128;
	    if (sequence % 2 == 0) {
	        o1.activity.onNextButtonPressed();
	        ((Object) null).hashCode();
	        throw null;
	    }
	    o1.activity.onNextButtonPressed();
	    int nextCount = callCount;
	    // (c & 0x74) + (c | 0x74) equals c + 0x74, so nextSequence is callCount + 115.
	    int nextSequence = (nextCount & 0x74) + (nextCount | 0x74) - 1;
	    callIndex = nextSequence % 128;
	    int parity = nextSequence % 2;
	    return null;
    }

    @Override
    public final void doClick(View p0) {
        dispatch(new Object[]{this, p0}, -1477652193, 1477652193, System.identityHashCode(this));
	}
	
	// fields
	private BaseStationFinderInstructionActivity_ViewBinding binding;
    private BaseStationFinderInstructionActivity activity;

}
