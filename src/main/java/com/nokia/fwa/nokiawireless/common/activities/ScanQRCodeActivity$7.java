/*
 * Handles a click by building a string, logging an analytics event with it, and then calling
 * setJailbroken on the activity. decryptChars builds that string from a char array. Each pair is
 * either shifted back by a byte key or looked up in the grid encodedChars, whose row width is
 * keyValue, and then every char is XORed with 0x359a. The helper methods it needs are found by
 * reflection through ClassResolver, their names come from decodeString, and each resolved Method
 * is cached in ClassResolver.methodCache by an int key. The static counters are shared by every
 * call and by every instance, and any failure while decoding leaves the empty string.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import support.EventSource;
import o.CipherState;
import o.ClassResolver;
import o.AnalyticsLogger;
import o.Listeners;
import o.EventType;

/**
 * Click listener bound to one ScanQRCodeActivity, which it uses for the application context and
 * for the setJailbroken call.
 */
final class ScanQRCodeActivity$7 implements Listeners.OnClickListener {
    private ScanQRCodeActivity activity;
    /**
     * Delta table for decodeString: each later output byte is the previous one plus the next entry
     * here.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyChar = 190;
    /**
     * counterA and counterB feed each other: each update adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Same modulo 128 pairing as counterA and counterB, but updated only in onClick.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Grid for the pair substitution: a cell at row r and column c sits at index r * keyValue + c.
     */
    private static char[] encodedChars = {};
    /**
     * Passed through the reflective char conversion to give keyValue, the grid width used in
     * decryptChars.
     */
    private static char keyChar2 = (char) 38307;

