/*
 * Binds the UpsideDown JSON flag and exposes it through a getter, a setter and getMock, which sets
 * the flag from counter parity.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetDeviceOrientation {

    @JsonProperty("UpsideDown")
    public boolean upsideDown;

    public boolean getDeviceOrientation() {
            int i = 2 % 2;
            int hint = hintIndex;
            int mixed = hint ^ 35;
            // The bit expression equals hintIndex + 35, so with hintIndex 0 the step is 35.
            int step = ((hint & 35 | mixed) << 1) - ~-mixed - 1;
            stepState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.upsideDown;
    }

    public void setDeviceOrientation(boolean upsideDown) {
        int i = 2 % 2;
        int hint = hintIndex;
        int low = hint & 87;
        int high = -(-(hint | 87));
        // low is a subset of high, so this sum is (hint & 87) + (hint | 87), which equals
        // hintIndex + 87; the field is stored before the parity test.
        int step = (low & high) + (high | low);
        stepState = step % 128;
        int parity = step % 2;
        this.upsideDown = upsideDown;
        if (parity == 0) {
            throw null;
        }
    }

    public GetDeviceOrientation getMock() {
        int i = 2 % 2;
        int hint = hintIndex;
        int flipped = hint & ~15 | ~hint & 15;
        int doubled = -(-((hint & 15) << 1));
        // This adds (hint ^ 15) and 2 * (hint & 15), giving hintIndex + 15. From the initial 0 the
        // step is 15, which is odd, so the mock sets upsideDown to true.
        int step = (flipped ^ doubled) + ((doubled & flipped) << 1);
        int next = step % 128;
        stepState = next;
        if (step % 2 == 0) {
            this.upsideDown = false;
        } else {
            this.upsideDown = true;
        }
        next += 107;
        hintIndex = next % 128;
        int parity = next % 2;
        return this;
    }
    private static int stepState = 1;
    private static int hintIndex = 0;
}
