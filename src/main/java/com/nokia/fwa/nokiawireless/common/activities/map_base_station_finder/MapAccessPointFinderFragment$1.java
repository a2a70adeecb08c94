/*
 * Handles a text result for the map screen: the text is copied into the fragment's cell input,
 * then cleaned and split with two regex patterns built by decodeString. When the first two parts
 * pass app.support.isNumeric, they are parsed as latitude and longitude and set as a new
 * CellStatusLocation on the object from MeasurementViewModel.formatDoubleValue(), and the fragment
 * redraws its cell list. decodeString maps keyChars through methods it resolves by reflection; it
 * names them via decodeName and caches them in ReflectionCache.methodCache under fixed integer
 * keys. The static counters are advanced modulo 128 along the way, and their parity picks between
 * branches.
 */
package com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.lang.reflect.Method;

import o.CellStatusLocation;
import o.DecodeCursor;
import o.Listeners;
import o.MeasurementViewModel;
import o.ReflectionCache;

final class MapAccessPointFinderFragment$1 implements Listeners.ResultCallback {
    /**
     * Its length becomes the first argument of the decodeName call that names the key conversion
     * method.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low two bits are read: 133 & 3 is 1, which becomes decodeName's seed when naming
     * the per-character cursor method.
     */
    private static final int maskBits = 133;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] keyChars = {};
    /**
     * Passed once per decodeString call to a cached method whose int result is subtracted from
     * every output character.
     */
    private static int keyInt = -1506917860;
    /**
     * While true, decodeString reads only its byte array and ignores the char and int arrays;
     * plainFlag is consulted only when this is false.
     */
    private static boolean reverseFlag = true;
    private static boolean plainFlag = true;
    /**
     * Owning fragment whose cell input and cell list are read and updated by cancel.
     */
    private MapAccessPointFinderFragment fragment;

    // Decodes an encoded string through the key table and stores it in result[0].
    private static void decodeString(int[] codes, int offset, byte[] bytes, char[] chars, Object[] result) {
        // Every failure below, including causes rethrown from reflective calls, ends in the final
        // catch, so callers receive a string and never an exception.
        try {
            int i = 2 % 2;
            // The cursor's index and length drive every output loop and are handed to the
            // per-character method, which lets that call move index forward.
            DecodeCursor parser = new DecodeCursor();
            char[] keyData = keyChars;
            Throwable failure;
            decode: {
                // With keyChars null the table is used as is; otherwise each entry is mapped into
                // a new buffer, and the static array itself is left unchanged.
                if (keyData != null) {
                    int length = keyData.length;
                    char[] buffer = new char[length];
                    int idx = 0;
                    while (idx < length) {
                        // With counterA at 0 the step is 5, which is odd, so the mapping after the
                        // if runs and idx advances.
                        int step = counterA + 5;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char keyChar = keyData[idx];
                            char mapped;
                            try {
                                Object[] mth_args = {(int) keyChar};
                                // The mapping method is resolved once and cached under this key;
                                // later characters and later calls reuse it.
                                Object mth = ReflectionCache.methodCache.get(-1444179455);
                                if (mth == null) {
                                    // The owner class arguments come from platform calls with
                                    // fixed results for these inputs:
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, a long-press timeout
                                    // shifted right by 16 is 0 below 65536 ms, and
                                    // TextUtils.indexOf on empty strings is 0, giving 0, 1606 and
                                    // 3.
                                    Class owner = (Class) ReflectionCache.formatDoubleValue((char) Gravity.getAbsoluteGravity(0,
                                            0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1606,
                                            TextUtils.indexOf("", "", 0) + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // With all three arguments zero, decodeName writes a single
                                    // byte and returns before reading encodedBytes.
                                    decodeName(first, second, (byte) second, name);
                                    mth = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1444179455, mth);
                                }
                                // Invoked statically with the key character widened to int; the
                                // Character result is unboxed into the new table.
                                mapped = (Character) ((Method) mth).invoke(null, mth_args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            buffer[idx] = mapped;
                            continue;
                        }
                        char keyChar = keyData[idx];
                        char mapped;
                        try {
                            Object[] mth_args2 = {(int) keyChar};
                            Object mth2 = ReflectionCache.methodCache.get(-1444179455);
                            if (mth2 == null) {
                                // Same lookup through different platform calls: the key repeat
                                // delay shifted by 16 and the sign of complexToFloat(0) both come
                                // to 0, so the arguments are again 0, 1606 and 3.
                                char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complex = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.formatDoubleValue(ownerKey,
                                        1606 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        Color.red(0) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                mth2 = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, mth2);
                            }
                            mapped = (Character) ((Method) mth2).invoke(null, mth_args2);
                        } catch (Throwable th2) {
                            failure = th2;
                            break decode;
                        }
                        buffer[idx] = mapped;
                        idx++;
                    }
                    // All later index lookups go into this mapped copy.
                    keyData = buffer;
                }
                int keyPart = keyInt;
                int annotationValue;
                try {
                    Object[] mth_args3 = {keyPart};
                    Object mth3 = ReflectionCache.methodCache.get(120653321);
                    if (mth3 == null) {
                        // getPackedPositionGroup(0L) and the sign of
                        // convertQuartSecToDecDegrees(0) are both 0, giving 23578 and 439; the
                        // third argument stays 31 while thread priority + 20 lies in 0..63.
                        char ownerKey = (char) (23578 - ExpandableListView.getPackedPositionGroup(0L));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.formatDoubleValue(ownerKey,
                                439
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // The first argument is encodedBytes.length, 0 for the empty array, and
                        // the count is four less.
                        byte first = (byte) encodedBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        mth3 = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(120653321, mth3);
                    }
                    // This int is subtracted from every decoded character in all three modes.
                    annotationValue = (Integer) ((Method) mth3).invoke(null, mth_args3);
                } catch (Throwable th3) {
                    // Reflection wraps the callee's exception, so its cause is rethrown and the
                    // outer catch sees the underlying error.
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                // Each of the three modes reads one input array from its end backwards, so the
                // output order is reversed; byte mode adds offset before indexing the key table,
                // the other two subtract it. Example: for bytes {-123} and offset 127 the index is
                // -123 + 127 = 4, so the single character is keyData[4] - annotationValue.
                if (reverseFlag) {
                    parser.length = bytes.length;
                    char[] result2 = new char[parser.length];
                    parser.index = 0;
                    while (parser.index < parser.length) {
                        result2[parser.index] = (char) (keyData[bytes[parser.length - 1
                                - parser.index] + offset] - annotationValue);
                        try {
                            // The cursor is passed as both arguments, and nothing else in this
                            // loop changes parser.index, so the loop ends only if this call
                            // advances it.
                            Object[] mth_args4 = {parser, parser};
                            Object mth4 = ReflectionCache.methodCache.get(1594534760);
                            if (mth4 == null) {
                                char ownerKey = (char) (TextUtils.getTrimmedLength("") + 42044);
                                // Process.myPid() >> 22 is 0 for pids below 4194304, giving 1299,
                                // and a non-negative thread time gives 1 + 52 = 53.
                                int ownerId = (android.os.Process.myPid() >> 22) + 1299;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.formatDoubleValue(ownerKey, ownerId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 52);
                                // 133 & 3 is 1 and the count 1 - 1 is 0, so decodeName(1, 0, 0)
                                // returns a one-byte name.
                                byte first = (byte) (maskBits & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                mth4 = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, mth4);
                            }
                            ((Method) mth4).invoke(null, mth_args4);
                        } catch (Throwable th4) {
                            failure = th4;
                            break decode;
                        }
                        int step = counterA + 27;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(result2);
                    return;
                }
                if (plainFlag) {
                    int step = counterB + 99;
                    counterA = step % 128;
                    int parity = step % 2;
                    parser.length = chars.length;
                    char[] result3 = new char[parser.length];
                    parser.index = 0;
                    while (parser.index < parser.length) {
                        int loopStep = counterB + 91;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result3[parser.index] = (char) (keyData[chars[parser.length - 1
                                - parser.index] - offset] - annotationValue);
                        try {
                            Object[] mth_args5 = {parser, parser};
                            Object mth5 = ReflectionCache.methodCache.get(1594534760);
                            if (mth5 == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // AudioTrack's minimum volume is 0 and its maximum 1, giving 1299
                                // and 53; with a non-negative thread time the first argument is
                                // 42044, the same three values as the byte mode's lookup.
                                float minVolume = AudioTrack.getMinVolume();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.formatDoubleValue((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 42043),
                                        1299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52);
                                byte first = (byte) (maskBits & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                mth5 = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, mth5);
                            }
                            ((Method) mth5).invoke(null, mth_args5);
                        } catch (Throwable th5) {
                            failure = th5;
                            break decode;
                        }
                    }
                    result[0] = new String(result3);
                    return;
                }
                // Int mode advances the cursor itself and makes no per-character call.
                int position = 0;
                parser.length = codes.length;
                char[] result4 = new char[parser.length];
                while (true) {
                    parser.index = position;
                    if (parser.index >= parser.length) {
                        break;
                    }
                    result4[parser.index] = (char) (keyData[codes[parser.length - 1
                            - parser.index] - offset] - annotationValue);
                    position = parser.index + 1;
                }
                result[0] = new String(result4);
                return;
            }
            // Reached through the break statements carrying the failure from a mapping or cursor
            // call, which is unwrapped the same way as the key conversion's.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    MapAccessPointFinderFragment$1(MapAccessPointFinderFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Whatever text arrives, including null, is shown in the cell input first; only non-null text
     * is parsed.
     */
    @Override
    public final void cancel(String text) {
        int i = 2 % 2;
        this.fragment.cellInput.setViewText(text);
        if (text != null) {
            int step = indexA + 109;
            indexB = step % 128;
            int parity = step % 2;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 127.
            int removeOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            byte[] removeCodes = {};
            Object[] removePattern = new Object[1];
            decodeString(null, removeOffset, removeCodes, null, removePattern);
            // The decoded string is used as a regular expression, and every match is removed
            // before splitting.
            String cleaned = text.replaceAll(((String) removePattern[0]).intern(), "");
            // makeMeasureSpec(0, 0) is 0, so this offset is also 127; with the byte {-123} the
            // separator is the one key-table character at index 4, as worked in decodeString.
            int splitOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
            byte[] splitCodes = {-123};
            Object[] splitPattern = new Object[1];
            decodeString(null, splitOffset, splitCodes, null, splitPattern);
            String[] parts = cleaned.split(((String) splitPattern[0]).intern());
            // Parts after the second are ignored; fewer than two parts leaves the list and the map
            // untouched.
            if (parts.length >= 2) {
                int lengthStep = indexA + 57;
                indexB = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                // Both parts must pass app.support.isNumeric before they reach Double.parseDouble;
                // a failing part falls through to the return after these branches.
                if (app.support.isNumeric(parts[0])) {
                    int firstStep = indexA + 97;
                    indexB = firstStep % 128;
                    int firstParity = firstStep % 2;
                    if (app.support.isNumeric(parts[1])) {
                        ExpandableListView.getPackedPositionForChild(0, 0);
                        String latitude = parts[0];
                        ExpandableListView.getPackedPositionGroup(0L);
                        String longitude = parts[1];
                        TextUtils.lastIndexOf("", '0', 0, 0);
                        // Drops the last entry of the list before the new point is added.
                        trimList: {
                            // The last list entry is removed only when the list exists, is
                            // non-empty and getCurrentCell returns non-null; otherwise the list is
                            // kept whole.
                            if (MapAccessPointFinderFragment.getCellStatuses(this.fragment) != null) {
                                int listStep = indexA + 79;
                                indexB = listStep % 128;
                                // indexA is never written in this class, so the step is 79, which
                                // is odd, and the else branch performs the empty check.
                                if (listStep % 2 == 0) {
                                    boolean empty = MapAccessPointFinderFragment.getCellStatuses(this.fragment)
                                            .isEmpty();
                                    int trap = 82 / 0;
                                    if (empty) {
                                        break trimList;
                                    }
                                } else if (MapAccessPointFinderFragment.getCellStatuses(this.fragment).isEmpty()) {
                                    break trimList;
                                }
                                if (MapAccessPointFinderFragment.getCurrentCell(this.fragment) != null) {
                                    MapAccessPointFinderFragment.getCellStatuses(this.fragment)
                                            .remove(MapAccessPointFinderFragment.getCellStatuses(this.fragment).size()
                                            - 1);
                                }
                            }
                        }
                        // The new point carries the parsed latitude and longitude, 0 and
                        // NetworkTechnology.UNKNOWN; it is passed to setCell and is not added to
                        // the fragment's list.
                        MeasurementViewModel.formatDoubleValue()
                                .setCell(new CellStatusLocation(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), 0,
                                NetworkTechnology.UNKNOWN));
                        MapAccessPointFinderFragment fragment = this.fragment;
                        // Redraws from the fragment's list as trimmed above.
                        fragment.showCells(MapAccessPointFinderFragment.getCellStatuses(fragment));
                        return;
                    }
                }
                View.MeasureSpec.getSize(0);
                Color.rgb(0, 0, 0);
                return;
            }
            ViewConfiguration.getZoomControlsTimeout();
            android.os.Process.myPid();
        }
    }

    // Builds a member name from encodedBytes and stores it in out[0].
    private static void decodeName(short seed, short count, byte start, Object[] out) {
        // Writes 1 - 4 * count bytes: the first is seed + 102, and each later byte adds the next
        // encodedBytes delta, read from index start * 3 + 4 onward. For count 0 the array holds
        // one byte, last is 0, and the loop stops after the first write.
        int value = seed + 102;
        int pos = start * 3 + 4;
        int scaled = count * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (source == null) {
            int previous = pos;
            pos++;
            value = last + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
