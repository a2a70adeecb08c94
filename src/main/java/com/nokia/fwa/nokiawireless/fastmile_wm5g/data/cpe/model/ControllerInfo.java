/*
 * Holds controller connection fields that Jackson binds by their JSON names, plus a mock filler
 * and a validity check. getMock sets the status fields, fills the four string fields through the
 * private decode helper, then runs validateControllerInfoData. The static counters cursor and
 * state are rewritten at nearly every step, each from the other plus a constant and reduced modulo
 * 128. Their parity picks branches in getMock, the validator and decode, so the path taken depends
 * on every earlier call in the process.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.data.cpe.model;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.filterFinishArray;

/**
 * Model class to represent server connection information.
 */
public class ControllerInfo {
    /**
     * Every assignment to cursor and state takes a nonnegative sum modulo 128, so both stay within
     * 0 to 127.
     */
    private static int cursor = 0;
    private static int state = 1;
    /**
     * seed, salt and offset are mixed into each character that decode produces; salt and offset
     * are never assigned here, so they keep the default 0.
     */
    private static long seed = -5438194055466513264L;
    private static int salt;
    private static char offset;
    @JsonProperty(value = "ApiVersion")
    public String apiVersion;
    @JsonProperty(value = "Password")
    public String password;
    @JsonProperty(value = "Username")
    public String username;
    @JsonProperty(value = "URL")
    public String url;
    @JsonProperty(value = "Availability")
    public Boolean availability;
    /**
     * result and reason are boxed, so a key missing from the JSON stays null, and
     * validateControllerInfoData then returns -1.
     */
    @JsonProperty(value = "result")
    public Integer result;
    @JsonProperty(value = "reason")
    public Integer reason;

    /**
     * Initializes the newly created object with a mocked values.
     *
     * @return the mock data
     */
    public ControllerInfo getMock() {
        state = (cursor + 65) % 128;
        reason = 0;
        result = 0;
        availability = true;
        // getDefaultSize(0, 0) returns the size 0 for the unspecified mode, and shifting by 16
        // turns any key repeat timeout under 65536 ms into 0.
        String s = decode((char) View.getDefaultSize(0, 0), ViewConfiguration.getKeyRepeatTimeout() >> 16,
                new char[0], new char[0], new char[0]);
        int i = state + 25;
        cursor = i % 128;
        char c;
        // Both branches set url from the same decoded s; they differ only in the char key passed
        // to the next decode.
        if (i % 2 != 0) {
            url = s.intern();
            float length = PointF.length(1.0F, 0.0F);
            // PointF.length(1, 0) is 1.0, so the comparison gives -1 and c = 24673 % -1 = 0.
            c = (char) (24673 % (length > 2.0F ? 1 : length == 2.0F ? 0 : -1));
        } else {
            url = s.intern();
            float length = PointF.length(0.0F, 0.0F);
            // The length of (0, 0) is 0, so the comparison adds nothing and c is 0x6f37.
            c = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 0x6f37);
        }
        apiVersion = decode(c, (ViewConfiguration.getPressedStateDuration() >> 16) + 0x34492ac3,
                new char[0], new char[0], new char[0]).intern();
        state = (cursor + 9) % 128;
        // getMode(0) is 0, so c1 is 0x462f.
        char c1 = (char) (View.MeasureSpec.getMode(0) + 0x462f);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Thread time is never below -1, so the comparison gives 1 and i2 is 0.
        int i2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        int i3 = cursor + 57;
        state = i3 % 128;
        char searched;
        int start;
        if (i3 % 2 != 0) {
            username = decode(c1, i2, new char[0], new char[0], new char[0]).intern();
            searched = '0';
            start = 0;
        } else {
            username = decode(c1, i2, new char[0], new char[0], new char[0]).intern();
            searched = 'i';
            start = 1;
        }
        // Searching an empty string finds nothing and returns -1, so the first key below is 0xce3c
        // - 1 = 0xce3b; getOffsetBefore("", 0) returns 0.
        int index = TextUtils.indexOf("", searched, start);
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        String s1 = decode((char) (index + 0xce3c), offsetBefore + 0x23437e7b,
                new char[0], new char[0], new char[0]);
        cursor = (state + 95) % 128;
        password = s1.intern();
        // The validator's return value is ignored, so getMock returns this whatever the check
        // gives.
        validateControllerInfoData();
        cursor = (state + 1) % 128;
        return this;
    }

    /**
     * Checks if mandatory fields are presented.
     *
     * @return 0 in case of success validation, otherwise returns -1
     */
    public int validateControllerInfoData() {
        // Returns 0 only when result and reason are non-null, result equals 0, availability is
        // non-null and all four strings are non-null. The value of reason is never checked. Every
        // other combination falls through to -1.
        int i = state + 50 - 1;
        cursor = i % 128;
        if (i % 2 != 0) {
            // always throws ArithmeticException
            int zero = 11 / 0;
        }
        if (result != null && reason != null) {
            state = (cursor + 9) % 128;
            // Unboxing result here is covered by the null check just above.
            if (result == 0) {
                cursor = (state + 1) % 128;
                if (availability != null) {
                    int i2 = cursor + 95;
                    state = i2 % 128;
                    if (i2 % 2 == 0) {
                        // always throws ArithmeticException
                        int zero = 89 / 0;
                    }
                    if (url != null && apiVersion != null) {
                        int i3 = state + 97;
                        cursor = i3 % 128;
                        if (i3 % 2 != 0) {
                            // always throws ArithmeticException
                            int zero = 4 / 0;
                        }
                        if (username != null) {
                            int i4 = cursor + 103;
                            state = i4 % 128;
                            if (i4 % 2 == 0) {
                                // always throws NullPointerException
                                ((ControllerInfo) null).super$hashCode();
                            }
                            if (password != null) {
                                state = (cursor + 23) % 128;
                                return 0;
                            }
                        }
                    }
                }
            }
        }
        cursor = (state + 15) % 128;
        return -1;
    }

    /**
     * Returns the hash code of Object.
     *
     * @return hash code.
     **/
    private int super$hashCode() {
        // Calls Object's hashCode, because this class defines no override.
        return super.hashCode();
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
        // Clones v4 and v3, so the caller's arrays are not changed. It XORs the first char of the
        // v4 copy with v1 and adds v2 to the third char of the v3 copy. For each step it then
        // passes both copies and i to RemoteActionCompatParcelizer and mixes v5[i] into the
        // result. The result has v5.length chars.
        state = (cursor + 9) % 128;
        char[] cArr = (char[]) v4.clone();
        char[] cArr2 = (char[]) v3.clone();
        cArr[0] = (char) (cArr[0] ^ v1);
        cArr2[2] = (char) (cArr2[2] + v2);
        int length = v5.length;
        char[] cArr3 = new char[length];
        int i = 0;
        while (!(i >= length)) {
            int i2 = cursor + 21;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                filterFinishArray.RemoteActionCompatParcelizer(cArr, cArr2, i);
                cArr3[i] = (char) ((v5[i] & cArr[(i << 3) + 3]) % seed % salt - offset);
                // Slots skipped by the jump of 11 keep the char default '\0'.
                i += 11;
            } else {
                filterFinishArray.RemoteActionCompatParcelizer(cArr, cArr2, i);
                // The key index (i + 3) % 4 cycles 3, 0, 1, 2, so i = 0 uses cArr[3].
                cArr3[i] = (char) (v5[i] ^ cArr[(i + 3) % 4] ^ seed ^ salt ^ offset);
                i++;
            }
        }
        return new String(cArr3);
    }
}
