/*
 * Wraps a list of speed test result entries that Jackson maps to the JSON key SpeedTestResultList,
 * with a setter and getter that step the static counter and readCounter on each call. getMock and
 * getMock2 replace the field with a fresh list of canned entries from the GetSpeedTestResultData
 * mock builders and return this for chaining.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model.speed_test;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class GetSpeedTestResultList {
    // Counters stepped on every call; their parity decides which branch runs
    private static int counter = 1;
    private static int readCounter = 0;
	/**
	 * The field is public as well as annotated, so callers can read or replace the list without
	 * the accessors.
	 */
	@JsonProperty("SpeedTestResultList")
	public ArrayList<GetSpeedTestResultData> speedTestResultData;

	public void setSpeedTestResultList(ArrayList<GetSpeedTestResultData> resultList) {
		int first = readCounter + 83;
		counter = first % 128;
		boolean isOdd;
		if (first % 2 != 0) {
			isOdd = true;
		} else {
			isOdd = false;
		}

        if (isOdd) {
            // The caller's list is stored by reference, so later changes to it show through the
            // getter.
            this.speedTestResultData = resultList;
        } else {
            this.speedTestResultData = resultList;
            int length = ((Object[]) null).length;
        }

		int second = counter + 35;
		readCounter = second % 128;
	}

    public ArrayList<GetSpeedTestResultData> getSpeedTestResultList() {
		int first = counter + 51;
		readCounter = first % 128;
		ArrayList<GetSpeedTestResultData> result = this.speedTestResultData;
		int second = counter + 123;
		readCounter = second % 128;
		return result;
	}

    public GetSpeedTestResultList getMock() {
		// Any previous list is dropped; entries are added from getMock, getMock2 and getMock3 in
		// that order.
		this.speedTestResultData = new ArrayList<>();
		GetSpeedTestResultData firstData = new GetSpeedTestResultData();
		int sum = readCounter + 90;
		// The expression equals 2*sum - 1, since (sum ^ -1) | sum is -1; with readCounter 0, sum
		// 90 gives 179 and counter 51.
		int stepped = ((sum & -1) << 1) + ((sum ^ -1) | sum);
		counter = stepped % 128;
		this.speedTestResultData.add(firstData.getMock());
		this.speedTestResultData.add((new GetSpeedTestResultData()).getMock2());
		GetSpeedTestResultData thirdData = new GetSpeedTestResultData();
		int next = readCounter + 71;
		counter = next % 128;
		this.speedTestResultData.add(thirdData.getMock3());
		int last = counter + 9;
		readCounter = last % 128;
		return this;
	}

	public GetSpeedTestResultList getMock2() {
		// Yields a one-entry list from getMock, where getMock yields three.
		ArrayList<GetSpeedTestResultData> list = new ArrayList<GetSpeedTestResultData>();
		this.speedTestResultData = list;
		GetSpeedTestResultData data = new GetSpeedTestResultData();
		list.add(data.getMock());
		int step = readCounter + 25;
		counter = step % 128;
		return this;
	}
}
