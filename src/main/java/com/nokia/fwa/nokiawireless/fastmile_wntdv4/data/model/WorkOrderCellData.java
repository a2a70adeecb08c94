/*
 * Holds the settings for one cell of a work order: an integer PCI, an ECI string, an RSRP
 * threshold and target, a delta RSRP threshold, target and margin headings and a target tilt, each
 * with its own range check. Jackson maps JSON keys to the annotated fields; the String constructor
 * reads JSON into a second instance and copies its values through parseWorkOrderCellData, rounding
 * each double through formatDoubleValue. Every constructor first fills eight final key strings
 * through decodeCharString or decodeBlockString, which call helper methods found by reflection and
 * cached in ReflectionCache.methodCache. Static counters flowState and flowSeed are shared by all
 * instances and advanced modulo 128 by most methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.util.Locale;

import o.BlockCipherState;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Unknown JSON keys are skipped instead of failing the read, so input may carry more properties
 * than the eight annotated fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkOrderCellData {
    /**
     * First of eight final key strings decoded per instance; because they are final, every
     * constructor must assign each exactly once, which is why all three constructors repeat the
     * same decoding block.
     */
    final String WO_CELL_PCI_KEY;

    final String WO_CELL_ECI_KEY;

    final String WO_CELL_RSRP_THRESH_KEY;

    final String WO_CELL_RSRP_TARGET_KEY;

    final String WO_CELL_DELTA_RSRP_THRESH_KEY;

    final String WO_CELL_TARGET_HEADING_KEY;

    final String WO_CELL_MARGIN_HEADING_KEY;

    final String WO_CELL_TARGET_TILT_KEY;
    /**
     * Keys read by the decoders: charKey feeds decodeCharString and blockKey feeds
     * decodeBlockString. Both stay zero until initKeys runs from the static block.
     */
    private static long charKey;
    private static long blockKey;
    /**
     * Byte source walked by decodeByteString, where each step subtracts the next entry from a
     * running value.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int STRING_SEED;
    /**
     * decodeFlowState and decodeFlowSeed are stepped inside the decoding loops, flowState and
     * flowSeed by the accessors and validators. Every update adds a positive constant and stores
     * the sum modulo 128, so from their starting values of 0 and 1 they stay within 0..127.
     */
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Decoded once per class load by the static block, unlike the per-instance keys.
     */
    private static final String TAG;

    static {
        // Counters get their starting values here, before initKeys or any decode steps them.
        STRING_SEED = 45;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // initKeys must run before decodeCharString, because the decoder reads charKey; before
        // this call charKey is still zero.
        initKeys();
        int tagSeed = KeyEvent.normalizeMetaState(0) + 39313;
        char[] tagChars = {};
        Object[] tagResult = new Object[1];
        decodeCharString(tagSeed, tagChars, tagResult);
        // intern returns the pooled instance, so equal decoded strings share one object across
        // instances.
        TAG = ((String) tagResult[0]).intern();
        int step = flowState + 3;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    @JsonProperty("deltaRsrpThresh")
    private Double deltaRsrpThresh;
    @JsonProperty("eci")
    private String eci;
    private int id;
    @JsonProperty("marginHeading")
    private Double marginHeading;
    /**
     * Boxed, so a JSON null can reach it; isValidPci unboxes it and would then throw
     * NullPointerException.
     */
    @JsonProperty("pci")
    private Integer pci;
    @JsonProperty("rsrpTarget")
    private Double rsrpTarget;
    @JsonProperty("rsrpThresh")
    private Double rsrpThresh;
    @JsonProperty("targetHeading")
    private Double targetHeading;
    @JsonProperty("targetTilt")
    private Double targetTilt;

    /**
     * No-argument constructor, the one Jackson uses. After the keys are decoded, pci is set to -1,
     * eci to empty and every Double to NaN, values none of the range checks accept, so a fresh
     * instance reads as unset until data is loaded.
     */
    public WorkOrderCellData() {
        // The decoder per key is the same in all three constructors: PCI, ECI, both RSRP keys and
        // margin heading go through decodeCharString; delta RSRP, target heading and target tilt
        // go through decodeBlockString.
        int pciSeed = ExpandableListView.getPackedPositionChild(0L) + 42668;
        char[] pciChars = {};
        Object[] pciResult = new Object[1];
        decodeCharString(pciSeed, pciChars, pciResult);
        WO_CELL_PCI_KEY = ((String) pciResult[0]).intern();
        int eciSeed = 55870 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] eciChars = {};
        Object[] eciResult = new Object[1];
        decodeCharString(eciSeed, eciChars, eciResult);
        WO_CELL_ECI_KEY = ((String) eciResult[0]).intern();
        int rsrpThreshSeed = Color.blue(0) + 60217;
        char[] rsrpThreshChars = {};
        Object[] rsrpThreshResult = new Object[1];
        decodeCharString(rsrpThreshSeed, rsrpThreshChars, rsrpThreshResult);
        WO_CELL_RSRP_THRESH_KEY = ((String) rsrpThreshResult[0]).intern();
        int rsrpTargetSeed = 11239 - TextUtils.indexOf("", "", 0, 0);
        char[] rsrpTargetChars = {};
        Object[] rsrpTargetResult = new Object[1];
        decodeCharString(rsrpTargetSeed, rsrpTargetChars, rsrpTargetResult);
        WO_CELL_RSRP_TARGET_KEY = ((String) rsrpTargetResult[0]).intern();
        int deltaOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] deltaChars = {};
        Object[] deltaResult = new Object[1];
        decodeBlockString(deltaOffset, deltaChars, deltaResult);
        WO_CELL_DELTA_RSRP_THRESH_KEY = ((String) deltaResult[0]).intern();
        int targetHeadingOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] targetHeadingChars = {};
        Object[] targetHeadingResult = new Object[1];
        decodeBlockString(targetHeadingOffset, targetHeadingChars, targetHeadingResult);
        WO_CELL_TARGET_HEADING_KEY = ((String) targetHeadingResult[0]).intern();
        int marginHeadingSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 38737;
        char[] marginHeadingChars = {};
        Object[] marginHeadingResult = new Object[1];
        decodeCharString(marginHeadingSeed, marginHeadingChars, marginHeadingResult);
        WO_CELL_MARGIN_HEADING_KEY = ((String) marginHeadingResult[0]).intern();
        int targetTiltOffset = -1 - ImageFormat.getBitsPerPixel(0);
        char[] targetTiltChars = {};
        Object[] targetTiltResult = new Object[1];
        decodeBlockString(targetTiltOffset, targetTiltChars, targetTiltResult);
        WO_CELL_TARGET_TILT_KEY = ((String) targetTiltResult[0]).intern();
        // -1 lies below the 0..1007 range isValidPci accepts, marking the value as unset.
        this.pci = -1;
        this.eci = "";
        // One boxed NaN is assigned to all six fields; Double is immutable, so the fields cannot
        // affect each other through it.
        Double notANumber = Double.NaN;
        this.rsrpThresh = notANumber;
        this.rsrpTarget = notANumber;
        this.deltaRsrpThresh = notANumber;
        this.targetHeading = notANumber;
        this.marginHeading = notANumber;
        this.targetTilt = notANumber;
    }

    /**
     * Stores its arguments exactly as given: unlike the setters and parseWorkOrderCellData, the
     * doubles are not rounded through formatDoubleValue, and null arguments are kept.
     */
    public WorkOrderCellData(int id, int pci, String eci, Double rsrpThresh, Double rsrpTarget, Double deltaRsrpThresh,
            Double targetHeading, Double marginHeading, Double targetTilt) {
        // Fills the same eight key fields in the same order as the no-argument constructor, with
        // seeds computed through different platform calls.
        int pciSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 42667;
        char[] pciChars = {};
        Object[] pciResult = new Object[1];
        decodeCharString(pciSeed, pciChars, pciResult);
        WO_CELL_PCI_KEY = ((String) pciResult[0]).intern();
        int eciSeed = View.resolveSizeAndState(0, 0, 0) + 55871;
        char[] eciChars = {};
        Object[] eciResult = new Object[1];
        decodeCharString(eciSeed, eciChars, eciResult);
        WO_CELL_ECI_KEY = ((String) eciResult[0]).intern();
        int rsrpThreshSeed = KeyEvent.getDeadChar(0, 0) + 60217;
        char[] rsrpThreshChars = {};
        Object[] rsrpThreshResult = new Object[1];
        decodeCharString(rsrpThreshSeed, rsrpThreshChars, rsrpThreshResult);
        WO_CELL_RSRP_THRESH_KEY = ((String) rsrpThreshResult[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int rsrpTargetSeed = 11240 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] rsrpTargetChars = {};
        Object[] rsrpTargetResult = new Object[1];
        decodeCharString(rsrpTargetSeed, rsrpTargetChars, rsrpTargetResult);
        WO_CELL_RSRP_TARGET_KEY = ((String) rsrpTargetResult[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int deltaOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] deltaChars = {};
        Object[] deltaResult = new Object[1];
        decodeBlockString(deltaOffset, deltaChars, deltaResult);
        WO_CELL_DELTA_RSRP_THRESH_KEY = ((String) deltaResult[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int targetHeadingOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] targetHeadingChars = {};
        Object[] targetHeadingResult = new Object[1];
        decodeBlockString(targetHeadingOffset, targetHeadingChars, targetHeadingResult);
        WO_CELL_TARGET_HEADING_KEY = ((String) targetHeadingResult[0]).intern();
        int marginHeadingSeed = KeyEvent.getDeadChar(0, 0) + 38737;
        char[] marginHeadingChars = {};
        Object[] marginHeadingResult = new Object[1];
        decodeCharString(marginHeadingSeed, marginHeadingChars, marginHeadingResult);
        WO_CELL_MARGIN_HEADING_KEY = ((String) marginHeadingResult[0]).intern();
        int targetTiltOffset = View.getDefaultSize(0, 0);
        char[] targetTiltChars = {};
        Object[] targetTiltResult = new Object[1];
        decodeBlockString(targetTiltOffset, targetTiltChars, targetTiltResult);
        WO_CELL_TARGET_TILT_KEY = ((String) targetTiltResult[0]).intern();
        // Of the three constructors only this one sets id.
        this.id = id;
        this.pci = pci;
        this.eci = eci;
        this.rsrpThresh = rsrpThresh;
        this.rsrpTarget = rsrpTarget;
        this.deltaRsrpThresh = deltaRsrpThresh;
        this.targetHeading = targetHeading;
        this.marginHeading = marginHeading;
        this.targetTilt = targetTilt;
    }

    /**
     * Parses json into a temporary instance and copies its values into this one. An exception from
     * readValue leaves the defaults set just below; one thrown while copying leaves the fields
     * already copied in place and the rest at their defaults.
     */
    public WorkOrderCellData(String json) {
        int pciSeed = 42667 - View.resolveSizeAndState(0, 0, 0);
        char[] pciChars = {};
        Object[] pciResult = new Object[1];
        decodeCharString(pciSeed, pciChars, pciResult);
        WO_CELL_PCI_KEY = ((String) pciResult[0]).intern();
        int eciSeed = (byte) KeyEvent.getModifierMetaStateMask() + 55872;
        char[] eciChars = {};
        Object[] eciResult = new Object[1];
        decodeCharString(eciSeed, eciChars, eciResult);
        WO_CELL_ECI_KEY = ((String) eciResult[0]).intern();
        int rsrpThreshSeed = 60217 - View.getDefaultSize(0, 0);
        char[] rsrpThreshChars = {};
        Object[] rsrpThreshResult = new Object[1];
        decodeCharString(rsrpThreshSeed, rsrpThreshChars, rsrpThreshResult);
        WO_CELL_RSRP_THRESH_KEY = ((String) rsrpThreshResult[0]).intern();
        int rsrpTargetSeed = TextUtils.indexOf("", '0') + 11240;
        char[] rsrpTargetChars = {};
        Object[] rsrpTargetResult = new Object[1];
        decodeCharString(rsrpTargetSeed, rsrpTargetChars, rsrpTargetResult);
        WO_CELL_RSRP_TARGET_KEY = ((String) rsrpTargetResult[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int deltaOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        char[] deltaChars = {};
        Object[] deltaResult = new Object[1];
        decodeBlockString(deltaOffset, deltaChars, deltaResult);
        WO_CELL_DELTA_RSRP_THRESH_KEY = ((String) deltaResult[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int targetHeadingOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
        char[] targetHeadingChars = {};
        Object[] targetHeadingResult = new Object[1];
        decodeBlockString(targetHeadingOffset, targetHeadingChars, targetHeadingResult);
        WO_CELL_TARGET_HEADING_KEY = ((String) targetHeadingResult[0]).intern();
        int marginHeadingSeed = 38737 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] marginHeadingChars = {};
        Object[] marginHeadingResult = new Object[1];
        decodeCharString(marginHeadingSeed, marginHeadingChars, marginHeadingResult);
        WO_CELL_MARGIN_HEADING_KEY = ((String) marginHeadingResult[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        int targetTiltOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        char[] targetTiltChars = {};
        Object[] targetTiltResult = new Object[1];
        decodeBlockString(targetTiltOffset, targetTiltChars, targetTiltResult);
        WO_CELL_TARGET_TILT_KEY = ((String) targetTiltResult[0]).intern();
        // text that cannot be parsed leaves the defaults of the empty constructor
        this.pci = -1;
        this.eci = "";
        Double notANumber = Double.NaN;
        this.rsrpThresh = notANumber;
        this.rsrpTarget = notANumber;
        this.deltaRsrpThresh = notANumber;
        this.targetHeading = notANumber;
        this.marginHeading = notANumber;
        this.targetTilt = notANumber;
        // Jackson builds the temporary instance through the no-argument constructor, so it also
        // decodes all eight keys before its fields are bound.
        try {
            parseWorkOrderCellData(new ObjectMapper().readValue(json, WorkOrderCellData.class));
        } catch (Exception e) {
            ViewConfiguration.getTouchSlop();
        }
    }

    /**
     * Decodes chars into result[0]. BlockCipherState.prepare builds a block from a derived key,
     * the chars and the offset, and its first four entries serve as a repeating mask. Each later
     * entry, XORed with its mask entry, goes with its output position and blockKey to a reflected
     * method whose Character result replaces the entry, and a second reflected call advances the
     * state. The string is the block from index 4 on; any throwable from these steps ends in an
     * empty result.
     */
    private static void decodeBlockString(int offset, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // A fresh state per call holds the index and position the reflected methods work on.
            BlockCipherState state = new BlockCipherState();
            // The key passed to prepare is blockKey XORed with a fixed constant, so initKeys must
            // already have run.
            char[] block = BlockCipherState.prepare(WorkOrderCellData.blockKey ^ 0x6163b7dd7310baecL, chars, offset);
            // Entries 0..3 stay as the mask; decoding starts at entry 4, and position = index - 4
            // numbers the output characters from zero.
            state.index = 4;
            while (state.index < block.length) {
                int step = decodeFlowSeed + 7;
                decodeFlowState = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int index = state.index;
                // index % 4 cycles through 0, 1, 2, 3; for example entry 9 is XORed with entry 1
                // and entry 12 with entry 0.
                long value = block[state.index] ^ block[state.index % 4];
                long position = state.position;
                long key = WorkOrderCellData.blockKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    // Resolved once by loading a class through ReflectionCache.loadClass and
                    // looking up a method named by decodeByteString with three long parameters,
                    // then stored under a fixed id so later characters and later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(-1339755034);
                    if (method == null) {
                        char classId = (char) TextUtils.getTrimmedLength("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                1461 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeByteString(zeroByte, zeroByteCopy, (byte) zeroByteCopy, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1339755034, method);
                    }
                    // A static method, so the target is null; args carry the boxed longs in the
                    // order value, position, key.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause passes the target's own exception to the outer catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Decoded characters overwrite the block in place, which is why the final string
                // is read straight out of the block.
                block[index] = decoded;
                try {
                    // Both arguments are the same state object. The loop body never changes
                    // state.index itself, so progress toward the end of the block depends on this
                    // call.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(175220253);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (3665
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                1633 - (android.os.Process.myPid() >> 22), 56 - Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = decodeFlowSeed + 55;
                decodeFlowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Skips the four mask entries: a block of length n yields a string of n - 4
            // characters.
            result[0] = new String(block, 4, block.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Decodes chars into result[0] in two passes. The first sends each character with the state to
     * a reflected method that returns a long and combines that long with charKey in one of two
     * ways, picked by the parity of a counter step; the second narrows each long to a char.
     * Between characters a reflected two-argument call advances the state. A failure is stored in
     * error, its cause unwrapped and thrown, and the outer catch turns it into an empty string.
     */
    private static void decodeCharString(int seed, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed lives in the state, where the reflected methods read it together with the
            // index.
            state.seed = seed;
            int length = chars.length;
            // One long per input character; the narrowing in the second pass keeps only the low 16
            // bits of each.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The label lets a failure inside the inner second-pass loop leave both loops at once.
            decodeLoop: while (true) {
                // Once every character has a value, the second pass runs and returns; an input of
                // length zero skips both passes and yields a string of length zero.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // The index is reset, so the second pass walks the same positions and again
                    // relies on the advance call to move forward.
                    state.index = 0;
                    while (state.index < chars.length) {
                        // The cast keeps the low 16 bits; for example a value of 0x10041 becomes
                        // the char 0x41.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                char classId = (char) (42143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int classIndex = TextUtils.indexOf("", "") + 1463;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class clazz = (Class) ReflectionCache.loadClass(classId, classIndex,
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(zeroByte, (byte) (zeroByte | 0x11), zeroByte, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeLoop;
                        }
                        int step = decodeFlowState + 99;
                        decodeFlowSeed = step % 128;
                        if (step % 2 == 0) {
                            int unused = 5 % 2;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // An odd step takes the OR branch, an even step the XOR branch; the step comes
                // from decodeFlowSeed and its remainder is stored in decodeFlowState.
                int step = decodeFlowSeed + 99;
                decodeFlowState = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Both branches use the same cache id, so whichever branch runs first
                        // fills the cache for the other.
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    TextUtils.indexOf("", "") + 1555,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zeroByte, (byte) (zeroByte | 0x14), zeroByte, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // OR with charKey times a constant; the product wraps modulo 2^64 as Java long
                    // arithmetic does.
                    values[index] = mixed | charKey * 7577824686012797311L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char classId = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 42142);
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1463;
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ReflectionCache.loadClass(classId, classIndex,
                                    (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 17);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zeroByte, (byte) (zeroByte | 0x11), zeroByte, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check at the top; falling through to the
                        // break below means the advance call threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int index = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) (-1
                                    - MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 1555, Color.blue(0) + 3);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zeroByte, (byte) (zeroByte | 0x14), zeroByte, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // XOR with charKey XORed by a different constant than the OR branch uses.
                    values[index] = mixed ^ (charKey ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0)
                                    + 42143), (android.os.Process.myPid() >> 22) + 1463,
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zeroByte, (byte) (zeroByte | 0x11), zeroByte, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a reflected call failed, with error set.
                break;
            }
            // The cause is unwrapped before rethrowing so the target's own exception reaches the
            // outer catch; either way the result is an empty string.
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

    /**
     * Builds a method name from KEY_BYTES. It writes length * 4 + 1 bytes, starting from 107 -
     * step * 2 and subtracting the next KEY_BYTES entry for each further byte, with the first
     * entry read at 4 - offset * 4. For example, length 2 writes 9 bytes and reads 8 entries.
     */
    private static void decodeByteString(int length, short step, short offset, Object[] result) {
        int index = 3 - offset * 4;
        byte[] source = KEY_BYTES;
        int value = 107 - step * 2;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check follows the write, so the byte at position last is filled before returning
            // and the loop writes last + 1 bytes.
            if (position == last) {
                // This String constructor uses the given 0 as every char's high byte and the byte
                // as its low byte, so the text has one char per byte and no charset is applied.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    /**
     * Returns id, 0 unless the full constructor or setId set it.
     */
    public int getId() {
        int zero = 2 % 2;
        // Each accessor adds an odd constant to one counter and stores the sum modulo 128 in the
        // other; for example flowSeed 20 plus 109 gives 129, so flowState becomes 1.
        int step = flowSeed + 109;
        flowState = step % 128;
        int parity = step % 2;
        int id = this.id;
        if (parity != 0) {
            int crash = 93 / 0;
        }
        return id;
    }

    /**
     * Stores id unchecked; no validator looks at it.
     */
    public void setId(int id) {
        int zero = 2 % 2;
        int state = WorkOrderCellData.flowState;
        int step = state + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        this.id = id;
        int nextStep = state + 35;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed pci as stored, which may be null after a JSON null.
     */
    public Integer getPci() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 115;
        flowState = step % 128;
        int parity = step % 2;
        Integer pci = this.pci;
        int nextStep = seed + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 65 / 0;
        }
        return pci;
    }

    /**
     * Stores pci unchanged, with no range check; isValidPci applies the 0..1007 range later.
     */
    public void setPci(Integer pci) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 57;
        flowState = step % 128;
        int parity = step % 2;
        this.pci = pci;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 29;
        flowState = seed % 128;
        int nextParity = seed % 2;
    }

    /**
     * Returns eci as stored, empty by default.
     */
    public String getEci() {
        int zero = 2 % 2;
        int step = flowState + 113;
        int next = step % 128;
        flowSeed = next;
        if (step % 2 == 0) {
            throw null;
        }
        String eci = this.eci;
        next += 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 50 / 0;
        }
        return eci;
    }

    /**
     * Rounds through formatDoubleValue before storing, so NaN is stored as NaN and a null value
     * throws NullPointerException there.
     */
    public void setRsrpThresh(Double value) {
        int zero = 2 % 2;
        int step = flowSeed + 45;
        flowState = step % 128;
        int parity = step % 2;
        this.rsrpThresh = this.formatDoubleValue(value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored threshold, NaN when never set.
     */
    public Double getRsrpThresh() {
        int zero = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        Double rsrpThresh = this.rsrpThresh;
        if (parity != 0) {
            int crash = 6 / 0;
        }
        return rsrpThresh;
    }

    /**
     * Stored after the same rounding as setRsrpThresh.
     */
    public void setRsrpTarget(Double value) {
        int zero = 2 % 2;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        this.rsrpTarget = this.formatDoubleValue(value);
        int nextStep = flowSeed + 115;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public Double getRsrpTarget() {
        int zero = 2 % 2;
        int step = flowState + 55;
        int next = flowSeed = step % 128;
        int parity = step % 2;
        Double rsrpTarget = this.rsrpTarget;
        int nextStep = next + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return rsrpTarget;
    }

    /**
     * Stored after the same rounding as setRsrpThresh.
     */
    public void setDeltaRsrpThresh(Double value) {
        int zero = 2 % 2;
        int step = flowState + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        this.deltaRsrpThresh = this.formatDoubleValue(value);
        int nextStep = flowSeed + 119;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public Double getDeltaRsrpThresh() {
        int zero = 2 % 2;
        int state = WorkOrderCellData.flowState;
        int step = state + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        Double deltaRsrpThresh = this.deltaRsrpThresh;
        int nextStep = state + 125;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return deltaRsrpThresh;
    }

    /**
     * Stored after the same rounding as setRsrpThresh.
     */
    public void setTargetHeading(Double value) {
        int zero = 2 % 2;
        int step = flowState + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        this.targetHeading = this.formatDoubleValue(value);
        int nextStep = flowState + 5;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public Double getTargetHeading() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 65;
        flowState = step % 128;
        int parity = step % 2;
        Double targetHeading = this.targetHeading;
        int nextStep = seed + 121;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return targetHeading;
    }

    /**
     * Stored after the same rounding as setRsrpThresh.
     */
    public void setMarginHeading(Double value) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowSeed = step % 128;
        int parity = step % 2;
        this.marginHeading = this.formatDoubleValue(value);
        int nextStep = flowState + 119;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public Double getMarginHeading() {
        int zero = 2 % 2;
        int step = flowState + 81;
        int next = step % 128;
        flowSeed = next;
        Double marginHeading;
        if (step % 2 == 0) {
            marginHeading = this.marginHeading;
            int crash = 71 / 0;
        } else {
            marginHeading = this.marginHeading;
        }
        next += 113;
        flowState = next % 128;
        int nextParity = next % 2;
        return marginHeading;
    }

    /**
     * Stored after the same rounding as setRsrpThresh.
     */
    public void setTargetTilt(Double value) {
        int zero = 2 % 2;
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        this.targetTilt = this.formatDoubleValue(value);
        int nextStep = flowSeed + 119;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 1 / 0;
        }
    }

    public Double getTargetTilt() {
        int zero = 2 % 2;
        int step = flowSeed + 75;
        flowState = step % 128;
        int parity = step % 2;
        Double targetTilt = this.targetTilt;
        if (parity != 0) {
            int crash = 58 / 0;
        }
        return targetTilt;
    }

    /**
     * Can return true only for pci from 0 to 1007 inclusive; the default -1 and 1008 both fail. A
     * null pci throws NullPointerException when unboxed.
     */
    public boolean isValidPci() {
        int zero = 2 % 2;
        int seed = flowSeed;
        boolean valid = true;
        int step = seed + 1;
        flowState = step % 128;
        int parity = step % 2;
        int value = pci.intValue();
        boolean result = false;
        if (value >= 0 && pci.intValue() <= 1007) {
            int nextStep = flowSeed + 11;
            flowState = nextStep % 128;
            result = nextStep % 2 != 0 ? false : valid;
        } else {
            int nextStep = flowState + 83;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Any non-empty eci passes, with no format check; a null eci throws NullPointerException on
     * isEmpty.
     */
    public boolean isValidEci() {
        int zero = 2 % 2;
        int step = flowSeed + 119;
        flowState = step % 128;
        int parity = step % 2;
        boolean notEmpty = !this.eci.isEmpty();
        int nextStep = flowSeed + 35;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return notEmpty;
    }

    /**
     * Shared by both RSRP checks: accepts -140.0 to -44.0 inclusive, so -100.0 and -140.0 pass
     * while -43.0 fails. NaN fails both comparisons and a null value throws on unboxing.
     */
    private boolean isValidRsrp(Double value) {
        int zero = 2 % 2;
        int step = flowSeed + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            value.doubleValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid;
        if (value.doubleValue() >= -140.0 && value.doubleValue() <= -44.0) {
            int innerStep = flowState + 15;
            flowSeed = innerStep % 128;
            int innerParity = innerStep % 2;
            valid = true;
        } else {
            valid = false;
        }
        int nextStep = flowSeed + 13;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
        return valid;
    }

    /**
     * Accepts 0.0 up to but excluding 360.0, so 359.9 passes and 360.0 fails; negatives and NaN
     * fail, and a null value throws on unboxing.
     */
    private boolean isValidHeading(Double value) {
        int zero = 2 % 2;
        boolean valid;
        if (value.doubleValue() >= 0.0) {
            int step = flowSeed + 97;
            flowState = step % 128;
            if (step % 2 != 0) {
                value.doubleValue();
                throw null;
            }
            if (value.doubleValue() < 360.0) {
                valid = true;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        int nextStep = flowSeed + 87;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Applies the shared RSRP range to rsrpThresh.
     */
    public boolean isValidRsrpThresh() {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        Double rsrpThresh = this.rsrpThresh;
        if (parity == 0) {
            this.isValidRsrp(rsrpThresh);
            throw null;
        }
        return this.isValidRsrp(rsrpThresh);
    }

    /**
     * Applies the shared RSRP range to rsrpTarget.
     */
    public boolean isValidRsrpTarget() {
        int zero = 2 % 2;
        int step = flowSeed + 27;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.isValidRsrp(this.rsrpTarget);
            throw null;
        }
        boolean validRsrp = this.isValidRsrp(this.rsrpTarget);
        int nextStep = flowSeed + 107;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return validRsrp;
    }

    /**
     * Only a non-negative value can pass, with no upper bound; NaN fails because NaN >= 0 is
     * false, and a null field throws on unboxing.
     */
    public boolean isValidDeltaRsrpThresh() {
        int zero = 2 % 2;
        double value = this.deltaRsrpThresh.doubleValue();
        boolean valid = false;
        if (value >= 0.0) {
            int step = flowState + 57;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                valid = true;
            }
        }
        int nextStep = flowState + 95;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return valid;
    }

    /**
     * Applies the heading range to targetHeading.
     */
    public boolean isValidTargetHeading() {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean validHeading = this.isValidHeading(this.targetHeading);
        int nextStep = flowSeed + 5;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return validHeading;
    }

    /**
     * Applies the heading range to marginHeading.
     */
    public boolean isValidMarginHeading() {
        int zero = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        boolean validHeading = this.isValidHeading(this.marginHeading);
        int nextStep = flowSeed + 25;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return validHeading;
    }

    /**
     * Only -90.0 to 90.0 inclusive can pass; -90 and 90 qualify, 90.5 does not, and NaN fails the
     * first comparison.
     */
    public boolean isValidTargetTilt() {
        int zero = 2 % 2;
        int step = flowSeed + 101;
        flowState = step % 128;
        int parity = step % 2;
        double value = this.targetTilt.doubleValue();
        boolean valid = false;
        if (value >= -90.0) {
            int nextStep = flowSeed + 99;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                double upper = this.targetTilt.doubleValue();
                int crash = 46 / 0;
                if (!(upper <= 90.0)) {
                    return valid;
                }
            } else if (!(this.targetTilt.doubleValue() <= 90.0)) {
                return valid;
            }
            int thirdStep = flowSeed + 33;
            int next = flowState = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            int lastStep = next + 57;
            flowSeed = lastStep % 128;
            int lastParity = lastStep % 2;
            valid = true;
        }
        return valid;
    }

    /**
     * Checks the targeting values in the order rsrpTarget, target heading, margin heading, tilt;
     * && stops at the first failure, so the later checks and their counter steps are skipped.
     */
    public boolean isCompleteWorkOrderCellData() {
        int zero = 2 % 2;
        boolean complete;
        if (this.isValidRsrpTarget() && this.isValidTargetHeading()) {
            int step = flowState + 71;
            flowSeed = step % 128;
            int parity = step % 2;
            if (this.isValidMarginHeading() && this.isValidTargetTilt()) {
                int nextStep = flowSeed + 85;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                complete = true;
            } else {
                complete = false;
            }
        } else {
            complete = false;
        }
        int lastStep = flowState + 63;
        flowSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return complete;
    }

    /**
     * Checks pci, eci, rsrpThresh and deltaRsrpThresh, each only if the one before passed. It
     * ignores the four values isCompleteWorkOrderCellData checks, so an instance can pass one
     * method and fail the other.
     */
    public boolean isValidWorkOrderCellData() {
        int zero = 2 % 2;
        if (this.isValidPci()) {
            boolean validEci = this.isValidEci();
            boolean valid = true;
            if (validEci) {
                int step = flowState + 67;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    this.isValidRsrpThresh();
                    throw null;
                }
                if (this.isValidRsrpThresh() && this.isValidDeltaRsrpThresh()) {
                    return valid;
                }
            }
        }
        int lastStep = flowState + 75;
        flowSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return false;
    }

    /**
     * Copies pci and eci as read and passes each Double through formatDoubleValue; id is not
     * copied. A null Double in the source throws NullPointerException in formatDoubleValue, which
     * the String constructor catches, keeping the fields copied before it.
     */
    private void parseWorkOrderCellData(WorkOrderCellData workOrderCellData) {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowSeed = step % 128;
        int parity = step % 2;
        this.pci = workOrderCellData.getPci();
        this.eci = workOrderCellData.getEci();
        this.rsrpThresh = this.formatDoubleValue(workOrderCellData.getRsrpThresh());
        this.rsrpTarget = this.formatDoubleValue(workOrderCellData.getRsrpTarget());
        this.deltaRsrpThresh = this.formatDoubleValue(workOrderCellData.getDeltaRsrpThresh());
        this.targetHeading = this.formatDoubleValue(workOrderCellData.getTargetHeading());
        this.marginHeading = this.formatDoubleValue(workOrderCellData.getMarginHeading());
        this.targetTilt = this.formatDoubleValue(workOrderCellData.getTargetTilt());
        int nextStep = flowSeed + 39;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Rounds a value by formatting it with a DecimalFormat and parsing the text back, so the
     * stored precision follows the decoded pattern. NaN is returned as NaN without formatting, and
     * a null value throws NullPointerException at the isNaN check.
     */
    private Double formatDoubleValue(Double value) {
        int zero = 2 % 2;
        int offset = TextUtils.getOffsetBefore("", 0);
        char[] chars = {};
        Object[] result = new Object[1];
        // The pattern is decoded and a new DecimalFormat built on every call, even for NaN input
        // whose result does not use them.
        decodeBlockString(offset, chars, result);
        String pattern = ((String) result[0]).intern();
        // fixed symbols, so that Double.parseDouble reads the text back in any device locale
        Format format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
        if (!value.isNaN()) {
            int step = flowSeed + 53;
            flowState = step % 128;
            int parity = step % 2;
            // Double.parseDouble returns a primitive that is boxed again for the Double return
            // type.
            return Double.parseDouble(format.format(value));
        }
        Double notANumber = Double.NaN;
        int step = flowState + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        return notANumber;
    }

    /**
     * Sets both decoder keys; the static block calls it before the first decode, and calling it
     * again resets them to the same values.
     */
    static void initKeys() {
        charKey = 5413648812355552790L;
        blockKey = -3889638944180535850L;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // whether checked or not, and the RuntimeException return type lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
