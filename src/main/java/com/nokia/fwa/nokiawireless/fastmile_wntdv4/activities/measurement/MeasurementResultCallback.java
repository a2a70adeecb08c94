/*
 * Runs the work behind a callback for one MeasurementResultFragment: onCallback wraps this object
 * in an argument array and goes through dispatch to runCallback. runCallback passes the fragment
 * through BaseActivity.dispatch and MeasurementResultFragment.handleCallback. It then gets a
 * CellStatusPresenter2 from the fragment, dispatches it, and calls access$1400 on the fragment.
 * The static counter and index fields are shared by all instances.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement;

import android.content.Context;

import internal.CallbackHolder;
import o.CellStatusPresenter2;
import o.PropertySerializerMapMulti;
import support.BaseActivity;

/**
 * Callback bound to a MeasurementResultFragment.
 */
final class MeasurementResultCallback implements CallbackHolder.Callback
{
	/**
	 * All three integer keys are ignored, so every caller reaches runCallback.
	 */
	public static Object dispatch(Object[] args, int i, int j, int k)
	{
		return runCallback(args);
	}

	MeasurementResultCallback(MeasurementResultFragment measurementResultFragment)
	{
		fragment = measurementResultFragment;
	}

	private static Object runCallback(Object[] args)
	{
		try {
			MeasurementResultCallback measurementresultcallback = (MeasurementResultCallback)args[0];
			int ignored = 2 % 2;
			int state = counter;
			int masked = state & 0x31;
			// This expression equals state + 0x31; from the initial counter of 1 it gives 50,
			// which is even, so the else branch runs.
			int sum = ((state ^ 0x31 | masked) << 1) - ((state | 0x31) & ~masked);
			index = sum % 128;
			if(sum % 2 != 0)
			{
				MeasurementResultFragment fragment = measurementresultcallback.fragment;
				BaseActivity.dispatch(new Object[] {
						(BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[] {
								fragment
						}, 2045515421, -2045515416, System.identityHashCode(fragment))
				}, 1481447248, -1481447240,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
				MeasurementResultFragment.handleCallback(measurementresultcallback.fragment);
				int crash = 9 / 0;
			} else
			{
				MeasurementResultFragment fragment = measurementresultcallback.fragment;
				// The fragment is first turned into a BaseActivity by
				// PropertySerializerMapMulti.indexOfChild. The last key uses the code point at
				// index 12 of the application's package name, found through reflection on
				// ActivityThread.currentApplication, so a shorter package name throws an index
				// exception.
				BaseActivity.dispatch(new Object[] {
						(BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[] {
								fragment
						}, 2045515421, -2045515416, System.identityHashCode(fragment))
				}, 1481447248, -1481447240,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
				MeasurementResultFragment.handleCallback(measurementresultcallback.fragment);
			}
			CellStatusPresenter2 cellstatuspresenter2 = (CellStatusPresenter2)MeasurementResultFragment.dispatch(new Object[] {
					measurementresultcallback.fragment
			}, 573112605, -573112600, (int)System.currentTimeMillis());
			CellStatusPresenter2.dispatch(new Object[] {
					cellstatuspresenter2
			}, 441322977, -441322977, System.identityHashCode(cellstatuspresenter2));
			MeasurementResultFragment.access$1400(measurementresultcallback.fragment);
			int value = counter;
			int common = value & 0x75;
			int either = -(-(value ^ 0x75 | common));
			// next equals value + 0x75; from counter 1 it is 118, which is even, so the method
			// returns null.
			int next = (common ^ either) + ((either & common) << 1);
			index = next % 128;
			if(next % 2 != 0)
			{
				((Object) null).hashCode();
				throw null;
			}
			return null;
		} catch (Throwable throwable) {
			// Any caught Throwable, including checked reflection exceptions, is rethrown as it is,
			// without wrapping.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public final void onCallback()
	{
		dispatch(new Object[] {
				this
		}, -1493365366, 1493365366, System.identityHashCode(this));
	}

	/**
	 * The generic cast lets a checked exception leave without a throws clause; the return type
	 * only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private static int counter = 1;
	private static int index;
	private MeasurementResultFragment fragment;
}
