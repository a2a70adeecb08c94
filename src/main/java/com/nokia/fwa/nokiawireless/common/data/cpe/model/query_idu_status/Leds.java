/*
 * Holds the LED section read through Jackson: a count under LEDNBR and a list of LedList entries
 * under LEDList, and builds a sample holding five entries. The getters and the mock builder step
 * the static counters flowStep and flowSeed, kept in 0..127.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class Leds {
    // Counters driving the obfuscated control flow.
    private static int flowStep = 1;
    private static int flowSeed;
    @JsonProperty("LEDNBR")
    private int ledNbr;
    @JsonProperty("LEDList")
    private ArrayList<LedList> ledList;

    public int getLedNbr() {
        int unused = 2 % 2;
        int step = Leds.flowStep;
        // (step & 0x73) + (step | 0x73) equals step + 0x73, so flowStep 1 gives 116.
        int sum = (step & 0x73) + (step | 0x73);
        flowSeed = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        int ledNbr = this.ledNbr;
        int both = step & 0x31;
        int either = -(-(step | 0x31));
        // This comes to step + 0x31 using the flowStep read above, not sum: 1 + 49 = 50.
        int next = ((both | either) << 1) - (either ^ both);
        flowSeed = next % 128;
        int parity = next % 2;
        return ledNbr;
    }

    public ArrayList<LedList> getLedList() {
        int unused = 2 % 2;
        int seed = Leds.flowSeed;
        int step = seed + 63;
        flowStep = step % 128;
        int parity = step % 2;
        ArrayList<LedList> ledList = this.ledList;
        // This comes to seed + 0x59, so seed 0 gives 89.
        int next = ((seed ^ 0x59 | seed & 0x59) << 1) - ~-(~seed & 0x59 | seed & ~0x59)
                - 1;
        flowStep = next % 128;
        int nextParity = next % 2;
        return ledList;
    }

    public Leds getMock() {
        int unused = 2 % 2;
        this.ledNbr = 1;
        ArrayList<LedList> arrayList = new ArrayList<>();
        this.ledList = arrayList;
        // Entries with ids 2 to 6 are added in order, each built on a new LedList.
        arrayList.add(new LedList().getMock());
        this.ledList.add(new LedList().getMock2());
        this.ledList.add(new LedList().getMock3());
        this.ledList.add(new LedList().getMock4());
        LedList list = new LedList();
        int seed = Leds.flowSeed;
        int flipped = seed & ~0x2b | ~seed & 0x2b;
        int carry = (seed & 0x2b) << 1;
        // flipped + carry equals seed + 0x2b, so seed 0 gives 43.
        int step = ((flipped | carry) << 1) - (carry ^ flipped);
        flowStep = step % 128;
        int parity = step % 2;
        this.ledList.add(list.getMock5());
        int next = Leds.flowSeed + 23;
        flowStep = next % 128;
        int nextParity = next % 2;
        return this;
    }
}
