/*
 * Holds the status text and numeric result of a download, upload and latency test, each field
 * bound to a JSON key through Jackson annotations. Every accessor, reset and getMock also steps
 * two static counters that all instances share, keeping each new value in 0..127. reset clears the
 * three statuses to empty and sets all three results to one Double, 1.0 or 0.0 according to the
 * counters' parity at call time. getMock fills the same instance with 999.0 results and statuses
 * produced by decryptString. decryptString resolves its helper methods through ReflectionCache,
 * building their names with decodeName.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.CharCursor;
import o.ReflectionCache;

public class Tr143TestStatusAndResult {
    /**
     * Byte table read by decodeName, which adds its entries one after another to build a name,
     * starting at index offsetKey * 4 + 4.
     */
    private static final byte[] stringBytes = {};
    private static final int seed;
    /**
     * decryptCounter and decryptIndex are stepped only inside decryptString, and each write keeps
     * them in 0..127 through % 128.
     */
    private static int decryptCounter;
    private static int decryptIndex;
    /**
     * These counters are static, so the accessors of every instance advance the same pair; every
     * write takes % 128 of a non-negative sum, so both stay in 0..127.
     */
    private static int obfuscationCounter;
    private static int obfuscationIndex;
    /**
     * Key chars for decryptString: keyCharA and keyCharC are XORed with a long constant and cut to
     * 16 bits before joining the left and right mixing sums, while keyCharB and keyCharD are
     * passed as the fourth argument of the invoked helper.
     */
    private static char keyCharC;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharD;

    /**
     * Jackson maps each annotated field to its JSON key; results are boxed Doubles, so a key
     * absent from the input leaves the field null.
     */
    @JsonProperty(value="DownloadTestResult")
    private Double mDownloadTestResult;
    @JsonProperty(value="DownloadTestStatus")
    private String mDownloadTestStatus;
    @JsonProperty(value="LatencyTestResult")
    private Double mLatencyTestResult;
    @JsonProperty(value="LatencyTestStatus")
    private String mLatencyTestStatus;
    @JsonProperty(value="UploadTestResult")
    private Double mUploadTestResult;
    @JsonProperty(value="UploadTestStatus")
    private String mUploadTestStatus;

    static {
        seed = 223;
        decryptCounter = 0;
        decryptIndex = 1;
        obfuscationCounter = 0;
        obfuscationIndex = 1;
        // The four keys are set only here and never reassigned, so each decryptString call sees
        // the same keys.
        keyCharC = '\uf28b';
        keyCharA = '\u211f';
        keyCharB = '\u76ac';
        keyCharD = '\u2e23';
    }

    public Tr143TestStatusAndResult() {
    }

    /**
     * Returns the stored status unchanged; the arithmetic around it only moves the shared
     * counters.
     */
    public String getDownloadTestStatus() {
        int i = 2 % 2;
        int step = obfuscationIndex + 31;
        int next = obfuscationCounter = step % 128;
        int parity = step % 2;
        String downloadTestStatus = this.mDownloadTestStatus;
        int nextStep = next + 81;
        obfuscationIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return downloadTestStatus;
    }

    public void setDownloadTestStatus(String downloadTestStatus) {
        int i = 2 % 2;
        int step = obfuscationIndex + 7;
        int next = obfuscationCounter = step % 128;
        int parity = step % 2;
        this.mDownloadTestStatus = downloadTestStatus;
        int nextStep = next + 113;
        obfuscationIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Double getDownloadTestResult() {
        int i = 2 % 2;
        int step = obfuscationIndex + 17;
        obfuscationCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mDownloadTestResult;
    }

    public void setDownloadTestResult(Double downloadTestResult) {
        int i = 2 % 2;
        int current = Tr143TestStatusAndResult.obfuscationIndex;
        int step = current + 23;
        obfuscationCounter = step % 128;
        int parity = step % 2;
        this.mDownloadTestResult = downloadTestResult;
        if (parity != 0) {
            throw null;
        }
        current += 65;
        obfuscationCounter = current % 128;
        if (current % 2 != 0) {
            int crash = 1 / 0;
        }
    }

    public String getUploadTestStatus() {
        int i = 2 % 2;
        int step = obfuscationCounter + 81;
        int next = obfuscationIndex = step % 128;
        int parity = step % 2;
        String uploadTestStatus = this.mUploadTestStatus;
        int nextStep = next + 87;
        obfuscationCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return uploadTestStatus;
    }

    public void setUploadTestStatus(String uploadTestStatus) {
        int i = 2 % 2;
        int step = obfuscationCounter + 113;
        int next = obfuscationIndex = step % 128;
        int parity = step % 2;
        this.mUploadTestStatus = uploadTestStatus;
        int nextStep = next + 67;
        obfuscationCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public Double getUploadTestResult() {
        int i = 2 % 2;
        int step = obfuscationCounter + 7;
        int next = obfuscationIndex = step % 128;
        int parity = step % 2;
        Double uploadTestResult = this.mUploadTestResult;
        int nextStep = next + 85;
        obfuscationCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uploadTestResult;
    }

    public void setUploadTestResult(Double uploadTestResult) {
        int i = 2 % 2;
        // The value kept in next is reused below, so the second step starts from the index just
        // written, not from a fresh field read.
        int step = obfuscationCounter + 33;
        int next = step % 128;
        obfuscationIndex = next;
        int parity = step % 2;
        this.mUploadTestResult = uploadTestResult;
        if (parity == 0) {
            throw null;
        }
        next += 113;
        obfuscationCounter = next % 128;
        int nextParity = next % 2;
    }

    public String getLatencyTestStatus() {
        int i = 2 % 2;
        int step = obfuscationCounter + 101;
        obfuscationIndex = step % 128;
        int parity = step % 2;
        String latencyTestStatus = this.mLatencyTestStatus;
        if (parity == 0) {
            int crash = 0 / 0;
        }
        return latencyTestStatus;
    }

    public void setLatencyTestStatus(String latencyTestStatus) {
        int i = 2 % 2;
        int step = obfuscationIndex + 73;
        int next = obfuscationCounter = step % 128;
        int parity = step % 2;
        this.mLatencyTestStatus = latencyTestStatus;
        int nextStep = next + 91;
        obfuscationIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 12 / 0;
        }
    }

    public Double getLatencyTestResult() {
        int i = 2 % 2;
        int step = obfuscationCounter + 31;
        obfuscationIndex = step % 128;
        int parity = step % 2;
        Double latencyTestResult = this.mLatencyTestResult;
        if (parity == 0) {
            int crash = 78 / 0;
        }
        return latencyTestResult;
    }

    public void setLatencyTestResult(Double latencyTestResult) {
        int i = 2 % 2;
        int step = obfuscationIndex + 89;
        obfuscationCounter = step % 128;
        int parity = step % 2;
        this.mLatencyTestResult = latencyTestResult;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Statuses always become empty strings; which result value is chosen depends on the counters,
     * so two calls can leave different results.
     */
    public void reset() {
        int i = 2 % 2;
        int step = obfuscationIndex + 111;
        obfuscationCounter = step % 128;
        Double result;
        if (step % 2 != 0) {
            mDownloadTestStatus = "";
            result = 1.0;
            mDownloadTestResult = result;
            mUploadTestStatus = "";
            mUploadTestResult = result;
        } else {
            mDownloadTestStatus = "";
            result = 0.0;
            mDownloadTestResult = result;
            mUploadTestStatus = "";
            mUploadTestResult = result;
        }
        // The latency fields are set after the branch, so all three results end up holding the
        // same Double as the chosen branch.
        mLatencyTestStatus = "";
        mLatencyTestResult = result;
        int nextStep = obfuscationCounter + 81;
        obfuscationIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes pairs of chars through 16 rounds whose mixing step is a reflectively loaded method.
    private static void decryptString(int length, char[] input, Object[] out) {
        // Any failure in here, including an exception unwrapped from a helper, ends in the catch
        // below, which puts an empty string in out[0].
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output buffer matches the input length; only its first length chars become the
            // result.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = decryptCounter + 75;
            decryptIndex = step % 128;
            int parity = step % 2;
            // Each pass handles two chars, so an odd-length input reads past the end on
            // input[cursor.index + 1], which lands in the outer catch.
            while (cursor.index < input.length) {
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first round,
                // -22782 after the second, and so on for 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key char).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char roundKey = Tr143TestStatusAndResult.keyCharB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is resolved once and cached under this key in
                                // ReflectionCache.methodCache; later rounds and calls reuse it.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (11502 - Color.alpha(0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 844,
                                            45 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyNext = (byte) (nameKey + 1);
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeName with keys 0, 1, 0.
                                    decodeName(nameKey, nameKeyNext, (byte) (nameKeyNext - 1), nameOut);
                                    // getMethod only finds a public method with four int
                                    // parameters; invoking with a null receiver needs it to be
                                    // static, and its return is cast to Character.
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Leaving the labeled block skips the rest of the round and goes
                                // to the cause unwrapping below.
                                failure = caught;
                                break failed;
                            }
                            // The right half is replaced before the left is mixed, so the second
                            // half-round uses the new right char.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharC ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = Tr143TestStatusAndResult.keyCharD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // Same cache key as the first half-round, so whichever lookup runs
                                // first stores the method for both.
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    char classKey = (char) (Color.red(0) + 11502);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 843, Color.green(0) + 45);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyNext = (byte) (nameKey + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameKeyNext, (byte) (nameKeyNext - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The sum changes only after both halves are mixed, so both
                            // half-rounds of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the processed pair goes back to the positions it was
                        // read from.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // The helper gets the cursor twice; in this code cursor.index changes
                            // only through this call, so the outer loop advances only through it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-820029552);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)), 1606 - Color.argb(0, 0, 0, 0),
                                        android.os.Process.getGidForName("") + 4);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop and returns to the outer test for the next
                            // pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // getCause unwraps it so the original is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String throws if length exceeds output.length, which also ends in the catch with
            // an empty result.
            String result = new String(output, 0, length);
            int endStep = decryptIndex + 77;
            decryptCounter = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Fills this instance rather than a copy and returns it, so repeated calls overwrite the same
     * fields.
     */
    public Tr143TestStatusAndResult getMock() {
        int i = 2 % 2;
        int step = obfuscationIndex + 75;
        obfuscationCounter = step % 128;
        int parity = step % 2;
        // Each status is decoded from a char array to the requested length, then interned so equal
        // statuses share one pooled String.
        int downloadLength = TextUtils.indexOf("", '0', 0, 0) + 10;
        char[] downloadChars = {};
        Object[] downloadOut = new Object[1];
        decryptString(downloadLength, downloadChars, downloadOut);
        this.mDownloadTestStatus = ((String) downloadOut[0]).intern();
        // One boxed 999.0 is shared by all three results; Double is immutable, so the shared box
        // cannot change through any field.
        Double mockResult = 999.0;
        this.mDownloadTestResult = mockResult;
        int uploadLength = TextUtils.indexOf("", "", 0, 0) + 9;
        char[] uploadChars = {};
        Object[] uploadOut = new Object[1];
        decryptString(uploadLength, uploadChars, uploadOut);
        this.mUploadTestStatus = ((String) uploadOut[0]).intern();
        this.mUploadTestResult = mockResult;
        float maxVolume = AudioTrack.getMaxVolume();
        int latencyLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
        char[] latencyChars = {};
        Object[] latencyOut = new Object[1];
        decryptString(latencyLength, latencyChars, latencyOut);
        this.mLatencyTestStatus = ((String) latencyOut[0]).intern();
        this.mLatencyTestResult = mockResult;
        int endStep = obfuscationIndex + 81;
        obfuscationCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return this;
    }

    // Builds a method name from the running sum of stringBytes.
    private static void decodeName(short lengthKey, short valueKey, byte offsetKey, Object[] out) {
        // Start values derive from the keys: with keys 0, 1, 0 the index is 4 and the size is 1.
        int value = valueKey * 2 + 114;
        int index = offsetKey * 4 + 4;
        byte[] source = stringBytes;
        // lengthKey 0 gives size 1, negative keys give larger sizes, and lengthKey 1 or more gives
        // a negative size and a NegativeArraySizeException.
        int size = 1 - lengthKey * 3;
        byte[] result = new byte[size];
        int position;
        // With no table, the start value becomes size + index and the read position moves one
        // ahead.
        if (source == null) {
            value = size + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value and then adds the next table byte; the last byte is
        // written without a further read, so size - 1 entries are read from index on.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The two-argument byte constructor sets each char's low 8 bits from a byte and
                // its high 8 bits from the second argument, here 0.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked ones included, leaves the
     * method without a throws clause naming it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
