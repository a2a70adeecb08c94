/*
 * Holds one cell-scan record as ten string fields: pci, band, eci, earfcn, three RSRP readings,
 * and target rsrp, heading and tilt. A record is filled either from JSON text or by copying a
 * CellItem, and it exposes plain getters and setters. JSON key names are not literals; they are
 * built at runtime by two static helpers, decodeChars and buildKeyName. Both helpers read key
 * state set by initKeys, call methods found by reflection and cached in MethodCache, and hand back
 * an empty string on any throwable. Almost every method also rewrites static counters shared by
 * all instances.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CellItem;
import o.DecodeCursor;
import support.MethodCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance carries its ten values plus ten final key-name strings, which each constructor
 * computes before it sets the values.
 */
public class CellScanData {

    /**
     * keyBase is passed through a reflected int method in buildKeyName; the result is subtracted
     * from every output char.
     */
    private static int keyBase;
    /**
     * keyMask is read by decodeChars twice: XORed with a constant to seed DecodeCursor.prepare,
     * and passed raw as the third argument of each per-char call.
     */
    private static long keyMask;
    /**
     * useBytesPath is set true in initKeys and reassigned nowhere else, so buildKeyName always
     * takes its byte branch.
     */
    private static boolean useBytesPath;
    /**
     * keyChars is the alphabet that buildKeyName maps char by char and then indexes to produce
     * output chars.
     */
    private static char[] keyChars;
    private static boolean useCharsPath;
    private static final byte[] decodeKey = {};
    private static final int keySeed = 132;
    /**
     * stateA and stateB are used only by the two decoding helpers. stateA is written only in the
     * char branch of buildKeyName, which the byte flag bypasses, so here it stays 0.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * stateFirst and stateSecond are shared by every instance and by the static block. Each update
     * stores a value modulo 128, so both stay in 0..127.
     */
    private static int stateFirst = 0;
    private static int stateSecond = 1;
    /**
     * TAG gets its value once, in the static block, from decodeChars.
     */
    private static final String TAG;

    /**
     * Sets every static that the decoding helpers read. It must run before the first decodeChars
     * or buildKeyName call, and the static block calls it first.
     */
    static void initKeys() {
        keyMask = -9218456796682090430L;
        keyChars = new char[]{};
        keyBase = -1506917867;
        useBytesPath = true;
        useCharsPath = true;
    }

