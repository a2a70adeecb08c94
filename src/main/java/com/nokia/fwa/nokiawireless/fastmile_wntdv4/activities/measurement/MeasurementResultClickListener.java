/*
 * Handles clicks for one MeasurementResultFragment by sending every entry point through the static
 * dispatch. onClick(View) reaches a routine that passes a flag derived from isActive to
 * access$2200, makes one of two pairs of fragment calls, and hands a ClickListenerAction to the
 * fragment. notifyClick and requestForward reach routines that end in one
 * MeasurementResultFragment.dispatch call. The static counter and index fields are shared by all
 * instances, and each update adds a constant and keeps the result modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement;

import android.view.View;

import internal.ClickListenerAction;

/**
 * Toggles the fragment's active state when clicked.
 */
public final class MeasurementResultClickListener implements View.OnClickListener {
	// The routine is selected by the sum of the first two keys
	public static Object dispatch(Object[] args, int i, int j, int k) {
		// The third key never changes the result. onClick's keys sum to 1, notifyClick's to 2, and
		// requestForward's to 0, which falls to the default case.
		switch(i * 860 + j * -858 + (i | k) * -859 + (~(k | (~i | ~j)) | ~(~k | i)) * 859 + (~(i | ~j) | ~(~j | ~k)) * 859){
		case 1: // '\001'
			return onClick(args);

		case 2: // '\002'
			return forwardViaDispatch(args);

		default:
			return forwardToFragment(args);
		}
	}

	private static Object forwardViaDispatch(Object[] args)
	{
		MeasurementResultClickListener measurementresultclicklistener = (MeasurementResultClickListener)args[0];
		int ignored = 2 % 2;
		int state = counter;
		// This reduces to state + 0x6b. The nested dispatch below has keys summing to 0, so
		// forwardToFragment runs and writes index before it is read after the call.
		int sum = ((state ^ 0x6b | state & 0x6b) << 1) - ~-(~state & 0x6b | state & ~0x6b) - 1;
		index = sum % 128;
		int parity = sum % 2;
		dispatch(new Object[] {
			measurementresultclicklistener
		}, 473341121, -473341121, System.identityHashCode(measurementresultclicklistener));
		int value = index;
		// This adds 0x5b to the index that forwardToFragment has just stored.
		int next = (value & 0x5b) + (value | 0x5b);
		counter = next % 128;
		int nextParity = next % 2;
		return null;
	}

