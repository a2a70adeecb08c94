/*
 * Builds the JSON body of one service-function call to the device. The constructor takes a
 * ServiceFunctionMethod and an optional parameter and stores the method's ordinal as id. It fills
 * the interface, service and function names with strings produced at runtime by decodeFromTable or
 * decodeBlocks, and per method decides what paralist holds. Both decoders read the static tables
 * and keys set in the static initializer and call helper methods found by reflection, caching them
 * in ReflectionCache.methodCache under fixed integer ids. Any throwable raised while decoding ends
 * in a catch that stores an empty string, so each name field gets a String from a decoder call.
 * Jackson writes the six public fields under their @JsonProperty keys.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function;

import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.StartTr143TestRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.BlockCipherState;
import o.ReflectionCache;
import o.CipherState;

/**
 * The single constructor sets id and interfaceName for every method, and serviceName, functionName
 * and paralist per method; version keeps its field initializer.
 */
public class ServiceFunctionRequest {
    /**
     * Initial value of the serialized version field; an instance sends 1 unless the public field
     * is reassigned after construction.
     */
    private static final int VERSION = 1;

	/**
	 * Declared without an initializer and not assigned in the static block, so it holds null here;
	 * decodeFromTable indexes it only on the paths where byteTable is null.
	 */
	private static short[] shortTable;
	/**
	 * Step bytes that decodeMethodName adds one after another to a running value to build a method
	 * name, read from index 4 - start * 3 onward.
	 */
	private static final byte[] methodNameBytes = {};
	private static final int nameSeed;
	/**
	 * Counters that the constructor and both decoders step by fixed amounts modulo 128 on each
	 * pass; they are static, so every instance and every call shares and advances them.
	 */
	private static int cursorA;
	private static int cursorB;
	private static int cursorC;
	private static int cursorD;
	/**
	 * Second argument, after sizeKey, to the cached reflective int,int helper that yields a
	 * string's length in decodeFromTable; it is also added into lengths read from the tables.
	 */
	private static int tableKey;
	/**
	 * Mixed into each table position: decodeFromTable adds (int) (tableOffset ^
	 * 0xc83e3e854ee36497L) to the offset it is given before indexing.
	 */
	private static int tableOffset;
	/**
	 * Passed as the int argument, next to salt, to the reflective helper that produces the first
	 * character of a decodeFromTable string.
	 */
	private static int builderKey;
	/**
	 * Table that decodeFromTable reads lengths and character entries from; whenever it is non-null
	 * the byte paths are taken instead of shortTable.
	 */
	private static byte[] byteTable;
	/**
	 * Key that decodeBlocks passes entry by entry through a reflective int-to-int helper to build
	 * its round keys; the rounds index them up to 17, so fewer than 18 entries make decoding throw
	 * and the result becomes an empty string.
	 */
	private static int[] blockKey;

	/**
	 * Serialized under the key "version" and initialized from VERSION, not set by the constructor.
	 */
	@JsonProperty("version")
	public Integer version = VERSION;

	/**
	 * Holds methodId.ordinal(), so inserting or reordering ServiceFunctionMethod constants changes
	 * the number sent for every constant after the change.
	 */
	@JsonProperty("id")
    public Integer id;
    
	/**
	 * Serialized under the JSON key "interface"; the constructor decodes it once, before the
	 * switch, with the same arguments for every method.
	 */
	@JsonProperty("interface")
    public String interfaceName;

	/**
	 * Typed as Object so it can hold either an empty list of string lists or a one-element list
	 * with the parameter or a helper object; it stays null when parameter is non-null and the
	 * method's case assigns nothing.
	 */
	@JsonProperty("paralist")
    public Object paralist;

	/**
	 * The first seven cases of the switch decode it, the later named cases set it to the empty
	 * string, and the default case leaves it null.
	 */
	@JsonProperty("service")
	public String serviceName;

	/**
	 * Decoded in each named case, so only the default case leaves it null; a failed decode gives
	 * the empty string instead.
	 */
	@JsonProperty("function")
	public String functionName;

	static {
		nameSeed = 116;
		cursorA = 0;
		cursorB = 1;
		cursorC = 0;
		cursorD = 1;
		tableKey = 1323525296;
		tableOffset = 222098921;
		builderKey = -1594949064;
		byteTable = new byte[]{};
		blockKey = new int[]{};
	}

