/*
 * Wraps the list that Jackson binds from SpeedTestResultList. getMock and getMock2 replace that
 * list with sample entries built by GetSpeedTestResultData. Every method reads one of two
 * class-wide counters and writes the other, or both, modulo 128, so the counter values depend on
 * the order of calls across all instances.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class GetSpeedTestResultList {
    private static int flowState = 0;
    private static int flowSeed = 1;
    @JsonProperty("SpeedTestResultList")
    public ArrayList<GetSpeedTestResultData> speedTestResultData;

    public void setSpeedTestResultList(ArrayList<GetSpeedTestResultData> speedTestResultData) {
        int ignored = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.speedTestResultData = speedTestResultData;
        int flowSeed = GetSpeedTestResultList.flowSeed;
        int masked = flowSeed & 0x47;
        int mixed = flowSeed ^ 0x47 | masked;
        // The bit terms add 0x47. From the initial flowSeed of 1, next is 72 and is stored in
        // flowState; 72 is even, so the branch below is not taken.
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 54 / 0;
        }
    }

    public ArrayList<GetSpeedTestResultData> getSpeedTestResultList() {
        int ignored = 2 % 2;
        int flowState = GetSpeedTestResultList.flowState;
        // (s & 0x44) + (s | 0x44) - 1 equals s + 67, so a flowState of 0 gives a flowSeed of 67.
        int sum = (flowState & 0x44) + (flowState | 0x44) - 1;
        int reduced = sum % 128;
        flowSeed = reduced;
        int parity = sum % 2;
        ArrayList<GetSpeedTestResultData> arrayList = this.speedTestResultData;
        // xor and carry together add 0x33 to reduced, so 67 + 51 = 118 goes to flowState; the list
        // itself comes back unchanged.
        int xor = reduced & ~0x33 | ~reduced & 0x33;
        int carry = (reduced & 0x33) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        GetSpeedTestResultList.flowState = next % 128;
        int nextParity = next % 2;
        return arrayList;
    }

    public GetSpeedTestResultList getMock() {
        int ignored = 2 % 2;
        // Any existing list is replaced. The result holds three entries, in order from
        // GetSpeedTestResultData's getMock, getMock2 and getMock3, and the third is added after
        // the counter step.
        this.speedTestResultData = new ArrayList<>();
        this.speedTestResultData.add(new GetSpeedTestResultData().getMock());
        this.speedTestResultData.add(new GetSpeedTestResultData().getMock2());
        ArrayList<GetSpeedTestResultData> arrayList = this.speedTestResultData;
        GetSpeedTestResultData getSpeedTestResultData = new GetSpeedTestResultData();
        int flowState = GetSpeedTestResultList.flowState;
        int masked = flowState & 0x7d;
        int mixed = flowState ^ 0x7d | masked;
        // (masked & mixed) + (mixed | masked) equals flowState + 125. From 0 this makes flowSeed
        // 125, which is odd, so this object is returned.
        int next = (masked & mixed) + (mixed | masked);
        flowSeed = next % 128;
        int parity = next % 2;
        arrayList.add(getSpeedTestResultData.getMock3());
        if (parity == 0) {
            int crash = 84 / 0;
        }
        return this;
    }

    public GetSpeedTestResultList getMock2() {
        int ignored = 2 % 2;
        // Leaves a list with one entry, built by GetSpeedTestResultData.getMock.
        this.speedTestResultData = new ArrayList<>();
        GetSpeedTestResultData getSpeedTestResultData = new GetSpeedTestResultData();
        int flowSeed = GetSpeedTestResultList.flowSeed;
        // Subtracting ~x and then 1 adds x, so next is flowSeed + 79. From 1 it gives 80, which is
        // even, so flowState becomes 80 and this object is returned.
        int next = (flowSeed ^ 0x4f) - ~((flowSeed & 0x4f) << 1) - 1;
        flowState = next % 128;
        int parity = next % 2;
        this.speedTestResultData.add(getSpeedTestResultData.getMock());
        if (parity != 0) {
            int crash = 25 / 0;
        }
        return this;
    }
}
