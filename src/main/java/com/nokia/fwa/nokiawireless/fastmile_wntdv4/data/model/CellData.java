package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import common.PairCipherState;
import o.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;

public class CellData {
	private static char[] keyChars;
	private static int keyBase;
	private static char seedChar;
	public static final byte[] emptyBytes = {};
	public static final int seedOffset;
	// Counters stepped on every access; some parities run into an intentional exception.
	private static int opCounterA;
	private static int opCounterB;
	private static int readCounter;
	private static int writeCounter;
	private static final String TAG;
	final String CELL_ID_KEY;
	final String CELL_PRIORITY_KEY;
	final String CELL_PCI_KEY;
	final String CELL_BAND_KEY;
	final String CELL_EARFCN_KEY;
	final String CELL_AZIMUTH_KEY;
	final String CELL_LATITUDE_KEY;
	final String CELL_LONGITUDE_KEY;
	
	@JsonProperty("id")
	private int id;
	@JsonProperty("priority")
	private int priority;
	@JsonProperty("pci")
	private String pci;
	@JsonProperty("band")
	private String band;
	@JsonProperty("earfcn")
	private String earfcn;
	@JsonProperty("azimuth")
	private String azimuth;
	@JsonProperty("latitude")
	private String latitude;
	@JsonProperty("longitude")
	private String longitude;

	static {
		seedOffset = 71;
		opCounterA = 0;
		opCounterB = 1;
		readCounter = 0;
		writeCounter = 1;
		initKeys();
		StringBuilder builder = new StringBuilder();
		int tagRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
		int tagLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
		int tagOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 278;
		char[] tagChars = {};
		Object[] tagResult = new Object[1];
		decodeChars(false, tagRotation, tagLength, tagOffset, tagChars, tagResult);
		builder.append(((String) tagResult[0]).intern());
		char[] suffixChars = {};
		int suffixLength = View.resolveSize(0, 0) + 8;
		byte suffixKey = (byte) (96 - TextUtils.getOffsetAfter("", 0));
		Object[] suffixResult = new Object[1];
		decodeString(suffixChars, suffixLength, suffixKey, suffixResult);
		TAG = builder.append(((String) suffixResult[0]).intern()).toString();
		int counter = writeCounter + 9;
		readCounter = counter % 128;
		if (counter % 2 != 0) {
			int fault = ((Object[]) null).length;
		}
	}

	public CellData(int id, int priority, String pci, String band, String earfcn, String azimuth, String latitude, String longitude) {
		int idRotation = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		int idLength = Drawable.resolveOpacity(0, 0) + 2;
		int idOffset = 296 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
		char[] idChars = {'\ufffe', '\u0003'};
		Object[] idResult = new Object[1];
		decodeChars(true, idRotation, idLength, idOffset, idChars, idResult);
		CELL_ID_KEY = ((String) idResult[0]).intern();
		char[] priorityChars = {};
		float scrollFriction = ViewConfiguration.getScrollFriction();
		int priorityLength = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
		byte priorityKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 77);
		Object[] priorityResult = new Object[1];
		decodeString(priorityChars, priorityLength, priorityKey, priorityResult);
		CELL_PRIORITY_KEY = ((String) priorityResult[0]).intern();
		char[] pciChars = {};
		int pciLength = 3 - (ViewConfiguration.getTapTimeout() >> 16);
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		byte pciKey = (byte) (4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
		Object[] pciResult = new Object[1];
		decodeString(pciChars, pciLength, pciKey, pciResult);
		CELL_PCI_KEY = ((String) pciResult[0]).intern();
		char[] bandChars = {};
		int bandLength = 3 - android.os.Process.getGidForName("");
		byte bandKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 103);
		Object[] bandResult = new Object[1];
		decodeString(bandChars, bandLength, bandKey, bandResult);
		CELL_BAND_KEY = ((String) bandResult[0]).intern();
		char[] earfcnChars = {};
		int earfcnLength = TextUtils.getOffsetAfter("", 0) + 6;
		byte earfcnKey = (byte) (77 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
		Object[] earfcnResult = new Object[1];
		decodeString(earfcnChars, earfcnLength, earfcnKey, earfcnResult);
		CELL_EARFCN_KEY = ((String) earfcnResult[0]).intern();
		float azimuthFriction = ViewConfiguration.getScrollFriction();
		int azimuthRotation = 5 - (azimuthFriction > 0.0F ? 1 : azimuthFriction == 0.0F ? 0 : -1);
		int azimuthLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
		int azimuthOffset = 304 - TextUtils.getOffsetAfter("", 0);
		char[] azimuthChars = {};
		Object[] azimuthResult = new Object[1];
		decodeChars(false, azimuthRotation, azimuthLength, azimuthOffset, azimuthChars, azimuthResult);
		CELL_AZIMUTH_KEY = ((String) azimuthResult[0]).intern();
		int latitudeRotation = 8 - (ViewConfiguration.getTouchSlop() >> 8);
		int latitudeLength = ExpandableListView.getPackedPositionType(0L) + 8;
		int latitudeOffset = 301 - (ViewConfiguration.getPressedStateDuration() >> 16);
		char[] latitudeChars = {};
		Object[] latitudeResult = new Object[1];
		decodeChars(true, latitudeRotation, latitudeLength, latitudeOffset, latitudeChars, latitudeResult);
		CELL_LATITUDE_KEY = ((String) latitudeResult[0]).intern();
		char[] longitudeChars = {};
		int longitudeLength = 9 - View.resolveSize(0, 0);
		byte longitudeKey = (byte) (Color.blue(0) + 64);
		Object[] longitudeResult = new Object[1];
		decodeString(longitudeChars, longitudeLength, longitudeKey, longitudeResult);
		CELL_LONGITUDE_KEY = ((String) longitudeResult[0]).intern();
		
		this.id = id;
		this.priority = priority;
		this.pci = pci;
		this.band = band;
		this.earfcn = earfcn;
		this.azimuth = azimuth;
		this.latitude = latitude;
		this.longitude = longitude;
	}
	
