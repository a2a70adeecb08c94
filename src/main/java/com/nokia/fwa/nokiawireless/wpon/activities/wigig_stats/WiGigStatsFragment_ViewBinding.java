/*
 * Binds the statistics fragment's list view and refresh layout from a root view, and clears them
 * again on unbind. For each view, the constructor derives a length, an offset into encodedChars
 * and a char key, and decodeString turns them into description text. The constructor then hands
 * the view id, that text and the expected class to ViewLookup.findViewAsType. decodeString
 * resolves its helper methods reflectively through ReflectionCache, keeps them in methodCache
 * under fixed integer keys, and gets their names from decodeName, which builds them from
 * encodedNames. Each decode also rewrites the static state counter from seed.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.wigig_stats;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;
import core.RefreshLayout;
import support.ViewLookup;

public class WiGigStatsFragment_ViewBinding implements Unbinder {
    /**
     * Byte deltas read by decodeName; a call starts at index offset*4+4 and reads count*2 entries.
     */
    private static final byte[] encodedNames = {};
    private static final int encodedBase;
    private static int state;
    private static int seed;
    /**
     * Source characters for every description; a decode reads length entries starting at its
     * offset, so with the values derived below the list text uses entries 0 to 15 and the refresh
     * text entries 16 to 41.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as one argument of the combine step for every character of every
     * description.
     */
    private static long decodeKey;
    private WiGigStatsFragment fragment;

    static {
        encodedBase = 63;
        state = 0;
        seed = 1;
        encodedChars = new char[]{};
        decodeKey = 7802340876236577988L;
    }

    public WiGigStatsFragment_ViewBinding(WiGigStatsFragment fragment, View view) {
        this.fragment = fragment;
        // Shifting the tap timeout right by 16 yields 0 for any timeout below 65536, and the
        // length is then 16.
        int listLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the elapsed time is 1 once the clock is positive, which makes the offset 0;
        // a zero clock would give 1.
        int listOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        // lastIndexOf finds nothing in the empty string and returns -1, so the key evaluates to
        // 27468.
        char listKey = (char) (27467 - TextUtils.lastIndexOf("", '0', 0, 0));
        // One-element array used as an out parameter that decodeString fills.
        Object[] listDescription = new Object[1];
        decodeString(listLength, listOffset, listKey, listDescription);
        // The interned decoded text goes to ViewLookup.findViewAsType together with the view id
        // and ListView.class, and the returned view is stored on the fragment.
        fragment.listView = ViewLookup.findViewAsType(view,
                2131297665,
                ((String) listDescription[0]).intern(),
                ListView.class);
        // Same derivation with the double-tap timeout: below 65536 the shift gives 0 and the
        // length is 26.
        int refreshLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and returns 0, so this description starts
        // at index 16, right after the 16 characters of the list text.
        int refreshOffset = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // axisFromString returns -1 for the empty string, which is not a known axis name or a
        // number, so the key is 57155.
        char refreshKey = (char) (57154 - MotionEvent.axisFromString(""));
        Object[] refreshDescription = new Object[1];
        decodeString(refreshLength, refreshOffset, refreshKey, refreshDescription);
        fragment.swipeRefreshLayout =
                ViewLookup.findViewAsType(view,
                        2131297503,
                        ((String) refreshDescription[0]).intern(),
                        RefreshLayout.class);
    }

    // Decodes a view description string; the decoding steps are resolved reflectively and cached.
    private static void decodeString(int length, int offset, char version, Object[] strings) {
        // Works in two passes over length positions: the first fills values with the combined
        // result for each encoded character, and the second narrows each value to a char and joins
        // them into strings[0].
        try {
            int unused = 2 % 2;
            // The cursor's index is the counter for both passes, and apart from the resets to 0
            // only the reflectively invoked advance method changes it, so a pass ends only once
            // that call has moved the index to length.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            // seed stays 1, so next is 40 and state becomes 40.
            int next = seed + 39;
            state = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // Resetting the shared cursor to 0 lets the second pass walk the same
                    // positions as the first.
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String decoded = new String(chars);
                            // With seed at 1, exitNext is 16, which is even, so the odd branch is
                            // skipped and the decoded text is stored below.
                            int exitNext = seed + 15;
                            state = exitNext % 128;
                            if (exitNext % 2 != 0) {
                                int trap = 85 / 0;
                                strings[0] = decoded;
                                return;
                            }
                            strings[0] = decoded;
                            return;
                        }
                        int charNext = seed + 37;
                        state = charNext % 128;
                        int charParity = charNext % 2;
                        // Only the low 16 bits of the combined value are kept as the output
                        // character.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance method is looked up once and cached under a fixed key,
                            // so later characters and later decodes skip the reflective lookup.
                            Object advance = ReflectionCache.methodCache.get(273460017);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.findClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 720, 42 - Color.alpha(0));
                                byte nameByte = encodedNames[3];
                                byte nameStart = (byte) nameByte;
                                Object[] name = new Object[1];
                                decodeName((byte) (nameByte - 1), nameStart, (byte) (nameStart - 1), name);
                                // The method is looked up as a public method taking two Objects
                                // and is invoked statically with the cursor as both arguments.
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves the inner loop, and the outer break then reaches
                            // the shared rethrow below.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int loopNext = seed + 47;
                state = loopNext % 128;
                int loopParity = loopNext % 2;
                int index = cursor.index;
                // Reading at offset plus the current position is what lets several descriptions
                // share encodedChars at different starting points.
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    // The encoded char, widened to int, is mapped to a long through a cached
                    // static method that takes one int.
                    Object map = ReflectionCache.methodCache.get(-1816921098);
                    if (map == null) {
                        map = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 9069), 100 - View.MeasureSpec.getSize(0), 21 - Color.alpha(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, map);
                    }
                    mapped = (Long) ((Method) map).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.index;
                long key = WiGigStatsFragment_ViewBinding.decodeKey;
                long combined;
                try {
                    // Arguments are filled in the order mapped, position, decodeKey, key char,
                    // matching the long, long, long, int parameters of the looked-up method.
                    Object[] combineArgs = new Object[4];
                    combineArgs[3] = (int) version;
                    combineArgs[2] = key;
                    combineArgs[1] = position;
                    combineArgs[0] = mapped;
                    Object combine = ReflectionCache.methodCache.get(-1566858537);
                    if (combine == null) {
                        Class combineClass = (Class) ReflectionCache.findClass((char) (37108
                                - (ViewConfiguration.getTouchSlop() >> 8)), 1566 - TextUtils.lastIndexOf("", '0', 0, 0),
                                33 - Color.blue(0));
                        byte nameByte = (byte) (encodedNames[3] - 1);
                        byte nameStart = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeName(nameByte, nameStart, (byte) nameStart, name);
                        combine = combineClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, combine);
                    }
                    combined = (Long) ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[index] = combined;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(273460017);
                    if (advance == null) {
                        // With positive uptime and realtime and a thread time above -1, these
                        // clock signs give 0, 719 and 42 as the arguments of findClass. These are
                        // the same values the second pass computes, and both lookups share one
                        // cache key.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.findClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 718,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 41);
                        byte nameByte = encodedNames[3];
                        byte nameStart = (byte) nameByte;
                        Object[] name = new Object[1];
                        decodeName((byte) (nameByte - 1), nameStart, (byte) (nameStart - 1), name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance moves on to the next position; reaching the break below
                    // means the advance call threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when present and the outer catch
            // receives the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            strings[0] = "";
        }
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(short offset, short base, byte count, Object[] out) {
        // The name starts from base*4+97, and each following character adds the next byte of
        // encodedNames to the running value, beginning at index offset*4+4.
        int value = base * 4 + 97;
        byte[] bytes = encodedNames;
        int position = offset * 4 + 4;
        // The name has count*2+1 characters; for example, count 1 gives last 2, so three values
        // are written and the bytes at offset*4+4 and offset*4+5 are read.
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes a char from 0
                // to 255 by its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared, and the
     * RuntimeException return type lets a caller place the call after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // Reading and then nulling fragment first makes a second unbind fail with
        // IllegalStateException instead of clearing the fields twice.
        WiGigStatsFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        // Releases the fragment's references to both bound views.
        target.listView = null;
        target.swipeRefreshLayout = null;
    }
}
