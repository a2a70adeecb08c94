/*
 * Builds GetSpeedTestResultData values for the Android Parcelable.Creator contract:
 * createFromParcel delegates to buildFromParcel to rebuild one instance, and newArray delegates to
 * allocateArray for a typed array. Each method steps the shared static readCounter and marker,
 * reducing sums modulo 128, and the branch chosen does not change which object or array is
 * produced.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test;

import android.os.Parcel;
import android.os.Parcelable;

final class GetSpeedTestResultDataCreator implements Parcelable.Creator {
	// Counters stepped on every call; their parity decides which branch runs
	private static int readCounter = 1;
	private static int marker;

	public final GetSpeedTestResultData buildFromParcel(Parcel parcel) {
		// The instance is built from the parcel before any counter arithmetic.
		GetSpeedTestResultData data = new GetSpeedTestResultData(parcel);
		// With readCounter at 1, step is 74 and even, so the first return is taken.
		int step = readCounter + 73;
		int stepMod = step % 128;
		marker = stepMod;
		boolean isEven;
		if (step % 2 != 0) {
			isEven = false;
		} else {
			isEven = true;
		}

		if (isEven) {
			return data;
		} else {
			((GetSpeedTestResultDataCreator) null).hashCode();
			return data;
		}
	}

	public final GetSpeedTestResultData[] allocateArray(int size) {
		int first = readCounter + 57;
		marker = first % 128;
		// size is passed straight to the array constructor, so a negative size raises
		// NegativeArraySizeException.
		GetSpeedTestResultData[] array = new GetSpeedTestResultData[size];
		int second = marker + 51;
		// Only this method writes readCounter back: from 1, first is 58, marker 58, second 109,
		// leaving readCounter 109.
		readCounter = second % 128;
		boolean isEven;
		if (second % 2 != 0) {
			isEven = false;
		} else {
			isEven = true;
		}

		if (isEven) {
			int unused = 14 / 0;
			return array;
		} else {
			return array;
		}
	}

	/**
	 * Returns the typed instance as Object to fit the raw Creator interface.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int first = readCounter + 35;
		marker = first % 128;
		GetSpeedTestResultData data = this.buildFromParcel(parcel);
		int second = readCounter + 125;
		marker = second % 128;
		return data;
	}

	@Override
	public final Object[] newArray(int size) {
		int first = readCounter + 49;
		marker = first % 128;
		Object[] array;
		if (first % 2 == 0) {
			array = this.allocateArray(size);
		} else {
			array = this.allocateArray(size);
			int length = ((Object[]) null).length;
		}

		int second = readCounter + 49;
		marker = second % 128;
		if (second % 2 != 0) {
			int length = ((Object[]) null).length;
		}

		return array;
	}
}
