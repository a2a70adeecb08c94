/*
 * Builds a typed response object from a JSON object map. The constructor reads the id, status
 * code, status message and resource entries. It then compares the resource against a run of
 * decoded key strings and converts the payload entry into the matching model class with a lenient
 * Jackson ObjectMapper, calling validate() on several of them. validateResponse reports 0 or -1
 * from the fields the constructor filled. Every map key and resource name comes from decodeString
 * or decodeChars, which find helper methods by reflection, cache them in
 * ReflectionCache.methodCache and advance static counters modulo 128.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_list_config.CellListConfigResponseData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.CellMeasurementResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.precheck.Precheck;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import java.lang.reflect.Method;
import java.util.Map;

import o.BlockCipherState;
import support.CharCursor;
import o.ReflectionCache;

public class WmResponseMessage {

    /**
     * The annotated names tie each field to a JSON property. The Map-based constructor below does
     * not read these annotations: it fills the fields from keys it decodes itself.
     */
    @JsonProperty("id")
    public Integer id;
    @JsonProperty("statusCode")
    public Integer statusCode;
    @JsonProperty("statusMessage")
    public String statusMessage;
    @JsonProperty("resource")
    public String resource;
    @JsonProperty("data")
    public Object data;

    /**
     * Leaves every field null, so validateResponse on such an instance finds id null and returns
     * -1.
     */
    public WmResponseMessage() { }

    /**
     * Jackson hands the whole JSON object to this creator as a map. The fields are read first
     * because resource decides which class the payload entry is converted into. Each branch
     * returns as soon as it has converted and, where required, validated its payload.
     */
    @JsonCreator
    public WmResponseMessage(Map<String, Object> json) {
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the length passed is 4.
        int payloadKeyLength = Color.argb(0, 0, 0, 0) + 4;
        int[] payloadKeyCode = {-1451357951, -49902995};
        Object[] payloadKey = new Object[1];
        decodeString(payloadKeyLength, payloadKeyCode, payloadKey);
        // The payload key is decoded once here and reused by every branch below, so the branches
        // differ only in the target class.
        String fieldPayloadContent = ((String) payloadKey[0]).intern();

        // Turning off FAIL_ON_UNKNOWN_PROPERTIES makes convertValue skip payload properties that
        // the target class does not declare, instead of throwing.
        ObjectMapper payloadMapper = (new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));

        Object[] idKey = new Object[1];
        decodeChars(true, new int[]{}, new byte[]{0, 1}, idKey);
        // The cast throws ClassCastException when the entry holds a number Jackson did not store
        // as Integer, such as a Long. It gives null when the key is absent.
        id = (Integer) json.get(((String) idKey[0]).intern());
        Object[] statusCodeKey = new Object[1];
        // For any touch slop below 256 the shift yields 0, so the length passed is 10.
        decodeString(10 - (ViewConfiguration.getTouchSlop() >> 8), new int[]{}, statusCodeKey);
        statusCode = (Integer) json.get(((String) statusCodeKey[0]).intern());
        Object[] statusMessageKey = new Object[1];
        decodeString(TextUtils.indexOf("", "", 0) + 13, new int[]{}, statusMessageKey);
        statusMessage = (String) json.get(((String) statusMessageKey[0]).intern());

        Object[] resourceKey = new Object[1];
        // A double-tap timeout below 65536 shifts to 0, so the length passed is 8.
        decodeString(8 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new int[]{}, resourceKey);
        resource = (String) json.get(((String) resourceKey[0]).intern());

        Object[] precheckResource = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, precheckResource);
        // resource is used without a null check, so a map with no resource entry ends here with a
        // NullPointerException before any payload is converted.
        if (resource.equals(((String) precheckResource[0]).intern())) {
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), Precheck.class);
            // stateA and stateB are static and shared by all instances and both decoders. Each
            // update adds a constant and keeps the sum modulo 128, so both stay within 0..127.
            int step = stateA + 55;
            stateB = step % 128;
            int stepParity = step % 2;
            return;
        }
        Object[] controllerResource = new Object[1];
        // getMirror('0') returns '0' unchanged because the digit has no mirrored form, so the
        // length is 48 - 30 = 18.
        decodeString(AndroidCharacter.getMirror('0') - 30, new int[]{}, controllerResource);
        if (resource.equals(((String) controllerResource[0]).intern())) {
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), ControllerInfo.class);
            return;
        }
        Object[] cellMeasurementResource = new Object[1];
        decodeChars(true, new int[]{}, new byte[]{}, cellMeasurementResource);
        if (resource.equals(((String) cellMeasurementResource[0]).intern())) {
            // The converted object is validated right away, so a payload that fails its own checks
            // is rejected here rather than later when data is read.
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), CellMeasurementResult.class);
            ((CellMeasurementResult) this.data).validate();
            return;
        }
        Object[] locationResource = new Object[1];
        decodeString((byte) KeyEvent.getModifierMetaStateMask() + 24, new int[]{}, locationResource);
        if (resource.equals(((String) locationResource[0]).intern())) {
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), LocationData.class);
            ((LocationData) this.data).validate();
            int step = stateB + 27;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] cellListConfigResource = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, cellListConfigResource);
        // This branch converts without calling validate(), so its payload is accepted as Jackson
        // builds it.
        if (resource.equals(((String) cellListConfigResource[0]).intern())) {
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), CellListConfigResponseData.class);
            return;
        }
        Object[] wanConnectionResource = new Object[1];
        decodeChars(true, new int[]{}, new byte[]{}, wanConnectionResource);
        if (resource.equals(((String) wanConnectionResource[0]).intern())) {
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), WanConnectionStatusData.class);
            ((WanConnectionStatusData) this.data).validate();
            return;
        }
        Object[] cellStatusResource = new Object[1];
        decodeChars(true, new int[]{}, new byte[]{}, cellStatusResource);
        if (resource.equals(((String) cellStatusResource[0]).intern())) {
            // The counter update here runs before the payload is converted. A failure in the
            // conversion therefore leaves stateA already advanced.
            int step = stateB + 87;
            stateA = step % 128;
            int stepParity = step % 2;
            this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), CellStatusData.class);
            ((CellStatusData) this.data).validate();
            return;
        }
        // Five resources share the WMPostResponse payload; anything else may be a service function response
        Object[] postResource1 = new Object[1];
        // Color.alpha(0) is 0, so the length passed is 16.
        decodeString(Color.alpha(0) + 16, new int[]{}, postResource1);
        // Each nested test runs only when the one before it failed to match. A match at any depth
        // skips the rest and falls through to the shared WMPostResponse conversion after the
        // block.
        if (!resource.equals(((String) postResource1[0]).intern())) {
            Object[] postResource2 = new Object[1];
            // A long-press timeout below 65536 shifts to 0, so the length passed is 24.
            decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 24, new int[]{}, postResource2);
            if (!resource.equals(((String) postResource2[0]).intern())) {
                Object[] postResource3 = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{}, postResource3);
                if (!resource.equals(((String) postResource3[0]).intern())) {
                    Object[] postResource4 = new Object[1];
                    // Passing null for the mask makes decodeChars skip its per-character mask step
                    // for this key.
                    decodeChars(true, new int[]{}, null, postResource4);
                    if (!resource.equals(((String) postResource4[0]).intern())) {
                        Object[] postResource5 = new Object[1];
                        decodeChars(true, new int[]{}, new byte[]{}, postResource5);
                        if (!resource.equals(((String) postResource5[0]).intern())) {
                            Object[] serviceResource = new Object[1];
                            decodeChars(true, new int[]{}, new byte[]{}, serviceResource);
                            // Reached only after all five post keys failed to match. A match here
                            // stores a ServiceFunctionResponseMessage without validation.
                            if (resource.equals(((String) serviceResource[0]).intern())) {
                                this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), ServiceFunctionResponseMessage.class);
                                return;
                            }
                            // When no key matches at all, data stays null. For example, an unknown
                            // resource with statusCode 200 still makes validateResponse return -1.
                            return;
                        }
                    }
                }
            }
        }
        // Shared by the five post resources: the payload is converted and validated the same way
        // whichever of them matched.
        this.data = payloadMapper.convertValue(json.get(fieldPayloadContent), WMPostResponse.class);
        ((WMPostResponse) this.data).validate();
        int unusedParity = 2 % 2;
    }


    /*
     * validate json response and check if data isn't null
     */
    public int validateResponse() {
        int unusedParity = 2 % 2;
        // Advances the shared counters on every call, even when the checks below fail early.
        int step = stateA + 121;
        int next = step % 128;
        stateB = next;
        int stepParity = step % 2;
        // A null id skips every other check and goes straight to -1.
        if (id != null) {
            Number statusCode = this.statusCode;
            // statusCode, statusMessage and resource must all be present. A missing one falls
            // through to -1.
            if ((statusCode != null) && (statusMessage != null) && resource != null) {
                next += 117;
                stateA = next % 128;
                if (next % 2 != 0) {
                    Object data = this.data;
                    int trap = 66 / 0;
                    if (data == null) {
                        return -1;
                    }
                } else if (this.data == null) {
                    return -1;
                }
                // Only the exact value 200 counts as success. For example, a 204 or 404 response
                // with every field filled still returns -1.
                if (statusCode.intValue() == 200) {
                    return 0;
                }
            }
        }
        return -1;
    }

    /**
     * Read by buildKeyName and, at index 2, by decodeString. The callers pass seeds that assume
     * enough entries for those reads.
     */
    private final static byte[] keyBytes = new byte[]{};

    /**
     * Declared but not read anywhere in the methods here.
     */
    private final static int keySeed = 214;

    /**
     * Source table for decodeChars. Each entry is passed through a reflective int-to-char method
     * before any slicing.
     */
    private static char[] charTable = new char[]{};

    /**
     * Source table for decodeString's round keys. Both resolution loops read it, and a null table
     * skips resolution.
     */
    private static int[] intTable = new int[]{};

    /**
     * counterA and counterB are the decoders' own pair of shared counters, stepped modulo 128 in
     * the same way as stateA and stateB.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Sets every counter and table to the same values as their declarations. Because the static
     * block comes after the field declarations, these assignments run last and decide the starting
     * state.
     */
    private static void classInit() {
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};

        intTable = new int[]{};
    }

    static {
        // Runs once, when the class is initialized, before any constructor or decoder call.
        classInit();
    }

    // Decodes an encoded string block by block with a Feistel-like cipher whose rounds are resolved by reflection
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Any Throwable from the reflective lookups or from an out-of-range array access ends in
        // the outer catch. That catch stores the empty string as the result instead of letting the
        // exception escape.
        try {
            int unusedParity = 2 % 2;
            BlockCipherState performer = new BlockCipherState();
            char[] firstMapChars = new char[4];
            // Each encoded int carries two chars, one in its high 16 bits and one in its low 16
            // bits, so the buffer holds twice as many chars as there are ints.
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = intTable;
            if (keyTable != null) {
                // The counter update only touches shared state. The parity it computes does not
                // change what is decoded on this path.
                int step = counterA + 39;
                counterB = step % 128;
                int stepParity = step % 2;
                int tableLength = keyTable.length;
                int[] resolvedKeys = new int[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int branch = counterB + 51;
                    counterA = branch % 128;
                    if (branch % 2 != 0) {
                        int key = keyTable[index];
                        int resolved;
                        try {
                            Object[] args = {key};
                            // The method is cached under a fixed int key. The first lookup
                            // resolves the class and method and stores it, and every later call,
                            // including those in the other two resolution blocks using the same
                            // key, reuses it.
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                // With Color.alpha(0) = 0 and a fading edge length below 65536,
                                // the arguments are 64795, 149 and 18. The other two blocks
                                // compute the same three values.
                                method = ((Class) ReflectionCache.resolveClass((char) (Color.alpha(0) + 64795),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 149,
                                        View.MeasureSpec.getSize(0) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and a throwable with no cause, such as a failed
                            // lookup, is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolvedKeys[index] = resolved;
                        index <<= 1;
                        continue;
                    }
                    int key = keyTable[index];
                    int resolved;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-989242755);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string gives -1, so the seed is
                            // 64795. AudioTrack.getMinVolume() is 0.0, so the middle argument
                            // stays 149.
                            char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 64796);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classSeed,
                                    149 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-989242755, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedKeys[index] = resolved;
                    index++;
                }
                int tail = counterA + 113;
                counterB = tail % 128;
                int tailParity = tail % 2;
                keyTable = resolvedKeys;
            }
            // keyTable and staticTable both come from intTable passed through the same resolver,
            // so they have the same length and the arraycopy below copies every resolved key.
            int keyCount = keyTable.length;
            int[] roundKeys = new int[keyCount];
            int[] staticTable = intTable;
            if (staticTable != null) {
                int staticLength = staticTable.length;
                int[] resolvedStatic = new int[staticLength];
                for (int index = 0; index < staticLength; index++) {
                    int key = staticTable[index];
                    int resolved;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-989242755);
                        if (method == null) {
                            // A scroll bar size below 256 and a process id below 4194304 both
                            // shift to 0, again giving 64795, 149 and 18.
                            method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 64795), (ViewConfiguration.getScrollBarSize() >> 8) + 149,
                                    18 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-989242755, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedStatic[index] = resolved;
                }
                staticTable = resolvedStatic;
            }
            // roundKeys gets a private copy, so changes made while mixing the keys for each block
            // never reach intTable.
            System.arraycopy(staticTable, 0, roundKeys, 0, keyCount);
            performer.blockIndex = 0;
            // the block index is advanced by the reflectively resolved method at the end of each pass
            while (true) {
                // The loop ends only when blockIndex reaches the encoded length, and the first
                // length chars form the result. A length above twice the number of ints throws in
                // the String constructor and ends in the outer catch.
                if (performer.blockIndex >= encoded.length) {
                    result[0] = new String(chars, 0, length);
                    return;
                }
                // Splits the two ints into four 16-bit chars. For example, an int 0x12345678 gives
                // 0x1234 and 0x5678.
                firstMapChars[0] = (char) (encoded[performer.blockIndex] >> 16);
                firstMapChars[1] = (char) encoded[performer.blockIndex];
                firstMapChars[2] = (char) (encoded[performer.blockIndex + 1] >> 16);
                firstMapChars[3] = (char) encoded[performer.blockIndex + 1];
                // Rebuilds each half from its two chars. Since char is unsigned, 0x1234 << 16 plus
                // 0x5678 gives back 0x12345678 exactly.
                performer.left = (firstMapChars[0] << 16) + firstMapChars[1];
                performer.right = (firstMapChars[2] << 16) + firstMapChars[3];
                // roundKeys goes to BlockCipherState.mixKeys before the rounds and again after the
                // output is taken. Any change mixKeys makes therefore carries into the next block,
                // so blocks must be decoded in order.
                BlockCipherState.mixKeys(roundKeys);
                // Sixteen rounds use roundKeys[0] to roundKeys[15], and the final step reads
                // roundKeys[16] and roundKeys[17]. The key table therefore needs at least 18
                // entries, or the index error ends in the outer catch.
                for (int round = 0; round < 16; round++) {
                    performer.left ^= roundKeys[round];
                    int roundValue = BlockCipherState.roundFunction(performer.left);
                    int mixed;
                    try {
                        // The round method gets the state object three times along with the round
                        // value, and returns the new right half.
                        Object[] args = new Object[4];
                        args[3] = performer;
                        args[2] = performer;
                        args[1] = roundValue;
                        args[0] = performer;
                        Object method = ReflectionCache.methodCache.get(1439313459);
                        if (method == null) {
                            char classSeed = (char) (50517 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1561;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class roundClass = (Class) ReflectionCache.resolveClass(classSeed, classIndex,
                                    4
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            // A zero length seed makes buildKeyName build a one-char name from the
                            // value seed alone.
                            buildKeyName(zero, (byte) (zero | 0x17), zero, methodName);
                            method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1439313459, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Standard Feistel step: the old right half becomes the left, and the mixed
                    // value becomes the right.
                    performer.left = performer.right;
                    performer.right = mixed;
                }
                // Swapping once more cancels the swap made by the last round before the two halves
                // are whitened with the final two keys.
                int swap = performer.left;
                performer.left = performer.right;
                performer.right = swap;
                performer.right ^= roundKeys[16];
                performer.left ^= roundKeys[17];
                int leftBlock = performer.left;
                int rightBlock = performer.right;
                // The unsigned shift and the (char) cast keep exactly the top 16 bits, matching
                // the split done on input.
                firstMapChars[0] = (char) (performer.left >>> 16);
                firstMapChars[1] = (char) performer.left;
                firstMapChars[2] = (char) (performer.right >>> 16);
                firstMapChars[3] = (char) performer.right;
                BlockCipherState.mixKeys(roundKeys);
                chars[performer.blockIndex * 2] = firstMapChars[0];
                chars[performer.blockIndex * 2 + 1] = firstMapChars[1];
                chars[performer.blockIndex * 2 + 2] = firstMapChars[2];
                chars[performer.blockIndex * 2 + 3] = firstMapChars[3];
                try {
                    // The reflective call takes the state object twice and is responsible for
                    // moving blockIndex forward. No statement in this loop changes blockIndex
                    // itself.
                    Object[] args = {performer, performer};
                    Object method = ReflectionCache.methodCache.get(1678100130);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0,
                                0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 244,
                                2 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        // Reads keyBytes at index 2, so keyBytes must have at least three entries
                        // for this lookup to succeed.
                        byte nameSeed = (byte) keyBytes[2];
                        Object[] methodName = new Object[1];
                        buildKeyName(zero, nameSeed, zero, methodName);
                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1678100130, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counterA + 111;
                counterB = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from keyBytes
    private static void buildKeyName(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] result) {
        // Every caller passes zero for offsetSeed and lengthSeed, so keyOffset is 4, the array
        // holds one byte and endIndex is 0.
        int keyOffset = offsetSeed * 2 + 4;
        int lengthFactor = lengthSeed * 4;
        byte[] source = keyBytes;
        // The first output byte is 121 minus valueSeed. Each following byte adds the next keyBytes
        // entry to the one before it.
        int currentByte = 121 - valueSeed;
        byte[] chars = new byte[1 - lengthFactor];
        int endIndex = 0 - lengthFactor;
        int charIndex;
        // With a null source, the first byte also absorbs keyOffset. Any non-null array, even an
        // empty one, takes the plain branch.
        if (source == null) {
            int nextOffset = keyOffset;
            nextOffset++;
            charIndex = 0;
            currentByte = keyOffset + currentByte;
            keyOffset = nextOffset;
        } else {
            charIndex = 0;
        }
        while (true) {
            chars[charIndex] = (byte) currentByte;
            // When endIndex is 0, the loop writes one byte and returns before reading source, so
            // keyBytes is never indexed on that path.
            if (charIndex == endIndex) {
                // The String(byte[], int) constructor makes each char from the high byte 0 and the
                // stored byte, so every name char lies in 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            charIndex++;
            byte delta = source[keyOffset];
            keyOffset++;
            currentByte = delta + currentByte;
        }
    }

    // Decodes a string from charTable: params hold offset, count, shift and rotation
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int unusedParity = 2 % 2;
            CharCursor constantsHelper = new CharCursor();
            // params needs at least four entries, and a fifth for the shift branch below. Too few
            // entries throw and end in the outer catch with an empty result.
            int offset = params[0];
            int resultCount = params[1];
            int startPos = params[2];
            int substringLength = params[3];
            char[] refChars = charTable;
            if (refChars != null) {
                // The whole charTable is converted through the reflective int-to-char method
                // before slicing, so offset and count index the converted table.
                int newLength = refChars.length;
                char[] refChars2 = new char[newLength];
                int step = counterB + 43;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 3 / 2;
                }
                for (int u_idx = 0; u_idx < newLength; u_idx++) {
                    char encodedChar = refChars[u_idx];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methodCache.get(-1741604130);
                        if (method == null) {
                            Class tableClass = (Class) ReflectionCache.resolveClass((char) (571
                                    - TextUtils.getCapsMode("", 0, 0)), TextUtils.getOffsetAfter("", 0) + 1352,
                                    AndroidCharacter.getMirror('0') + 7);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildKeyName(zero, nameSeed, (byte) nameSeed, methodName);
                            method = tableClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1741604130, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    refChars2[u_idx] = decodedChar;
                }
                refChars = refChars2;
            }

            char[] copyChars = new char[resultCount];
            // Copies count chars starting at offset. An offset plus count beyond the table length
            // throws and ends in the outer catch.
            System.arraycopy(refChars, offset, copyChars, 0, resultCount);

            if (mask != null) {
                char[] selectedChars = new char[resultCount];
                constantsHelper.position = 0;
                char previous = '\0';
                // mask must have at least count entries. Each position picks one of two reflective
                // (int, int)-to-char methods: the one for mask value 1, or the other for any other
                // value.
                while (constantsHelper.position < resultCount) {
                    int step = counterB + 61;
                    counterA = step % 128;
                    if (mask[constantsHelper.position] == 1) {
                        int target = constantsHelper.position;
                        char index = copyChars[constantsHelper.position];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            // Both mask methods receive the previously produced char, starting
                            // from 0. Each output therefore depends on the whole prefix before it,
                            // and positions must be processed in order.
                            args[1] = (int) previous;
                            args[0] = (int) index;
                            Object method = ReflectionCache.methodCache.get(7412802);
                            if (method == null) {
                                char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 2908);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class maskClass = (Class) ReflectionCache.resolveClass(classSeed,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1413, 3 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) (zero + 1);
                                Object[] methodName = new Object[1];
                                buildKeyName(zero, nameSeed, (byte) (nameSeed - 1), methodName);
                                method = maskClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(7412802, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        selectedChars[target] = decodedChar;
                    } else {
                        int target = constantsHelper.position;
                        char index = copyChars[constantsHelper.position];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) index;
                            Object method = ReflectionCache.methodCache.get(-984903952);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (23613
                                        - KeyEvent.getDeadChar(0, 0)), 73 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-984903952, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        selectedChars[target] = decodedChar;
                    }
                    previous = selectedChars[constantsHelper.position];
                    try {
                        // The position is moved forward only by this reflective call on the
                        // cursor. The loop body never increments it directly.
                        Object[] args = {constantsHelper, constantsHelper};
                        Object method = ReflectionCache.methodCache.get(667465545);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 470 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.getDefaultSize(0, 0) + 31);
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            buildKeyName(zero, nameSeed, (byte) (nameSeed - 3), methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(667465545, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                copyChars = selectedChars;
            }

            // Rotates left by substringLength. For example, with count 5 and substringLength 2,
            // "ABCDE" becomes "CDEAB": the first two chars move to the end.
            if (substringLength > 0) {
                char[] copyOfChars = new char[resultCount];
                System.arraycopy(copyChars, 0, copyOfChars, 0, resultCount);
                int middle = resultCount - substringLength;
                System.arraycopy(copyOfChars, 0, copyChars, middle, substringLength);
                System.arraycopy(copyOfChars, substringLength, copyChars, 0, middle);
            }

            // Reverses the chars in place. Both parity branches build the same empty buffer, so
            // the result does not depend on the counter.
            if (reverse) {
                int step = counterA + 69;
                counterB = step % 128;
                char[] swappedChars;
                int pos;
                if (step % 2 == 0) {
                    swappedChars = new char[resultCount];
                    pos = 0;
                } else {
                    pos = 0;
                    swappedChars = new char[resultCount];
                }
                while (true) {
                    constantsHelper.position = pos;
                    if (constantsHelper.position >= resultCount) {
                        break;
                    }
                    swappedChars[constantsHelper.position] = copyChars[resultCount - constantsHelper.position - 1];
                    pos = constantsHelper.position + 1;
                }
                copyChars = swappedChars;
            }

            // Despite its name, params[2] is the amount subtracted from each char here. For
            // example, a char 100 with params[2] = 3 becomes 97.
            if (startPos > 0) {
                int step = counterB + 23;
                counterA = step % 128;
                if (step % 2 != 0) {
                    constantsHelper.position = 1;
                } else {
                    constantsHelper.position = 0;
                }
                while (constantsHelper.position < resultCount) {
                    int branch = counterB + 105;
                    counterA = branch % 128;
                    int next;
                    if (branch % 2 != 0) {
                        copyChars[constantsHelper.position] = (char) (copyChars[constantsHelper.position] << params[4]);
                        next = constantsHelper.position;
                    } else {
                        // Only this branch moves the position forward, one char at a time.
                        copyChars[constantsHelper.position] = (char) (copyChars[constantsHelper.position] - params[2]);
                        next = constantsHelper.position + 1;
                    }
                    constantsHelper.position = next;
                }
            }

            // The result is built from exactly count chars after the mask, rotation, reversal and
            // subtraction steps run in that order.
            result[0] = new String(copyChars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a plain Throwable throw. Checked exceptions can thus
        // leave a method that does not declare them, and the method never returns normally.
        throw (T) thrown;
    }
}
