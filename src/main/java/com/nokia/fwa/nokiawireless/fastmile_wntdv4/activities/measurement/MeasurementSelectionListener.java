/*
 * Responds to item selection on the fragment's sampleCellNoSpinner. onItemSelected passes the
 * position to the spinner and selects the sample the spinner now shows. It then rebuilds the graph
 * data, hands a SelectionListenerAction to the fragment, and clears the spinner's item-selected
 * listener. notifySelection is a static entry that reaches access$1800 through refreshSelection.
 * The static counter and index fields are shared by all instances and move forward by constants
 * modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import internal.SelectionListenerAction;

/**
 * Manage list selection
 */
public final class MeasurementSelectionListener implements AdapterView.OnItemSelectedListener
{
	@Override
	public final void onNothingSelected(AdapterView<?> parent) {
		int ignored = 2 % 2;
		// From the initial index of 0, next is 125, which is odd, so the method returns without
		// doing anything else.
		int next = index + 125;
		counter = next % 128;
		if(next % 2 == 0)
		{
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	{
		int ignored = 2 % 2;
		MeasurementResultFragment.access$1300();
		ViewConfiguration.getLongPressTimeout();
		View.resolveSize(0, 0);
		TextUtils.indexOf("", '0', 0);
		MeasurementResultFragment fragment = this.fragment;
		// The new index must be set before selectSample reads it and the graph data is built below.
		fragment.sampleCellNoSpinner.updateSelection(pos);
		MeasurementResultFragment.selectSample(fragment,
				Integer.valueOf(fragment.sampleCellNoSpinner.getSelectedValue()).intValue());
		MeasurementResultFragment.access$1300();
		ImageFormat.getBitsPerPixel(0);
		android.os.Process.getElapsedCpuTime();
		Color.alpha(0);
		MeasurementResultFragment.getSampleGraphNumber(this.fragment);
		// The graph data comes from getSampleGraphNumber and getSampleData as they stand after
		// selectSample has run.
		MeasurementResultFragment.getGraphView(this.fragment)
				.createGraphData(MeasurementResultFragment.getSampleGraphNumber(this.fragment),
				MeasurementResultFragment.getSampleData(this.fragment));
		MeasurementResultFragment.dispatch(new Object[] {
			this.fragment, new SelectionListenerAction(this)
		}, 342152123, -342152111, (int)System.currentTimeMillis());
		// Clearing the listener last means the fragment calls above run while it is still
		// attached. After this, later selections on this spinner do not reach it unless a listener
		// is set again.
		this.fragment.sampleCellNoSpinner.setOnItemSelectedListener(null);
		int next = index + 79;
		counter = next % 128;
		int parity = next % 2;
	}

	private void refreshSelection(){
		int ignored = 2 % 2;
		int next = counter + 101;
		index = next % 128;
		int parity = next % 2;
		MeasurementResultFragment.access$1800(fragment);
		int after = index + 101;
		counter = after % 128;
		int afterParity = after % 2;
	}

	public static void notifySelection(MeasurementSelectionListener measurementselectionlistener)
	{
		int ignored = 2 % 2;
		int next = index + 67;
		counter = next % 128;
		int parity = next % 2;
		// The updates alternate: index + 67 goes into counter, then counter + 101 goes into index
		// inside refreshSelection, and so on, each kept modulo 128.
		measurementselectionlistener.refreshSelection();
		int after = counter + 101;
		index = after % 128;
		int afterParity = after % 2;
	}

	MeasurementSelectionListener(MeasurementResultFragment measurementresultfragment)
	{
		fragment = measurementresultfragment;
	}

	private static int index;
	private static int seed = -671312737;
	private static int counter = 1;
	private MeasurementResultFragment fragment;

}
