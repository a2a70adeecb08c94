/*
 * Holds one alarm record whose nine private fields Jackson fills from the JSON keys named in the
 * @JsonProperty annotations. The getters return those fields while stepping two shared static
 * counters, flagA and flagB, modulo 128. The getMock methods overwrite every field of the current
 * instance with fixed sample data and return that same instance: the ID is a literal, the event
 * type comes from AlarmEventTypes, and each text field comes from decodeText or decodeIntText.
 * Both decoders take a length and a key or data built from literals offset by platform calls. They
 * transform data through static methods found by reflection and cached in
 * ReflectionCache.methodCache, and hand back the string in a one-slot array that the builders
 * intern.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.BlockCipherState;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Instances carry no logic beyond field reads and writes; all counters, tables and keys are
 * static, so every Alarms object and both decoders share them.
 */
public class Alarms {
    /**
     * Jackson binds the JSON key to this private field through the annotation, so no setter is
     * needed; the mock builders write the same fields directly.
     */
    @JsonProperty("InstanceID")
    private int instanceID;

    @JsonProperty("AlarmId")
    private String alarmId;

    @JsonProperty("EventType")
    private String eventType;

    @JsonProperty("Cause")
    private String cause;

    @JsonProperty("Action")
    private String action;

    @JsonProperty("Severity")
    private String severity;

    @JsonProperty("MoreText")
    private String moreText;

    /**
     * Raised and changed times are kept as the raw JSON strings; nothing in this class parses or
     * compares them.
     */
    @JsonProperty("RaisedTime")
    private String raisedTime;

    @JsonProperty("ChangedTime")
    private String changedTime;

    public int getInstanceID() {
        int zero = 2 % 2;
        // The field is returned unchanged; the arithmetic around it only moves the counters.
        // Worked: with flagB at 1, counter is 18 and flagA becomes 18, then counter2 is 43 and
        // flagB becomes 43.
        int counter = flagB + 17;
        int wrapped = flagA = counter % 128;
        int parity = counter % 2;
        int instanceID = this.instanceID;
        int counter2 = wrapped + 25;
        flagB = counter2 % 128;
        int parity2 = counter2 % 2;
        return instanceID;
    }

    public String getAlarmId() {
        int zero = 2 % 2;
        int counter = flagA + 5;
        int wrapped = flagB = counter % 128;
        int parity = counter % 2;
        String alarmId = this.alarmId;
        int counter2 = wrapped + 27;
        flagA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return alarmId;
    }

    public String getEventType() {
        int zero = 2 % 2;
        int counter = flagA + 79;
        int wrapped = flagB = counter % 128;
        int parity = counter % 2;
        String eventType = this.eventType;
        int counter2 = wrapped + 33;
        flagA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eventType;
    }

    /**
     * Reads flagA and writes flagB first, then writes flagA from that new value plus 51; with
     * flagA at 0 this leaves flagB at 11 and flagA at 62.
     */
    public String getCause() {
        int zero = 2 % 2;
        int counter = flagA + 11;
        int wrapped = counter % 128;
        flagB = wrapped;
        if (counter % 2 == 0) {
            throw null;
        }
        String cause = this.cause;
        wrapped += 51;
        flagA = wrapped % 128;
        if (wrapped % 2 != 0) {
            int fault = 97 / 0;
        }
        return cause;
    }

    /**
     * Only one counter step happens here: flagA becomes (flagB + 89) % 128, so flagB at 1 gives
     * flagA 90.
     */
    public String getAction() {
        int zero = 2 % 2;
        int counter = flagB + 89;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return action;
    }

    public String getSeverity() {
        int zero = 2 % 2;
        int counter = flagB + 59;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return severity;
    }

    /**
     * Both writes go to flagA; the second is the flagB read on entry plus 89 and replaces the
     * first, so flagB at 1 leaves flagA at 90.
     */
    public String getMoreText() {
        int zero = 2 % 2;
        int flag = flagB;
        int counter = flag + 11;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        String moreText = this.moreText;
        flag += 89;
        flagA = flag % 128;
        if (flag % 2 != 0) {
            int fault = 33 / 0;
        }
        return moreText;
    }

