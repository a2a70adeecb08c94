/*
 * Holds a device heading, tilt and date read from JSON, turns the angles from thousandths of a
 * degree into whole degrees, and checks them against fixed ranges. validate and validateOnboarding
 * both store their verdict in the inherited validData flag and return it. validateOnboarding puts
 * a non-empty date check in front of the range check. A static initializer fills a key schedule
 * and then builds TAG through decodeString. decodeString is a block cipher routine that reaches
 * its helper methods by reflection, caches them in ReflectionCache.methodCache, and yields an
 * empty string when any step throws.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public class DeviceDirectionValues extends DataValidator {
    /**
     * Key table filled by initKeySchedule and read by decodeString both for its first key pass and
     * for the round keys, so it must be set before decodeString runs.
     */
    private static int[] keySchedule;
    /**
     * Delta table read by decodeName; each byte is subtracted from the running value to produce
     * the next name byte.
     */
    private static final byte[] encodedNames = {};
    private static final int NAME_SEED = 6;
    /**
     * Assigned once in the static initializer from decodeString's result and interned, so it holds
     * either the decoded text or an empty string.
     */
    private static final String TAG;

    @JsonProperty("Heading")
    public double heading = -127000;

    @JsonProperty("Tilt")
    public double tilt = -127000;

    @JsonProperty("Date")
    public String onBoardingDate = "";

    static {
        // Runs first because decodeString reads keySchedule.
        initKeySchedule();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Subtracts the sign (-1, 0 or 1) of the packed position from 37, so the decoded string is
        // asked to be 36 to 38 characters long.
        int length = 37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int[] data = {};
        Object[] result = new Object[1];
        decodeString(length, data, result);
        // decodeString sets result[0] to a String on every path, either the decoded text or an
        // empty string from its catch, so this cast holds.
        TAG = ((String) result[0]).intern();
    }

    /**
     * Math.round rounds half up from thousandths to whole degrees: 45499 gives 45 and 45500 gives
     * 46.
     */
    public int getHeadingDegrees() {
        return (int)Math.round(heading/1000d);
    }

    /**
     * Same rounding as getHeadingDegrees; for negative halves it moves toward positive infinity,
     * so -45500 gives -45 while -45501 gives -46.
     */
    public int getTiltDegrees() {
        return (int)Math.round(tilt/1000d);
    }

    public double getHeading() {
        return heading;
    }

    public double getTilt() {
        return tilt;
    }

    @Override
    public boolean validate() {

        // Accepts heading 0 to 359999 and tilt -90000 to 90000, both ends inclusive, so a heading
        // of 360000 is rejected rather than wrapped to zero.
        if ((heading > 359999) || (heading < 0) ||
                (tilt > 90000) || (tilt < -90000)) {
            validData = false;
        } else {
            validData = true;
        }
        return validData;
    }

    public boolean validateOnboarding() {

        // The date is checked before the angles, so an empty date fails without validate running,
        // and validData is overwritten either way.
        if (onBoardingDate.isEmpty()) {
            validData = false;
        } else {
            validData = validate();
        }
        return validData;
    }

    // Decodes an encrypted string block by block, resolving the cipher helpers reflectively.
    private static void decodeString(int length, int[] data, Object[] result) {
        // data packs two 16-bit chars into each int, so chars gets twice data.length slots; length
        // then picks how many of them form the result, and a length past that array makes new
        // String throw, which ends in the outer catch.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            decode: {
                // First pass: maps each schedule entry through a reflective int-to-int method; any
                // failure jumps out of the decode block to the rethrow after it.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            // The method is resolved once and cached under a fixed key, so later
                            // entries and later calls skip the class lookup.
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                char c = (char) (64795 - Color.argb(0, 0, 0, 0));
                                int offset = View.MeasureSpec.getMode(0) + 149;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(c, offset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        resolvedKeys[i] = value;
                    }
                    keys = resolvedKeys;
                }
                // roundKeys takes its size from the first pass, then is filled from a second,
                // separate pass over keySchedule through the same cached method.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (64795
                                        - (ViewConfiguration.getScrollBarSize() >> 8)), View.resolveSize(0, 0) + 149,
                                        17 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        resolvedKeys[i] = value;
                    }
                    sourceKeys = resolvedKeys;
                }
                // Copies keyCount entries; the rounds read indexes 0 to 15 and the final step
                // reads 16 and 17, so at least 18 keys are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                blocks: while (true) {
                    // Reads data[blockIndex] and data[blockIndex + 1], splitting each into its
                    // high and low 16 bits, then joins them into the left and right 32-bit halves.
                    if (state.blockIndex < data.length) {
                        block[0] = (char) (data[state.blockIndex] >> 16);
                        block[1] = (char) data[state.blockIndex];
                        block[2] = (char) (data[state.blockIndex + 1] >> 16);
                        block[3] = (char) data[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted once before the rounds and once after them,
                        // and both changes carry over to the next block.
                        CipherState.permuteKeys(roundKeys);
                        int round = 0;
                        // Sixteen rounds: left is XORed with a round key and mixed by
                        // roundFunction, a reflective call on the state and mixed value gives the
                        // new right, and the old right becomes left.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", '0', 0) + 50518);
                                    int offset = View.getDefaultSize(0, 0) + 1561;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(c, offset,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2);
                                    byte zero = (byte) 0;
                                    byte nameIndex = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Builds the method name from encodedNames before the lookup;
                                    // because the method is cached, decodeName runs here only on a
                                    // cache miss.
                                    decodeName(zero, nameIndex, (byte) (nameIndex + 1), name);
                                    method = targetClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs the halves with round keys 16
                        // and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // Writes the four chars starting at blockIndex * 2, matching the two ints
                        // that were just read.
                        chars[state.blockIndex * 2] = block[0];
                        chars[state.blockIndex * 2 + 1] = block[1];
                        chars[state.blockIndex * 2 + 2] = block[2];
                        chars[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 244,
                                        3 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte nameIndex = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameIndex, (byte) nameIndex, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            // Advances the state to the next block.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached once blockIndex is no longer below data.length; an empty data array
                    // comes straight here.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps exceptions thrown inside an invoked method, so the cause is
            // rethrown when there is one; either way the outer catch sets the empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    static void initKeySchedule() {
        // Sets the schedule to an empty table; decodeString reads keys.length, so the field must
        // be non-null before it runs.
        keySchedule = new int[]{};
    }

    // Decodes a reflective method name from the encoded byte table.
    private static void decodeName(int offset, short count, short base, Object[] result) {
        // Produces count * 2 + 1 bytes: the first is 104 - base * 6, and each later one subtracts
        // the next table byte, starting at encodedNames[offset * 4 + 4].
        byte[] source = encodedNames;
        int end = count * 2;
        int index = offset * 4 + 4;
        int value = 104 - base * 6;
        byte[] bytes = new byte[end + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -end;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // This constructor zero-extends each byte into the low eight bits of a char whose
                // high byte is zero, so every char is in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
