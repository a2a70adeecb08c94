/*
 * Holds one network interface's statistics as fourteen string fields, each tagged with a
 * hyphenated key through SerializedField, and exposes most of them through final getters. The
 * constructor fills every field with the same interned string that decodeString builds from two
 * packed ints. decodeString runs a sixteen-round block routine whose key mapping, round step and
 * block advance are reached by reflection through ClassResolver and kept in its method cache, with
 * method names built by buildKeyName. The getters read their field while updating the shared
 * static counters flowCounter and flowSeed, and getUpstream and getPacketsReceived reach their
 * fields through dispatch, which picks a reader from its int arguments.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ClassResolver;
import o.CipherState;
import o.SerializedField;

public class InterfaceStatistics {
    /**
     * Set to an empty array by initStatics; decodeString reads it twice, once as the key list it
     * maps through reflection and once as the source copied into the round schedule.
     */
    private static int[] encodedKeys;
    private static long seed;
    private static char[] emptyChars;
    /**
     * Empty; buildKeyName reads it only after writing the first byte of a name longer than one
     * byte, and every name requested here is one byte long.
     */
    private static final byte[] byteTable = {};
    private static final int tableBase;
    // Counters that only steer the opaque branches of decodeString.
    private static int decodeFlowCounter;
    private static int decodeFlowSeed;
    // Counters that only steer the opaque branches of the accessors.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Each of the fourteen fields below is a string paired with the hyphenated key in its
     * annotation; the constructor starts them all at one shared decoded value.
     */
    @SerializedField(value = "status")
    private String status;
    @SerializedField(value = "mac-address")
    private String macAddress;
    @SerializedField(value = "upstream")
    private String upstream;
    @SerializedField(value = "possible-channels")
    private String possibleChannels;
    @SerializedField(value = "channels-in-use")
    private String channelsInUse;
    @SerializedField(value = "bytes-sent")
    private String bytesSent;
    @SerializedField(value = "bytes-received")
    private String bytesReceived;
    @SerializedField(value = "packets-sent")
    private String packetsSent;
    @SerializedField(value = "packets-received")
    private String packetsReceived;
    @SerializedField(value = "errors-sent")
    private String errorsSent;
    @SerializedField(value = "errors-received")
    private String errorsReceived;
    @SerializedField(value = "discard-packets-sent")
    private String discardPacketsSent;
    @SerializedField(value = "discard-packets-received")
    private String discardPacketsReceived;
    @SerializedField(value = "packets-other-received")
    private String packetsOtherReceived;

    static {
        // The counters start at flowCounter 0 and flowSeed 1 before initStatics fills the key,
        // char and seed statics.
        tableBase = 240;
        decodeFlowCounter = 0;
        decodeFlowSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        initStatics();
        // Each framework call here is evaluated and its return value dropped; they run once during
        // class initialization, so the Android framework classes must be present for this class to
        // load.
        ImageFormat.getBitsPerPixel(0);
        Color.alpha(0);
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getScrollBarFadeDuration();
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getTapTimeout();
        android.os.Process.getElapsedCpuTime();
        View.combineMeasuredStates(0, 0);
        Drawable.resolveOpacity(0, 0);
        android.text.AndroidCharacter.getMirror('0');
        ViewConfiguration.getScrollFriction();
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getOffsetBefore("", 0);
        TextUtils.lastIndexOf("", '0');
        MotionEvent.axisFromString("");
        Color.alpha(0);
        ViewConfiguration.getMaximumFlingVelocity();
        MotionEvent.axisFromString("");
        SystemClock.elapsedRealtimeNanos();
        ImageFormat.getBitsPerPixel(0);
        Color.green(0);
        View.MeasureSpec.getSize(0);
        android.os.Process.getThreadPriority(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        android.text.AndroidCharacter.getMirror('0');
        TextUtils.indexOf("", "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        View.resolveSizeAndState(0, 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", "", 0);
        // With flowSeed still 1, next is 96, so flowCounter leaves the static block as 96 and
        // parity is 0.
        int next = flowSeed + 95;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // The expression reduces to first + second; 1 selects packets-received, anything else upstream.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        // Only first + second decides the result, since the hash argument and the bitwise terms
        // cancel; for example first 1, second 0, hash 0 gives -419 - 420 + 840 = 1, and all three
        // at 0 gives -420 + 420 = 0.
        int notFirst = ~first;
        return first * -419 + second * 421 + ~(second | hash) * 420 + (second | notFirst) * -420 + (~(notFirst | ~second) | ~(second | ~hash)) * 420 != 1
                ? readUpstream(args) : readPacketsReceived(args);
    }

    public InterfaceStatistics() {
        // TextUtils.indexOf returns -1 when the char is absent, and the string here is empty, so
        // length is 3; the two encoded ints decode to four chars and decodeString keeps the first
        // three.
        int length = TextUtils.indexOf("", '0') + 4;
        int[] encoded = {1885048772, -1698360234};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, encoded, out);
        // The decoded value is interned; if decoding fails, decodeString stores an empty string in
        // out[0], and that becomes the starting value instead.
        String initial = ((String) out[0]).intern();
        // Each field is assigned from the one before it, so all fourteen fields end up holding the
        // same string reference.
        status = initial;
        macAddress = status;
        upstream = macAddress;
        possibleChannels = upstream;
        channelsInUse = possibleChannels;
        bytesSent = channelsInUse;
        bytesReceived = bytesSent;
        packetsSent = bytesReceived;
        packetsReceived = packetsSent;
        errorsSent = packetsReceived;
        errorsReceived = errorsSent;
        discardPacketsSent = errorsReceived;
        discardPacketsReceived = discardPacketsSent;
        packetsOtherReceived = discardPacketsReceived;
    }

    /**
     * Both counter updates start from the same flowSeed snapshot, so flowCounter ends as (flowSeed
     * + 39) % 128, which is 40 when flowSeed is 1.
     */
    public final String getStatus() {
        int ignored = 2 % 2;
        int seedValue = InterfaceStatistics.flowSeed;
        int next = seedValue + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        String status = this.status;
        int after = seedValue + 39;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return status;
    }

    /**
     * Starts from flowCounter and writes flowSeed; after the read, flowSeed becomes (counter +
     * 111) % 128, using the flowCounter value taken at entry.
     */
    public final String getMacAddress() {
        int ignored = 2 % 2;
        int counter = InterfaceStatistics.flowCounter;
        int next = counter + 59;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String macAddress = this.macAddress;
        counter += 111;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return macAddress;
    }

    /**
     * Receives the instance as args[0] from dispatch, and the cast requires an InterfaceStatistics
     * there. The field is read before the parity check, and flowCounter becomes (flowSeed + 121) %
     * 128.
     */
    private static java.lang.Object readUpstream(java.lang.Object[] args) {
        InterfaceStatistics stats = (InterfaceStatistics) args[0];
        int ignored = 2 % 2;
        int next = flowSeed + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        String upstream = stats.upstream;
        if (parity != 0) {
            throw null;
        }
        return upstream;
    }

    /**
     * The second update chains off the reduced value: with flowSeed 1, flowCounter becomes 14 and
     * flowSeed then becomes 14 + 95 = 109.
     */
    public final String getChannelsInUse() {
        int ignored = 2 % 2;
        int next = flowSeed + 13;
        int reduced = flowCounter = next % 128;
        int parity = next % 2;
        String channelsInUse = this.channelsInUse;
        int after = reduced + 95;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return channelsInUse;
    }

    // Feistel-style block decoding of the encoded words into a string of the given length.
    private static void decodeString(int length, int[] encoded, java.lang.Object[] out) {
        // Everything runs inside one try, so any throwable from reflection, a cast or array
        // indexing ends in the catch at the bottom, which stores an empty string in out[0].
        try {
            int ignored = 2 % 2;
            // The CipherState object carries the block position and the left and right halves
            // between this method and the reflected round and advance methods, which receive it as
            // arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int supplies two 16-bit chars, so decoded holds two chars per encoded int.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedKeys;
            Throwable failure;
            decode: {
                // When the key table exists, each key is passed through a reflected int-to-int
                // method, and the mapped copy replaces keys.
                if (keys != null) {
                    int next = decodeFlowCounter + 49;
                    decodeFlowSeed = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            java.lang.Object[] callArgs = {key};
                            // The Method is looked up in ClassResolver.methodCache under its id,
                            // so resolve and getMethod run only while no entry is cached.
                            java.lang.Object method = ClassResolver.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 64795), ExpandableListView.getPackedPositionGroup(0L) + 149,
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                                ClassResolver.methodCache.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // The schedule's length comes from the mapped keys, while its contents are copied
                // from the separately mapped sourceKeys below.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int next = decodeFlowSeed + 125;
                    decodeFlowCounter = next % 128;
                    int sourceCount;
                    int[] mappedSource;
                    int index;
                    // Depending on the counter parity, mapping starts at index 0 or index 1; when
                    // it starts at 1, mappedSource[0] keeps its default of 0.
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mappedSource = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedSource = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            java.lang.Object[] callArgs = {key};
                            java.lang.Object method = ClassResolver.methodCache.get(-989242755);
                            if (method == null) {
                                // This is the same cache id as in the first loop, so whichever
                                // loop looks the method up first fills the cache for the other.
                                method = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("",
                                        0) + 64795), 148 - TextUtils.indexOf("", '0', 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 19)).getMethod("", int.class);
                                ClassResolver.methodCache.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedSource[index] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                // keyCount entries are copied, so sourceKeys must be at least as long as keys;
                // both are taken from encodedKeys, so their lengths match.
                java.lang.System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                // Each pass of the outer loop decodes one 64-bit block made from encoded[position]
                // and encoded[position + 1], so encoded needs an even length.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        // Each int splits into a high char (shift right by 16) and a low char
                        // (truncating cast), and the chars are then rebuilt into the left and
                        // right ints.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // rotateKeys is called on the schedule once before the rounds and once
                        // after the output is written, so each block uses the schedule as those
                        // calls leave it.
                        CipherState.rotateKeys(schedule);
                        int round = 0;
                        // Each round combines left with schedule[round], passes it through
                        // roundFunction, and hands the result and the state to the reflected round
                        // method. Right then moves into left and the method's result into right.
                        // Counting the two entries read after the loop, the schedule needs at
                        // least 18 entries.
                        while (round < 16) {
                            int next = decodeFlowCounter + 27;
                            decodeFlowSeed = next % 128;
                            if (next % 2 == 0) {
                                state.left |= schedule[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    // The reflected round method takes (Object, int, Object,
                                    // Object); its name comes from buildKeyName, and the Method is
                                    // cached under its own id.
                                    java.lang.Object method = ClassResolver.methodCache.get(1439313459);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 50517), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1561,
                                                2 - ImageFormat.getBitsPerPixel(0));
                                        byte start = (byte) -1;
                                        byte lengthFactor = (byte) (start + 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        // With start -1 and base 0, buildKeyName makes a one-byte
                                        // name: nameLength is 0 * 4 + 1 = 1, and the single byte
                                        // is 0 * 6 + 98 = 98.
                                        buildKeyName(start, lengthFactor, (byte) lengthFactor, nameOut);
                                        method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ClassResolver.methodCache.put(1439313459, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 44;
                                continue;
                            }
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                java.lang.Object method = ClassResolver.methodCache.get(1439313459);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) (50517
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1561,
                                            3 - KeyEvent.getDeadChar(0, 0));
                                    byte start = (byte) -1;
                                    byte lengthFactor = (byte) (start + 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    buildKeyName(start, lengthFactor, (byte) lengthFactor, nameOut);
                                    method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ClassResolver.methodCache.put(1439313459, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // After the rounds, the halves are swapped and then whitened, with
                        // schedule[16] going into right and schedule[17] into left, as in the
                        // closing step of a Feistel network.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into a high and a low char, written
                        // to decoded at position * 2 through position * 2 + 3; for position 0,
                        // that fills decoded[0] to decoded[3].
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(schedule);
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            // No shown line changes state.position, so the outer loop advances and
                            // ends through this reflected two-argument call on the state; continue
                            // then starts the next block.
                            java.lang.Object[] callArgs = {state, state};
                            java.lang.Object method = ClassResolver.methodCache.get(1678100130);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 244 - KeyEvent.keyCodeFromString(""),
                                        3 - ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) -1;
                                byte lengthFactor = (byte) (start + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // Here base is lengthFactor + 1 = 1, so the one-byte name holds 1
                                // * 6 + 98 = 104.
                                buildKeyName(start, lengthFactor, (byte) (lengthFactor + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ClassResolver.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            // A failure in the advance call breaks out of the block loop, skipping
                            // the string write, and falls through to the rethrow of failure.
                            break;
                        }
                    }
                    // Reached once state.position is no longer below encoded.length; the result is
                    // the first length chars of decoded, so length must not exceed encoded.length
                    // * 2.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown when present; either way the throw lands in the enclosing catch.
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
     * The updates chain off the reduced value: flowSeed becomes (flowCounter + 61) % 128, and
     * flowCounter then becomes (that + 81) % 128.
     */
    public final String getBytesSent() {
        int ignored = 2 % 2;
        int next = flowCounter + 61;
        int reduced = next % 128;
        flowSeed = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        String bytesSent = this.bytesSent;
        reduced += 81;
        flowCounter = reduced % 128;
        int parity = reduced % 2;
        return bytesSent;
    }

    /**
     * Sets flowSeed to (flowCounter + 95) % 128 and leaves flowCounter as it was before returning
     * the field.
     */
    public final String getBytesReceived() {
        int ignored = 2 % 2;
        int next = flowCounter + 95;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bytesReceived;
    }

    /**
     * Sets flowCounter to (flowSeed + 91) % 128 and leaves flowSeed unchanged before returning
     * packetsSent.
     */
    public final String getPacketsSent() {
        int ignored = 2 % 2;
        int next = flowSeed + 91;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return packetsSent;
    }

    /**
     * Called by dispatch with the instance in args[0]; it reads packetsReceived before the parity
     * test and sets flowCounter to (flowSeed + 77) % 128.
     */
    private static java.lang.Object readPacketsReceived(java.lang.Object[] args) {
        InterfaceStatistics stats = (InterfaceStatistics) args[0];
        int ignored = 2 % 2;
        int next = flowSeed + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        String packetsReceived = stats.packetsReceived;
        if (parity != 0) {
            int trap = 5 / 0;
        }
        return packetsReceived;
    }

    /**
     * Two chained updates: flowSeed gets (flowCounter + 45) % 128, and flowCounter then gets (that
     * + 47) % 128.
     */
    public final String getErrorsSent() {
        int ignored = 2 % 2;
        int next = flowCounter + 45;
        int reduced = next % 128;
        flowSeed = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        String errorsSent = this.errorsSent;
        reduced += 47;
        flowCounter = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
        return errorsSent;
    }

    /**
     * Both updates use the flowSeed read at entry, so the second write replaces the first and
     * flowCounter ends as (flowSeed + 51) % 128.
     */
    public final String getErrorsReceived() {
        int ignored = 2 % 2;
        int seedValue = InterfaceStatistics.flowSeed;
        int next = seedValue + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        String errorsReceived = this.errorsReceived;
        int after = seedValue + 51;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 7 / 0;
        }
        return errorsReceived;
    }

    /**
     * flowCounter gets (flowSeed + 3) % 128, and flowSeed then gets (that + 87) % 128; for
     * example, flowSeed 1 gives flowCounter 4 and then flowSeed 91.
     */
    public final String getDiscardPacketsSent() {
        int ignored = 2 % 2;
        int next = flowSeed + 3;
        int reduced = next % 128;
        flowCounter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        String value = discardPacketsSent;
        reduced += 87;
        flowSeed = reduced % 128;
        int parity = reduced % 2;
        return value;
    }

    /**
     * Sets flowCounter to (flowSeed + 45) % 128, which is 46 when flowSeed is 1, and reads the
     * field before the parity test.
     */
    public final String getDiscardPacketsReceived() {
        int ignored = 2 % 2;
        int next = flowSeed + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        String discardPacketsReceived = this.discardPacketsReceived;
        if (parity != 0) {
            int trap = 64 / 0;
        }
        return discardPacketsReceived;
    }

    /**
     * Both updates use the entry snapshot of flowSeed, so flowCounter ends as (flowSeed + 83) %
     * 128.
     */
    public final String getPacketsOtherReceived() {
        int ignored = 2 % 2;
        int seedValue = InterfaceStatistics.flowSeed;
        int next = seedValue + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        String packetsOtherReceived = this.packetsOtherReceived;
        seedValue += 83;
        flowCounter = seedValue % 128;
        int parity = seedValue % 2;
        return packetsOtherReceived;
    }

    /**
     * Called from the static initializer after the counters are set. It gives encodedKeys and
     * emptyChars empty arrays, so decodeString sees a key table that is not null and has length 0.
     */
    static void initStatics() {
        encodedKeys = new int[]{};
        emptyChars = new char[]{};
        seed = -4544806984518277454L;
    }

    /**
     * Passes this in a one-element array for readUpstream; 1215915533 + -1215915533 = 0, which is
     * not 1, so dispatch returns the upstream field.
     */
    public final String getUpstream() {
        return (String) dispatch(new java.lang.Object[]{this}, 1215915533, -1215915533,
                java.lang.System.identityHashCode(this));
    }

    /**
     * -585696682 + 585696683 = 1, so dispatch routes to readPacketsReceived and returns that
     * field.
     */
    public final String getPacketsReceived() {
        return (String) dispatch(new java.lang.Object[]{this}, -585696682, 585696683,
                java.lang.System.identityHashCode(this));
    }

    // Builds a method name from the byte table.
    private static void buildKeyName(short start, byte lengthFactor, short base, java.lang.Object[] out) {
        // Writes value as the first byte, then adds table[position] to the running value for each
        // further byte, with the first table read at start + 5. nameLength is lengthFactor * 4 +
        // 1, so lengthFactor 0 gives one byte and the table is never read.
        byte[] table = byteTable;
        int value = base * 6 + 98;
        int nameLength = lengthFactor * 4 + 1;
        int position = start + 4;
        byte[] name = new byte[nameLength];
        int written;
        // The start position is added into the first byte only when the table is absent.
        if (table == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            name[written] = (byte) value;
            if (++written == nameLength) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                out[0] = new String(name, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked throwable can leave through a method
     * that declares none; the RuntimeException return type is never produced, because the body
     * always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
