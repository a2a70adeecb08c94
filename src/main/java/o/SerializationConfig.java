/*
 * Reads one record from a token reader into a canBeABeanType. startPreview asks the reader to
 * match each key against the six names in fieldNames, then fills a char, two doubles, two strings
 * and a list of nested items. The nested items are built from the entries found under the single
 * name in the second set, dispatchDisplayHint. The static initializer builds both name sets once,
 * and one name comes from decodeString. decodeString reads the alphabet and key that
 * dispatchDisplayHint() stores, so that call has to come first. The static counters are rewritten
 * modulo 128, and in one place their parity changes which option reads which field.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class SerializationConfig {
    /**
     * Alphabet table read by decodeString; it holds the value set by dispatchDisplayHint(), and
     * decodeString replaces it only in a local copy.
     */
    private static char[] ResultCallback;
    /**
     * Shared counter written modulo 128; its parity is tested in the static initializer and,
     * through getObbDir, in startPreview.
     */
    private static int cancel;
    private static int getObbDir;
    /**
     * Private and only ever set to 0, so every decodeSeed + k below is the constant k.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte table read by the byte-name decoder, which advances a running value by these entries.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 66;
    /**
     * Key character that decodeString passes through the reflective mapping to get the width of
     * the alphabet grid.
     */
    private static char formatDoubleValue;
    /**
     * Six key names that startPreview passes to the reader on each key; the branches there handle
     * option values 0 to 5.
     */
    private static final RequestMCCalibration.startPreview fieldNames;
    /**
     * The single key name that startPreview looks for inside the nested object of option 5.
     */
    private static final RequestMCCalibration.startPreview dispatchDisplayHint;

    static {
        decodeSeed = 0;
        decodeState = 1;
        cancel = 0;
        getObbDir = 1;
        // Has to run before decodeString below, which reads the alphabet and key this call stores.
        dispatchDisplayHint();
        byte delta = (byte) (9 - KeyEvent.keyCodeFromString(""));
        char[] encoded = {};
        int length = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        String[] names = new String[6];
        names[0] = "";
        names[1] = "size";
        names[2] = "";
        java.lang.Object[] decoded = new java.lang.Object[1];
        // On success decoded[0] holds the decoded text; on any failure decodeString stores an
        // empty string there, so the intern call below always gets a non-null value.
        decodeString(delta, encoded, length, decoded);
        names[3] = ((String) decoded[0]).intern();
        names[4] = "fFamily";
        names[5] = "data";
        // The order of these six entries must stay in step with the option branches in
        // startPreview.
        fieldNames = ((RequestMCCalibration.startPreview) null).formatDoubleValue(names);
        dispatchDisplayHint = ((RequestMCCalibration.startPreview) null).formatDoubleValue("shapes");
        // getObbDir was set to 1 above, so next is 48, cancel becomes 48 and the even branch skips
        // the throw.
        int next = getObbDir + 47;
        cancel = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gets its result by pulling keys until onSkipButtonClick() returns false. Each option stores
     * its value in a local, and the canBeABeanType is built from the locals only after the loop. A
     * key that repeats therefore overwrites its earlier value, and a key that never appears keeps
     * its default of null, 0.0 or '\0'. Nested items are added to the list in the order the reader
     * yields them.
     */
    static canBeABeanType startPreview(RequestMCCalibration reader, setFriction rateLimiters) {
        int seed = 2 % 2;
        List<loadClass> l = new ArrayList<>();
        reader.ResultCallback();
        String s = null;
        String s2 = null;
        double indexOfChild = 0.0;
        double indexOfChild2 = 0.0;
        char c2 = '\0';
        // The loop runs once per key; ResultCallback() before it and formatDoubleValue() after it
        // bracket the whole record.
        while (reader.onSkipButtonClick()) {
            int option = reader.dispatchDisplayHint(SerializationConfig.fieldNames);
            if (option != 0) {
                if (option != 1) {
                    int state = SerializationConfig.getObbDir;
                    int next = state + 103;
                    cancel = next % 128;
                    int result;
                    // Parity decides the branch here. With getObbDir at 1, next is 104, which is
                    // even, so the test is option != 2 and option 2 reads indexOfChild. When
                    // getObbDir is even, next is odd and the test becomes option != 5. Option 5
                    // then reads a double into indexOfChild, and option 2 falls through to the
                    // default branch.
                    if (next % 2 != 0 ? option != 5 : option != 2) {
                        state += 85;
                        cancel = state % 128;
                        // Both arms test option == 3, so parity does not change the result here.
                        if (state % 2 != 0 ? option == 3 : option == 3) {
                            s = reader.CrashlyticsBackgroundWorker3();
                            continue;
                        }
                        // Option 4 drops to the s2 read below; any value not handled above reaches
                        // the default calls at the end of this chain.
                        if (option != 4) {
                            if (option != 5) {
                                // Default for any other option: the reader is asked to move past
                                // the current entry so the loop can go on to the next key.
                                reader.setIconSize();
                                reader.CrashlyticsBackgroundWorker4();
                                continue;
                            }
                            // Option 5 opens a nested object and scans its keys for the single
                            // name in dispatchDisplayHint; any other key is passed over with the
                            // same two calls as the default.
                            reader.ResultCallback();
                            while (reader.onSkipButtonClick()) {
                                int step = cancel + 61;
                                SerializationConfig.getObbDir = step % 128;
                                int parity = step % 2;
                                if (reader.dispatchDisplayHint(SerializationConfig.dispatchDisplayHint) != 0) {
                                    reader.setIconSize();
                                    reader.CrashlyticsBackgroundWorker4();
                                    continue;
                                }
                                // A matching key is followed by a sequence; each element becomes
                                // one loadClass item, built by the static helper from the same
                                // reader and rateLimiters.
                                reader.startPreview();
                                while (reader.onSkipButtonClick()) {
                                    l.add((loadClass) AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails.dispatchDisplayHint(reader, rateLimiters));
                                }
                                reader.dispatchDisplayHint();
                            }
                            // Closes the nested object before the outer loop reads its next key.
                            reader.formatDoubleValue();
                            continue;
                        }
                        s2 = reader.CrashlyticsBackgroundWorker3();
                        result = cancel + 21;
                        SerializationConfig.getObbDir = result % 128;
                    } else {
                        indexOfChild = reader.indexOfChild();
                        result = SerializationConfig.getObbDir + 25;
                        cancel = result % 128;
                    }
                    int parity = result % 2;
                    continue;
                }
                indexOfChild2 = reader.indexOfChild();
                continue;
            }
            // Option 0 keeps only the first character of the string, so an empty string would make
            // charAt throw.
            c2 = reader.CrashlyticsBackgroundWorker3().charAt(0);
        }
        reader.formatDoubleValue();
        // The constructor argument order ties each local to its field: c2, then indexOfChild2 from
        // option 1, then indexOfChild, then s from option 3 and s2 from option 4.
        canBeABeanType type = new canBeABeanType(l, c2, indexOfChild2, indexOfChild, s, s2);
        int next = SerializationConfig.getObbDir + 115;
        cancel = next % 128;
        int parity = next % 2;
        return type;
    }

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decodeString(byte delta, char[] encoded, int length, java.lang.Object[] out) {
        // The labelled block below exits through break decode with failure set, and that failure
        // is unwrapped and thrown; every throwable then ends in the outer catch.
        try {
            int seed = 2 % 2;
            includeProperty property = new includeProperty();
            // The input alphabet is mapped character by character only when it is non-null; a null
            // alphabet skips the mapping and is used as is.
            char[] alphabet = ResultCallback;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    while (index < count) {
                        int step = decodeSeed + 123;
                        decodeState = step % 128;
                        // decodeSeed stays 0, so step is always 123 and odd, and the second copy
                        // of the mapping body below is the one that runs.
                        if (step % 2 == 0) {
                            char source = alphabet[index];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) source};
                                // The reflective method is cached in the shared map under a fixed
                                // key, so the class lookup and getMethod run only on the first
                                // call that finds it missing.
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                                if (method == null) {
                                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), KeyEvent.normalizeMetaState(0) + 220,
                                            72 - android.text.AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // The method name comes from the byte-table decoder, and the
                                    // method found has to take one int and return a Character.
                                    dispatchDisplayHint(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        char source = alphabet[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) source};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 1), Color.green(0) + 220, TextUtils.lastIndexOf("", '0', 0) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                dispatchDisplayHint(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Later index lookups read the mapped copy; the static field itself is left
                    // unchanged.
                    alphabet = mapped;
                }
                // The key character goes through the same cached mapping. Its result, charValue,
                // is the row width of the alphabet grid, so a cell index is row * charValue +
                // column.
                char key = SerializationConfig.formatDoubleValue;
                char charValue;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1959816127);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 220 - KeyEvent.keyCodeFromString(""),
                                TextUtils.indexOf("", '0') + 25);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        dispatchDisplayHint(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1959816127, method);
                    }
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; the failure path below unwraps it with getCause.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves one character without a partner, and that last one is
                // shifted by delta alone. For length 5, pairLimit is 4: index 4 is shifted, and
                // the pairs at 0-1 and 2-3 go through the loop.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - delta);
                } else {
                    pairLimit = length;
                }
                // At least one full pair is needed before the pair loop runs.
                if (pairLimit > 1) {
                    property.cancel = 0;
                    while (property.cancel < pairLimit) {
                        // property.cancel is the pair's start position, and it advances by two per
                        // pass, so encoded[cancel + 1] is always within pairLimit.
                        property.startPreview = encoded[property.cancel];
                        property.dispatchDisplayHint = encoded[property.cancel + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // shifted back by delta.
                        if (property.startPreview == property.dispatchDisplayHint) {
                            decoded[property.cancel] = (char) (property.startPreview - delta);
                            decoded[property.cancel + 1] = (char) (property.dispatchDisplayHint - delta);
                        } else {
                            int intValue;
                            try {
                                // Thirteen arguments in the order required by the getMethod
                                // signature below; property is passed several times alongside
                                // charValue.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = property;
                                args[11] = (int) charValue;
                                args[10] = property;
                                args[9] = property;
                                args[8] = (int) charValue;
                                args[7] = property;
                                args[6] = property;
                                args[5] = (int) charValue;
                                args[4] = property;
                                args[3] = property;
                                args[2] = (int) charValue;
                                args[1] = property;
                                args[0] = property;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-672935966);
                                if (method == null) {
                                    char typeKey = (char) (39611 - Color.alpha(0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                            1565 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    dispatchDisplayHint(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-672935966, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the InvocationTargetException from Method.invoke so that
                                // the target's own exception reaches the outer catch.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases follow. The first takes firstIndex from a second
                            // reflective call. The second handles two cells in the same row. The
                            // third handles cells in different rows, as rows and columns are then
                            // crossed.
                            if (intValue == property.getDrawableState) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = property;
                                    args[9] = (int) charValue;
                                    args[8] = property;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = property;
                                    args[4] = property;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = property;
                                    args[0] = property;
                                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1388184854);
                                    if (method == null) {
                                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (2907
                                                - Color.red(0)), (ViewConfiguration.getTapTimeout() >> 16) + 1413,
                                                2 - ExpandableListView.getPackedPositionChild(0L));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        dispatchDisplayHint(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row formatDoubleValue, column getDrawableState.
                                int secondIndex = property.formatDoubleValue * charValue + property.getDrawableState;
                                decoded[property.cancel] = alphabet[firstIndex];
                                decoded[property.cancel + 1] = alphabet[secondIndex];
                            } else if (property.ResultCallback == property.formatDoubleValue) {
                                int step = decodeSeed + 107;
                                decodeState = step % 128;
                                int parity = step % 2;
                                // Same row: each column steps back one with wrap-around. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2. The updated columns stay in property for the index
                                // math.
                                property.getSampleGraphNumber = (property.getSampleGraphNumber + charValue - 1)
                                        % charValue;
                                property.getDrawableState = (property.getDrawableState + charValue - 1) % charValue;
                                int firstIndex = property.ResultCallback * charValue + property.getSampleGraphNumber;
                                int secondIndex = property.formatDoubleValue * charValue + property.getDrawableState;
                                decoded[property.cancel] = alphabet[firstIndex];
                                decoded[property.cancel + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other one's column.
                                int firstIndex = property.ResultCallback * charValue + property.getDrawableState;
                                int secondIndex = property.formatDoubleValue * charValue + property.getSampleGraphNumber;
                                decoded[property.cancel] = alphabet[firstIndex];
                                decoded[property.cancel + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves on to the next pair; the loop condition stops it at pairLimit.
                        property.cancel += 2;
                    }
                }
                // Runs over the full length, the odd tail included, after all grid lookups are
                // done.
                for (int position = 0; position < length; position++) {
                    int step = decodeSeed + 99;
                    decodeState = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by break decode; the unwrapped cause is thrown when one exists,
            // otherwise failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the alphabet and key that decodeString reads. Because the alphabet is empty,
     * decodeString's mapping loop runs zero times and every grid lookup indexes an empty array.
     */
    static void dispatchDisplayHint() {
        SerializationConfig.ResultCallback = new char[] {};
        SerializationConfig.formatDoubleValue = '\u95a4';
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void dispatchDisplayHint(int index, short count, short offset, java.lang.Object[] out) {
        byte[] data = encodedBytes;
        // The first output byte is 115 - offset; each later byte adds the next table entry to the
        // running value, so every byte depends on all the bytes before it.
        int value = 115 - offset;
        // position is incremented before each table read, so the first entry read is at 4 - index
        // * 4.
        int position = 3 - index * 4;
        // Output length is count * 4 + 1. With count 0, one byte is written and the method returns
        // without reading the table.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        // For a null table, the starting value is taken from position and size instead of offset.
        if (data == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int) constructor uses the int as the high byte of each char;
                // with 0, each char is its byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            written = nextWritten;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