    /**
     * flagB becomes (flagA + 57) % 128 and flagA becomes that result plus 39, reduced again modulo
     * 128.
     */
    public String getRaisedTime() {
        int zero = 2 % 2;
        int counter = flagA + 57;
        int wrapped = flagB = counter % 128;
        int parity = counter % 2;
        String raisedTime = this.raisedTime;
        int counter2 = wrapped + 39;
        flagA = counter2 % 128;
        int parity2 = counter2 % 2;
        return raisedTime;
    }

    /**
     * Both writes go to flagB and each starts from the flagA read on entry, so flagB ends as
     * (flagA + 75) % 128; flagA at 0 leaves flagB at 75.
     */
    public String getChangedTime() {
        int zero = 2 % 2;
        int current = flagA;
        int counter = current + 43;
        flagB = counter % 128;
        int parity = counter % 2;
        String changedTime = this.changedTime;
        int counter2 = current + 75;
        flagB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return changedTime;
    }

    /**
     * Fills this instance as the first sample alarm and returns it, not a copy, so calling another
     * getMock method on the same object overwrites all nine fields. Each decoded field follows one
     * pattern: compute the arguments, pass a fresh one-slot array, then read slot zero back as a
     * String.
     */
    public Alarms getMock() {
        int zero = 2 % 2;
        int counter = flagA + 27;
        flagB = counter % 128;
        int parity = counter % 2;
        this.instanceID = 1;
        int idLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset is 1 minus the sign of the CPU time, computed by the nested conditional: a
        // positive reading gives 0 and a zero reading gives 1.
        int idOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char idKey = (char) (56894 - KeyEvent.keyCodeFromString(""));
        Object[] idResult = new Object[1];
        decodeText(idLength, idOffset, idKey, idResult);
        // intern() returns the pooled instance, so equal decoded values across builders share one
        // String object; the cast and the call rely on the decoder always leaving a String in slot
        // zero.
        this.alarmId = ((String) idResult[0]).intern();
        // The event type is not decoded but taken from the enum constant's string.
        this.eventType = AlarmEventTypes.RADIO_CONNECTION.getString();
        // The length is the literal minus the platform value shifted right by 16 bits, so only
        // values of 65536 or more, or negative ones, change it.
        int causeLength = 59 - (ViewConfiguration.getEdgeSlop() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The offset is the sign of the zoom-controls timeout: -1, 0 or 1.
        int causeOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        char causeKey = (char) (62351 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] causeResult = new Object[1];
        decodeText(causeLength, causeOffset, causeKey, causeResult);
        this.cause = ((String) causeResult[0]).intern();
        // Color.alpha(0) is the top byte of 0, so this length is 32 - 0 = 32 characters.
        int actionLength = 32 - Color.alpha(0);
        int actionOffset = 60 - Gravity.getAbsoluteGravity(0, 0);
        char actionKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] actionResult = new Object[1];
        decodeText(actionLength, actionOffset, actionKey, actionResult);
        this.action = ((String) actionResult[0]).intern();
        // Severity goes through decodeIntText, which works from an int array instead of a position
        // in charTable and cuts its output to severityLength characters.
        int severityLength = 8 - View.resolveSize(0, 0);
        int[] severityData = {};
        Object[] severityResult = new Object[1];
        decodeIntText(severityLength, severityData, severityResult);
        this.severity = ((String) severityResult[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The length is 18 plus the sign of the fraction computed from zeros, using the same
        // nested-conditional sign pattern as the other builders.
        int moreTextLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset is 91 +
        // 1 = 92.
        int moreTextOffset = 91 - TextUtils.indexOf("", '0');
        char moreTextKey = (char) (12483 - TextUtils.indexOf("", '0', 0));
        Object[] moreTextResult = new Object[1];
        decodeText(moreTextLength, moreTextOffset, moreTextKey, moreTextResult);
        this.moreText = ((String) moreTextResult[0]).intern();
        int raisedLength = 10 - (ViewConfiguration.getTouchSlop() >> 8);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Adds the sign of the realtime clock to 109, so any positive reading gives an offset of
        // 110.
        int raisedOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 109;
        char raisedKey = (char) TextUtils.indexOf("", "", 0, 0);
        Object[] raisedResult = new Object[1];
        decodeText(raisedLength, raisedOffset, raisedKey, raisedResult);
        this.raisedTime = ((String) raisedResult[0]).intern();
        int changedLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
        int changedOffset = 120 - TextUtils.getTrimmedLength("");
        char changedKey = (char) TextUtils.getOffsetBefore("", 0);
        Object[] changedResult = new Object[1];
        decodeText(changedLength, changedOffset, changedKey, changedResult);
        this.changedTime = ((String) changedResult[0]).intern();
        // The closing counter step reads flagB, which was set on entry, and writes flagA.
        int counter2 = flagB + 119;
        flagA = counter2 % 128;
        int parity2 = counter2 % 2;
        return this;
    }

    /**
     * Second sample, in the same field order as getMock: instance ID 2, a different enum constant,
     * and a cause produced by decodeIntText instead of decodeText.
     */
    public Alarms getMock2() {
        int zero = 2 % 2;
        int counter = flagA + 13;
        flagB = counter % 128;
        int parity = counter % 2;
        this.instanceID = 2;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The comparison is against -1, not 0, so any non-negative thread time yields a length of
        // 1 and exactly -1 yields 0.
        int idLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        int idOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 132;
        char idKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 30831);
        Object[] idResult = new Object[1];
        decodeText(idLength, idOffset, idKey, idResult);
        this.alarmId = ((String) idResult[0]).intern();
        this.eventType = AlarmEventTypes.UN_ID_CONNECTION.getString();
        int causeLength = MotionEvent.axisFromString("") + 32;
        int[] causeData = {};
        Object[] causeResult = new Object[1];
        decodeIntText(causeLength, causeData, causeResult);
        this.cause = ((String) causeResult[0]).intern();
        int actionLength = 20 - ExpandableListView.getPackedPositionChild(0L);
        int actionOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 132;
        char actionKey = (char) (37619 - (ViewConfiguration.getPressedStateDuration() >> 16));
        Object[] actionResult = new Object[1];
        decodeText(actionLength, actionOffset, actionKey, actionResult);
        this.action = ((String) actionResult[0]).intern();
        int severityLength = 8 - TextUtils.indexOf("", "", 0, 0);
        int[] severityData = {};
        Object[] severityResult = new Object[1];
        decodeIntText(severityLength, severityData, severityResult);
        this.severity = ((String) severityResult[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        // The length is 16 plus the sign of the minimum track volume, so a zero minimum leaves 16.
        int moreTextLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
        int moreTextOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 153;
        char moreTextKey = (char) TextUtils.getOffsetAfter("", 0);
        Object[] moreTextResult = new Object[1];
        decodeText(moreTextLength, moreTextOffset, moreTextKey, moreTextResult);
        this.moreText = ((String) moreTextResult[0]).intern();
        int raisedLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int raisedOffset = 109 - TextUtils.lastIndexOf("", '0', 0, 0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char raisedKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] raisedResult = new Object[1];
        decodeText(raisedLength, raisedOffset, raisedKey, raisedResult);
        this.raisedTime = ((String) raisedResult[0]).intern();
        int changedLength = (KeyEvent.getMaxKeyCode() >> 16) + 11;
        int changedOffset = TextUtils.lastIndexOf("", '0', 0) + 121;
        char changedKey = (char) View.combineMeasuredStates(0, 0);
        Object[] changedResult = new Object[1];
        decodeText(changedLength, changedOffset, changedKey, changedResult);
        this.changedTime = ((String) changedResult[0]).intern();
        int counter2 = flagA + 97;
        flagB = counter2 % 128;
        int parity2 = counter2 % 2;
        return this;
    }

    /**
     * Third sample with ID 3. Here cause, action and severity all come from decodeIntText, while
     * the ID, moreText and both times come from decodeText.
     */
    public Alarms getMock3() {
        int zero = 2 % 2;
        int counter = flagB + 93;
        flagA = counter % 128;
        int parity = counter % 2;
        this.instanceID = 3;
        int idLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int idOffset = 169 - Gravity.getAbsoluteGravity(0, 0);
        char idKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45982);
        Object[] idResult = new Object[1];
        decodeText(idLength, idOffset, idKey, idResult);
        this.alarmId = ((String) idResult[0]).intern();
        this.eventType = AlarmEventTypes.CRITICAL_PROCESS_EXIT.getString();
        int causeLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] causeData = {};
        Object[] causeResult = new Object[1];
        decodeIntText(causeLength, causeData, causeResult);
        this.cause = ((String) causeResult[0]).intern();
        int actionLength = 51 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int[] actionData = {};
        Object[] actionResult = new Object[1];
        decodeIntText(actionLength, actionData, actionResult);
        this.action = ((String) actionResult[0]).intern();
        int severityLength = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int[] severityData = {};
        Object[] severityResult = new Object[1];
        decodeIntText(severityLength, severityData, severityResult);
        this.severity = ((String) severityResult[0]).intern();
        int moreTextLength = 14 - KeyEvent.normalizeMetaState(0);
        int moreTextOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 170;
        char moreTextKey = (char) (14190 - TextUtils.getTrimmedLength(""));
        Object[] moreTextResult = new Object[1];
        decodeText(moreTextLength, moreTextOffset, moreTextKey, moreTextResult);
        this.moreText = ((String) moreTextResult[0]).intern();
        int raisedLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
        float complexToFloat = TypedValue.complexToFloat(0);
        // The raised-time offset is 110 plus the sign of complexToFloat(0), using the same sign
        // pattern.
        int raisedOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 110;
        char raisedKey = (char) Color.green(0);
        Object[] raisedResult = new Object[1];
        decodeText(raisedLength, raisedOffset, raisedKey, raisedResult);
        this.raisedTime = ((String) raisedResult[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int changedLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11;
        // The changed-time offset is 120 plus the packed position type of 0.
        int changedOffset = ExpandableListView.getPackedPositionType(0L) + 120;
        char changedKey = (char) (TextUtils.indexOf("", '0') + 1);
        Object[] changedResult = new Object[1];
        decodeText(changedLength, changedOffset, changedKey, changedResult);
        this.changedTime = ((String) changedResult[0]).intern();
        int counter2 = flagB + 77;
        flagA = counter2 % 128;
        int parity2 = counter2 % 2;
        return this;
    }


    /**
     * Fourth sample. It reuses instance ID 1, so getInstanceID alone does not tell it apart from
     * getMock or getMock5.
     */
    public Alarms getMock4() {
        int zero = 2 % 2;
        int counter = flagA + 63;
        flagB = counter % 128;
        int parity = counter % 2;
        this.instanceID = 1;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int idLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int[] idData = {-1489559978, -86482265};
        Object[] idResult = new Object[1];
        // The ID length is the sign of the zoom-controls timeout, while idData holds two ints that
        // decodeIntText turns into four chars; a positive timeout gives length 1 and keeps only
        // the first of them.
        decodeIntText(idLength, idData, idResult);
        this.alarmId = ((String) idResult[0]).intern();
        this.eventType = AlarmEventTypes.SYSTEM_LOG_OVERLOAD.getString();
        int causeLength = 54 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int[] causeData = {};
        Object[] causeResult = new Object[1];
        decodeIntText(causeLength, causeData, causeResult);
        this.cause = ((String) causeResult[0]).intern();
        int actionLength = 42 - KeyEvent.keyCodeFromString("");
        int[] actionData = {};
        Object[] actionResult = new Object[1];
        decodeIntText(actionLength, actionData, actionResult);
        this.action = ((String) actionResult[0]).intern();
        int severityLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        int[] severityData = {};
        Object[] severityResult = new Object[1];
        decodeIntText(severityLength, severityData, severityResult);
        this.severity = ((String) severityResult[0]).intern();
        int moreTextLength = 33 - android.os.Process.getGidForName("");
        int[] moreTextData = {};
        Object[] moreTextResult = new Object[1];
        decodeIntText(moreTextLength, moreTextData, moreTextResult);
        this.moreText = ((String) moreTextResult[0]).intern();
        int raisedLength = 9 - ExpandableListView.getPackedPositionChild(0L);
        int raisedOffset = (android.os.Process.myPid() >> 22) + 110;
        char raisedKey = (char) ExpandableListView.getPackedPositionType(0L);
        Object[] raisedResult = new Object[1];
        decodeText(raisedLength, raisedOffset, raisedKey, raisedResult);
        this.raisedTime = ((String) raisedResult[0]).intern();
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        int changedLength = 12 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
        int changedOffset = 119 - TextUtils.lastIndexOf("", '0');
        char changedKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        Object[] changedResult = new Object[1];
        decodeText(changedLength, changedOffset, changedKey, changedResult);
        this.changedTime = ((String) changedResult[0]).intern();
        int counter2 = flagA + 25;
        flagB = counter2 % 128;
        int parity2 = counter2 % 2;
        return this;
    }

    /**
     * Fifth sample, again with instance ID 1. ID, severity and moreText come from decodeIntText;
     * cause, action and both times come from decodeText.
     */
    public Alarms getMock5() {
        int zero = 2 % 2;
        int counter = flagA + 99;
        flagB = counter % 128;
        int parity = counter % 2;
        this.instanceID = 1;
        // The length is 50 minus the char code returned by AndroidCharacter.getMirror for '0';
        // idData supplies two ints, so at most four chars are available.
        int idLength = 50 - AndroidCharacter.getMirror('0');
        int[] idData = {1157350516, -352953169};
        Object[] idResult = new Object[1];
        decodeIntText(idLength, idData, idResult);
        this.alarmId = ((String) idResult[0]).intern();
        this.eventType = AlarmEventTypes.PHYSICAL_TAMPERING.getString();
        int causeLength = 27 - TextUtils.getCapsMode("", 0, 0);
        int causeOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 184;
        char causeKey = (char) View.combineMeasuredStates(0, 0);
        Object[] causeResult = new Object[1];
        decodeText(causeLength, causeOffset, causeKey, causeResult);
        this.cause = ((String) causeResult[0]).intern();
        int actionLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 35;
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the distance of the origin, 0, so its sign adds nothing and the
        // offset is 211.
        int actionOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 211;
        char actionKey = (char) (60254 - TextUtils.indexOf("", '0', 0, 0));
        Object[] actionResult = new Object[1];
        decodeText(actionLength, actionOffset, actionKey, actionResult);
        this.action = ((String) actionResult[0]).intern();
        int severityLength = 8 - Color.alpha(0);
        int[] severityData = {};
        Object[] severityResult = new Object[1];
        decodeIntText(severityLength, severityData, severityResult);
        this.severity = ((String) severityResult[0]).intern();
        int moreTextLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
        int[] moreTextData = {};
        Object[] moreTextResult = new Object[1];
        decodeIntText(moreTextLength, moreTextData, moreTextResult);
        this.moreText = ((String) moreTextResult[0]).intern();
        int raisedLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
        long uptimeMillis = SystemClock.uptimeMillis();
        int raisedOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 109;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char raisedKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] raisedResult = new Object[1];
        decodeText(raisedLength, raisedOffset, raisedKey, raisedResult);
        this.raisedTime = ((String) raisedResult[0]).intern();
        int changedLength = 11 - View.resolveSize(0, 0);
        // Casting the modifier mask to byte keeps only its low 8 bits before 121 is added.
        int changedOffset = (byte) KeyEvent.getModifierMetaStateMask() + 121;
        char changedKey = (char) TextUtils.getCapsMode("", 0, 0);
        Object[] changedResult = new Object[1];
        decodeText(changedLength, changedOffset, changedKey, changedResult);
        this.changedTime = ((String) changedResult[0]).intern();
        int counter2 = flagA + 79;
        flagB = counter2 % 128;
        int parity2 = counter2 % 2;
        return this;
    }

    /** Builds a string of count * 2 + 1 bytes from encodedBytes, used as a reflected method name. */
    private static void decodeByteText(byte count, byte base, short start, Object[] out) {
        // The first output byte is 104 minus base. Each later byte subtracts the next encodedBytes
        // entry from the running value, and only the store casts it to byte.
        int value = 104 - base;
        // start picks where reading in encodedBytes begins; index is incremented before each read,
        // so the first entry read is at 4 - 2 * start.
        int index = 3 - start * 2;
        byte[] source = encodedBytes;
        int last = count * 2;
        // The buffer holds last + 1 bytes. With count 0 the loop writes one byte and returns
        // before reading encodedBytes; every call in this class passes 0, so each name it builds
        // is one character long.
        byte[] bytes = new byte[last + 1];
        int position;
        // When encodedBytes is null, the starting value becomes last minus (104 - base).
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) is the hibyte constructor: each char is the hibyte 0 joined
                // with the byte's low 8 bits, so bytes map to chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Worked: with count 1 and base 4 the start value is 100; if the next two entries read
            // are 5 and -3, the bytes become 100, 95 and 98.
            value = -source[index] + value;
        }
    }
    private static final byte[] encodedBytes = {};