    ScanQRCodeActivity$7(final ScanQRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        final int i = 2 % 2;
        // stateB becomes (stateA + 91) % 128, so with stateA at 0 it becomes 91.
        final int counter = stateA + 91;
        stateB = counter % 128;
        final int n = counter % 2;
        final String applicationManagerInfo = ScanQRCodeActivity.getLookupName();
        final byte b = (byte) (49 - android.os.Process.getGidForName(""));
        final char[] array = {};
        // The shift keeps only bits 16 and above, so any timeout under 65536 ms gives a length of
        // 17.
        final int n2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
        final Object[] array2 = new Object[1];
        // Every path through decryptChars stores a String in array2[0], either the decoded text or
        // the empty string, so the cast below does not fail.
        decryptChars(b, array, n2, array2);
        // intern returns the canonical pooled instance of the decoded string.
        final String intern = ((String) array2[0]).intern();
        final Context applicationContext = this.activity.getApplicationContext();
        // The event carries the activity's lookup name, the decoded string, default type and
        // category, and the application context, plus two opposite int constants and the current
        // time truncated to int.
        AnalyticsLogger.dispatch(new Object[] { applicationManagerInfo, intern, EventType.DEFAULT, EventSource.DEFAULT_CATEGORY, applicationContext }, -447306629, 447306629, (int) System.currentTimeMillis());
        this.activity.setJailbroken();
        // stateA becomes (stateB + 33) % 128, which closes the cycle that began at the top of
        // onClick.
        final int counter2 = stateB + 33;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            final int n3 = 25 / 0;
        }
    }

    // Builds a string from the encoded byte table and stores it in array[0].
    private static void decodeString(final int offset, final short right, final byte b, final Object[] array) {
        // The first output byte is 115 minus b, and each later byte adds the next table delta.
        int value = 115 - b;
        int position = right * 3 + 4;
        final byte[] source = encodedBytes;
        // An offset of 0 gives length 1, so the loop below stores one byte and returns without
        // reading the table.
        final int length = 1 - offset * 4;
        final byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor turns each byte into a char whose high
                // byte is 0.
                array[0] = new String(result, 0);
                return;
            }
            final byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Decodes a pair-substituted character sequence and stores the result in array[0].
    private static void decryptChars(final byte b, final char[] src, final int length, final Object[] array) {
        try {
            final int n = 2 % 2;
            final CipherState state = new CipherState();
            // When the table is null, the copy step is skipped and the substitution runs on null.
            char[] table = encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    final int tableLength = table.length;
                    final char[] copy = new char[tableLength];
                    // Each grid char is mapped through the reflective int-to-Character method into
                    // a fresh copy, so the static table itself is never changed.
                    for (int i = 0; i < tableLength; i++) {
                        final int counter = counterA + 61;
                        counterB = counter % 128;
                        final int parity = counter % 2;
                        final char c = table[i];
                        char converted;
                        try {
                            final Object[] args = {(int) c};
                            // A cache hit skips resolving the class and building the method name,
                            // and a miss stores the Method under the same key.
                            Object method = ClassResolver.methodCache.get(1959816127);
                            if (method == null) {
                                final char first = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                // Thread priorities from -20 to 19 give a sum of 0 to 39, which
                                // shifts to 0, so the second argument is 220.
                                final int second = 220 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                final float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The ternary is the sign of the friction, which gives a third
                                // argument of 22, 23 or 24.
                                final Class resolved = (Class) ClassResolver.resolveClass(first, second,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23);
                                final byte zero = (byte) 0;
                                final byte shortValue = (byte) zero;
                                final Object[] name = new Object[1];
                                decodeString(zero, shortValue, (byte) shortValue, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(1959816127, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            // A failure stops all decoding and is handled after the labelled
                            // block.
                            break decode;
                        }
                        copy[i] = converted;
                    }
                    table = copy;
                }
                // The grid width comes from the same conversion that was applied to the table.
                final char key = keyChar2;
                char keyValue;
                try {
                    final Object[] args = {(int) key};
                    Object method = ClassResolver.methodCache.get(1959816127);
                    if (method == null) {
                        final char first = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        final float minVolume = AudioTrack.getMinVolume();
                        final Class resolved = (Class) ClassResolver.resolveClass(first,
                                220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 24);
                        final byte zero = (byte) 0;
                        final byte shortValue = (byte) zero;
                        final Object[] name = new Object[1];
                        decodeString(zero, shortValue, (byte) shortValue, name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(1959816127, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                final char[] result = new char[length];
                int pairLength;
                // For an odd length such as 17, pairLength is 16, and the last char, src[16], is
                // only shifted back by b.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (src[pairLength] - b);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = src[state.index];
                        state.secondChar = src[state.index + 1];
                        // A pair of equal chars has no grid move, so both chars are shifted back
                        // by b.
                        if (state.firstChar == state.secondChar) {
                            final int counter = counterB + 37;
                            counterA = counter % 128;
                            if (counter % 2 != 0) {
                                result[state.index] = (char) (state.firstChar / b);
                                result[state.index / 0] = (char) (state.secondChar - b);
                            } else {
                                result[state.index] = (char) (state.firstChar - b);
                                result[state.index + 1] = (char) (state.secondChar - b);
                            }
                        } else {
                            int column;
                            try {
                                final Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue,
                                        state, state, (int) keyValue, state, state, (int) keyValue, state};
                                // This call takes the state and the grid width and returns a
                                // column, which is compared with state.secondColumn below.
                                Object method = ClassResolver.methodCache.get(-672935966);
                                if (method == null) {
                                    final char first = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39611);
                                    final float complexToFloat = TypedValue.complexToFloat(0);
                                    final float complexToFloat1 = TypedValue.complexToFloat(0);
                                    final Class resolved = (Class) ClassResolver.resolveClass(first,
                                            1564 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            3 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                    final byte zero = (byte) 0;
                                    final byte shortValue = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeString(zero, shortValue, (byte) (shortValue + 3), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the columns match, the first index comes from a second
                            // reflective call, and the second index comes from row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    final Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state,
                                            (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                    Object method = ClassResolver.methodCache.get(-1388184854);
                                    if (method == null) {
                                        final Class resolved = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("",
                                                '0') + 2908), 1412 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                3 - (KeyEvent.getMaxKeyCode() >> 16));
                                        final byte zero = (byte) 0;
                                        final byte shortValue = (byte) zero;
                                        final Object[] name = new Object[1];
                                        decodeString(zero, shortValue, (byte) (shortValue + 2), name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // The cause is the exception thrown inside the invoked method,
                                    // and the outer catch turns it into the empty string.
                                    final Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                final int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                final int counter = counterB + 107;
                                counterA = counter % 128;
                                final int parity = counter % 2;
                                // Both columns move one place left and wrap around, so with
                                // keyValue 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                final int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                final int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // With differing rows and columns, each char takes the other
                                // char's column in its own row, so rows 1 and 2 with columns 0 and
                                // 3 read cells 1*w+3 and 2*w+0.
                                final int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                final int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index moves two places at a time because each step writes two output
                        // chars.
                        state.index += 2;
                    }
                }
                final int counter = counterB + 7;
                counterA = counter % 128;
                final int parity = counter % 2;
                for (int i = 0; i < length; i++) {
                    // The XOR runs over all length chars, including an odd last char that was only
                    // shifted.
                    result[i] ^= 0x359a;
                }
                array[0] = new String(result);
                return;
            }
            // Reflective failures usually wrap the real exception, so the cause is thrown when
            // there is one, and the outer catch maps both cases to the empty string.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            array[0] = "";
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Generic type erasure makes the cast to T unchecked, so the throwable propagates
        // unchanged and a checked exception needs no throws clause at the call site.
        throw (T) t;
    }
}