	private static Object onClick(Object[] args)
	{
		MeasurementResultClickListener measurementresultclicklistener = (MeasurementResultClickListener)args[0];
		View view = (View)args[1];
		int ignored = 2 % 2;
		int state = index;
		int carry = state & 0x4b;
		// next equals index + 0x4b; from the initial index of 0 it is 75.
		int next = ((state | 0x4b) & ~carry) + (carry << 1);
		counter = next % 128;
		MeasurementResultFragment fragment;
		boolean flag;
		chooseFlag: {
			flagTrue: {
				// The parity of next sets how flag relates to the current state. When next is
				// even, flag equals isActive(fragment); when it is odd, as with 75, flag is the
				// negation of isActive(fragment).
				if(next % 2 == 0)
				{
					fragment = measurementresultclicklistener.fragment;
					if(MeasurementResultFragment.isActive(fragment))
					{
						break flagTrue;
					}
				} else
				{
					fragment = measurementresultclicklistener.fragment;
					if(!MeasurementResultFragment.isActive(fragment))
					{
						break flagTrue;
					}
				}
				int value = index;
				int xor = value & ~0x71 | ~value & 0x71;
				int shifted = -(-((value & 0x71) << 1));
				int sum = ((xor | shifted) << 1) - (xor ^ shifted);
				counter = sum % 128;
				int parity = sum % 2;
				int masked = value & 0x6f;
				int total = ((value | 0x6f) & ~masked) + (masked << 1);
				counter = total % 128;
				int totalParity = total % 2;
				flag = false;
				break chooseFlag;
			}
			int value = index;
			int masked = value & 0x6f;
			int total = ((value | 0x6f) & ~masked) + (masked << 1);
			counter = total % 128;
			int totalParity = total % 2;
			flag = true;
		}
		MeasurementResultFragment.access$2200(fragment, flag);
		int step;
		int wrapped;
		// isActive is asked again after access$2200 instead of reusing flag. The true case calls
		// access$2000 and passes false to access$2100; the other case calls access$1600 and passes
		// true.
		if(MeasurementResultFragment.isActive(measurementresultclicklistener.fragment))
		{
			int value = counter;
			int xor = value ^ 0x15;
			int shifted = -(-((value & 0x15) << 1));
			int sum = ((xor | shifted) << 1) - (shifted ^ xor);
			index = sum % 128;
			int parity = sum % 2;
			MeasurementResultFragment.access$2000(measurementresultclicklistener.fragment);
			MeasurementResultFragment.access$2100(measurementresultclicklistener.fragment, false);
			step = counter + 23;
			wrapped = step % 128;
		} else
		{
			MeasurementResultFragment.access$1600(measurementresultclicklistener.fragment);
			MeasurementResultFragment.access$2100(measurementresultclicklistener.fragment, true);
			step = counter + 105;
			wrapped = step % 128;
		}
		index = wrapped;
		int stepParity = step % 2;
		// These keys sum to 12, the same pair the selection listener uses to hand over its
		// SelectionListenerAction.
		MeasurementResultFragment.dispatch(new Object[] {
			measurementresultclicklistener.fragment, new ClickListenerAction(measurementresultclicklistener)
		}, 342152123, -342152111, (int)System.currentTimeMillis());
		int value = index;
		// last equals index + 0x5d.
		int last = (value & 0x5d) - ~-(-(value | 0x5d)) - 1;
		counter = last % 128;
		if(last % 2 == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object forwardToFragment(Object[] args)
	{
		MeasurementResultClickListener measurementresultclicklistener = (MeasurementResultClickListener)args[0];
		int ignored = 2 % 2;
		int state = index;
		int masked = state & 0x57;
		// sum equals state + 0x57.
		int sum = masked + (state ^ 0x57 | masked);
		counter = sum % 128;
		int parity = sum % 2;
		MeasurementResultFragment fragment = measurementresultclicklistener.fragment;
		if(parity == 0)
		{
			MeasurementResultFragment.dispatch(new Object[] {
				fragment
			}, 1256455405, -1256455395, (int)System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}
		// Both parity branches make this same fragment call, with keys that sum to 10.
		MeasurementResultFragment.dispatch(new Object[] {
			fragment
		}, 1256455405, -1256455395, (int)System.currentTimeMillis());
		int value = counter;
		int xor = value & ~0x47 | ~value & 0x47;
		int shifted = -(-((value & 0x47) << 1));
		// next equals counter + 0x47.
		int next = (xor & shifted) + (shifted | xor);
		index = next % 128;
		int nextParity = next % 2;
		return null;
	}

	/**
	 * dispatch reads args[1] as the View, so the array order must stay this, view.
	 */
	@Override
	public final void onClick(View view)
	{
		dispatch(new Object[] {
			this, view
		}, 2108495765, -2108495764, System.identityHashCode(this));
	}

	private void requestForward()
	{
		dispatch(new Object[] {
			this
		}, 473341121, -473341121, System.identityHashCode(this));
	}

	MeasurementResultClickListener(MeasurementResultFragment measurementresultfragment)
	{
		fragment = measurementresultfragment;
	}

	/**
	 * The keys sum to 2, so forwardViaDispatch runs, which in turn runs forwardToFragment.
	 */
	public static void notifyClick(MeasurementResultClickListener measurementresultclicklistener)
	{
		dispatch(new Object[] {
			measurementresultclicklistener
		}, 232375057, -232375055, (int)System.currentTimeMillis());
	}

	private static int counter = 1;
	private static int index;
	private MeasurementResultFragment fragment;
	
}
