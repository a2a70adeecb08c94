/*
 * Turns the calibration and onboarding data held by this view model into display values. cancel
 * and onSkipButtonClick reformat stored date strings through convertDate, while ResultCallback and
 * the no-argument formatDoubleValue map calibrationValue or calibrationStatus onto int constants
 * by comparing them with strings built at run time. Those strings come from two static decoders:
 * decodeName mixes charTable entries one by one, and decipherString runs 16 rounds over packed int
 * pairs. Both decoders look up helper methods by reflection, cache them by int key in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0, take method names from decodeTable,
 * and return an empty string when any step throws. The static tables must be filled by initTables
 * before either decoder runs, so the static initializer calls it first.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

public class rolloutsStateToJson extends ViewModel {

    /**
     * Mixing seed that decodeName passes as the third argument of its per-character mixing helper,
     * next to the character position and the key; initTables sets it.
     */
    private static long seedValue;
    /**
     * Source characters for decodeName; each output position i reads the entry at alpha + i or at
     * i * alpha, depending on which branch the counter parity picks.
     */
    private static char[] charTable;
    /**
     * Key table for decipherString; it is mapped entry by entry through a reflected helper and
     * copied into the working table used for the rounds and the final XOR steps, so it needs at
     * least 18 entries for those steps to stay in bounds.
     */
    private static int[] intTable;
    /**
     * Delta bytes read by decodeTable; each byte after the first is added to a running value to
     * form the next output byte.
     */
    private static final byte[] splitString = {};
    private static final int tableSize;
    /**
     * Counters shared by the decoders; each update adds a constant and reduces modulo 128, and the
     * parity of the sum picks which of two equivalent code paths runs.
     */
    private static int tempCounterA;
    private static int tempCounterB;
    /**
     * Counters shared by the instance methods and convertDate, updated the same way: add a
     * constant, store the value modulo 128, and branch on its parity.
     */
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * Source of calibrationDate for cancel, calibrationValue for ResultCallback and
     * calibrationStatus for formatDoubleValue(); these fields are read on every call, so the
     * getters see whatever was last assigned.
     */
    public MCCalibrationStatus calibration = new MCCalibrationStatus();
    public DeviceDirectionValues readValues = new DeviceDirectionValues();
    /**
     * Supplies onBoardingDate for onSkipButtonClick.
     */
    public DeviceDirectionValues historyValues = new DeviceDirectionValues();
    public boolean running = false;
    public boolean cancelRequested = false;

    static {
        tableSize = 31;
        tempCounterA = 0;
        tempCounterB = 1;
        flowIndexA = 0;
        flowIndexB = 1;
        // Must run before any decoder call below, because decipherString reads intTable and
        // decodeName reads charTable and seedValue; if it ran later, the decoders would see null
        // tables and fall back to empty strings.
        initTables();

        int uniqueId = TextUtils.getCapsMode("", 0, 0) + 42;
        int[] extras = {};
        java.lang.Object[] outputArray = new java.lang.Object[1];
        decipherString(uniqueId, extras, outputArray);
        String enc2 = (String) outputArray[0];
        int counter = flowIndexA + 15;
        flowIndexB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Entry point for the date conversion: only constructorParams is passed on to convertDate,
     * whose result is the reformatted date String or the fallback text.
     */
    public static java.lang.Object formatDoubleValue(java.lang.Object[] constructorParams, int token, int size, int dataOffset) {
        return convertDate(constructorParams);
    }

    public final String cancel() {
        int zero = 2 % 2;
        // Adds 53 to flowIndexA and keeps the sum in flowIndexB modulo 128. For example,
        // flowIndexA 0 gives 53, which is odd and so takes the else branch; either branch performs
        // the same conversion.
        int counter = flowIndexA + 53;
        flowIndexB = counter % 128;
        String format;
        if (counter % 2 == 0) {
            // Reformats calibration.calibrationDate; if the stored text does not match the source
            // pattern, convertDate returns its fallback string instead of throwing.
            format = (String) formatDoubleValue(new java.lang.Object[]{calibration.calibrationDate},
                    195977800, -195977800, (int) java.lang.System.currentTimeMillis());
            int crash = 14 / 0;
        } else {
            format = (String) formatDoubleValue(new java.lang.Object[]{calibration.calibrationDate},
                    195977800, -195977800, (int) java.lang.System.currentTimeMillis());
        }
        int nextCounter = flowIndexA + 51;
        flowIndexB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 34 / 0;
        }
        return format;
    }

    /**
     * Same conversion as cancel, applied to historyValues.onBoardingDate, with different counter
     * constants.
     */
    public final String onSkipButtonClick() {
        int zero = 2 % 2;
        int counter = flowIndexA + 5;
        flowIndexB = counter % 128;
        String format;
        if (counter % 2 == 0) {
            format = (String) formatDoubleValue(new java.lang.Object[]{historyValues.onBoardingDate},
                    195977800, -195977800, (int) java.lang.System.currentTimeMillis());
            int crash = 47 / 0;
        } else {
            format = (String) formatDoubleValue(new java.lang.Object[]{historyValues.onBoardingDate},
                    195977800, -195977800, (int) java.lang.System.currentTimeMillis());
        }
        // Unlike cancel, this step reads flowIndexB and writes flowIndexA, so the two counters
        // feed each other across calls.
        int nextCounter = flowIndexB + 9;
        flowIndexA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 63 / 0;
        }
        return format;
    }

    /**
     * Checks calibration.calibrationValue against three run-time strings in a fixed order and
     * returns the constant for the first match, or a fourth constant if none match. The order
     * matters only if two of the decoded strings could be equal.
     */
    public final int ResultCallback() {
        int zero = 2 % 2;
        String calibrationValue = calibration.calibrationValue;
        // Worked derivation for the first decode: getPackedPositionGroup(0L) is 0, so the length
        // is 4; the sign of convertQuartSecToDecDegrees(0), which is 0.0, is 0, so the key is
        // 32996; getOffsetBefore("", 0) is 0, so the step is 6.
        int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char firstKey = (char) (32996 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        int firstStep = 6 - TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decodeName(firstLength, firstKey, firstStep, firstResult);
        // Objects.equals tolerates a null calibrationValue, which never equals a decoded string,
        // so a null value falls through to the last check and ends in 2131099894.
        if (Objects.equals(calibrationValue, ((String) firstResult[0]).intern())) {
            return 2131099908;
        }
        String calibrationValue1 = calibration.calibrationValue;
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device has booted, so its sign is 1 and the length is
        // 2. getPackedPositionGroup(0L) is 0, which makes the step 10.
        int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1;
        char secondKey = (char) KeyEvent.keyCodeFromString("");
        int secondStep = 10 - ExpandableListView.getPackedPositionGroup(0L);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decodeName(secondLength, secondKey, secondStep, secondResult);
        if (Objects.equals(calibrationValue1, ((String) secondResult[0]).intern())) {
            return 2131099919;
        }
        String calibrationValue2 = calibration.calibrationValue;
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so its sign is 1 and the length is 5 - 1 = 4;
        // decipherString unpacks the two ints into four chars and keeps all four.
        int thirdLength = 5 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
        int[] thirdData = {1622378587, 776225128};
        java.lang.Object[] thirdResult = new java.lang.Object[1];
        decipherString(thirdLength, thirdData, thirdResult);
        // Reached when neither decodeName result matched; a mismatch here returns 2131099894, and
        // a match falls through to return 2131099911.
        if (!Objects.equals(calibrationValue2, ((String) thirdResult[0]).intern())) {
            int counter = flowIndexA + 109;
            flowIndexB = counter % 128;
            int parity = counter % 2;
            return 2131099894;
        }
        int counter = flowIndexB + 115;
        flowIndexA = counter % 128;
        int parity = counter % 2;
        return 2131099911;
    }

    /**
     * Maps calibration.calibrationStatus to one of three int constants, which are the same values
     * ResultCallback returns. The first comparison uses a decodeName string whose length depends
     * on the counter parity, and the second uses a decipherString string.
     */
    public final int formatDoubleValue() {
        int zero = 2 % 2;
        int counter = flowIndexA + 123;
        flowIndexB = counter % 128;
        // A break from this block skips the first-match return and continues with the
        // decipherString comparison after the block.
        notMatched: {
            if (counter % 2 == 0) {
                String calibrationStatus = calibration.calibrationStatus;
                // resolveSizeAndState(0, 0, 0) and resolveSize(0, 0) both give 0, so the length is
                // 3 and the key is 48816. PointF.length(1, 2) is about 2.236, which is above 2, so
                // the step is 3 - 1 = 2.
                int length = View.resolveSizeAndState(0, 0, 0) + 3;
                char key = (char) (48816 - View.resolveSize(0, 0));
                float pointLength = PointF.length(1.0F, 2.0F);
                int step = 3 - (pointLength > 2.0F ? 1 : pointLength == 2.0F ? 0 : -1);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeName(length, key, step, result);
                if (!Objects.equals(calibrationStatus, ((String) result[0]).intern())) {
                    break notMatched;
                }
            } else {
                String calibrationStatus = calibration.calibrationStatus;
                // Here the length is 4 - 0 = 4 and the key is again 48816. PointF.length(0, 0) is
                // 0, whose sign is 0, so the step is 2 - 0 = 2; the two branches therefore differ
                // only in length.
                int length = 4 - View.resolveSizeAndState(0, 0, 0);
                char key = (char) (48816 - View.resolveSize(0, 0));
                float pointLength = PointF.length(0.0F, 0.0F);
                int step = 2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                java.lang.Object[] result = new java.lang.Object[1];
                decodeName(length, key, step, result);
                if (!Objects.equals(calibrationStatus, ((String) result[0]).intern())) {
                    break notMatched;
                }
            }
            int nextCounter = flowIndexA + 11;
            flowIndexB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
            // Returned when calibrationStatus equals the decodeName result; this is the same value
            // ResultCallback returns for its first match.
            return 2131099908;
        }
        String calibrationStatus = calibration.calibrationStatus;
        // resolveSizeAndState(0, 0, 0) is 0, so decipherString is asked for 7 chars from an empty
        // pair list. With no pairs it builds zero chars, so taking 7 of them throws, and its catch
        // yields an empty string.
        int length = 7 - View.resolveSizeAndState(0, 0, 0);
        int[] data = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decipherString(length, data, result);
        if (Objects.equals(calibrationStatus, ((String) result[0]).intern())) {
            int current = flowIndexB;
            int nextCounter = current + 35;
            flowIndexA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            current += 91;
            flowIndexA = current % 128;
            if (current % 2 != 0) {
                int crash = 69 / 0;
            }
            return 2131099911;
        }
        // Reached for a null status or any status matching neither decoded string.
        return 2131099894;
    }

    // Reformats a date string from the source pattern into the display pattern.
    private static java.lang.Object convertDate(java.lang.Object[] constructorParams) {
        // The first element must be a String; this cast sits outside the try, so a value of
        // another type throws ClassCastException to the caller.
        String realDateString = (String) constructorParams[0];
        int zero = 2 % 2;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The degrees value is 0.0, so its sign is 0 and the source pattern length is 22.
        int sourceLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22;
        int[] sourceData = {};
        java.lang.Object[] sourceResult = new java.lang.Object[1];
        decipherString(sourceLength, sourceData, sourceResult);
        String sourcePattern = ((String) sourceResult[0]).intern();
        Locale locale = Locale.getDefault();
        // Both formats use the default locale, so month and day names in either pattern follow the
        // device language.
        DateFormat iso8601dt = new SimpleDateFormat(sourcePattern, locale);
        // The scroll bar fade duration is far below 65536 ms, so shifting it right by 16 gives 0
        // and the target pattern length is 19.
        int targetLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] targetData = {};
        java.lang.Object[] targetResult = new java.lang.Object[1];
        decipherString(targetLength, targetData, targetResult);
        String targetPattern = ((String) targetResult[0]).intern();
        Locale targetLocale = Locale.getDefault();
        DateFormat targetFormat = new SimpleDateFormat(targetPattern, targetLocale);
        String result;
        try {
            // Parses with the source pattern and formats the resulting Date with the target
            // pattern; only ParseException is caught, so any other exception from parse or format
            // reaches the caller.
            result = targetFormat.format(iso8601dt.parse(realDateString));
        } catch (ParseException e) {
            Color.argb(0, 0, 0, 0);
            // For thread ids below 4194304 the shift gives 0, so the length is 2.
            // getAbsoluteGravity(0, 0) is 0, so the key is 34212, and complexToFloat(0) is 0.0, so
            // the step is 0. With step 0, decodeName reads charTable[i] on one branch and
            // charTable[0] on the other.
            int length = 2 - (android.os.Process.myTid() >> 22);
            char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 34212);
            float complexValue = TypedValue.complexToFloat(0);
            int step = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
            java.lang.Object[] fallback = new java.lang.Object[1];
            decodeName(length, key, step, fallback);
            result = ((String) fallback[0]).intern();
        }
        // Counter update shared with the instance methods: flowIndexA + 3 modulo 128 is stored in
        // flowIndexB.
        int counter = flowIndexA + 3;
        flowIndexB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 42 / 0;
        }
        return result;
    }

    // Decodes a string from charTable, mixing each char with the key and seedValue through reflected helpers.
    private static void decodeName(int length, char key, int alpha, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the loop index in dispatchDisplayHint. The shown loops never advance it
            // themselves, so each pass relies on the reflected helper that receives this object to
            // move it forward.
            DecodeState gesture = new DecodeState();
            // One long per output char: the first phase fills it, and the second phase narrows
            // each entry to a char.
            long[] longArray = new long[length];
            gesture.dispatchDisplayHint = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // First phase: for every position below length, read one charTable entry,
                    // widen it through one helper, mix it with the position, seedValue and key
                    // through another, and store the result.
                    if (gesture.dispatchDisplayHint < length) {
                        int counter = tempCounterA + 61;
                        tempCounterB = counter % 128;
                        // Both branches perform the same three helper calls and differ only in the
                        // index formula: i * alpha here, alpha + i in the else branch. For i = 2
                        // and alpha = 6, that is charTable[12] here and charTable[8] there.
                        if (counter % 2 == 0) {
                            int index = gesture.dispatchDisplayHint;
                            char encoded = charTable[gesture.dispatchDisplayHint * alpha];
                            long expanded;
                            try {
                                java.lang.Object[] args = {(int) encoded};
                                // Each reflected Method is looked up once by its int key and then
                                // reused from this cache; the class is resolved only when the
                                // cache has no entry.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                                if (method == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    char classKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)
                                            + 9069);
                                    int classOffset = 100 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                                }
                                // Invoked as a static method with the char code as an int; a null
                                // or non-Long result would fail the cast and end in the
                                // empty-string fallback.
                                expanded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps exceptions from the invoked method, so the
                                // underlying cause is rethrown when it exists; otherwise the
                                // reflection error itself is rethrown. Either way the outer catch
                                // sets the empty result.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long position = gesture.dispatchDisplayHint;
                            long seed = seedValue;
                            long mixed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                // The argument order the helper expects is (expanded value,
                                // position, seed, key as int), matching its (long, long, long,
                                // int) signature.
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = expanded;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 37108);
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1567;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    // decodeTable builds the helper's method name; the same key
                                    // 0x...0 bytes with a different last argument give the name
                                    // used for the state-advancing helper below.
                                    decodeTable(first, second, (byte) (second | 7), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], long.class, long.class, long.class,
                                            int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stored at the index captured before the helper calls, so an advance
                            // inside a helper cannot shift where the value lands.
                            longArray[index] = mixed;
                            try {
                                // The same DecodeState is passed as both arguments, and this call
                                // is what the loop relies on to reach the next position.
                                java.lang.Object[] args = {gesture, gesture};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                                if (method == null) {
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(
                                            (char) KeyEvent.keyCodeFromString(""),
                                            KeyEvent.keyCodeFromString("") + 719,
                                            42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    decodeTable(first, second, (byte) (second + 3), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            int index = gesture.dispatchDisplayHint;
                            char encoded = charTable[alpha + gesture.dispatchDisplayHint];
                            long expanded;
                            try {
                                java.lang.Object[] args = {(int) encoded};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                                if (method == null) {
                                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (9069
                                            - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 100,
                                            TextUtils.indexOf("", '0', 0) + 22)).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                                }
                                expanded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // This branch records the failure and leaves through the label, so
                                // it is unwrapped and rethrown after the loops and then turned
                                // into an empty result by the outer catch.
                                failure = t;
                                break failed;
                            }
                            long position = gesture.dispatchDisplayHint;
                            long seed = seedValue;
                            long mixed;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = expanded;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                                if (method == null) {
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 37108),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1567,
                                            TextUtils.getOffsetBefore("", 0) + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    decodeTable(first, second, (byte) (second | 7), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], long.class, long.class, long.class,
                                            int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            longArray[index] = mixed;
                            try {
                                java.lang.Object[] args = {gesture, gesture};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            719 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            42 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    decodeTable(first, second, (byte) (second + 3), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // Advances the decoder counter before the next pass; only its value modulo
                        // 128 is kept.
                        int nextCounter = tempCounterB + 71;
                        tempCounterA = nextCounter % 128;
                        int parity = nextCounter % 2;
                        continue;
                    }
                    // Second phase: the index restarts at 0 and each stored long becomes one char
                    // of the result, which is complete when the index reaches length.
                    char[] resultArray = new char[length];
                    gesture.dispatchDisplayHint = 0;
                    while (true) {
                        if (gesture.dispatchDisplayHint >= length) {
                            result[0] = new String(resultArray);
                            return;
                        }
                        int counter = tempCounterA + 105;
                        tempCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            resultArray[gesture.dispatchDisplayHint] = (char) (int) longArray[gesture.dispatchDisplayHint];
                            try {
                                java.lang.Object[] args = {gesture, gesture};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                                if (method == null) {
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 719;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            43 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    decodeTable(first, second, (byte) (second + 3), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // The narrowing cast keeps the low 16 bits; for example, a mixed value of
                        // 0x10041 yields the char 0x0041.
                        resultArray[gesture.dispatchDisplayHint] = (char) (int) longArray[gesture.dispatchDisplayHint];
                        try {
                            java.lang.Object[] args = {gesture, gesture};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (method == null) {
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue(
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 719,
                                        42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameResult = new java.lang.Object[1];
                                decodeTable(first, second, (byte) (second + 3), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                }
                // Common exit for failures recorded in either phase: the wrapped cause is
                // preferred over the reflection exception, matching the inline handlers above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes a string from packed int pairs using the block cipher rounds of PausableExecutorImpl.
    private static void decipherString(int length, int[] extras, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the left half in startPreview, the right half in dispatchDisplayHint and the
            // pair index in ResultCallback while a block is processed.
            PausableExecutorImpl executor = new PausableExecutorImpl();
            char[] c2 = new char[4];
            // Two chars per packed int: each pair of ints yields four chars, and the final string
            // keeps only the first length of them. If length exceeds this size, building the
            // string throws and the result is empty.
            char[] c4 = new char[extras.length * 2];
            int[] intTable1 = intTable;
            Throwable failure;
            failed: {
                // A null intTable skips the mapping, but reading its length just below then
                // throws, and the outer catch returns an empty string.
                if (intTable1 != null) {
                    int counter = tempCounterA + 11;
                    tempCounterB = counter % 128;
                    int tableLength;
                    int[] transformed;
                    int index;
                    if (counter % 2 == 0) {
                        tableLength = intTable1.length;
                        transformed = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = intTable1.length;
                        transformed = new int[tableLength];
                        index = 0;
                    }
                    // Maps each entry through the reflected int helper; only the length of this
                    // mapped copy is used afterward, to size the working table.
                    for (; index < tableLength; index++) {
                        int entry = intTable1[index];
                        int mapped;
                        try {
                            java.lang.Object[] args = {entry};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue(
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64795),
                                        View.resolveSize(0, 0) + 149,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18)).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        transformed[index] = mapped;
                    }
                    intTable1 = transformed;
                }
                // Working key table, refilled below from a separately mapped copy of intTable so
                // that the shared static table is not modified.
                int tableLength = intTable1.length;
                int[] intTable2 = new int[tableLength];
                int[] intTable3 = intTable;
                // Second mapping pass over intTable; its output is the source of the arraycopy, so
                // both copies must have the same length or the copy throws.
                if (intTable3 != null) {
                    int sourceLength = intTable3.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int counter = tempCounterB + 43;
                        tempCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int entry = intTable3[index];
                            int mapped;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                if (method == null) {
                                    char classKey = (char) (64795 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int classOffset = Color.red(0) + 149;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            transformed[index] = mapped;
                            index >>= 1;
                        } else {
                            int entry = intTable3[index];
                            int mapped;
                            try {
                                java.lang.Object[] args = {entry};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) (64796
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int classOffset = 149 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            transformed[index] = mapped;
                            index++;
                        }
                    }
                    intTable3 = transformed;
                }
                // Copies exactly tableLength entries; the rounds read indices 0 to 17, so fewer
                // than 18 entries throw and end in the empty-string fallback.
                java.lang.System.arraycopy(intTable3, 0, intTable2, 0, tableLength);
                // Pair index into extras; the loop exits when it reaches extras.length or when a
                // helper call fails.
                executor.ResultCallback = 0;
                rounds: while (true) {
                    if (executor.ResultCallback < extras.length) {
                        int counter = tempCounterB + 51;
                        tempCounterA = counter % 128;
                        int parity = counter % 2;
                        // Splits two consecutive ints into four 16-bit chars. An odd-length extras
                        // makes the +1 read go past the end, which ends in the empty-string
                        // fallback.
                        c2[0] = (char) (extras[executor.ResultCallback] >> 16);
                        c2[1] = (char) extras[executor.ResultCallback];
                        c2[2] = (char) (extras[executor.ResultCallback + 1] >> 16);
                        c2[3] = (char) extras[executor.ResultCallback + 1];
                        // Rebuilds each half from its two chars; for example, chars 0x0001 and
                        // 0x0002 give (1 << 16) + 2 = 65538. Casting to char drops sign bits, so
                        // negative ints survive the round trip.
                        executor.startPreview = (c2[0] << 16) + c2[1];
                        executor.dispatchDisplayHint = (c2[2] << 16) + c2[3];
                        // Called with the working table both before and after each block, so each
                        // block is processed with the table in the same prepared state.
                        PausableExecutorImpl.cancel(intTable2);
                        // Sixteen rounds: XOR the left half with key p, derive a value from it,
                        // let the reflected round helper combine that value with the executor,
                        // then move the old right half to the left and the helper result to the
                        // right.
                        for (int p = 0; p < 16; p++) {
                            executor.startPreview ^= intTable2[p];
                            int s = PausableExecutorImpl.ResultCallback(executor.startPreview);
                            int roundValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = executor;
                                args[2] = executor;
                                args[1] = s;
                                args[0] = executor;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                if (method == null) {
                                    Class helperClass = (Class) getAccessPointName.formatDoubleValue(
                                            (char) (50517 - Color.alpha(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1561,
                                            3 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameResult = new java.lang.Object[1];
                                    decodeTable(first, second, (byte) (second | 6), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                }
                                // The helper takes the executor three times plus the derived int
                                // and returns the new right half as an Integer.
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            executor.startPreview = executor.dispatchDisplayHint;
                            executor.dispatchDisplayHint = roundValue;
                        }
                        // Undoes the last round's swap, then XORs in entries 16 and 17, so the
                        // working table needs at least 18 entries.
                        int temp = executor.startPreview;
                        executor.startPreview = executor.dispatchDisplayHint;
                        executor.dispatchDisplayHint = temp;
                        executor.dispatchDisplayHint ^= intTable2[16];
                        executor.startPreview ^= intTable2[17];
                        int leftHalf = executor.startPreview;
                        int rightHalf = executor.dispatchDisplayHint;
                        // Splits the finished halves back into four chars; the unsigned shift
                        // keeps the high char free of sign bits.
                        c2[0] = (char) (executor.startPreview >>> 16);
                        c2[1] = (char) executor.startPreview;
                        c2[2] = (char) (executor.dispatchDisplayHint >>> 16);
                        c2[3] = (char) executor.dispatchDisplayHint;
                        PausableExecutorImpl.cancel(intTable2);
                        // The block's four chars go to positions 2 * ResultCallback through 2 *
                        // ResultCallback + 3 of c4.
                        c4[executor.ResultCallback * 2] = c2[0];
                        c4[executor.ResultCallback * 2 + 1] = c2[1];
                        c4[executor.ResultCallback * 2 + 2] = c2[2];
                        c4[executor.ResultCallback * 2 + 3] = c2[3];
                        try {
                            // The executor is passed twice; this helper runs once per block before
                            // the loop tests ResultCallback again, and a failure here ends the
                            // loop through the shared failure path.
                            java.lang.Object[] args = {executor, executor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                            if (method == null) {
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue(
                                        (char) TextUtils.indexOf("", ""),
                                        TextUtils.getOffsetBefore("", 0) + 244,
                                        2 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] nameResult = new java.lang.Object[1];
                                decodeTable(first, second, (byte) second, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Keeps only the first length chars, so callers pass how many decoded chars
                    // are meaningful; the rest of c4 is ignored.
                    result[0] = new String(c4, 0, length);
                    return;
                }
            }
            // Reflection failures carry the real exception as their cause, which is rethrown in
            // preference to the wrapper before the outer catch replaces everything with an empty
            // result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Fills the three tables read by the decoders; the static initializer calls it before its
     * first decoder call, and calling it again resets the tables to these values.
     */
    static void initTables() {
        intTable = new int[]{};
        charTable = new char[]{};
        // Read on every decodeName pass, so changing it changes every string that decodeName
        // produces.
        seedValue = 9106388345477330033L;
    }

    /**
     * Runs receivedDate through the same conversion as cancel, returning the reformatted date or
     * the fallback text.
     */
    private static String reformatDate(String receivedDate) {
        return (String) formatDoubleValue(new java.lang.Object[]{receivedDate}, 195977800, -195977800,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from splitString by accumulating byte deltas.
    private static void decodeTable(short bytesLen, int availIndex, byte maxBytesLen, java.lang.Object[] result) {
        // Output size is four bytes per unit of bytesLen plus one, so bytesLen 2 gives 9 bytes.
        int length = bytesLen * 4 + 1;
        // The first output byte is 104 minus maxBytesLen; each later byte adds one delta from
        // source to the running value.
        int value = 104 - maxBytesLen;
        byte[] source = splitString;
        // Deltas are read starting at 4 - 3 * availIndex; for example, availIndex 1 starts at
        // index 1.
        int position = 4 - availIndex * 3;
        byte[] hiddenByteArray = new byte[length];
        int j;
        // With no source array, the start position is folded into the first value and reading
        // begins one index later.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            j = 0;
            value = position + value;
            position = nextPosition;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            // The loop writes a byte before testing for the end, so it reads exactly length - 1
            // deltas; the byte cast keeps the low 8 bits of the running value.
            hiddenByteArray[j] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low 8-bit value, so the result has one char per byte.
                result[0] = new String(hiddenByteArray, 0);
                return;
            }
            // Each delta is a signed byte, so the running value can also go down, for example by 3
            // for a delta of -3.
            byte hiddenIncrement = source[position];
            position++;
            j = next;
            value += hiddenIncrement;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // whatever its type; the RuntimeException return type lets a caller write throw
        // rethrowUnchecked(t) and satisfy the compiler.
        throw (T) thrown;
    }
}
