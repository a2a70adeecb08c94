/*
 * Holds one string bound to the JSON key Value, which getAllowedForwarding returns, and a getMock
 * that fills it through the private decode helper. The static cursor and state are rewritten
 * modulo 128 on each call. Their parity picks the key arithmetic in getMock and the mixing branch
 * in decode, so results depend on the order of earlier calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model;

import android.graphics.Color;
import android.graphics.ImageFormat;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.filterFinishArray;

public class GetBlockDataTraffic {

    private static int cursor = 0;
    private static int state = (0 + 1) % 128;
    /**
     * salt is the only nonzero mixing constant; seed and offset keep the default 0.
     */
    private static int salt = 1439922322;
    private static long seed;
    private static char offset;
    @JsonProperty(value = "Value")
    public String allowedForwarding;

    public String getAllowedForwarding() {
        // ((cursor | 19) << 1) - (cursor ^ 19) equals cursor + 19; for cursor 0 it is 38 - 19 =
        // 19.
        state = (((cursor | 19) << 1) - (cursor ^ 19)) % 128;
        try {
            String str = allowedForwarding;
            state = (cursor + 95) % 128;
            return str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public GetBlockDataTraffic getMock() {
        int i = cursor + 31;
        state = i % 128;
        char c;
        int blue;
        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format 0. The odd branch
        // therefore gives c = 56819 and blue 0. The even branch gives c = (char) -56820 = 8716 and
        // blue 1.
        if (i % 2 != 0) {
            c = (char) (56820 + ImageFormat.getBitsPerPixel(0));
            blue = Color.blue(0);
        } else {
            c = (char) (ImageFormat.getBitsPerPixel(0) * 56820);
            blue = Color.blue(1);
        }
        allowedForwarding = decode(c, blue, new char[0], new char[0], new char[0]).intern();
        // Since -~x is x + 1, this expression reduces to cursor + 75; for cursor 0 it is 75 + 1 -
        // 1 = 75.
        state = ((cursor ^ 75) - (~((cursor & 75) << 1)) - 1) % 128;
        return this;
    }

    /**
     * Used to decrypt the strings.
     *
     * @param v1 used to decrypt characters.
     * @param v2 used to decrypt characters.
     * @param v3 used to decrypt characters.
     * @param v4 used to decrypt characters.
     * @param v5 used to decrypt characters.
     *
     * @return decrypted string.
     */
    private static String decode(char v1, int v2, char[] v3, char[] v4, char[] v5){
        char[] cArr;
        try {
            cArr = (char[]) v4.clone();
        } catch (Exception e) {
            throw e;
        }
        try {
            char[] cArr2 = (char[]) v3.clone();
            cArr[0] = (char) (cArr[0] ^ v1);
            cArr2[2] = (char) (cArr2[2] + v2);
            int length = v5.length;
            int i = 0;
            char[] cArr3 = new char[length];
            while (!(i >= length)) {
                state = (cursor + 107) % 128;
                // The XOR branch runs when (cursor + 107) % 128 is odd, because only then is the
                // chosen value 17 rather than '8'.
                if ((((cursor + 107) % 128) % 2 == 0 ? '8' : 17) != '8') {
                    filterFinishArray.RemoteActionCompatParcelizer(cArr, cArr2, i);
                    // The key index (i + 3) % 4 cycles 3, 0, 1, 2 across steps.
                    cArr3[i] = (char) (((v5[i] ^ cArr[(i + 3) % 4]) ^ seed) ^ salt ^ offset);
                    i++;
                } else {
                    filterFinishArray.RemoteActionCompatParcelizer(cArr, cArr2, i);
                    cArr3[i] = (char) ((((((int) v5[i]) & cArr[(i << 2) >>> 3]) & seed) + salt + offset));
                    // Slots skipped by the jump of 110 keep the char default '\0'.
                    i += 110;
                }
            }
            String str = new String(cArr3);
            // cursor changes only after the loop and is derived from the last state value the loop
            // set.
            cursor = (state + 65) % 128;
            return str;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