	/**
	 * Builds the request for methodId; apart from the null check, parameter is read only by the
	 * cases that put it, or an object built around it, into paralist.
	 */
	public ServiceFunctionRequest(ServiceFunctionMethod methodId, Object parameter){
		// ordinal() throws NullPointerException on a null methodId, before any decoding runs.
		id = methodId.ordinal();
		float minVolume = AudioTrack.getMinVolume();
		Object[] objectArray = new Object[1];
		// The sign of the minimum volume, mapped by the nested ternary to -1, 0 or 1, becomes the
		// short delta; the other arguments are literals shifted by the results of platform calls.
		decodeFromTable((byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 17), -1138725246 + (ViewConfiguration.getTapTimeout() >> 16), 301177247 - Color.blue(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) - 40, (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), objectArray);
		// decodeFromTable stores a String in objectArray[0] on every path, either the built text
		// or the empty string from its catch, so the cast cannot fail; intern returns the pooled
		// copy.
		interfaceName = ((String) objectArray[0]).intern();
		// A null parameter first gets an empty list of string lists, which Jackson writes as an
		// empty array; cases that wrap parameter later replace it with a list holding that null.
		if(parameter == null) {
			paralist = new ArrayList<ArrayList<String>>();
			int parity = 2 % 2;
		}
		
		// The same empty array is the data argument of every decodeBlocks call below; decodeBlocks
		// only reads it.
		int[] iArray={};
		// Each case ends the constructor whether it uses break or return, since nothing follows
		// the switch.
		switch (methodId) {
		case START_SPEEDTEST: {
			float length = PointF.length(0.0F, 0.0F);
			float maxVolume = AudioTrack.getMaxVolume();
			objectArray = new Object[1];
			decodeFromTable((byte) (-51 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -1138725007 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 301177251 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), -40 - Gravity.getAbsoluteGravity(0, 0), (short) (ViewConfiguration.getEdgeSlop() >> 16), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			objectArray = new Object[1];
			// The character count is the literal 13 shifted by -1, 0 or 1 according to the sign of
			// packedPosition.
			decodeBlocks(13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			break;
		}
        case GET_SPEEDTEST_RESULT: {
            objectArray = new Object[1];
            decodeFromTable((byte) (Color.red(0) - 51), -1138725007 - TextUtils.getOffsetBefore("", 0), 301177251 - TextUtils.lastIndexOf("", '0', 0, 0), -40 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (short) (-1 - android.os.Process.getGidForName("")), objectArray);
            serviceName = ((String) objectArray[0]).intern();
            objectArray = new Object[1];
            decodeBlocks(17 - (byte) KeyEvent.getModifierMetaStateMask(), iArray, objectArray);
            functionName = ((String) objectArray[0]).intern();

            // The cast throws ClassCastException when parameter is not a GetSpeedTestResult; a
            // null parameter passes the cast and the list holds one null.
            ArrayList<GetSpeedTestResult> list7 = new ArrayList<>();
            list7.add((GetSpeedTestResult)parameter);
            paralist = list7;
            return;
        }
        case GET_TRAFFIC_BLOCK_STATUS: {
			objectArray = new Object[1];
			// Both names in this case are table-decoded and paralist is not assigned, so it is the
			// empty list for a null parameter and null otherwise.
			decodeFromTable((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 109), -1138725069 - MotionEvent.axisFromString(""), 301177253 - TextUtils.indexOf("", "", 0, 0), KeyEvent.getDeadChar(0, 0) - 40, (short) (TextUtils.indexOf("", '0') + 1), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			long elapsedRealtime = SystemClock.elapsedRealtime();
			float volume = AudioTrack.getMinVolume();
			objectArray = new Object[1];
			decodeFromTable((byte) (TextUtils.indexOf("", "", 0, 0) + 41), -1138725028 - (ViewConfiguration.getScrollBarSize() >> 8), ExpandableListView.getPackedPositionType(0L) + 301177240, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 41, (short) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1), objectArray);
			functionName = ((String) objectArray[0]).intern();
			int counter = cursorC + 47;
			cursorD = counter % 128;
			int parity = counter % 2;
			return;
		}
		case BLOCK_TRAFFIC: {
			long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
			objectArray = new Object[1];
			// Like the two neighbouring traffic cases, only the names are set here; any non-null
			// parameter is ignored.
			decodeFromTable((byte) (109 - TextUtils.indexOf("", "", 0, 0)), Color.green(0) - 1138725068, 301177253 - (ViewConfiguration.getTapTimeout() >> 16), -40 - Gravity.getAbsoluteGravity(0, 0), (short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			objectArray = new Object[1];
			decodeFromTable((byte) (TextUtils.getOffsetAfter("", 0) + 121), -1138725040 - View.resolveSize(0, 0), 301177235 - TextUtils.getCapsMode("", 0, 0), -40 - KeyEvent.getDeadChar(0, 0), (short) (ViewConfiguration.getKeyRepeatDelay() >> 16), objectArray);
			functionName = ((String) objectArray[0]).intern();
			return;
		}
		case UNBLOCK_TRAFFIC: {
			long threadTime = SystemClock.currentThreadTimeMillis();
			float length = PointF.length(0.0F, 0.0F);
			objectArray = new Object[1];
			decodeFromTable((byte) (110 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1138725068, View.MeasureSpec.getSize(0) + 301177253, -40 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (short) TextUtils.indexOf("", "", 0), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			long uptime = SystemClock.uptimeMillis();
			long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
			objectArray = new Object[1];
			decodeFromTable((byte) (View.resolveSize(0, 0) - 66), -1138725054 - KeyEvent.keyCodeFromString(""), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 301177253, -40 - ExpandableListView.getPackedPositionType(0L), (short) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), objectArray);
			functionName = ((String) objectArray[0]).intern();
			return;
		}
		case GET_SUBID_PARAM_VALUE: {
			objectArray = new Object[1];
			decodeFromTable((byte) ((android.os.Process.myPid() >> 22) - 108), View.getDefaultSize(0, 0) - 1138725105, KeyEvent.keyCodeFromString("") + 301177248, -40 - Color.argb(0, 0, 0, 0), (short) (android.os.Process.getGidForName("") + 1), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
			objectArray = new Object[1];
			decodeFromTable((byte) (AndroidCharacter.getMirror('0') - 168), -1138725086 - View.MeasureSpec.makeMeasureSpec(0, 0), 301177240 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), ExpandableListView.getPackedPositionGroup(0L) - 40, (short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), objectArray);
			functionName = ((String) objectArray[0]).intern();
			// Parameter names to read
			ArrayList<String> names = new ArrayList<>();
			objectArray = new Object[1];
			decodeBlocks(66 - (android.os.Process.myPid() >> 22), iArray, objectArray);
			names.add(((String) objectArray[0]).intern());
			objectArray = new Object[1];
			decodeBlocks(5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), iArray, objectArray);
			String objectName = ((String) objectArray[0]).intern();
			// The name list and object name are wrapped together as the one entry of paralist.
			GetParameterValues values = new GetParameterValues(objectName, names);
			ArrayList<Object> list5 = new ArrayList<>();
			list5.add(values);
			paralist = list5;
			return;
		}
		case SET_SUBID_MODIFY_OBJ: {
			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			objectArray = new Object[1];
			decodeFromTable((byte) (Color.alpha(0) - 108), KeyEvent.getDeadChar(0, 0) - 1138725105, TextUtils.indexOf("", '0') + 301177249, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 40, (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16), objectArray);
			serviceName = ((String) objectArray[0]).intern();
			long cpuTime = android.os.Process.getElapsedCpuTime();
			objectArray = new Object[1];
			decodeFromTable((byte) (73 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), -1138725102 - Gravity.getAbsoluteGravity(0, 0), 301177246 + (ViewConfiguration.getEdgeSlop() >> 16), -41 - (byte) KeyEvent.getModifierMetaStateMask(), (short) Color.red(0), objectArray);
			functionName = ((String) objectArray[0]).intern();
			// 1st parameter is the object name
			objectArray = new Object[1];
			// The object name comes first and the caller's parameter second, both handed to
			// ModifyDataObject, so a null parameter still yields one ModifyDataObject in the list.
			decodeBlocks(View.MeasureSpec.makeMeasureSpec(0, 0) + 51, iArray, objectArray);
			String string = ((String) objectArray[0]).intern();
			// 2nd parameter is through generic Object
			ArrayList<Object> list6 = new ArrayList<>();
			list6.add(new ModifyDataObject(string, parameter) );
			paralist = list6;
			return;
		}
		case GET_DEVICE_ORIENTATION:
			serviceName = ""; //empty service code
			objectArray = new Object[1];
			// The count is the literal 20 shifted by the packed position type of 0L; no paralist
			// is set, so a non-null parameter leaves it null.
			decodeBlocks(20 - ExpandableListView.getPackedPositionType(0L), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			break;
		case SET_TARGET_CELL: {
			serviceName = "";
			long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
			objectArray = new Object[1];
			decodeFromTable((byte) (-96 - ImageFormat.getBitsPerPixel(0)), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1138725116, 301177252 - TextUtils.indexOf("", ""), -41 - TextUtils.indexOf("", '0', 0), (short) View.MeasureSpec.getSize(0), objectArray);
			functionName = ((String) objectArray[0]).intern();

			ArrayList<Object> list3 = new ArrayList<>();
			// A null parameter still produces a one-element list holding null, replacing the empty
			// list set by the null check.
			list3.add(parameter);
			paralist = list3;
			return;
		}
		case REQUEST_PING_SERVICE: {
			serviceName = "";
			objectArray = new Object[1];
			decodeBlocks(TextUtils.indexOf("", "", 0) + 18, iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();

			ArrayList<Object> list4 = new ArrayList<>();
			list4.add(parameter);
			paralist = list4;
			return;
		}
		case REQUEST_MC_CALIBRATION: {
			serviceName = "";
			long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
			objectArray = new Object[1];
			// The sign of the zoom-controls timeout, mapped to -1, 0 or 1, shifts the literal 19
			// character count.
			decodeBlocks((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19, iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();

			ArrayList<Object> list = new ArrayList<>();
			list.add(parameter);
			paralist = list;
			return;
		}
		case GET_MC_CALIBRATION_STATUS: {
			serviceName = "";
			float complexFloat = TypedValue.complexToFloat(0);
			long threadTime = SystemClock.currentThreadTimeMillis();
			objectArray = new Object[1];
			decodeFromTable((byte) (-20 - TextUtils.lastIndexOf("", '0', 0, 0)), -1138725138 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0) + 301177241, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 41, (short) (Color.rgb(0, 0, 0) + 16777216), objectArray);
			functionName = ((String) objectArray[0]).intern();
			return;
		}
		case DEVICE_DIRECTION_ACTION:
		case DEVICE_DIRECTION_ACTION_HISTORY: {
			serviceName = "";
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			objectArray = new Object[1];
			// Both direction methods share this case, so they send the same function name and
			// differ only in the parameter they carry.
			decodeBlocks(21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();

			ArrayList<Object> list2 = new ArrayList<>();
			list2.add(parameter);
			paralist = list2;
			return;
		}
		case GET_FMC_SUBSCRIBER_ID: {
			serviceName = "";
			float friction = ViewConfiguration.getScrollFriction();
			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			objectArray = new Object[1];
			decodeFromTable((byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 72), -1138725156 - (ViewConfiguration.getTapTimeout() >> 16), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 301177240, (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) - 40, (short) TextUtils.indexOf("", "", 0), objectArray);
			functionName = ((String) objectArray[0]).intern();
			return;
		}
		case SET_FMC_SUBSCRIBER_ID: {
			serviceName = "";
			objectArray = new Object[1];
			// The literal 17 is shifted by the group id that getGidForName returns for an empty
			// name.
			decodeBlocks(17 - android.os.Process.getGidForName(""), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list14 = new ArrayList<>();
			list14.add(parameter);
			paralist = list14;
			return;
		}
        case SET_CONTINUOUS_CELL_SCAN_CONFIG: {
			serviceName = "";
			objectArray = new Object[1];
			decodeBlocks(TextUtils.indexOf("", "") + 27, iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list17 = new ArrayList<>();
			list17.add(parameter);
			paralist = list17;
			return;
		}
        case GET_CONTINUOUS_CELL_SCAN_RESULT: {
			serviceName = "";
			float volume = AudioTrack.getMinVolume();
			objectArray = new Object[1];
			decodeFromTable((byte) (TextUtils.lastIndexOf("", '0', 0) - 101), -1138725183 - Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 301177240, (android.os.Process.myTid() >> 22) - 40, (short) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1), objectArray);
			functionName = ((String) objectArray[0]).intern();
			// Unlike the other wrapping cases, a null parameter keeps the empty list from the null
			// check, and only a non-null one is wrapped.
			if (parameter != null) {
				ArrayList<Object> list19 = new ArrayList<>();
				list19.add(parameter);
				paralist = list19;
				return;
			}
			break;
		}
		case GET_TARGET_CELL:
			serviceName = "";
			objectArray = new Object[1];
			// No paralist is assigned here, so a non-null parameter leaves it null.
			decodeBlocks(11 - KeyEvent.keyCodeFromString(""), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			break;
		case GET_TR143_DATA: {
			serviceName = "";
			objectArray = new Object[1];
			decodeBlocks((ViewConfiguration.getLongPressTimeout() >> 16) + 12, iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list10 = new ArrayList<>();
			// The cast throws ClassCastException for a parameter of another type; null passes and
			// is stored.
			list10.add((GetTr143DataRequest)parameter);
			paralist = list10;
			return;
		}
		case START_TR143_TEST: {
			serviceName = "";
			objectArray = new Object[1];
			decodeFromTable((byte) (-18 - (byte) KeyEvent.getModifierMetaStateMask()), -1138725197 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 301177252 - (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) - 40, (short) TextUtils.getCapsMode("", 0, 0), objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list9 = new ArrayList<>();
			// Same cast rule as above, for StartTr143TestRequest.
			list9.add((StartTr143TestRequest)parameter);
			paralist = list9;
			return;
		}
		case GET_LAN_ETHERNET_STATUS: {
			serviceName = "";
			float volume = AudioTrack.getMinVolume();
			objectArray = new Object[1];
			// The count is 20 minus the sign of the minimum volume; paralist is not assigned.
			decodeBlocks(20 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			return;
		}
		case GET_MOTORIZED_ANTENNA_SCAN_INFO: {
			serviceName = "";
			objectArray = new Object[1];
			decodeBlocks(27 - View.MeasureSpec.makeMeasureSpec(0, 0), iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			int counter = cursorD + 119;
			cursorC = counter % 128;
			int parity = counter % 2;
			return;
		}
		case SET_MOTORIZED_ANTENNA_SCAN: {
			serviceName = "";
			objectArray = new Object[1];
			decodeFromTable((byte) (-63 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1138725220, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 301177252, -40 - (android.os.Process.myPid() >> 22), (short) (ViewConfiguration.getKeyRepeatDelay() >> 16), objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list11 = new ArrayList<>();
			list11.add(parameter);
			paralist = list11;
			return;
		}
		case QUERY_IDU_STATUS: {
			serviceName = "";
			objectArray = new Object[1];
			decodeBlocks(TextUtils.getTrimmedLength("") + 14, iArray, objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list12 = new ArrayList<>();
			list12.add(parameter);
			paralist = list12;
			return;
		}
		case GET_APN: {
			serviceName = "";
			long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
			objectArray = new Object[1];
			decodeFromTable((byte) (116 - TextUtils.getOffsetAfter("", 0)), (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 1138725225, (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 301177240, -40 - (ViewConfiguration.getFadingEdgeLength() >> 16), (short) (-1 - TextUtils.indexOf("", '0')), objectArray);
			functionName = ((String) objectArray[0]).intern();
			ArrayList<Object> list13 = new ArrayList<>();
			list13.add(parameter);
			paralist = list13;
			return;
		}
		// Methods without a case leave serviceName and functionName null; paralist is the empty
		// list for a null parameter and null otherwise.
		default:
			return;
		}
	}

    /**
     * Decodes a string from the encrypted int blocks into result[0].
     * @param length : number of characters of the decoded string.
     * @param data : encrypted blocks, two ints per block.
     * @param result : receives the decoded string.
     */
    private static void decodeBlocks(int length, int[] data, Object[] result)
    {
        // Any throwable raised below reaches the outer catch, so callers always find a String in
        // result[0].
        try {
            int parity = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per int, since each int is split into its high and low 16 bits.
            char[] chars = new char[data.length * 2];
            // The key is first passed entry by entry through a reflectively found int-to-int
            // helper; a failure jumps out of the decode block with error set.
            int[] key = ServiceFunctionRequest.blockKey;
            Throwable error;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int counter = cursorA + 123;
                        cursorB = counter % 128;
                        if (counter % 2 == 0) {
                            int value = key[index];
                            int decodedValue;
                            try {
                                Object[] args = {value};
                                // Lookups are cached under a fixed id, so decodeClass and
                                // getMethod run only on a cache miss; both branches and the
                                // source-key loop use the same id -989242755 for this helper.
                                Object method = ReflectionCache.methodCache.get(-989242755);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ReflectionCache.decodeClass((char) (64795 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), Drawable.resolveOpacity(0, 0) + 149, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-989242755, method);
                                }
                                decodedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedKey[index] = decodedValue;
                            continue;
                        }
                        int value = key[index];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.decodeClass((char) (TextUtils.indexOf("", '0') + 64796), (ViewConfiguration.getEdgeSlop() >> 16) + 149, View.getDefaultSize(0, 0) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKey[index] = decodedValue;
                        index++;
                    }
                    key = decodedKey;
                }
                // roundKey gets one slot per entry of the transformed key.
                int roundKeyLength = key.length;
                int[] roundKey = new int[roundKeyLength];
                // The key is transformed a second time from the static field, and its first
                // roundKeyLength entries are copied into roundKey.
                int[] sourceKey = ServiceFunctionRequest.blockKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedKey = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int value = sourceKey[index];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float friction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) ReflectionCache.decodeClass((char) (64796 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)), (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 148, 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKey[index] = decodedValue;
                        index++;
                        int counter = cursorB + 99;
                        cursorA = counter % 128;
                        int loopParity = counter % 2;
                    }
                    sourceKey = decodedKey;
                }
                System.arraycopy(sourceKey, 0, roundKey, 0, roundKeyLength);
                // state.index counts ints of data; when it reaches data.length the first length
                // chars become the result.
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        // length must not exceed chars.length, which is twice data.length, or the
                        // String constructor throws and the catch stores an empty string; for
                        // example 4 ints give 8 chars and a count of 7 keeps the first 7.
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each block takes the ints at state.index and state.index + 1, splits them
                    // into four 16-bit chars, and rejoins them into the 32-bit halves left and
                    // right; the char values are unsigned, so the rejoined halves equal the
                    // original ints.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    BlockCipherState.transformKey(roundKey);
                    // Sixteen rounds: left is combined with roundKey[round] and fed through
                    // roundFunction, the reflective helper turns that value and state into the new
                    // right half, and the old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKey[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int mixedRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // Cached under id 1439313459; its name comes from decodeMethodName and
                            // it takes (Object, int, Object, Object), with state in all three
                            // Object slots.
                            Object method = ReflectionCache.methodCache.get(1439313459);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.decodeClass((char) (TextUtils.indexOf("", "", 0, 0) + 50517), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1561, (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, start, (byte) (start + 5), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1439313459, method);
                            }
                            mixedRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an error thrown by the helper in
                            // InvocationTargetException; rethrowing the cause hands the helper's
                            // own error to the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = mixedRight;
                    }
                    // After the last round the halves swap back and are combined with roundKey[16]
                    // and roundKey[17], which is why roundKey needs at least 18 entries.
                    int left = state.left;
                    state.left = state.right;
                    state.right = left;
                    state.right ^= roundKey[16];
                    state.left ^= roundKey[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift splits the halves into four chars written at state.index
                    // * 2 through state.index * 2 + 3; if state.index steps by two per block,
                    // consecutive blocks fill consecutive groups of four chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.transformKey(roundKey);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // This helper and the round helper are the only calls in the loop that
                        // receive state, so they alone can move state.index toward data.length and
                        // end the loop.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1678100130);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.decodeClass((char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 245 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 3 - KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte start = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, start, (byte) (start | 6), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1678100130, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here leaves the while loop with error set, which leads to the
                        // rethrow after the decode block.
                        error = e;
                        break;
                    }
                    int counter = cursorA + 111;
                    cursorB = counter % 128;
                    int loopParity = counter % 2;
                }
            }
            // Reached only by leaving the decode block with error set; the cause is unwrapped the
            // same way as for the round helper before the outer catch takes over.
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
	 * Decodes a string from the byte or short table into result[0].
	 * @param mask : xor applied to every character.
	 * @param offset : start position in the table.
	 * @param salt : passed on to the decoding of the first character.
	 * @param sizeKey : encoded length of the string.
	 * @param delta : added to every table value.
	 * @param result : receives the decoded string.
	 */
	private static void decodeFromTable(byte mask, int offset, int salt, int sizeKey, short delta, Object[] result) {
		try {
			int parity = 2 % 2;
			// The state carries position, current, previous and count across the reflective
			// first-character call and the reading loop.
			CipherState state = new CipherState();
			StringBuilder builder = new StringBuilder();
			int key = ServiceFunctionRequest.tableKey;
			Throwable error;
			decode: {
				int size;
				// The string length comes from a cached reflective int,int helper called with
				// sizeKey and tableKey; a result of -1 means the length is stored in a table
				// instead.
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = sizeKey;
					Object method = ReflectionCache.methodCache.get(1960329950);
					if (method == null) {
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class<?> type = (Class<?>) ReflectionCache.decodeClass((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 1554 - ImageFormat.getBitsPerPixel(0), 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte zero = (byte) 0;
						byte start = zero;
						Object[] name = new Object[1];
						decodeMethodName(zero, start, start, name);
						method = type.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(1960329950, method);
					}
					size = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break decode;
				}
				int fromBytes;
				if (size == -1) {
					fromBytes = 1;
				} else {
					fromBytes = 0;
				}
				if (fromBytes != 0) {
					// Each byte of byteTable is passed through a cached int-to-byte helper, id
					// -990255649, before the length is read.
					byte[] bytes = ServiceFunctionRequest.byteTable;
					if (bytes != null) {
						int length = bytes.length;
						byte[] decodedBytes = new byte[length];
						for (int index = 0; index < length; index++) {
							byte value = bytes[index];
							byte decodedValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methodCache.get(-990255649);
								if (method == null) {
									method = ((Class<?>) ReflectionCache.decodeClass((char) (64795 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 149 - KeyEvent.keyCodeFromString(""), 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
									ReflectionCache.methodCache.put(-990255649, method);
								}
								decodedValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decode;
							}
							decodedBytes[index] = decodedValue;
						}
						bytes = decodedBytes;
					}
					if (bytes != null) {
						// Both branches map offset to a table position through the same cached
						// helper used for the size, then combine that entry with tableKey; the
						// stored size is cut to a byte.
						int counter = cursorB + 123;
						cursorA = counter % 128;
						int decoded;
						if (counter % 2 != 0) {
							byte[] table = ServiceFunctionRequest.byteTable;
							int offsetKey = tableOffset;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = offsetKey;
								args[0] = offset;
								Object method = ReflectionCache.methodCache.get(1960329950);
								if (method == null) {
									Class<?> type = (Class<?>) ReflectionCache.decodeClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 1555 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 51 - AndroidCharacter.getMirror('0'));
									byte zero = (byte) 0;
									byte start = zero;
									Object[] name = new Object[1];
									decodeMethodName(zero, start, start, name);
									method = type.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(1960329950, method);
								}
								position = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							decoded = (byte) (int) (table[position] / -4017705075292805993L) * (int) (ServiceFunctionRequest.tableKey * -4017705075292805993L);
						} else {
							byte[] table = ServiceFunctionRequest.byteTable;
							int offsetKey = tableOffset;
							int position;
							try {
								Object[] args = new Object[2];
								args[1] = offsetKey;
								args[0] = offset;
								Object method = ReflectionCache.methodCache.get(1960329950);
								if (method == null) {
									char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class<?> type = (Class<?>) ReflectionCache.decodeClass(classKey, 1555 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 2 - TextUtils.indexOf("", '0', 0));
									byte zero = (byte) 0;
									byte start = zero;
									Object[] name = new Object[1];
									decodeMethodName(zero, start, start, name);
									method = type.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methodCache.put(1960329950, method);
								}
								position = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decode;
							}
							decoded = (byte) (int) (table[position] ^ 0xc83e3e854ee36497L) + (int) (ServiceFunctionRequest.tableKey ^ 0xc83e3e854ee36497L);
						}
						size = (byte) decoded;
					} else {
						// With no byte table, the length is read from shortTable at offset plus
						// the tableOffset term and kept as a short.
						size = (short) ((short) (int) (shortTable[offset + (int) (tableOffset ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L) + (int) (ServiceFunctionRequest.tableKey ^ 0xc83e3e854ee36497L));
						int counter = cursorB + 103;
						cursorA = counter % 128;
						int branchParity = counter % 2;
					}
				}
				// A size of zero or less skips all reading, so the builder stays empty and
				// result[0] becomes the empty string.
				if (size > 0) {
					// Characters are read backwards from here; e.g. with a zero tableOffset term
					// and size 4, the short path reads offset + 2, offset + 1 and offset, while
					// the byte path starts one higher.
					int position = offset + size - 2 + (int) (tableOffset ^ 0xc83e3e854ee36497L);
					int extra;
					if (fromBytes != 0) {
						int counter = cursorB + 61;
						cursorA = counter % 128;
						int branchParity = counter % 2;
						extra = 1;
					} else {
						extra = 0;
					}
					state.position = position + extra;
					int appendKey = ServiceFunctionRequest.builderKey;
					Object appended;
					// The first character comes from a cached reflective helper given state, salt,
					// builderKey and builder; it returns the builder, and state.current, appended
					// right after, is that character.
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = appendKey;
						args[1] = salt;
						args[0] = state;
						Object method = ReflectionCache.methodCache.get(-1666571059);
						if (method == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class<?> type = (Class<?>) ReflectionCache.decodeClass((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 639 - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 36);
							byte zero = (byte) 0;
							byte start = zero;
							Object[] name = new Object[1];
							decodeMethodName(zero, start, (byte) (start | 9), name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methodCache.put(-1666571059, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break decode;
					}
					((StringBuilder) appended).append(state.current);
					// previous seeds the running sum: each later character is previous plus
					// ((entry + delta) ^ mask), so with previous 65, entry 3, delta 0 and mask 0
					// the next character is 68.
					state.previous = state.current;
					byte[] bytes = ServiceFunctionRequest.byteTable;
					if (bytes != null) {
						int counter = cursorB + 67;
						cursorA = counter % 128;
						int length;
						byte[] decodedBytes;
						if (counter % 2 != 0) {
							length = bytes.length;
							decodedBytes = new byte[length];
						} else {
							length = bytes.length;
							decodedBytes = new byte[length];
						}
						for (int index = 0; index < length; index++) {
							decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
						}
						bytes = decodedBytes;
					}
					// useBytes picks the table for the loop: byteTable when it is non-null,
					// otherwise shortTable.
					int useBytes;
					if (bytes != null) {
						int counter = cursorB + 25;
						int next = cursorA = counter % 128;
						int branchParity = counter % 2;
						int nextCounter = next + 21;
						cursorB = nextCounter % 128;
						int nextParity = nextCounter % 2;
						useBytes = 1;
					} else {
						useBytes = 0;
					}
					// count starts at 1 because the helper already produced the first character,
					// so size - 1 more entries are read.
					state.count = 1;
					while (state.count < size) {
						int counter = cursorA + 17;
						cursorB = counter % 128;
						byte byteValue;
						short shortValue;
						if (counter % 2 == 0) {
							int trap = 83 / 0;
							if (useBytes == 0) {
								shortValue = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
								state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
							} else {
								byteValue = (byte) (int) (ServiceFunctionRequest.byteTable[state.position--] ^ 0xc83e3e854ee36497L);
								state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
							}
						} else if (useBytes == 0) {
							shortValue = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
							// The sum is cast to char, so it wraps modulo 65536.
							state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
						} else {
							byteValue = (byte) (int) (ServiceFunctionRequest.byteTable[state.position--] ^ 0xc83e3e854ee36497L);
							state.current = (char) (state.previous + ((byte) (byteValue + delta) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				result[0] = builder.toString();
				return;
			}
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
	 * Decodes the name of a reflectively called method into result[0].
	 */
	private static void decodeMethodName(byte size, short start, short seed, Object[] result) {
		// Every caller passes start 0, so reading of methodNameBytes begins at index 4.
		int position = 4 - start * 3;
		byte[] source = methodNameBytes;
		// The name has size * 2 + 1 bytes; every caller passes size 0, so each name is one byte
		// long and the step bytes are never read.
		int length = size * 2 + 1;
		// The first byte is seed * 6 + 68 cut to a byte; each later byte adds the next step to the
		// running value.
		int value = seed * 6 + 68;
		byte[] bytes = new byte[length];
		int count;
		// With no step array, the running value is replaced by the starting position plus length.
		if (source == null) {
			int previous = position;
			position++;
			value = previous + length;
			count = 0;
		} else {
			count = 0;
		}
		while (true) {
			int next = count + 1;
			bytes[count] = (byte) value;
			if (next == length) {
				// new String(bytes, 0) turns each byte into a char with high byte 0, so bytes 0x80
				// to 0xFF become chars U+0080 to U+00FF rather than negative values.
				result[0] = new String(bytes, 0);
				return;
			}
			byte step = source[position];
			position++;
			value += step;
			count = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and the throwable leaves as it
		// is; the RuntimeException return type lets a caller write throw sneakyThrow(e) to satisfy
		// the compiler.
		throw (T) thrown;
	}
}
