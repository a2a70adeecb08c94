/*
 * Supplies calendars and date formatters set to a time zone whose id is produced at run time by
 * decodeSmali. Several entry points go through dispatch, whose int arguments choose between a
 * cleared calendar, a start-of-day calendar built from a shared fragment's time zone and start
 * time, and an ICU skeleton formatter. Most methods read and rewrite the static counters
 * branchState and branchTick, so the order of calls decides which of two paths each later call
 * takes. decodeSmali builds the zone id from keyChars using static methods found by reflection and
 * cached in ReflectionCache.methodCache.
 */
package app;

import android.icu.text.DateFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import o.ReflectionCache;
import o.HomeConnectedActivity_ViewBinding;

final class DateTimeUtils {
    /**
     * Source characters for decodeSmali; initKeyChars fills this during static setup, and
     * decodeSmali only reads it into a local.
     */
    private static char[] keyChars;
    private static final byte[] lookupKeyBytes = {};
    private static final int decodeBase;
    /**
     * This pair is used only by decodeSmali, where each step stores (decodeSeed + constant) % 128
     * into decodeTick.
     */
    private static int decodeSeed;
    private static int decodeTick;
    /**
     * These are branch counters shared by most methods. Each update stores (the other counter + a
     * constant) % 128, which keeps both in 0..127, and several methods use the parity of that sum
     * to pick one of two paths.
     */
    private static int branchState;
    private static int branchTick;
    /**
     * Holds the fragment whose timeZone and startTime drive the start-of-day calendar; it starts
     * empty, and getFragment then falls back to defaultFragment.
     */
    private static AtomicReference<WponPanBluetoothConnectionFragment> fragmentRef;

    static {
        // Setup order matters: the counters are set first, then keyChars, then an empty
        // fragmentRef, because later methods read all of these.
        decodeBase = 120;
        decodeSeed = 0;
        decodeTick = 1;
        branchState = 0;
        branchTick = 1;
        initKeyChars();
        fragmentRef = new AtomicReference<>();
        int i = branchTick + 85;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // Picks the operation from the mixed selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        // Despite the bitwise terms, this always equals i + i1 and never depends on i2, the
        // current time. For example, 31015404 + -31015402 = 2, 23253048 + -23253047 = 1, and
        // -2083546726 + 2083546726 = 0.
        int selector = i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420;
        int value = 1;
        java.lang.Object result;
        // Selector 2 gives a cleared calendar and 1 gives the start-of-day calendar. 0 and any
        // other value build an ICU skeleton formatter from args[0] and args[1].
        if (selector != 1) {
            result = selector != 2 ? createSkeletonFormat(args) : clearedCalendar(args);
        } else {
            int i6 = 2 % 2;
            int i7 = branchState + 95;
            branchTick = i7 % 128;
            int i8 = i7 % 2;
            WponPanBluetoothConnectionFragment fragment = getFragment();
            TimeZone timeZone = fragment.timeZone;
            // Uses the device's default zone when the fragment carries none.
            Calendar instance = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
            int i9 = branchState + 13;
            int i10 = branchTick = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 51;
            branchState = i12 % 128;
            int field;
            if (i12 % 2 != 0) {
                Long startTime = fragment.startTime;
                instance.set(12, 1);
                instance.set(113, 1);
                instance.set(84, 1);
                field = 29;
            } else {
                Long startTime = fragment.startTime;
                // Without a stored start time, the calendar keeps the current instant from
                // getInstance.
                if (startTime != null) {
                    instance.setTimeInMillis(startTime);
                }
                value = 0;
                // Zeroes hour of day, minute and second here; field 14 (millisecond) is zeroed by
                // the shared set below, which gives midnight of that day.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                field = 14;
            }
            instance.set(field, value);
            // The zone is replaced by the decoded default zone only after the fields are set, and
            // the caller receives the calendar in that zone.
            instance.setTimeZone(getDefaultTimeZone());
            result = instance;
        }
        return result;
    }

