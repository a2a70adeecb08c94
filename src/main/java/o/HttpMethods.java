package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Classifies HTTP method names by comparing them with fixed method strings and with one string
 * produced by decode, returning a boolean for each rule. decode rebuilds a string from charTable
 * through per-character mapping, slicing, masked pairwise transforms, rotation, reversal and a
 * subtractive shift. It reaches its helper methods by reflection, caches them in
 * ReflectionCache.methods, and gets their names from decodeName. The classifiers advance the
 * shared static counters branchState and branchSeed, and decode advances decodeState and
 * decodeSeed. Because of this, the answer on one path depends on the order of earlier calls.
 * isPropfind reaches its answer through dispatchCheck and checkPropfind.
 */
public final class HttpMethods {
    /**
     * Source characters that decode maps and then slices; initCharTable sets them from the static
     * initializer.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeName: each byte after the starting position is added to the
     * running value to form the next name character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeSeed are touched only by decode, and every write keeps them in 0..127
     * through mod 128.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * branchState and branchSeed are shared by all classifier methods, and each write takes a
     * value mod 128. isBodylessMethod's answer for unmatched names depends on the parity of
     * branchState.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * The only instance, created after initCharTable runs; the private constructor stops any
     * other.
     */
    public static final HttpMethods INSTANCE;