	public CellData(String jsonString) {
		double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		int idRotation = 2 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
		int idLength = 2 - View.MeasureSpec.getMode(0);
		long uptimeMillis = SystemClock.uptimeMillis();
		int idOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 295;
		char[] idChars = {'\ufffe', '\u0003'};
		Object[] idResult = new Object[1];
		decodeChars(true, idRotation, idLength, idOffset, idChars, idResult);
		CELL_ID_KEY = ((String) idResult[0]).intern();
		char[] priorityChars = {};
		int priorityLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
		byte priorityKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 77);
		Object[] priorityResult = new Object[1];
		decodeString(priorityChars, priorityLength, priorityKey, priorityResult);
		CELL_PRIORITY_KEY = ((String) priorityResult[0]).intern();
		char[] pciChars = {};
		int pciLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
		float pointLength = PointF.length(0.0F, 0.0F);
		byte pciKey = (byte) (5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
		Object[] pciResult = new Object[1];
		decodeString(pciChars, pciLength, pciKey, pciResult);
		CELL_PCI_KEY = ((String) pciResult[0]).intern();
		char[] bandChars = {};
		int bandLength = KeyEvent.getDeadChar(0, 0) + 4;
		byte bandKey = (byte) (103 - Gravity.getAbsoluteGravity(0, 0));
		Object[] bandResult = new Object[1];
		decodeString(bandChars, bandLength, bandKey, bandResult);
		CELL_BAND_KEY = ((String) bandResult[0]).intern();
		char[] earfcnChars = {};
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		int earfcnLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
		byte earfcnKey = (byte) (77 - ExpandableListView.getPackedPositionGroup(0L));
		Object[] earfcnResult = new Object[1];
		decodeString(earfcnChars, earfcnLength, earfcnKey, earfcnResult);
		CELL_EARFCN_KEY = ((String) earfcnResult[0]).intern();
		int azimuthRotation = TextUtils.lastIndexOf("", '0') + 5;
		int azimuthLength = 7 - (android.os.Process.myPid() >> 22);
		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		int azimuthOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 303;
		char[] azimuthChars = {};
		Object[] azimuthResult = new Object[1];
		decodeChars(false, azimuthRotation, azimuthLength, azimuthOffset, azimuthChars, azimuthResult);
		CELL_AZIMUTH_KEY = ((String) azimuthResult[0]).intern();
		int latitudeRotation = 8 - KeyEvent.keyCodeFromString("");
		int latitudeLength = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
		int latitudeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 301;
		char[] latitudeChars = {};
		Object[] latitudeResult = new Object[1];
		decodeChars(true, latitudeRotation, latitudeLength, latitudeOffset, latitudeChars, latitudeResult);
		CELL_LATITUDE_KEY = ((String) latitudeResult[0]).intern();
		char[] longitudeChars = {};
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		int longitudeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8;
		byte longitudeKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64);
		Object[] longitudeResult = new Object[1];
		decodeString(longitudeChars, longitudeLength, longitudeKey, longitudeResult);
		CELL_LONGITUDE_KEY = ((String) longitudeResult[0]).intern();
		
