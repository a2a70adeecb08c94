/*
 * Turns a service-function response, which Jackson hands over as a map, into typed fields. The
 * result, reason and id values are read straight from the map, and then id selects the model class
 * that the function-result entry is converted into. The map keys are built at run time by
 * decryptString. That method runs a character-mixing loop whose steps are reflective static
 * methods, cached in ReflectionCache and named by strings from decodeEncodedBytes. The static
 * fields are shared by every instance and every call, so the decoding depends on them and not on
 * any object state.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.FmcSubscriberId;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetBlockDataTraffic;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetDeviceOrientation;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetFmcSubscriberId;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetSubscriberIdParam;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetTargetCell;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.GetMotorizedAntennaScanInfo;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.SetMotorizedAntennaScan;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.apn.GetApn;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.ContinuousCellScanResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143Data;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.StartTr143TestRequest;

import java.lang.reflect.Method;
import java.util.Map;

import o.CipherState;
import o.ReflectionCache;

public class ServiceFunctionResponseMessage {
    /**
     * Byte table that decodeEncodedBytes reads from, and whose length also feeds the name
     * arithmetic for the mix method.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    /**
     * The loop and flow counters are stepped and reduced modulo 128 on each pass or branch, so
     * they stay in the range 0 to 127.
     */
    private static int loopStateA;
    private static int loopStateB;
    private static int flowStateA;
    private static int flowStateB;
    /**
     * These three keys are XORed into every output character of decryptString; only their low 16
     * bits reach the result, because of the final char cast.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    @JsonProperty("result")
    public Integer result;
    @JsonProperty("reason")
    public String reason;
    @JsonProperty("id")
    public Integer id;
    @JsonProperty("FunctionResult")
    public Object functionResult;

    static {
        // Set here rather than at the declaration; decryptString derives the first and fourth
        // helper names from it, with offsets of -2, +1 and +4.
        encodedOffset = 2;
        loopStateA = 0;
        loopStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        keyChar = '\u4b63';
        keyLong = 3384094825720598572L;
        keyInt = -958575773;
    }

    /**
     * Leaves every field null, for code that builds a message by hand.
     */
    public ServiceFunctionResponseMessage(){
    }

    /**
     * Because there is a single Map parameter with no property name on it, Jackson treats this as
     * a delegating creator and passes in the whole JSON object.
     */
    @JsonCreator
    public ServiceFunctionResponseMessage(Map<String, Object> paramValue){
        // The key for the function-result entry is decoded once, before any branch, and then
        // shared by all the conversions below.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] functionResultKeyHolder = new Object[1];
        decryptString(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), new char[]{}, new char[]{}, new char[]{}, (char) (24452 - View.resolveSizeAndState(0, 0, 0)), functionResultKeyHolder);
        String functionResultKey = ((String) functionResultKeyHolder[0]).intern();
        ObjectMapper objectMapper = new ObjectMapper();
        // Turning off unknown-property failure lets the device add fields without making
        // convertValue throw for the model classes.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        Object[] resultKeyHolder = new Object[1];
        decryptString(TextUtils.lastIndexOf("", '0', 0, 0) + 1, new char[]{}, new char[]{}, new char[]{}, (char) (53462 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), resultKeyHolder);
        // Each key is interned after decoding, so repeated lookups use the canonical String
        // instance; a missing entry simply leaves the field null.
        this.result = (Integer) paramValue.get(((String) resultKeyHolder[0]).intern());
        Object[] reasonKeyHolder = new Object[1];
        decryptString(ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[]{}, new char[]{}, new char[]{}, (char) (ExpandableListView.getPackedPositionGroup(0L) + 49372), reasonKeyHolder);
        this.reason = (String) paramValue.get(((String) reasonKeyHolder[0]).intern());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] idKeyHolder = new Object[1];
        decryptString(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{'\u9ffa', '\uce7a'}, new char[]{}, new char[]{}, (char) (57089 - ExpandableListView.getPackedPositionGroup(0L)), idKeyHolder);
        this.id = (Integer) paramValue.get(((String) idKeyHolder[0]).intern());
        // Without an id, nothing is converted and functionResult stays null.
        if(this.id!=null){

            // The id is matched against the enum ordinal, so reordering or inserting
            // ServiceFunctionMethod constants changes which payload class each id maps to. For
            // example, an id of 0 picks whichever constant is declared first.
            if(this.id == ServiceFunctionMethod.GET_TRAFFIC_BLOCK_STATUS.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetBlockDataTraffic.class);
            }else if(this.id == ServiceFunctionMethod.GET_SPEEDTEST_RESULT.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetSpeedTestResultList.class);
                int next = flowStateB + 19;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }else if(this.id == ServiceFunctionMethod.GET_SUBID_PARAM_VALUE.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetSubscriberIdParam.class);
            }else if(this.id == ServiceFunctionMethod.SET_SUBID_MODIFY_OBJ.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), FmcSubscriberId.class);
            }else if(this.id == ServiceFunctionMethod.GET_DEVICE_ORIENTATION.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetDeviceOrientation.class);
            }else if(this.id == ServiceFunctionMethod.GET_FMC_SUBSCRIBER_ID.ordinal()){
                int next = flowStateA + 9;
                flowStateB = next % 128;
                int parity = next % 2;
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetFmcSubscriberId.class);
            }else if(this.id == ServiceFunctionMethod.GET_MC_CALIBRATION_STATUS.ordinal()){
                int next = flowStateA + 109;
                flowStateB = next % 128;
                if (next % 2 == 0) {
                    this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), MCCalibrationStatus.class);
                    ((MCCalibrationStatus) this.functionResult).validate();
                    throw null;
                }
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), MCCalibrationStatus.class);
                ((MCCalibrationStatus) this.functionResult).validate();
            }else if(this.id == ServiceFunctionMethod.DEVICE_DIRECTION_ACTION.ordinal()){
                // The same DeviceDirectionValues type serves both direction ids, but the history
                // id is checked with validateOnboarding and this one with validate.
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), DeviceDirectionValues.class);
                ((DeviceDirectionValues) this.functionResult).validate();
            }else if(this.id == ServiceFunctionMethod.DEVICE_DIRECTION_ACTION_HISTORY.ordinal()){
                int next = flowStateB + 115;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), DeviceDirectionValues.class);
                    ((DeviceDirectionValues) this.functionResult).validateOnboarding();
                    throw null;
                }
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), DeviceDirectionValues.class);
                ((DeviceDirectionValues) this.functionResult).validateOnboarding();
            }else if(this.id == ServiceFunctionMethod.GET_TARGET_CELL.ordinal()){
                int next = flowStateB + 85;
                flowStateA = next % 128;
                int parity = next % 2;
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetTargetCell.class);
            }
            else if(this.id == ServiceFunctionMethod.GET_TR143_DATA.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetTr143Data.class);
            } else if(this.id == ServiceFunctionMethod.START_TR143_TEST.ordinal()){
                int next = flowStateB + 101;
                flowStateA = next % 128;
                int parity = next % 2;
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), StartTr143TestRequest.class);
            } else if(this.id == ServiceFunctionMethod.GET_CONTINUOUS_CELL_SCAN_RESULT.ordinal()){
                int next = flowStateB + 105;
                flowStateA = next % 128;
                int parity = next % 2;
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), ContinuousCellScanResult.class);
            }
            else if(this.id == ServiceFunctionMethod.GET_MOTORIZED_ANTENNA_SCAN_INFO.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetMotorizedAntennaScanInfo.class);
            }else if(this.id == ServiceFunctionMethod.SET_MOTORIZED_ANTENNA_SCAN.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), SetMotorizedAntennaScan.class);
            }else if(this.id == ServiceFunctionMethod.GET_LAN_ETHERNET_STATUS.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetLanEthernetStatus.class);
            }
            else if(this.id == ServiceFunctionMethod.QUERY_IDU_STATUS.ordinal()){
                // An id that matches none of these ordinals falls through, leaving functionResult
                // null and raising no error.
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), QueryIduStatus.class);
            }
            else if(this.id == ServiceFunctionMethod.GET_APN.ordinal()){
                this.functionResult = objectMapper.convertValue(paramValue.get(functionResultKey), GetApn.class);
                int parity = 2 % 2;
            }
        }
    }

    // Decodes an obfuscated string; the key mixing steps are looked up reflectively and cached.
    private static void decryptString(int seed, char[] data, char[] keyB,
                                      char[] keyA, char mask, Object[] out) {
        // Any failure inside, including a failed class load, method lookup or array index, ends up
        // in the catch below and yields an empty result.
        try {
            int parity = 2 % 2;
            // This shared state object carries the loop index and a value. The reflected helpers
            // read and update it, and the loop copies its value back into the key.
            CipherState present = new CipherState();

            int keyALen = keyA.length;
            char[] keyACopy = new char[keyALen];

            int keyBLen = keyB.length;
            char[] keyBCopy = new char[keyBLen];

            // The loop overwrites key characters in place, so it works on copies and leaves the
            // caller's arrays untouched.
            System.arraycopy(keyA, 0, keyACopy, 0, keyALen);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLen);

            // keyA must hold at least one character here, and at least four once the loop runs,
            // because it is read at index % 4. keyB must hold at least three characters; otherwise
            // the index throws and the catch returns an empty string.
            char firstDiff = (char) (keyACopy[0] ^ mask);
            keyACopy[0] = firstDiff;

                        // Folds the seed into the third keyB character, so the same arrays decode
                        // differently for different seeds.
                        keyBCopy[2] = (char) (keyBCopy[2] + (char) (seed));

            // The output has one character per data character, so empty data skips the loop and
            // produces an empty string.
            char[] result = new char[data.length];

            present.index = 0;
            while (present.index < result.length) {
                int nextLoopA = loopStateA + 67;
                loopStateB = nextLoopA % 128;
                int modelA = nextLoopA % 2;

                int varA;
                int varB;
                try {
                    // Each helper method is looked up by a fixed integer key. Only the first call
                    // loads the class and decodes the method name; later calls reuse the cached
                    // Method.
                    Object indexMethod = ReflectionCache.methods.get(-1555753282);
                    if (indexMethod == null) {
                        Class<?> indexClass = (Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                1618 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                        byte b = (byte) (encodedOffset - 2);
                        byte b1 = (byte) b;
                        Object[] nameHolder = new Object[1];
                        decodeEncodedBytes(b, b1, (byte) b1, nameHolder);
                        indexMethod = indexClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(-1555753282, indexMethod);
                    }
                    // The helper is static, hence the null receiver, and it returns from the
                    // shared state an index into keyB that is used as varA.
                    varA = (Integer) ((Method) indexMethod).invoke(null, new Object[]{present});
                    Object nextIndexMethod = ReflectionCache.methods.get(946380306);
                    if (nextIndexMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> nextIndexClass = (Class<?>) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), Color.green(0) + 408,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                        byte b = (byte) (encodedOffset + 1);
                        byte b1 = (byte) (b - 3);
                        Object[] nameHolder = new Object[1];
                        decodeEncodedBytes(b, b1, (byte) b1, nameHolder);
                        nextIndexMethod = nextIndexClass.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methods.put(946380306, nextIndexMethod);
                    }
                    // The second helper returns varB, which chooses the key slots overwritten at
                    // the end of the pass.
                    varB = (Integer) ((Method) nextIndexMethod).invoke(null, new Object[]{present});
                } catch (Throwable e) {
                    // Reflective invoke wraps a helper's exception in InvocationTargetException;
                    // throwing the cause passes the helper's own error to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Combines a keyA character chosen by the position modulo 4 with the keyB
                // character at varA.
                int vStart1 = keyACopy[present.index % 4] * 32718;
                char vOpt1 = keyBCopy[varA];
                try {
                    Object mixMethod = ReflectionCache.methods.get(-908150481);
                    if (mixMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> mixClass = (Class<?>) ReflectionCache.loadClass((char) (23579
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 439,
                                31 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) encodedBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] nameHolder = new Object[1];
                        decodeEncodedBytes(b, b1, (byte) b1, nameHolder);
                        mixMethod = mixClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-908150481, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, new Object[]{present, vStart1, (int) vOpt1});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int vStart2 = keyACopy[varB] * 32718;
                char vOpt2 = keyBCopy[varA];
                char vStart3;
                try {
                    Object charMethod = ReflectionCache.methods.get(-960485814);
                    if (charMethod == null) {
                        char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> charClass = (Class<?>) ReflectionCache.loadClass(classSeed,
                                676 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int offset = encodedOffset;
                        byte b = (byte) (offset - 2);
                        Object[] nameHolder = new Object[1];
                        decodeEncodedBytes((byte) (offset + 4), b, (byte) b, nameHolder);
                        charMethod = charClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(-960485814, charMethod);
                    }
                    // This helper takes the varB key character, scaled the same way, and returns
                    // the character stored back into keyB.
                    vStart3 = (Character) ((Method) charMethod).invoke(null, new Object[]{vStart2, (int) vOpt2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both keys change on every pass, so each output character depends on all earlier
                // positions and the loop cannot be started partway through.
                keyBCopy[varB] = vStart3;
                // The value left in the state by the helpers is truncated to 16 bits before it
                // becomes the new keyA entry.
                keyACopy[varB] = (char)present.value;

                             // The output character is the updated key character XORed with the
                             // input character and with each static key after it is XORed with the
                             // same 64-bit constant. Because of the char cast, only the low 16
                             // bits of that XOR are kept.
                             char c = (char) (keyACopy[varB] ^ data[present.index] ^ (keyLong ^ 0x61d1493c6dd4b63L) ^ (int) (keyInt ^ 0x61d1493c6dd4b63L) ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                             result[present.index] = (char)c;
                present.index++;
                int nextLoopB = loopStateB + 47;
                loopStateA = nextLoopB % 128;
                int modelB = nextLoopB % 2;
            }

            // Reached only when every position has been processed, so a partly decoded string is
            // never returned.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a string of 1 - 2*strLen bytes, so strLen has to be zero or negative. The first byte
     * is str + 105. Each later byte is the previous byte minus the next table entry, read from
     * index 4 - 3*index onward. For example, strLen = -2 gives five bytes and reads four table
     * entries, at indexes 4 through 7 when index is 0.
     */
    private static void decodeEncodedBytes(
  short str, short strLen, byte index, Object[] res) {
  int strLenAdjusted = strLen * 2;
  int strAdjusted = str + 105;
  int indexAdjusted = 3 - index * 3;
  byte[] bytes = encodedBytes;
  byte[] decodedBytes = new byte[1 - strLenAdjusted];
  // The loop stops after writing position lastIndex, the final slot, so exactly 1 - 2*strLen bytes
  // are written.
  int lastIndex = 0 - strLenAdjusted;
  int i = 0;
  if (bytes == null) {
  strAdjusted = -strAdjusted + indexAdjusted;
  }
  while (true) {
  // The table index is advanced before it is used, which is why the first entry read sits one past
  // 3 - 3*index.
  indexAdjusted++;
  decodedBytes[i] = (byte) strAdjusted;
  if (i == lastIndex) {
  break;
  }
  // The table has to hold every entry the loop asks for; a short table throws
  // ArrayIndexOutOfBoundsException to the caller.
  byte nextByte = bytes[indexAdjusted];
  i++;
  strAdjusted = -nextByte + strAdjusted;
  }
  // The high-byte constructor makes each byte one char with a zero high byte, giving characters
  // from 0 to 255.
  res[0] = new String(decodedBytes, 0);
}

    /**
     * Because of erasure the cast to T is never checked, so the given Throwable, checked or not,
     * propagates unchanged while the compiler sees only a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