    static {
        nameSeed = 162;
        decodeState = 0;
        // Both Seed counters start at 1 and both State counters at 0, and the worked values in the
        // methods below assume these starts.
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        // initCharTable has to run before any static method can call decode, and class
        // initialization guarantees that order.
        initCharTable();
        INSTANCE = new HttpMethods();
        // With branchSeed set to 1 just above, branchState becomes 108 here.
        int flow = branchSeed + 107;
        branchState = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Ignores tag, mask and seed and passes args straight to checkPropfind, so args[0] must be the
     * method string. The result is a Boolean returned as Object.
     */
    public static java.lang.Object dispatchCheck(java.lang.Object[] args, int tag, int mask, int seed) {
        return checkPropfind(args);
    }

    private HttpMethods() {
    }

    /**
     * Returns true when method equals the interned string from decode, or PATCH, PUT, DELETE or
     * MOVE, and false otherwise.
     */
    public static boolean allowsBody(String method) {
        int zero = 2 % 2;
        Checks.checkParameter(method, "");
        boolean result = false;
        int[] params = {};
        byte[] mask = {};
        java.lang.Object[] out = new java.lang.Object[1];
        // decode writes its string into out[0]; passing reverse as false skips the reversal step.
        decode(false, params, mask, out);
        if (!Checks.areEqual(method, ((String) out[0]).intern())
                && !Checks.areEqual(method, "PATCH")
                && !Checks.areEqual(method, "PUT")) {
            // Only names that miss the first three checks advance branchSeed, before DELETE and
            // MOVE are tried.
            int flow = branchState + 13;
            branchSeed = flow % 128;
            int parity = flow % 2;
            if (!Checks.areEqual(method, "DELETE")) {
                int innerFlow = branchSeed + 11;
                branchState = innerFlow % 128;
                int innerParity = innerFlow % 2;
                if (!Checks.areEqual(method, "MOVE")) {
                    int lastFlow = branchSeed + 9;
                    branchState = lastFlow % 128;
                    int lastParity = lastFlow % 2;
                    // result was never changed, so every name that reaches this point gets false.
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * Returns true for the decoded string, PUT, PATCH, PROPPATCH or REPORT, tested in that order,
     * and false for any other name.
     */
    public static final boolean isSpecialMethod(String method) {
        int zero = 2 % 2;
        int flow = branchSeed + 35;
        HttpMethods.branchState = flow % 128;
        int parity = flow % 2;
        Checks.checkParameter(method, "");
        boolean result = false;
        int[] params = {};
        byte[] mask = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(false, params, mask, out);
        if (!Checks.areEqual(method, ((String) out[0]).intern())) {
            int putFlow = branchSeed + 25;
            HttpMethods.branchState = putFlow % 128;
            if (putFlow % 2 != 0) {
                Checks.areEqual(method, "PUT");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (!Checks.areEqual(method, "PUT")) {
                int patchFlow = branchSeed + 57;
                HttpMethods.branchState = patchFlow % 128;
                if (patchFlow % 2 != 0) {
                    Checks.areEqual(method, "PATCH");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // PATCH, PROPPATCH and REPORT are tested together; any match skips the block and
                // returns true.
                if (!Checks.areEqual(method, "PATCH")
                        && !Checks.areEqual(method, "PROPPATCH")
                        && !Checks.areEqual(method, "REPORT")) {
                    int lastFlow = branchSeed + 45;
                    int state = HttpMethods.branchState = lastFlow % 128;
                    int lastParity = lastFlow % 2;
                    // The false path moves both counters. With branchSeed 1, branchState becomes
                    // 46 and branchSeed becomes (46 + 99) mod 128 = 17.
                    int finalFlow = state + 99;
                    branchSeed = finalFlow % 128;
                    int finalParity = finalFlow % 2;
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * Returns false when method equals the decoded string (built with reverse true) or HEAD. For
     * any other name the answer comes from branchState: it is true only when branchState + 29 is
     * odd.
     */
    public static final boolean isBodylessMethod(String method) {
        int zero = 2 % 2;
        Checks.checkParameter(method, "");
        boolean result = false;
        int[] params = {};
        byte[] mask = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(true, params, mask, out);
        if (!Checks.areEqual(method, ((String) out[0]).intern())
                && !Checks.areEqual(method, "HEAD")) {
            // Worked example from branchState 0: flow 29 is odd, so result is true, branchSeed
            // becomes 29 and branchState becomes 58. An even branchState gives true here and stays
            // even after the update.
            int flow = branchState + 29;
            int state = flow % 128;
            branchSeed = state;
            if (flow % 2 != 0) {
                result = true;
            }
            state += 29;
            branchState = state % 128;
            int parity = state % 2;
        }
        return result;
    }

    /**
     * Reads the method from args[0] and returns whether it equals PROPFIND; the branch picked by
     * the parity of branchState + 9 does not change the comparison.
     */
    private static java.lang.Object checkPropfind(java.lang.Object[] args) {
        String method = (String) args[0];
        int zero = 2 % 2;
        int flow = HttpMethods.branchState + 9;
        branchSeed = flow % 128;
        boolean result;
        if (flow % 2 == 0) {
            Checks.checkParameter(method, "");
            result = Checks.areEqual(method, "PROPFIND");
            int junk = 12 / 0;
        } else {
            Checks.checkParameter(method, "");
            result = Checks.areEqual(method, "PROPFIND");
        }
        // branchState is only read here, so branchSeed ends as (branchState + 57) mod 128. With
        // branchState at 108 after class setup, that is 37.
        int exitFlow = HttpMethods.branchState + 57;
        branchSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return result;
    }

    /**
     * Negates the PROPFIND test directly instead of going through dispatchCheck. branchState is
     * written twice from branchSeed and ends at (branchSeed + 19) mod 128.
     */
    public static boolean isNotPropfind(String method) {
        int zero = 2 % 2;
        int flow = branchSeed + 27;
        branchState = flow % 128;
        int parity = flow % 2;
        Checks.checkParameter(method, "");
        boolean result = !Checks.areEqual(method, "PROPFIND");
        int exitFlow = branchSeed + 19;
        branchState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return result;
    }

    // Decodes a string from the character table; params hold offset, length, shift and rotation.
    private static void decode(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries the loop index in cursor.index, so the reflective step at the end of
            // each masked iteration can read and change it.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // params must hold at least four ints. A shorter array throws inside the try and ends
            // in the outer catch.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = HttpMethods.charTable;
            Throwable failure;
            decoding: {
                // Each table character is mapped through a static one-int reflective method. The
                // result replaces the whole table, not only the slice taken later.
                if (chars != null) {
                    int flow = decodeState + 117;
                    decodeSeed = flow % 128;
                    int tableLength;
                    char[] converted;
                    if (flow % 2 == 0) {
                        tableLength = chars.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = chars.length;
                        converted = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char original = chars[index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) original};
                            // Each Method is looked up once per integer key and stored in
                            // ReflectionCache.methods, so later characters and later calls reuse
                            // it.
                            java.lang.Object cached = ReflectionCache.methods.get(-1741604130);
                            if (cached == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 571);
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1352;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 55);
                                byte base = (byte) 0;
                                byte top = (byte) (base + 3);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // With lengthSeed 0, decodeName returns a one-character name
                                // without reading nameBytes.
                                decodeName(base, top, (byte) (top - 3), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1741604130, cached);
                            }
                            // The character is passed as an int, and the returned object is
                            // unboxed as a Character.
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Any failure leaves the labelled block with failure set and skips
                            // every remaining step.
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = charValue;
                    }
                    chars = converted;
                }
                // Takes length characters starting at offset. If offset + length runs past the
                // table, arraycopy throws and the outer catch takes it.
                char[] decoded = new char[length];
                java.lang.System.arraycopy(chars, offset, decoded, 0, length);
                // Masked pass: each character is combined with the previous output character (0
                // for the first one). One two-int reflective method is used where mask is 1 and
                // another elsewhere. mask must be at least length long.
                if (mask != null) {
                    char[] buffer = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The loop never increments cursor.index itself; it ends only when the
                    // reflective call after each character moves the index forward.
                    while (cursor.index < length) {
                        int flow = decodeSeed + 13;
                        decodeState = flow % 128;
                        if (flow % 2 != 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object cached = ReflectionCache.methods.get(7412802);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (2907
                                            - (android.os.Process.myTid() >> 22)),
                                            1413 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            3 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) 0;
                                    byte top = (byte) (base + 2);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(base, top, (byte) (top - 2), nameOut);
                                    cached = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            buffer[slot] = charValue;
                        } else {
                            int slot = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object cached = ReflectionCache.methods.get(-984903952);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) (23613
                                            - TextUtils.getOffsetAfter("", 0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 74,
                                            26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            buffer[slot] = charValue;
                        }
                        // The character just produced becomes the partner for the next one, so
                        // each output depends on every output before it.
                        previous = buffer[cursor.index];
                        try {
                            // cursor is passed as both arguments of a two-Object static reflective
                            // method.
                            java.lang.Object[] callArgs = {cursor, cursor};
                            java.lang.Object cached = ReflectionCache.methods.get(667465545);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        471 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte top = (byte) base;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(base, top, (byte) top, nameOut);
                                cached = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(667465545, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    decoded = buffer;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. A
                // rotation larger than length makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] buffer = new char[length];
                    java.lang.System.arraycopy(decoded, 0, buffer, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(buffer, 0, decoded, split, rotation);
                    java.lang.System.arraycopy(buffer, rotation, decoded, 0, split);
                }
                if (reverse) {
                    char[] buffer = new char[length];
                    cursor.index = 0;
                    int flow = decodeState + 29;
                    decodeSeed = flow % 128;
                    int parity = flow % 2;
                    while (cursor.index < length) {
                        int loopFlow = decodeState + 115;
                        decodeSeed = loopFlow % 128;
                        int nextIndex;
                        if (loopFlow % 2 == 0) {
                            int slot = cursor.index;
                            int quotient = length / cursor.index;
                            buffer[slot] = decoded[0];
                            nextIndex = cursor.index;
                        } else {
                            // Fills buffer from the far end: with length 3, index 0 takes
                            // decoded[2] and index 2 takes decoded[0].
                            buffer[cursor.index] = decoded[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    decoded = buffer;
                }
                // Subtracts shift (the same value as params[2]) from every character; for example,
                // shift 3 turns 'd' (100) into 'a' (97).
                if (shift > 0) {
                    int flow = decodeSeed + 17;
                    decodeState = flow % 128;
                    int parity = flow % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The finished characters become the string placed in out[0].
                String text = new String(decoded);
                int flow = decodeState + 57;
                decodeSeed = flow % 128;
                if (flow % 2 == 0) {
                    int junk = 27 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when there is one. Either way the outer catch takes it, and
            // decode never throws to its caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Runs once from the static initializer, before INSTANCE is created; decode reads the table on
     * every call.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Routes through dispatchCheck with a tag pair and the current time as seed, none of which
     * checkPropfind reads. The boxed Boolean is unboxed here, so the result is the PROPFIND
     * equality test.
     */
    public static boolean isPropfind(String method) {
        return (Boolean) dispatchCheck(new java.lang.Object[]{method}, 1982687890, -1982687890,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(int offsetSeed, int valueSeed, byte lengthSeed, java.lang.Object[] out) {
        // position starts at offsetSeed * 4 + 4 in nameBytes and the first value is valueSeed +
        // 118. last = lengthSeed * 3 is the final index, so the name has last + 1 characters.
        int position = offsetSeed * 4 + 4;
        int value = valueSeed + 118;
        int last = lengthSeed * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is cut to a byte when stored. Later values are running sums of the deltas
            // read from nameBytes, so every character depends on all the deltas before it.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that low byte and drops the sign, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Throws the given throwable unchecked by casting it to the type variable, so a checked
     * exception needs no throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