    private static WponPanBluetoothConnectionFragment getFragment() {
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchTick = i1 % 128;
        if (i1 % 2 == 0) {
            WponPanBluetoothConnectionFragment fragment = fragmentRef.get();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        WponPanBluetoothConnectionFragment fragment = fragmentRef.get();
        // An empty reference falls back to the static defaultFragment. The reference itself is not
        // filled in, so every call checks again.
        if (fragment == null) {
            int i2 = branchState + 65;
            branchTick = i2 % 128;
            if (i2 % 2 == 0) {
                fragment = WponPanBluetoothConnectionFragment.defaultFragment;
                int i3 = 25 / 0;
            } else {
                fragment = WponPanBluetoothConnectionFragment.defaultFragment;
            }
        }
        return fragment;
    }

    private static TimeZone getDefaultTimeZone() {
        int i = 2 % 2;
        int i1 = branchTick + 109;
        branchState = i1 % 128;
        java.lang.Object id;
        // Counter parity only decides whether decodeSmali reverses the characters; the id always
        // comes back in out[0].
        if (i1 % 2 != 0) {
            int[] params = {};
            byte[] mask = {1, 1, 1};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeSmali(true, params, mask, out);
            id = out[0];
        } else {
            int[] params = {};
            byte[] mask = {1, 1, 1};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeSmali(false, params, mask, out);
            id = out[0];
        }
        // Interning gives one shared String instance per distinct id before the java.util lookup.
        TimeZone timeZone = TimeZone.getTimeZone(((String) id).intern());
        int i2 = branchState + 39;
        branchTick = i2 % 128;
        int i3 = i2 % 2;
        return timeZone;
    }

    /**
     * Decodes the id the same way as getDefaultTimeZone, but always unreversed, and resolves it
     * through the ICU TimeZone class that android.icu DateFormat takes.
     */
    private static android.icu.util.TimeZone getIcuTimeZone() {
        int i = 2 % 2;
        int i1 = branchTick + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int[] params = {};
        byte[] mask = {1, 1, 1};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeSmali(false, params, mask, out);
        android.icu.util.TimeZone timeZone = android.icu.util.TimeZone.getTimeZone(((String) out[0]).intern());
        int i3 = branchTick + 75;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return timeZone;
    }

    /**
     * Ignores args; dispatch reaches this with selector 2.
     */
    private static java.lang.Object clearedCalendar(java.lang.Object[] args) {
        int i = 2 % 2;
        int i1 = branchTick + 17;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            newCalendar(null);
            throw null;
        }
        return newCalendar(null);
    }

    /**
     * Returns a new calendar in the decoded default zone. With null, every field is cleared so the
     * caller can set only the ones it needs; otherwise the given calendar's instant is copied, but
     * not its zone.
     */
    private static Calendar newCalendar(Calendar calendar) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchTick = i1 % 128;
        int i2 = i1 % 2;
        Calendar instance = Calendar.getInstance(getDefaultTimeZone());
        if (calendar == null) {
            int i3 = branchState + 75;
            branchTick = i3 % 128;
            if (i3 % 2 == 0) {
                instance.clear();
                int i4 = 85 / 0;
            } else {
                instance.clear();
            }
        } else {
            // Only the instant is copied, so the result shows the same moment in the default zone,
            // which may fall on a different calendar day than in the source's zone.
            instance.setTimeInMillis(calendar.getTimeInMillis());
        }
        int i3 = branchState + 3;
        branchTick = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    static Calendar toDateOnly(Calendar calendar) {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchTick = i1 % 128;
        int i2 = i1 % 2;
        // Moves the instant into the default zone first, so the year, month and day read below are
        // the ones in that zone.
        Calendar newCalendar = newCalendar(calendar);
        Calendar calendar2 = (Calendar) dispatch(new java.lang.Object[0], 31015404, -31015402,
                (int) java.lang.System.currentTimeMillis());
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. They are written onto a cleared
        // calendar from dispatch selector 2, so hour, minute, second and millisecond stay at zero.
        calendar2.set(newCalendar.get(1), newCalendar.get(2), newCalendar.get(5));
        int i3 = branchState + 41;
        branchTick = i3 % 128;
        int i4 = i3 % 2;
        return calendar2;
    }