    /**
     * charTable is indexed at offset plus position by decodeText, and intTable is the key material
     * for decodeIntText.
     */
    private static char[] charTable = {};
    private static int[] intTable = {};

    // Counters stepped by the obfuscated control flow
    private static int counterA = 0;
    /**
     * counterA and counterB step the same way as the flags, but only inside the two decoders.
     */
    private static int counterB = 1;
    /**
     * flagA and flagB are stepped by every getter and mock builder: each step adds a constant to
     * one and stores the sum modulo 128 in the other, so from non-negative starts they stay within
     * 0 to 127, shared by all instances.
     */
    private static int flagA = 0;
    private static int flagB = 1;

    /** Decodes length chars of charTable starting at offset, mixing each with the key through reflected helpers. */
    private static void decodeText(int length, int offset, char key, Object[] out) {
        // The whole body is inside one try, so a table index out of range, a failed reflective
        // lookup or an exception from an invoked method all end the same way; out[0] always holds
        // a String when the method returns.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop position in its index field, so the reflected step
            // method that receives it can advance it.
            DecodeState cursor = new DecodeState();
            // Intermediate results are kept as longs, one per output char, and narrowed only in
            // the second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            // The body never increments cursor.index itself; only the reflected (cursor, cursor)
            // call at the end of each pass can move it, so that call must advance the index or the
            // loop does not finish.
            while (cursor.index < length) {
                int slot = cursor.index;
                // Source chars come from charTable at offset + i, so offset + length must not pass
                // its end; an index beyond it throws into the outer catch.
                char encoded = charTable[offset + cursor.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is cached under a fixed int key: the first call loads
                    // the owning class from three computed arguments and looks the method up, and
                    // later calls reuse it without loading.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 9069), 100 - Color.red(0),
                                21 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    // The target is static, so invoke gets null as the receiver; its boxed Long
                    // result is unboxed into raw.
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause passes the underlying
                    // exception on, and a failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                // The mix step takes four inputs: the first-stage value, the current position, the
                // static keyValue and the caller's key widened to int. The same source char can
                // therefore give different output at different positions or keys.
                long seed = keyValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = raw;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (37108
                                - TextUtils.getOffsetBefore("", 0)), 1566 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name comes from decodeByteText with count 0, a single
                        // character fixed by the base argument.
                        decodeByteText(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored at slot, the index read before the calls, so it lands in
                // the right place even though the step call will change cursor.index.
                decoded[slot] = mixed;
                try {
                    // The same cached step method serves both loops and receives the cursor twice.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 719,
                                TextUtils.getOffsetBefore("", 0) + 42);
                        byte zeroByte = (byte) 0;
                        byte three = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        decodeByteText(zeroByte, three, (byte) (three - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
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
            char[] chars = new char[length];
            // The second pass resets the cursor and again advances only through the step method,
            // so both passes visit the same positions.
            cursor.index = 0;
            while (cursor.index < length) {
                int loopCounter = counterB + 1;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The cast to char keeps the low 16 bits of each long; for example 0x12345 becomes
                // 0x2345.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0)), KeyEvent.keyCodeFromString("") + 719,
                                41 - ExpandableListView.getPackedPositionChild(0L));
                        byte zeroByte = (byte) 0;
                        byte three = (byte) (zeroByte + 3);
                        Object[] name = new Object[1];
                        decodeByteText(zeroByte, three, (byte) (three - 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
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
            String text = new String(chars);
            // This counter step reads counterB and writes counterA, as the second loop does.
            int counter = counterB + 73;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /** Decodes pairs of ints in data as 64-bit blocks with a 16-round Feistel scheme keyed by intTable. */
    private static void decodeIntText(int length, int[] data, Object[] out) {
        // As in decodeText, every failure inside ends in the outer catch, so out[0] always gets a
        // String; inner failures are kept in failure and leave through the labeled breaks to be
        // rethrown below.
        try {
            int zero = 2 % 2;
            // BlockCipherState holds the block position and the two 32-bit halves, left and right,
            // so the reflected round and step methods can read and update them.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, its high and low 16 bits, so chars has room for
            // data.length * 2 characters.
            char[] chars = new char[data.length * 2];
            int[] keys = intTable;
            Throwable failure;
            decode: {
                // When intTable is set, each entry passes through a cached reflected int-to-int
                // method before use.
                if (keys != null) {
                    int counter = counterA + 43;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopCounter = counterB + 59;
                        counterA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int rawKey = keys[k];
                        int converted;
                        try {
                            Object[] args = {rawKey};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                char classKey = (char) (64795 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149,
                                        18 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failed conversion leaves the decode block with the exception in
                            // failure; the code after that block unwraps and rethrows it.
                            break decode;
                        }
                        mapped[k] = converted;
                    }
                    keys = mapped;
                }
                // The rounds read schedule[0] to schedule[15] and the final step reads
                // schedule[16] and schedule[17], so a schedule of fewer than 18 entries throws and
                // yields the empty result.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int rawKey = source[k];
                        int converted;
                        try {
                            Object[] args = {rawKey};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 64796);
                                int classOffset = TextUtils.indexOf("", '0', 0) + 150;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = converted;
                        k++;
                        int loopCounter = counterA + 13;
                        counterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    source = mapped;
                }
                // schedule is filled from the converted copy of intTable; copying keyCount entries
                // needs that copy to be at least as long.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // Each block consumes data[position] and data[position + 1], so a block that
                    // starts on the last int of data throws on the second read.
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Rebuilding left from its two 16-bit halves gives back the original int's
                        // bits, and the same holds for right. Worked: 0x00010002 splits into
                        // 0x0001 and 0x0002, and (0x0001 << 16) + 0x0002 is 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is permuted in place before and after every block, so each
                        // block sees a different key order that depends on all earlier
                        // permutations.
                        BlockCipherState.permuteKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with that round's schedule entry and runs it
                            // through roundFunction. The reflected method, also given the state,
                            // returns the new right half, and the old right becomes left.
                            state.left ^= schedule[round];
                            int mixedLeft = BlockCipherState.roundFunction(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (50516
                                            - TextUtils.indexOf("", '0')), Color.green(0) + 1561,
                                            TextUtils.indexOf("", '0') + 4);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteText(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // A failed round leaves the block loop; failure is then unwrapped
                                // and rethrown after the labeled decode block.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // After 16 rounds the halves are swapped back, then right is XORed with
                        // schedule[16] and left with schedule[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half into its high and low 16 bits for
                        // output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(schedule);
                        // Four chars go to position * 2 onward, which lines up with two chars per
                        // int when the step call advances position by two per block.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // The step method gets the state twice. The loop body never changes
                            // state.position directly, so this call must advance it for the loop
                            // to reach data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                        0, 0), 244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.combineMeasuredStates(0, 0) + 3);
                                byte zeroByte = (byte) 0;
                                byte same = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeByteText(zeroByte, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // This line is reached once position is no longer below data.length. The
                    // result is the first length chars, so length must not exceed data.length * 2
                    // or the String constructor throws and the empty result is used.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the conversion, round and step calls land here; the cause of a wrapped
            // exception is rethrown in its place, and the outer catch turns either into the empty
            // result.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown unchanged,
        // even a checked one the caller does not declare; the RuntimeException return type lets a
        // caller write throw sneakyThrow(t).
        throw (T) thrown;
    }
    private static final int keySeed = 167;
    /**
     * keyValue is read on every decodeText pass and passed as the seed argument of the mix step.
     */
    private static long keyValue = -5407209883719400498L;
}