    static {
        // decodeChars reads keyMask on the next lines, so the key state has to exist before TAG is
        // built.
        initKeys();
        // For any double-tap timeout below 65536 ms, the shift by 16 gives 0, so the offset is 0.
        int tagOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char[] tagChars = {};
        Object[] tagKey = new Object[1];
        decodeChars(tagOffset, tagChars, tagKey);
        // Interning makes equal keys share one String instance, so later optString lookups use the
        // canonical copy.
        TAG = ((String) tagKey[0]).intern();
        // stateSecond starts at 1, so counter is 72, stateFirst becomes 72 and 72 % 2 is 0. The
        // branch below is not entered at class load.
        int counter = stateSecond + 71;
        stateFirst = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the name of a reflectively looked-up method from the decode key.
    private static void decodeMethodName(int count, byte seed, int offset, Object[] buildTo) {
        // The output holds count*3+1 bytes. Every call in this class passes count 0, so the loop
        // stores its first byte and returns before it reads keyPart.
        int size = count * 3;
        byte[] keyPart = decodeKey;
        // keyIndex starts at 4 - seed*3; with seed 0 it is 4. The loop steps it forward one per
        // byte after the first.
        int keyIndex = 4 - seed * 3;
        int next = offset + 102;
        byte[] result = new byte[size + 1];
        int index = -1;
        if (keyPart == null) {
            next = -next + size;
            keyIndex++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) next;
            if (index == size) {
                // The String(byte[], int hibyte) constructor makes one char per byte, with the
                // given high byte (0 here) above it.
                buildTo[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next key byte, so the bytes form a
            // running difference over decodeKey.
            next = -keyPart[keyIndex] + next;
            keyIndex++;
        }
    }

    /**
     * Jackson maps each annotated field to the JSON property named in its annotation. The org.json
     * path in parseCellScanData uses keys computed at runtime instead.
     */
    @JsonProperty("pci")
    private String pci;
    @JsonProperty("band")
    private String band;
    @JsonProperty("eci")
    private String eci;
    @JsonProperty("earfcn")
    private String earfcn;
    @JsonProperty("delta_rsrp")
    private String delta_rsrp;
    @JsonProperty("current_rsrp")
    private String current_rsrp;
    @JsonProperty("average_rsrp")
    private String average_rsrp;
    @JsonProperty("target_rsrp")
    private String target_rsrp;
    @JsonProperty("target_heading")
    private String target_heading;
    @JsonProperty("target_tilt")
    private String target_tilt;
    /**
     * Each constructor assigns these ten key names exactly once, in the same order, from the same
     * two helpers used by parseCellScanData.
     */
    final String CELL_SCAN_PCI_KEY;
    final String CELL_SCAN_BAND_KEY;
    final String CELL_SCAN_ECI_KEY;
    final String CELL_SCAN_EARFCN_KEY;
    final String CELL_SCAN_DELTA_RSRP_KEY;
    final String CELL_SCAN_CURRENT_RSRP_KEY;
    final String CELL_SCAN_AVERAGE_RSRP_KEY;
    final String CELL_SCAN_TARGET_RSRP_KEY;
    final String CELL_SCAN_TARGET_HEADING_KEY;
    final String CELL_SCAN_TARGET_TILT_KEY;

    /**
     * Fills all ten fields from a parsed object. Each key is built afresh with buildKeyName or
     * decodeChars, then passed to optString with "" as the default, so an absent key yields an
     * empty string rather than null.
     */
    private void parseCellScanData(JSONObject jsonObject) {
        int zero = 2 % 2;
        int counter = stateSecond + 25;
        stateFirst = counter % 128;
        int parity = counter % 2;
        // Missing or invalid JSON leaves every field empty.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) is 0, the comparison gives 0, and the offset is 127. Every
        // buildKeyName call in this method works out to 127 in the same way.
        int pciOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] pciBytes = {};
        Object[] pciKey = new Object[1];
        buildKeyName(pciOffset, pciBytes, null, null, pciKey);
        pci = jsonObject.optString(((String) pciKey[0]).intern(), "");
        // Color.green(0) is 0. Each decodeChars call here works out to offset 0.
        int bandOffset = Color.green(0);
        char[] bandChars = {};
        Object[] bandKey = new Object[1];
        decodeChars(bandOffset, bandChars, bandKey);
        band = jsonObject.optString(((String) bandKey[0]).intern(), "");
        // AudioTrack.getMinVolume() returns 0.0, so the comparison gives 0 and eciOffset is 127.
        float minVolume = AudioTrack.getMinVolume();
        int eciOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte[] eciBytes = {};
        Object[] eciKey = new Object[1];
        buildKeyName(eciOffset, eciBytes, null, null, eciKey);
        eci = jsonObject.optString(((String) eciKey[0]).intern(), "");
        int earfcnOffset = 127 - TextUtils.indexOf("", "", 0, 0);
        byte[] earfcnBytes = {};
        Object[] earfcnKey = new Object[1];
        buildKeyName(earfcnOffset, earfcnBytes, null, null, earfcnKey);
        earfcn = jsonObject.optString(((String) earfcnKey[0]).intern(), "");
        int deltaRsrpOffset = Color.argb(0, 0, 0, 0);
        char[] deltaRsrpChars = {};
        Object[] deltaRsrpKey = new Object[1];
        decodeChars(deltaRsrpOffset, deltaRsrpChars, deltaRsrpKey);
        delta_rsrp = jsonObject.optString(((String) deltaRsrpKey[0]).intern(), "");
        int currentRsrpOffset = KeyEvent.keyCodeFromString("") + 127;
        byte[] currentRsrpBytes = {};
        Object[] currentRsrpKey = new Object[1];
        buildKeyName(currentRsrpOffset, currentRsrpBytes, null, null, currentRsrpKey);
        current_rsrp = jsonObject.optString(((String) currentRsrpKey[0]).intern(), "");
        // Color.rgb(0,0,0) is opaque black, 0xFF000000, which is -16777216 as an int; the
        // difference is 0.
        int averageRsrpOffset = -16777216 - Color.rgb(0, 0, 0);
        char[] averageRsrpChars = {};
        Object[] averageRsrpKey = new Object[1];
        decodeChars(averageRsrpOffset, averageRsrpChars, averageRsrpKey);
        average_rsrp = jsonObject.optString(((String) averageRsrpKey[0]).intern(), "");
        // '0' does not occur in an empty string, so lastIndexOf returns -1 and 126 - (-1) gives
        // 127.
        int targetRsrpOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
        byte[] targetRsrpBytes = {};
        Object[] targetRsrpKey = new Object[1];
        buildKeyName(targetRsrpOffset, targetRsrpBytes, null, null, targetRsrpKey);
        target_rsrp = jsonObject.optString(((String) targetRsrpKey[0]).intern(), "");
        // For any key-repeat delay below 65536 ms, the shift gives 0.
        int targetHeadingOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char[] targetHeadingChars = {};
        Object[] targetHeadingKey = new Object[1];
        decodeChars(targetHeadingOffset, targetHeadingChars, targetHeadingKey);
        target_heading = jsonObject.optString(((String) targetHeadingKey[0]).intern(), "");
        // Color.blue(0) is 0, so the offset is 127.
        int targetTiltOffset = Color.blue(0) + 127;
        byte[] targetTiltBytes = {};
        Object[] targetTiltKey = new Object[1];
        buildKeyName(targetTiltOffset, targetTiltBytes, null, null, targetTiltKey);
        target_tilt = jsonObject.optString(((String) targetTiltKey[0]).intern(), "");
        int next = stateFirst + 105;
        stateSecond = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds the ten key-name constants first, then parses the text. If the text does not parse,
     * parseCellDataInJsonFormat returns null and parseCellScanData swaps in an empty object,
     * leaving every field "".
     */
    public CellScanData(String jsonText) {
        super();
        // For any thread id below 2^22, the shift gives 0 and the offset is 127.
        int pciOffset = 127 - (android.os.Process.myTid() >> 22);
        byte[] pciBytes = {};
        Object[] pciKey = new Object[1];
        buildKeyName(pciOffset, pciBytes, null, null, pciKey);
        CELL_SCAN_PCI_KEY = ((String) pciKey[0]).intern();
        // makeMeasureSpec(0, 0) packs size 0 with mode UNSPECIFIED (0), giving 0.
        int bandOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] bandChars = {};
        Object[] bandKey = new Object[1];
        decodeChars(bandOffset, bandChars, bandKey);
        CELL_SCAN_BAND_KEY = ((String) bandKey[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() returns 1.0, so the comparison gives 1 and 1 + 126 is 127.
        int eciOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
        byte[] eciBytes = {};
        Object[] eciKey = new Object[1];
        buildKeyName(eciOffset, eciBytes, null, null, eciKey);
        CELL_SCAN_ECI_KEY = ((String) eciKey[0]).intern();
        // lastIndexOf finds no '0' in "" and returns -1; -1 + 128 is 127.
        int earfcnOffset = TextUtils.lastIndexOf("", '0') + 128;
        byte[] earfcnBytes = {};
        Object[] earfcnKey = new Object[1];
        buildKeyName(earfcnOffset, earfcnBytes, null, null, earfcnKey);
        CELL_SCAN_EARFCN_KEY = ((String) earfcnKey[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is positive, so the comparison gives 1 and 1 - 1 is 0.
        int deltaRsrpOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        char[] deltaRsrpChars = {};
        Object[] deltaRsrpKey = new Object[1];
        decodeChars(deltaRsrpOffset, deltaRsrpChars, deltaRsrpKey);
        CELL_SCAN_DELTA_RSRP_KEY = ((String) deltaRsrpKey[0]).intern();
        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flag is set, giving 127.
        int currentRsrpOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
        byte[] currentRsrpBytes = {};
        Object[] currentRsrpKey = new Object[1];
        buildKeyName(currentRsrpOffset, currentRsrpBytes, null, null, currentRsrpKey);
        CELL_SCAN_CURRENT_RSRP_KEY = ((String) currentRsrpKey[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        int averageRsrpOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char[] averageRsrpChars = {};
        Object[] averageRsrpKey = new Object[1];
        decodeChars(averageRsrpOffset, averageRsrpChars, averageRsrpKey);
        CELL_SCAN_AVERAGE_RSRP_KEY = ((String) averageRsrpKey[0]).intern();
        int targetRsrpOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte[] targetRsrpBytes = {};
        Object[] targetRsrpKey = new Object[1];
        buildKeyName(targetRsrpOffset, targetRsrpBytes, null, null, targetRsrpKey);
        CELL_SCAN_TARGET_RSRP_KEY = ((String) targetRsrpKey[0]).intern();
        int targetHeadingOffset = Color.green(0);
        char[] targetHeadingChars = {};
        Object[] targetHeadingKey = new Object[1];
        decodeChars(targetHeadingOffset, targetHeadingChars, targetHeadingKey);
        CELL_SCAN_TARGET_HEADING_KEY = ((String) targetHeadingKey[0]).intern();
        int targetTiltOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        byte[] targetTiltBytes = {};
        Object[] targetTiltKey = new Object[1];
        buildKeyName(targetTiltOffset, targetTiltBytes, null, null, targetTiltKey);
        CELL_SCAN_TARGET_TILT_KEY = ((String) targetTiltKey[0]).intern();
        // The key constants are already set at this point, but parseCellScanData does not read
        // them; it builds its own keys.
        parseCellScanData(parseCellDataInJsonFormat(jsonText));
    }

    /**
     * Returns the parsed object, or null when the JSONObject constructor throws JSONException on
     * malformed text. Only JSONException is caught here.
     */
    JSONObject parseCellDataInJsonFormat(String jsonText) {
        int zero = 2 % 2;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(jsonText);
        } catch (JSONException e) {
            Color.red(0);
            jsonObject = null;
            int counter = stateSecond + 121;
            stateFirst = counter % 128;
            int parity = counter % 2;
            return jsonObject;
        }
        // On success the counters advance twice: stateSecond from stateFirst + 69, then stateFirst
        // from the new stateSecond + 121.
        int counter = stateFirst + 69;
        stateSecond = counter % 128;
        int parity = counter % 2;
        int next = stateSecond + 121;
        stateFirst = next % 128;
        int nextParity = next % 2;
        return jsonObject;
    }

    /**
     * Copies the ten values straight from a CellItem with no conversion or defaulting, so null
     * fields stay null. A null cellItem throws NullPointerException at the first copy, after all
     * ten keys are built.
     */
    public CellScanData(CellItem cellItem) {
        super();
        // '0' is absent from "", so indexOf returns -1 and 126 - (-1) is 127.
        int pciOffset = 126 - TextUtils.indexOf("", '0');
        byte[] pciBytes = {};
        Object[] pciKey = new Object[1];
        buildKeyName(pciOffset, pciBytes, null, null, pciKey);
        CELL_SCAN_PCI_KEY = ((String) pciKey[0]).intern();
        // '0' has no mirror form, so getMirror returns '0' (48) and 48 - 48 is 0.
        int bandOffset = 48 - AndroidCharacter.getMirror('0');
        char[] bandChars = {};
        Object[] bandKey = new Object[1];
        decodeChars(bandOffset, bandChars, bandKey);
        CELL_SCAN_BAND_KEY = ((String) bandKey[0]).intern();
        int eciOffset = 127 - TextUtils.indexOf("", "", 0, 0);
        byte[] eciBytes = {};
        Object[] eciKey = new Object[1];
        buildKeyName(eciOffset, eciBytes, null, null, eciKey);
        CELL_SCAN_ECI_KEY = ((String) eciKey[0]).intern();
        int earfcnOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        byte[] earfcnBytes = {};
        Object[] earfcnKey = new Object[1];
        buildKeyName(earfcnOffset, earfcnBytes, null, null, earfcnKey);
        CELL_SCAN_EARFCN_KEY = ((String) earfcnKey[0]).intern();
        // With measure spec 0 (mode UNSPECIFIED), getDefaultSize returns the size argument, 0.
        int deltaRsrpOffset = View.getDefaultSize(0, 0);
        char[] deltaRsrpChars = {};
        Object[] deltaRsrpKey = new Object[1];
        decodeChars(deltaRsrpOffset, deltaRsrpChars, deltaRsrpKey);
        CELL_SCAN_DELTA_RSRP_KEY = ((String) deltaRsrpKey[0]).intern();
        int currentRsrpOffset = 127 - TextUtils.indexOf("", "");
        byte[] currentRsrpBytes = {};
        Object[] currentRsrpKey = new Object[1];
        buildKeyName(currentRsrpOffset, currentRsrpBytes, null, null, currentRsrpKey);
        CELL_SCAN_CURRENT_RSRP_KEY = ((String) currentRsrpKey[0]).intern();
        int averageRsrpOffset = TextUtils.indexOf("", "", 0);
        char[] averageRsrpChars = {};
        Object[] averageRsrpKey = new Object[1];
        decodeChars(averageRsrpOffset, averageRsrpChars, averageRsrpKey);
        CELL_SCAN_AVERAGE_RSRP_KEY = ((String) averageRsrpKey[0]).intern();
        int targetRsrpOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        byte[] targetRsrpBytes = {};
        Object[] targetRsrpKey = new Object[1];
        buildKeyName(targetRsrpOffset, targetRsrpBytes, null, null, targetRsrpKey);
        CELL_SCAN_TARGET_RSRP_KEY = ((String) targetRsrpKey[0]).intern();
        int targetHeadingOffset = TextUtils.indexOf("", "", 0);
        char[] targetHeadingChars = {};
        Object[] targetHeadingKey = new Object[1];
        decodeChars(targetHeadingOffset, targetHeadingChars, targetHeadingKey);
        CELL_SCAN_TARGET_HEADING_KEY = ((String) targetHeadingKey[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action-key timeout is positive, so the comparison gives 1 and 1 + 126 is 127.
        int targetTiltOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        byte[] targetTiltBytes = {};
        Object[] targetTiltKey = new Object[1];
        buildKeyName(targetTiltOffset, targetTiltBytes, null, null, targetTiltKey);
        CELL_SCAN_TARGET_TILT_KEY = ((String) targetTiltKey[0]).intern();
        // From here the ten fields are assigned in the same order as the key constants, pci first
        // and target_tilt last.
        this.pci = cellItem.pci;
        this.band = cellItem.band;
        this.eci = cellItem.eci;
        this.earfcn = cellItem.earfcn;
        this.delta_rsrp = cellItem.deltaRsrp;
        this.current_rsrp = cellItem.currentRsrp;
        this.average_rsrp = cellItem.averageRsrp;
        this.target_rsrp = cellItem.targetRsrp;
        this.target_heading = cellItem.targetHeading;
        this.target_tilt = cellItem.targetTilt;
    }

    /**
     * Returns pci. Around the read it sets stateFirst twice from the stateSecond value captured on
     * entry: first plus 117, then plus 123, each modulo 128.
     */
    public String getPci() {
        int zero = 2 % 2;
        int second = stateSecond;
        int counter = second + 117;
        stateFirst = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        String pci = this.pci;
        second += 123;
        stateFirst = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pci;
    }

    /**
     * Stores pci, then sets stateFirst from stateSecond + 109 and stateSecond from that result +
     * 121.
     */
    public void setPci(String pci) {
        int zero = 2 % 2;
        int counter = stateSecond + 109;
        // The chained assignment puts the same modulo-128 value in both stateFirst and the local
        // first, and the second step builds on it.
        int first = stateFirst = counter % 128;
        int parity = counter % 2;
        this.pci = pci;
        int next = first + 121;
        stateSecond = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns band after stateFirst is set to stateSecond + 67, modulo 128.
     */
    public String getBand() {
        int zero = 2 % 2;
        int counter = stateSecond + 67;
        stateFirst = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return band;
    }

    /**
     * Stores band, then sets stateFirst twice from the entry value of stateSecond: plus 51, then
     * plus 43.
     */
    public void setBand(String band) {
        int zero = 2 % 2;
        int second = stateSecond;
        int counter = second + 51;
        stateFirst = counter % 128;
        int parity = counter % 2;
        this.band = band;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        second += 43;
        stateFirst = second % 128;
        int nextParity = second % 2;
    }

    /**
     * Returns eci. stateFirst becomes stateSecond + 109; that result + 123 then goes into
     * stateSecond.
     */
    public String getEci() {
        int zero = 2 % 2;
        int counter = stateSecond + 109;
        int first = counter % 128;
        stateFirst = first;
        if (counter % 2 != 0) {
            throw null;
        }
        String eci = this.eci;
        first += 123;
        stateSecond = first % 128;
        int parity = first % 2;
        return eci;
    }

    /**
     * Stores eci, chaining stateFirst from stateSecond + 113 and stateSecond from stateFirst + 99.
     */
    public void setEci(String eci) {
        int zero = 2 % 2;
        int counter = stateSecond + 113;
        int first = stateFirst = counter % 128;
        int parity = counter % 2;
        this.eci = eci;
        int next = first + 99;
        stateSecond = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns earfcn, setting stateFirst from stateSecond + 115 and then stateSecond from that +
     * 63.
     */
    public String getEarfcn() {
        int zero = 2 % 2;
        int counter = stateSecond + 115;
        int first = stateFirst = counter % 128;
        int parity = counter % 2;
        String earfcn = this.earfcn;
        int next = first + 63;
        stateSecond = next % 128;
        int nextParity = next % 2;
        return earfcn;
    }

    /**
     * Stores earfcn. Unlike most setters it starts from stateFirst: stateSecond becomes stateFirst
     * + 107, then stateFirst becomes that + 31.
     */
    public void setEarfcn(String earfcn) {
        int zero = 2 % 2;
        int counter = stateFirst + 107;
        int second = stateSecond = counter % 128;
        int parity = counter % 2;
        this.earfcn = earfcn;
        int next = second + 31;
        stateFirst = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns delta_rsrp. Both counter updates start from the entry value of stateSecond (plus 73,
     * then plus 109), so the second overwrites the first.
     */
    public String getDelta_rsrp() {
        int zero = 2 % 2;
        int second = stateSecond;
        int counter = second + 73;
        stateFirst = counter % 128;
        int parity = counter % 2;
        String delta_rsrp = this.delta_rsrp;
        int next = second + 109;
        stateFirst = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
        return delta_rsrp;
    }

    /**
     * Stores delta_rsrp. Both updates go to stateSecond from the entry value of stateFirst (plus
     * 93, then plus 55), so only the second remains.
     */
    public void setDelta_rsrp(String delta_rsrp) {
        int zero = 2 % 2;
        int first = stateFirst;
        int counter = first + 93;
        stateSecond = counter % 128;
        int parity = counter % 2;
        this.delta_rsrp = delta_rsrp;
        int next = first + 55;
        stateSecond = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns current_rsrp after stateFirst is set to stateSecond + 73, modulo 128.
     */
    public String getCurrent_rsrp() {
        int zero = 2 % 2;
        int counter = stateSecond + 73;
        stateFirst = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return current_rsrp;
    }

    /**
     * Stores current_rsrp, then writes stateSecond twice from the entry value of stateFirst: plus
     * 83, then plus 63.
     */
    public void setCurrent_rsrp(String current_rsrp) {
        int zero = 2 % 2;
        int first = stateFirst;
        int counter = first + 83;
        stateSecond = counter % 128;
        int parity = counter % 2;
        this.current_rsrp = current_rsrp;
        int next = first + 63;
        stateSecond = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns average_rsrp. stateSecond is set from stateFirst + 103 and then overwritten with
     * stateFirst + 99.
     */
    public String getAverage_rsrp() {
        int zero = 2 % 2;
        int first = stateFirst;
        int counter = first + 103;
        stateSecond = counter % 128;
        int parity = counter % 2;
        String average_rsrp = this.average_rsrp;
        int next = first + 99;
        stateSecond = next % 128;
        int nextParity = next % 2;
        return average_rsrp;
    }

    /**
     * Stores average_rsrp, chaining stateFirst from stateSecond + 123 and stateSecond from that +
     * 89.
     */
    public void setAverage_rsrp(String average_rsrp) {
        int zero = 2 % 2;
        int counter = stateSecond + 123;
        int first = stateFirst = counter % 128;
        int parity = counter % 2;
        this.average_rsrp = average_rsrp;
        int next = first + 89;
        stateSecond = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns target_rsrp after stateFirst is set to stateSecond + 11, modulo 128.
     */
    public String getTarget_rsrp() {
        int zero = 2 % 2;
        int counter = stateSecond + 11;
        stateFirst = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return target_rsrp;
    }

    /**
     * Stores target_rsrp. stateSecond becomes stateFirst + 79, then stateFirst + 121, both from
     * the entry value.
     */
    public void setTarget_rsrp(String target_rsrp) {
        int zero = 2 % 2;
        int first = stateFirst;
        int counter = first + 79;
        stateSecond = counter % 128;
        int parity = counter % 2;
        this.target_rsrp = target_rsrp;
        if (parity == 0) {
            throw null;
        }
        first += 121;
        stateSecond = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns target_heading. stateSecond becomes stateFirst + 7, then stateFirst becomes that +
     * 93.
     */
    public String getTarget_heading() {
        int zero = 2 % 2;
        int counter = stateFirst + 7;
        int second = counter % 128;
        stateSecond = second;
        if (counter % 2 == 0) {
            throw null;
        }
        String target_heading = this.target_heading;
        second += 93;
        stateFirst = second % 128;
        int parity = second % 2;
        return target_heading;
    }

    /**
     * Stores target_heading. stateFirst is written twice from the entry value of stateSecond, plus
     * 115 and then plus 111.
     */
    public void setTarget_heading(String target_heading) {
        int zero = 2 % 2;
        int second = stateSecond;
        int counter = second + 115;
        stateFirst = counter % 128;
        int parity = counter % 2;
        this.target_heading = target_heading;
        int next = second + 111;
        stateFirst = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns target_tilt. stateSecond becomes stateFirst + 69, and stateFirst becomes that + 87.
     */
    public String getTarget_tilt() {
        int zero = 2 % 2;
        int counter = stateFirst + 69;
        int second = stateSecond = counter % 128;
        int parity = counter % 2;
        String target_tilt = this.target_tilt;
        int next = second + 87;
        stateFirst = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target_tilt;
    }

    /**
     * Stores target_tilt. stateFirst is set from stateSecond + 61, then from the same entry value
     * + 5.
     */
    public void setTarget_tilt(String target_tilt) {
        int zero = 2 % 2;
        int second = stateSecond;
        int counter = second + 61;
        stateFirst = counter % 128;
        int parity = counter % 2;
        this.target_tilt = target_tilt;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        second += 5;
        stateFirst = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a string from a char array. DecodeCursor.prepare expands the input; chars from
     * index 4 on are rewritten one at a time, and the first four are dropped from the result. Any
     * throwable, including one wrapped by reflection, ends in the outer catch, which stores "".
     */
    private static void decodeChars(int offset, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The prepared array keeps a four-char prefix. Chars at index 4 and beyond are XORed
            // below with prefix[index % 4], so the prefix acts as a repeating key.
            char[] decoded = DecodeCursor.prepare(keyMask ^ 0x6163b7dd7310baecL, encoded, offset);
            cursor.index = 4;
            while (cursor.index < decoded.length) {
                // step counts positions past the prefix: 0 for index 4, 1 for index 5, and so on.
                // It is one of the three long arguments.
                cursor.step = cursor.index - 4;
                int position = cursor.index;
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long step = cursor.step;
                long mask = keyMask;
                Throwable failure;
                // The labelled block lets either reflective call break out with its throwable.
                // Normal flow leaves through the continue at the end and never reaches the
                // unwrapping code.
                invoke: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = step;
                        args[0] = mixed;
                        // Methods are cached in MethodCache under fixed int keys. The class lookup
                        // and the name building run only when the cache returns null, and the
                        // result is stored under the same key.
                        Object method = MethodCache.methodCache.get(-1339755034);
                        if (method == null) {
                            Class cls = (Class) MethodCache.lookupClass((char) View.MeasureSpec.getSize(0),
                                    1460 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 3);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeMethodName(zeroByte, seed, (byte) (seed + 5), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.methodCache.put(-1339755034, method);
                        }
                        // The reflected static method takes (mixed, step, keyMask) as longs and
                        // returns a boxed Character, which is unboxed into the array.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    decoded[position] = decodedChar;
                    try {
                        // The loop body never increments cursor.index; it moves only through this
                        // call, which receives the cursor in both arguments. Without it the loop
                        // would not end.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.methodCache.get(175220253);
                        if (method == null) {
                            method = ((Class) MethodCache.lookupClass((char) ((android.os.Process.myPid() >> 22)
                                    + 3665), KeyEvent.keyCodeFromString("") + 1633,
                                    TextUtils.indexOf("", "", 0, 0) + 56)).getMethod("", Object.class, Object.class);
                            MethodCache.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // stateA stays 0 in the paths shown, so counter is 59 and stateB becomes 59.
                    int counter = stateA + 59;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int quotient = 5 / 3;
                    }
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four-char prefix is skipped; the string is built from the remaining
            // decoded.length - 4 chars.
            String text = new String(decoded, 4, decoded.length - 4);
            // With stateA at 0, counter is 17, which is odd. The result is stored in the
            // fall-through assignment below.
            int counter = stateA + 17;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int crash = 25 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a string from one of three inputs (bytes, chars or ints) chosen by the static flags.
     * Each output char is read from a mapped alphabet, indexed through the input in reverse order,
     * then lowered by a shift derived from keyBase. Every failure, including lookup failures and
     * exceptions wrapped by reflection, reaches the outer catch and yields "".
     */
    private static void buildKeyName(int offset, byte[] bytes, int[] ints, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                // keyChars is replaced by a remapped copy: each char is passed as an int to a
                // reflected method, and the Character it returns takes that slot. The static array
                // itself is not modified.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.methodCache.get(-1444179455);
                            if (method == null) {
                                float firstLength = PointF.length(0.0F, 0.0F);
                                float secondLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) MethodCache.lookupClass((char) (firstLength > 0.0F ? 1
                                        : firstLength == 0.0F ? 0 : -1),
                                        1606 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1),
                                        2 - TextUtils.indexOf("", '0', 0, 0));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) seed, name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methodCache.put(-1444179455, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // shift is computed once per call from keyBase through a reflected int-to-Integer
                // method, and it is subtracted from every output char.
                int base = keyBase;
                int shift;
                try {
                    Object[] args = {base};
                    Object method = MethodCache.methodCache.get(120653321);
                    if (method == null) {
                        Class cls = (Class) MethodCache.lookupClass((char) (23578
                                - TextUtils.getOffsetAfter("", 0)), Gravity.getAbsoluteGravity(0, 0) + 439,
                                31 - Color.green(0));
                        byte zeroByte = (byte) 0;
                        byte keyLength = (byte) decodeKey.length;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, (byte) zeroByte, keyLength, name);
                        method = cls.getMethod((String) name[0], int.class);
                        MethodCache.methodCache.put(120653321, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useBytesPath) {
                    // stateA is 0 here, so counter is 87, which is odd, and the else branch starts
                    // the output at index 0.
                    int counter = stateA + 87;
                    stateB = counter % 128;
                    char[] output;
                    if (counter % 2 == 0) {
                        cursor.length = bytes.length;
                        output = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = bytes.length;
                        output = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // Input is read back to front. For a three-byte input, output[0] comes
                        // from bytes[2] and output[2] from bytes[0]; offset is added to the byte
                        // to form the alphabet index.
                        output[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            // As in decodeChars, cursor.index advances only through this
                            // reflective call, since the while loop does not change it itself.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methodCache.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) MethodCache.lookupClass((char) ((android.os.Process.myTid()
                                        >> 22) + 42044), MotionEvent.axisFromString("") + 1300,
                                        52 - ExpandableListView.getPackedPositionChild(0L));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) (seed + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Here the throwable is rethrown at once, unwrapping an
                            // InvocationTargetException cause. The outer catch still turns it into
                            // "", matching the other branches.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The char branch is reached only when useBytesPath is false. It subtracts offset
                // from each input char to index the alphabet, where the byte branch adds it.
                if (useCharsPath) {
                    int counter = stateB + 65;
                    stateA = counter % 128;
                    char[] output;
                    if (counter % 2 != 0) {
                        cursor.length = chars.length;
                        output = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        output = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopCounter = stateA + 83;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        output[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.methodCache.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) MethodCache.lookupClass((char) (TextUtils.getTrimmedLength("")
                                        + 42044), 1299 - KeyEvent.normalizeMetaState(0),
                                        53 - View.MeasureSpec.getMode(0));
                                byte zeroByte = (byte) 0;
                                byte seed = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeMethodName(zeroByte, seed, (byte) (seed + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The fallback for ints runs when both flags are false. It advances cursor.index
                // itself with next = index + 1 instead of through a reflective call.
                int next = 0;
                cursor.length = ints.length;
                char[] output = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    output[cursor.index] = (char) (alphabet[ints[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    next = cursor.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only by break decode from a failed reflective call; the underlying cause is
            // rethrown when present, and the outer catch then turns it into "".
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime. The caller can therefore throw
        // any Throwable, checked ones included, without a throws clause or a wrapper.
        throw (T) thrown;
    }
}