    static long truncateToDate(long millis) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchTick = i1 % 128;
        if (i1 % 2 == 0) {
            Calendar calendar = (Calendar) dispatch(new java.lang.Object[0], 31015404, -31015402,
                    (int) java.lang.System.currentTimeMillis());
            calendar.setTimeInMillis(millis);
            toDateOnly(calendar).getTimeInMillis();
            throw null;
        }
        // For example, millis for 15:30 on some day go through toDateOnly and come back as 00:00
        // of that day in the default zone. This first calendar only carries the millis.
        Calendar calendar = (Calendar) dispatch(new java.lang.Object[0], 31015404, -31015402,
                (int) java.lang.System.currentTimeMillis());
        calendar.setTimeInMillis(millis);
        long timeInMillis = toDateOnly(calendar).getTimeInMillis();
        int i2 = branchState + 13;
        branchTick = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return timeInMillis;
    }

    private static java.lang.Object createSkeletonFormat(java.lang.Object[] args) {
        // args must hold a String skeleton at index 0 and a Locale at index 1; any other type
        // fails the cast with ClassCastException.
        String skeleton = (String) args[0];
        Locale locale = (Locale) args[1];
        int i = 2 % 2;
        int i1 = branchTick + 95;
        branchState = i1 % 128;
        DateFormat instanceForSkeleton;
        if (i1 % 2 != 0) {
            instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            instanceForSkeleton.setTimeZone(getIcuTimeZone());
            int i2 = 56 / 0;
        } else {
            // The ICU formatter needs an android.icu.util.TimeZone, so it gets the ICU form of the
            // decoded zone rather than java.util.TimeZone.
            instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
            instanceForSkeleton.setTimeZone(getIcuTimeZone());
        }
        return instanceForSkeleton;
    }

    private static java.text.DateFormat buildDateInstance(Locale locale) {
        int i = 2 % 2;
        int i1 = branchTick + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Style 0 is DateFormat.FULL, the longest date style for the locale.
        java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance(0, locale);
        dateInstance.setTimeZone(getDefaultTimeZone());
        int i3 = branchState + 105;
        branchTick = i3 % 128;
        int i4 = i3 % 2;
        return dateInstance;
    }

    // Decodes a string from the key characters into out[0]; lookups go through reflection.
    private static void decodeSmali(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            // The binding's index field is the loop counter for every stage below. The mask loop
            // moves forward only when the reflected step call advances it.
            HomeConnectedActivity_ViewBinding binding = new HomeConnectedActivity_ViewBinding();
            // params is read as four ints, in the order start, length, shift and rotation.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = keyChars;
            Throwable error;
            decode: {
                // When keyChars is set, every char is first mapped through a one-argument static
                // method found by reflection; the whole key is mapped, not just the slice taken
                // below.
                if (chars != null) {
                    int keyLength = chars.length;
                    char[] decoded = new char[keyLength];
                    for (int i5 = 0; i5 < keyLength; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) c};
                            // Lookups are cached in ReflectionCache.methodCache under fixed keys,
                            // so the class load and name decoding happen only on the first miss
                            // for each key.
                            java.lang.Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 571);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1353 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54);
                                byte b = (byte) (lookupKeyBytes[0] - 1);
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            // The static invoke passes a null receiver, and its boxed result must
                            // be a Character.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaving the labeled block skips the rest of decoding and goes to the
                            // rethrow steps that follow it.
                            break decode;
                        }
                        decoded[i5] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                // Takes length chars starting at start, so start + length must not exceed the
                // key's length.
                java.lang.System.arraycopy(chars, start, result, 0, length);
                if (mask != null) {
                    char[] buffer = new char[length];
                    binding.index = 0;
                    int i5 = decodeSeed + 105;
                    decodeTick = i5 % 128;
                    int i6 = i5 % 2;
                    char previous = '\0';
                    while (binding.index < length) {
                        // mask needs at least length entries. A 1 sends the char to one
                        // two-argument method and any other value to another; both also receive
                        // the previous output char, which is '\0' for the first position.
                        if (mask[binding.index] == 1) {
                            int index = binding.index;
                            char current = result[binding.index];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (2907
                                            - TextUtils.getTrimmedLength("")), 1412 - TextUtils.indexOf("", '0'),
                                            TextUtils.indexOf("", '0', 0, 0) + 4);
                                    byte b = lookupKeyBytes[0];
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(b1, (byte) b1, (byte) b, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            buffer[index] = charValue;
                        } else {
                            int index = binding.index;
                            char current = result[binding.index];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    char classKey = (char) (23613 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 73, 26 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            buffer[index] = charValue;
                        }
                        // Each output char becomes the chain value for the next position.
                        previous = buffer[binding.index];
                        try {
                            java.lang.Object[] callArgs = {binding, binding};
                            java.lang.Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                        0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 470,
                                        30 - TextUtils.indexOf("", '0'));
                                byte b = (byte) (lookupKeyBytes[0] - 1);
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            // Advances binding.index.
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    result = buffer;
                }
                // Rotates left by rotation places, so rotation must not exceed length. For
                // example, length 5 and rotation 2 turn abcde into cdeab: copy[0..1] lands at
                // result[3..4] and copy[2..4] at result[0..2].
                if (rotation > 0) {
                    int i5 = decodeSeed + 115;
                    decodeTick = i5 % 128;
                    int i6 = i5 % 2;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    int i7 = length - rotation;
                    java.lang.System.arraycopy(copy, 0, result, i7, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 0, i7);
                }
                // Writes the chars in reverse order into a new array; for example, cdeab becomes
                // baedc.
                if (reverse) {
                    int i5 = decodeSeed + 125;
                    decodeTick = i5 % 128;
                    char[] reversed;
                    int i6;
                    if (i5 % 2 == 0) {
                        reversed = new char[length];
                        i6 = 0;
                    } else {
                        i6 = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        binding.index = i6;
                        if (binding.index >= length) {
                            break;
                        }
                        reversed[binding.index] = result[length - binding.index - 1];
                        i6 = binding.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts shift from every char code, wrapping within 16 bits; for example,
                // shift 3 turns d into a.
                if (shift > 0) {
                    int i5 = decodeSeed + 49;
                    decodeTick = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = 0;
                    while (true) {
                        binding.index = i7;
                        if (binding.index >= length) {
                            break;
                        }
                        result[binding.index] = (char) (result[binding.index] - params[2]);
                        i7 = binding.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps errors from the invoked method in InvocationTargetException.
            // Rethrowing the cause passes on the original error, though the catch below treats
            // both alike.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static SimpleDateFormat newSimpleDateFormat(String pattern, Locale locale) {
        int i = 2 % 2;
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        // Like the other formatters here, this uses the decoded default zone rather than the
        // device zone.
        format.setTimeZone(getDefaultTimeZone());
        int i1 = branchTick + 99;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 47 / 0;
        }
        return format;
    }

    static DateFormat getDateFormat(Locale locale) {
        int i = 2 % 2;
        int i1 = branchTick + 99;
        branchState = i1 % 128;
        DateFormat format;
        if (i1 % 2 != 0) {
            // Both branches ask dispatch for selector 0 (-2083546726 + 2083546726), which is an
            // ICU skeleton formatter for the locale.
            format = (DateFormat) dispatch(new java.lang.Object[]{"", locale}, -2083546726, 2083546726,
                    (int) java.lang.System.currentTimeMillis());
            int i2 = 95 / 0;
        } else {
            format = (DateFormat) dispatch(new java.lang.Object[]{"", locale}, -2083546726, 2083546726,
                    (int) java.lang.System.currentTimeMillis());
        }
        int i2 = branchState + 53;
        branchTick = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    static DateFormat getSkeletonDateFormat(Locale locale) {
        int i = 2 % 2;
        int i1 = branchState + 49;
        branchTick = i1 % 128;
        if (i1 % 2 == 0) {
            DateFormat format = (DateFormat) dispatch(new java.lang.Object[]{"", locale}, -2083546726, 2083546726,
                    (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // This is the same selector-0 request to dispatch as in getDateFormat.
        DateFormat format = (DateFormat) dispatch(new java.lang.Object[]{"", locale}, -2083546726, 2083546726,
                (int) java.lang.System.currentTimeMillis());
        int i2 = branchState + 89;
        branchTick = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    static java.text.DateFormat getDateFormatFor(Locale locale) {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchTick = i1 % 128;
        int i2 = i1 % 2;
        // Returns a FULL-style java.text formatter in the decoded zone.
        java.text.DateFormat format = buildDateInstance(locale);
        int i3 = branchTick + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    static SimpleDateFormat getDefaultSimpleDateFormat() {
        int i = 2 % 2;
        int i1 = branchState + 59;
        branchTick = i1 % 128;
        int i2 = i1 % 2;
        // Reads the device's default locale at call time, so a locale change affects later calls.
        SimpleDateFormat format = getSimpleDateFormat(Locale.getDefault());
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
        return format;
    }

    private static SimpleDateFormat getSimpleDateFormat(Locale locale) {
        int i = 2 % 2;
        int i1 = branchTick + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SimpleDateFormat format = newSimpleDateFormat("", locale);
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        int i3 = branchState + 5;
        branchTick = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return format;
    }

    static void initKeyChars() {
        // Each call replaces keyChars with a new array; the static initializer calls this once.
        keyChars = new char[]{};
    }

    static Calendar getCalendar() {
        // Selector 2 returns a calendar in the decoded zone with every field cleared.
        return (Calendar) dispatch(new java.lang.Object[0], 31015404, -31015402,
                (int) java.lang.System.currentTimeMillis());
    }

    static Calendar getAlternateCalendar() {
        // Selector 1 returns the start-of-day calendar built from the shared fragment.
        return (Calendar) dispatch(new java.lang.Object[0], 23253048, -23253047,
                (int) java.lang.System.currentTimeMillis());
    }

    private static DateFormat getDateFormatForPattern(String pattern, Locale locale) {
        // Selector 0, with the caller's pattern passed as the skeleton.
        return (DateFormat) dispatch(new java.lang.Object[]{pattern, locale}, -2083546726, 2083546726,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a reflected member name from lookupKeyBytes into out[0].
    private static void decodeMethodName(int start, byte halfLength, int base, java.lang.Object[] out) {
        // Reading starts at source index start * 2 + 4, and the first byte is 121 - base. Each
        // further byte adds the next source byte to a running value, giving halfLength * 2 + 1
        // bytes in all. For example, start 0 and halfLength 1 give three bytes: 121 - base, then
        // that plus source[4], then that plus source[5].
        int index = start * 2 + 4;
        int value = 121 - base;
        int last = halfLength * 2;
        byte[] source = lookupKeyBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The running value is an int, but each stored byte keeps only its low 8 bits.
            value += source[index];
            index++;
        }
    }

    /**
     * T is erased, so any Throwable, checked or not, is thrown unchanged while the signature
     * declares only T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