		JSONObject cellInfoObj = parseCellDataInJsonFormat(jsonString);
		
		if (cellInfoObj != null) {
			parseCellData(cellInfoObj);
		}
	}
	
	public int getId() {
		int counter = readCounter + 43;
		writeCounter = counter % 128;
		int id = this.id;
		counter = writeCounter + 61;
		readCounter = counter % 128;
		return id;
	}

	public int getPriority() {
		int counter = readCounter + 65;
		writeCounter = counter % 128;
		int priority = this.priority;
		counter = writeCounter + 75;
		readCounter = counter % 128;
		if (counter % 2 == 0) {
			return priority;
		}
		int fault = 84 / 0;
		return priority;
	}
	
	public String getPci() {
		int counter = writeCounter + 91;
		readCounter = counter % 128;
		String pci = this.pci;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
		}
		counter = writeCounter + 125;
		readCounter = counter % 128;
		return pci;
	}
	
	public String getBand() {
		int counter = readCounter + 63;
		writeCounter = counter % 128;
		String band = this.band;
		if (counter % 2 == 0) {
			int fault = ((Object[]) null).length;
		}
		counter = readCounter + 117;
		writeCounter = counter % 128;
		return band;
	}
	
	public String getEarfcn() {
		int counter = readCounter + 123;
		writeCounter = counter % 128;
		String earfcn = this.earfcn;
		counter = writeCounter + 27;
		readCounter = counter % 128;
		if (counter % 2 == 0) {
			return earfcn;
		}
		int fault = ((Object[]) null).length;
		return earfcn;
	}
	
	public String getAzimuth() {
		int counter = writeCounter + 63;
		readCounter = counter % 128;
		String azimuth = this.azimuth;
		if (counter % 2 != 0) {
			int fault = ((Object[]) null).length;
		}
		counter = writeCounter + 55;
		readCounter = counter % 128;
		return azimuth;
	}
	
	public String getLatitude() {
		int counter = readCounter + 3;
		writeCounter = counter % 128;
		String latitude = this.latitude;
		counter = writeCounter + 103;
		readCounter = counter % 128;
		if (counter % 2 == 0) {
			return latitude;
		}
		int fault = ((Object[]) null).length;
		return latitude;
	}
	
	public String getLongitude() {
		int counter = writeCounter + 41;
		readCounter = counter % 128;
		String longitude = this.longitude;
		if (counter % 2 != 0) {
			int fault = 4 / 0;
		}
		counter = readCounter + 87;
		writeCounter = counter % 128;
		if (counter % 2 == 0) {
			int fault = ((Object[]) null).length;
		}
		return longitude;
	}

	public void setId(int id) {
		int counter = readCounter + 63;
		writeCounter = counter % 128;
		this.id = id;
		counter = writeCounter + 3;
		readCounter = counter % 128;
	}

	public void setPriority(int priority) {
		int counter = writeCounter + 37;
		readCounter = counter % 128;
		boolean odd = counter % 2 != 0;
		this.priority = priority;
		if (odd) {
			int fault = ((Object[]) null).length;
		}
		counter = writeCounter + 83;
		readCounter = counter % 128;
	}

	public void setPci(String pci) {
		int counter = writeCounter + 17;
		readCounter = counter % 128;
		this.pci = pci;
		counter = writeCounter + 61;
		readCounter = counter % 128;
		if (counter % 2 == 0) {
			return;
		}
		int fault = 50 / 0;
	}

	public void setBand(String band) {
		int counter = writeCounter + 95;
		readCounter = counter % 128;
		this.band = band;
		counter = writeCounter + 17;
		readCounter = counter % 128;
	}

	public void setEarfcn(String earfcn) {
		int counter = readCounter + 43;
		writeCounter = counter % 128;
		this.earfcn = earfcn;
		counter = writeCounter + 61;
		readCounter = counter % 128;
	}

	public void setAzimuth(String azimuth) {
		int counter = readCounter + 63;
		writeCounter = counter % 128;
		this.azimuth = azimuth;
		counter = writeCounter + 115;
		readCounter = counter % 128;
	}

	public void setLatitude(String latitude) {
		int counter = readCounter + 121;
		writeCounter = counter % 128;
		this.latitude = latitude;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
		}
		counter = readCounter + 75;
		writeCounter = counter % 128;
		if (counter % 2 != 0) {
			return;
		}
		((Object) null).hashCode();
	}

	public void setLongitude(String longitude) {
		int counter = writeCounter + 77;
		readCounter = counter % 128;
		this.longitude = longitude;
		counter = writeCounter + 87;
		readCounter = counter % 128;
	}

	JSONObject parseCellDataInJsonFormat(String jsonString) {
		JSONObject cellInfoObj = null;

		try {
			cellInfoObj = new JSONObject(jsonString);
			int counter = readCounter + 125;
			writeCounter = counter % 128;
		} catch (JSONException e) {
			android.os.Process.getGidForName("");
			android.os.Process.getGidForName("");
		}

		int counter = readCounter + 101;
		writeCounter = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
		}
		return cellInfoObj;
	}

	private void parseCellData(JSONObject cellInfoObj) {
		int counter = readCounter + 101;
		writeCounter = counter % 128;
		try {
			float scrollFriction = ViewConfiguration.getScrollFriction();
			int idRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1;
			int idLength = 2 - View.resolveSizeAndState(0, 0, 0);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			int idOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 295;
			char[] idChars = {'\ufffe', '\u0003'};
			Object[] idResult = new Object[1];
			decodeChars(true, idRotation, idLength, idOffset, idChars, idResult);
			setId(cellInfoObj.getInt(((String) idResult[0]).intern()));
			char[] priorityChars = {};
			int priorityLength = Color.rgb(0, 0, 0) + 16777224;
			byte priorityKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 77);
			Object[] priorityResult = new Object[1];
			decodeString(priorityChars, priorityLength, priorityKey, priorityResult);
			setPriority(cellInfoObj.getInt(((String) priorityResult[0]).intern()));
			char[] pciChars = {};
			int pciLength = 2 - TextUtils.indexOf("", '0', 0);
			byte pciKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 5);
			Object[] pciResult = new Object[1];
			decodeString(pciChars, pciLength, pciKey, pciResult);
			setPci(cellInfoObj.getString(((String) pciResult[0]).intern()));
			char[] bandChars = {};
			long bandCpuTime = android.os.Process.getElapsedCpuTime();
			int bandLength = (bandCpuTime < 0L ? -1 : bandCpuTime == 0L ? 0 : 1) + 3;
			long bandKeyCpuTime = android.os.Process.getElapsedCpuTime();
			byte bandKey = (byte) ((bandKeyCpuTime < 0L ? -1 : bandKeyCpuTime == 0L ? 0 : 1) + 102);
			Object[] bandResult = new Object[1];
			decodeString(bandChars, bandLength, bandKey, bandResult);
			setBand(cellInfoObj.getString(((String) bandResult[0]).intern()));
			char[] earfcnChars = {};
			float minVolume = AudioTrack.getMinVolume();
			int earfcnLength = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
			byte earfcnKey = (byte) (77 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
			Object[] earfcnResult = new Object[1];
			decodeString(earfcnChars, earfcnLength, earfcnKey, earfcnResult);
			setEarfcn(cellInfoObj.getString(((String) earfcnResult[0]).intern()));
			long uptimeMillis = SystemClock.uptimeMillis();
			int azimuthRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
			int azimuthLength = (ViewConfiguration.getTapTimeout() >> 16) + 7;
			int azimuthOffset = Color.red(0) + 304;
			char[] azimuthChars = {};
			Object[] azimuthResult = new Object[1];
			decodeChars(false, azimuthRotation, azimuthLength, azimuthOffset, azimuthChars, azimuthResult);
			setAzimuth(cellInfoObj.getString(((String) azimuthResult[0]).intern()));
			int latitudeRotation = 7 - ImageFormat.getBitsPerPixel(0);
			int latitudeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			int latitudeOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 300;
			char[] latitudeChars = {};
			Object[] latitudeResult = new Object[1];
			decodeChars(true, latitudeRotation, latitudeLength, latitudeOffset, latitudeChars, latitudeResult);
			setLatitude(cellInfoObj.getString(((String) latitudeResult[0]).intern()));
			char[] longitudeChars = {};
			int longitudeLength = 8 - TextUtils.indexOf("", '0', 0);
			byte longitudeKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 64);
			Object[] longitudeResult = new Object[1];
			decodeString(longitudeChars, longitudeLength, longitudeKey, longitudeResult);
			setLongitude(cellInfoObj.getString(((String) longitudeResult[0]).intern()));
		} catch (JSONException e) {
			TextUtils.indexOf("", "");
			ViewConfiguration.getMinimumFlingVelocity();
			return;
		}
		counter = readCounter + 53;
		writeCounter = counter % 128;
		if (counter % 2 != 0) {
			return;
		}
		int fault = 71 / 0;
	}

	// Decodes a string by shifting each char, running it through reflectively loaded helpers,
	// then optionally rotating and reversing the result.
	private static void decodeChars(boolean reverse, int rotation, int length, int offset, char[] source, Object[] result) {
		try {
			DecodeState state = new DecodeState();
			char[] chars = new char[length];
			state.index = 0;
			while (state.index < length) {
				state.current = source[state.index];
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char shifted = chars[position];
				int base = keyBase;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = base;
					args[0] = (int) shifted;
					Object method = ReflectionCache.methodCache.get(1139138497);
					if (method == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class owner = (Class) ReflectionCache.resolveClass((char) (7931
								- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
								(complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 134,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9);
						byte nameSeed = (byte) -1;
						Object[] name = new Object[1];
						decodeName(nameSeed, (byte) (nameSeed & 0x23), (byte) 0, name);
						method = owner.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methodCache.put(1139138497, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				chars[position] = charValue;
				try {
					Object[] args = new Object[2];
					args[1] = state;
					args[0] = state;
					Object method = ReflectionCache.methodCache.get(-1438751955);
					if (method == null) {
						char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28757);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class owner = (Class) ReflectionCache.resolveClass(classKey,
								863 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
								3 - View.combineMeasuredStates(0, 0));
						byte nameSeed = (byte) -1;
						Object[] name = new Object[1];
						decodeName(nameSeed, (byte) (nameSeed & 0x1f), (byte) 0, name);
						method = owner.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(-1438751955, method);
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
			if (rotation > 0) {
				state.rotation = rotation;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
				System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
			}
			if (reverse) {
				int counter = opCounterA + 95;
				opCounterB = counter % 128;
				char[] reversed;
				if (counter % 2 == 0) {
					reversed = new char[length];
					state.index = 1;
				} else {
					reversed = new char[length];
					state.index = 0;
				}
				while (state.index < length) {
					int step = opCounterB + 69;
					opCounterA = step % 128;
					if (step % 2 != 0) {
						reversed[state.index] = chars[length / state.index];
						try {
							Object[] args = new Object[2];
							args[1] = state;
							args[0] = state;
							Object method = ReflectionCache.methodCache.get(-1438751955);
							if (method == null) {
								char classKey = (char) (28756 - android.os.Process.getGidForName(""));
								float pointLength = PointF.length(0.0F, 0.0F);
								Class owner = (Class) ReflectionCache.resolveClass(classKey,
										862 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
										3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
								byte nameSeed = (byte) -1;
								Object[] name = new Object[1];
								decodeName(nameSeed, (byte) (nameSeed & 0x1f), (byte) 0, name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1438751955, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						reversed[state.index] = chars[length - state.index - 1];
						try {
							Object[] args = new Object[2];
							args[1] = state;
							args[0] = state;
							Object method = ReflectionCache.methodCache.get(-1438751955);
							if (method == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								long uptimeMillis = SystemClock.uptimeMillis();
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class owner = (Class) ReflectionCache.resolveClass((char) (28758
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
										863 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
								byte nameSeed = (byte) -1;
								Object[] name = new Object[1];
								decodeName(nameSeed, (byte) (nameSeed & 0x1f), (byte) 0, name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1438751955, method);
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
				}
				chars = reversed;
			}
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	// Decodes a string pairwise against a character grid built from keyChars, then xors every char.
	private static void decodeString(char[] source, int length, byte key, Object[] result) {
		try {
			PairCipherState state = new PairCipherState();
			char[] table = keyChars;
			if (table != null) {
				int tableLength = table.length;
				char[] decodedTable = new char[tableLength];
				for (int index = 0; index < tableLength; index++) {
					char tableChar = table[index];
					char charValue;
					try {
						Object[] args = {(int) tableChar};
						Object method = ReflectionCache.methodCache.get(1269937595);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass((char) (55456 - TextUtils.getOffsetAfter("", 0)),
									983 - TextUtils.indexOf("", '0', 0),
									25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
							ReflectionCache.methodCache.put(1269937595, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					decodedTable[index] = charValue;
				}
				int counter = opCounterB + 67;
				opCounterA = counter % 128;
				table = decodedTable;
			}
			char seed = seedChar;
			char gridSize;
			try {
				Object[] args = {(int) seed};
				Object method = ReflectionCache.methodCache.get(1269937595);
				if (method == null) {
					method = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
							+ 55456), 984 - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 25))
							.getMethod("", int.class);
					ReflectionCache.methodCache.put(1269937595, method);
				}
				gridSize = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			char[] decoded = new char[length];
			int pairLength;
			if (length % 2 != 0) {
				int counter = opCounterA + 15;
				opCounterB = counter % 128;
				pairLength = length - 1;
				decoded[pairLength] = (char) (source[pairLength] - key);
			} else {
				pairLength = length;
			}
			if (pairLength > 1) {
				state.index = 0;
				while (state.index < pairLength) {
					state.first = source[state.index];
					state.second = source[state.index + 1];
					if (state.first == state.second) {
						decoded[state.index] = (char) (state.first - key);
						decoded[state.index + 1] = (char) (state.second - key);
					} else {
						int column;
						try {
							Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
									(int) gridSize, state, state, (int) gridSize, state};
							Object method = ReflectionCache.methodCache.get(1031727436);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
										KeyEvent.normalizeMetaState(0) + 1104, 11 - TextUtils.getTrimmedLength("")))
										.getMethod("", Object.class, Object.class, int.class, Object.class,
										Object.class, int.class, Object.class, Object.class, int.class, Object.class,
										Object.class, int.class, Object.class);
								ReflectionCache.methodCache.put(1031727436, method);
							}
							column = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						if (column == state.secondColumn) {
							int firstIndex;
							try {
								Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
										(int) gridSize, (int) gridSize, state, (int) gridSize, state};
								Object method = ReflectionCache.methodCache.get(1641531199);
								if (method == null) {
									char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class owner = (Class) ReflectionCache.resolveClass(classKey,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 852,
											TextUtils.getTrimmedLength("") + 3);
									byte nameSeed = (byte) -1;
									byte nameStart = (byte) (nameSeed + 1);
									Object[] name = new Object[1];
									decodeName(nameSeed, nameStart, nameStart, name);
									method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
											Object.class, Object.class, int.class, int.class, Object.class, int.class,
											Object.class);
									ReflectionCache.methodCache.put(1641531199, method);
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							int secondIndex = state.secondRow * gridSize + state.secondColumn;
							decoded[state.index] = table[firstIndex];
							decoded[state.index + 1] = table[secondIndex];
						} else if (state.firstRow == state.secondRow) {
							state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
							state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
							int firstIndex = state.firstRow * gridSize + state.firstColumn;
							int secondIndex = state.secondRow * gridSize + state.secondColumn;
							decoded[state.index] = table[firstIndex];
							decoded[state.index + 1] = table[secondIndex];
						} else {
							int firstIndex = state.firstRow * gridSize + state.secondColumn;
							int secondIndex = state.secondRow * gridSize + state.firstColumn;
							decoded[state.index] = table[firstIndex];
							decoded[state.index + 1] = table[secondIndex];
						}
					}
					state.index += 2;
				}
			}
			for (int index = 0; index < length; index++) {
				decoded[index] ^= 0x359a;
			}
			result[0] = new String(decoded);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			result[0] = "";
		}
	}

	// Builds a method name from the running sums of emptyBytes.
	private static void decodeName(byte start, byte first, byte count, Object[] result) {
		int position = start + 4;
		byte[] bytes = emptyBytes;
		int value = first + 66;
		int size = count * 3 + 1;
		byte[] nameBytes = new byte[size];
		int index = -1;
		int last = size - 1;
		if (bytes == null) {
			value = position + value;
			index = -1;
		}
		while (true) {
			index++;
			position++;
			nameBytes[index] = (byte) value;
			if (index == last) {
				result[0] = new String(nameBytes, 0);
				return;
			}
			value += bytes[position];
		}
	}

	static void initKeys() {
		keyBase = 2076781097;
		keyChars = new char[]{};
		seedChar = '\u760b';
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
