/*
 * Holds one record of radio readings as seven strings: current LTE and NR RSRP, the attached LTE
 * and NR cell PCI and band, and a trend value, each tagged with a JSON name for Jackson binding.
 * Both constructors first rebuild seven key strings with decodeString or decodeChar. The String
 * constructor then parses its text once and passes the same JSONObject to seven field parsers,
 * which decode their lookup keys again on each call. Both decoders reach helper methods by
 * reflection through ReflectionCache and store an empty string when any step throws. Static
 * counters shared by every instance are rewritten by most methods, and each stays below 128
 * through a modulo.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

import org.json.JSONException;
import org.json.JSONObject;

public class MeasurementHistoryData {

	/**
	 * Filled once by the static block with a decodeString result, so it is an empty string when
	 * decoding fails and never null.
	 */
	private static final String TAG;

	/**
	 * Two counter pairs are shared by all instances: the two decoders advance stateSlotA and
	 * stateSlotB, and the accessors and parsers advance stateIndexA and stateIndexB. Each write
	 * stores a non-negative sum modulo 128, so counters that start at 0 and 1 stay in 0..127.
	 */
	private static int stateSlotA;
	private static int stateSlotB;
	private static int stateIndexA;
	private static int stateIndexB;

	/**
	 * Supplies the running sums in decodeSimpleString, which reads it only for output bytes after
	 * the first.
	 */
	private static final byte[] seedBytes = {};

	/**
	 * charKey, intKey and longKey are set by initTables and XORed together into every character
	 * that decodeChar produces.
	 */
	private static char charKey;

	private static int intKey;

	private static long longKey;

	/**
	 * Set by initTables. decodeString takes its table path whenever byteTable is non-null and
	 * reads shortTable only when it is null.
	 */
	private static byte[] byteTable;
	private static short[] shortTable;
	/**
	 * Seeds mixed into decodeString's length, table index and read position. They are set by
	 * initTables, so they must be assigned before the first decode.
	 */
	private static int seedA;
	private static int seedB;
	private static int resultSeed;
	private static final int keyLength;

	static {
		keyLength = 49;
		stateSlotA = 0;
		stateSlotB = 1;
		stateIndexA = 0;
		stateIndexB = 1;
		// Must run before the decodeString call below. Decoding reads seedA, seedB, resultSeed and
		// byteTable, which stay zero or null until initTables assigns them.
		initTables();
		// Each decode argument is a literal adjusted by a platform call with fixed inputs.
		byte tagXorKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
		int tagOffset = -1685796307 - (ViewConfiguration.getTouchSlop() >> 8);
		int tagSeed = 451360901 + (ViewConfiguration.getFadingEdgeLength() >> 16);
		float complexToFloat = TypedValue.complexToFloat(0);
		// The nested comparison turns the float into -1, 0 or 1 by its sign, so a zero result
		// gives -1 - 0 = -1.
		int tagLengthIndex = -1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
		short tagAddKey = (short) (-112 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
		Object[] tagResult = new Object[1];
		decodeString(tagXorKey, tagOffset, tagSeed, tagLengthIndex, tagAddKey, tagResult);
		// decodeString always leaves a String in slot 0, an empty one on failure, so this cast and
		// intern never receive null.
		TAG = ((String) tagResult[0]).intern();
		// stateIndexB was set to 1 just above, so stateIndexA becomes 118 here.
		int step = stateIndexB + 117;
		stateIndexA = step % 128;
		int parity = step % 2;
	}

	/**
	 * Both constructors assign these fields from the decoders. The parse methods decode their own
	 * copies of the lookup keys instead of reading these fields, so a key changed here is not seen
	 * by the parsers.
	 */
	final String LTE_RSRP_CURRENT_KEY;
	final String NR_RSRP_CURRENT_KEY;
	final String LTE_ATTACHED_PCI_KEY;
	final String LTE_ATTACHED_BAND_KEY;
	final String NR_ATTACHED_PCI_KEY;
	final String NR_ATTACHED_BAND_KEY;
	final String TREND_KEY;


	/*
	 * Attribute for Json strings
	 */
	@JsonProperty("lte_rsrp_current")
	private String lteRSRPCurrent;

	/**
	 * The two RSRP fields can become null in the String constructor when their value equals a
	 * decoded marker. The cell and trend fields hold an empty string when their key is missing.
	 */
	@JsonProperty("nr_rsrp_current")
	private String nrRSRPCurrent;

	@JsonProperty("lte_attached_pci")
	private String lteAttachedCellPci;

	@JsonProperty("lte_attached_band")
	private String lteAttachedCellBand;

	@JsonProperty("nr_attached_pci")
	private String nrAttachedCellPci;

	@JsonProperty("nr_attached_band")
	private String nrAttachedCellBand;

	@JsonProperty("trend_key")
	private String trend;

	/**
	 * Rebuilds the seven key fields in the same order as the String constructor and leaves every
	 * value field null. The decode arguments come from different platform calls than in the other
	 * constructor.
	 */
	public MeasurementHistoryData() {
		byte lteRsrpXorKey = (byte) View.getDefaultSize(0, 0);
		int lteRsrpOffset = -1685796268 - View.getDefaultSize(0, 0);
		int lteRsrpSeed = 451360889 - (ViewConfiguration.getTouchSlop() >> 8);
		int lteRsrpLengthIndex = -1 - (ViewConfiguration.getTapTimeout() >> 16);
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		short lteRsrpAddKey = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 77);
		Object[] lteRsrpResult = new Object[1];
		decodeString(lteRsrpXorKey, lteRsrpOffset, lteRsrpSeed, lteRsrpLengthIndex, lteRsrpAddKey, lteRsrpResult);
		LTE_RSRP_CURRENT_KEY = ((String) lteRsrpResult[0]).intern();
		// decodeChar works on copies of the table and key, so the arrays passed here and below are
		// not modified.
		int nrRsrpShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 670016280;
		char[] nrRsrpTable = {};
		char[] nrRsrpData = {};
		char[] nrRsrpKey = {};
		double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
		char nrRsrpKeyMask = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 43410);
		Object[] nrRsrpResult = new Object[1];
		decodeChar(nrRsrpShift, nrRsrpTable, nrRsrpData, nrRsrpKey, nrRsrpKeyMask, nrRsrpResult);
		NR_RSRP_CURRENT_KEY = ((String) nrRsrpResult[0]).intern();
		int offsetBefore = TextUtils.getOffsetBefore("", 0);
		char[] ltePciTable = {};
		char[] ltePciData = {};
		char[] ltePciKey = {};
		char ltePciKeyMask = (char) (Color.red(0) + 3248);
		Object[] ltePciResult = new Object[1];
		decodeChar(offsetBefore, ltePciTable, ltePciData, ltePciKey, ltePciKeyMask, ltePciResult);
		LTE_ATTACHED_PCI_KEY = ((String) ltePciResult[0]).intern();
		byte lteBandXorKey = (byte) TextUtils.getTrimmedLength("");
		int lteBandOffset = -1685796252 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
		int lteBandSeed = TextUtils.indexOf("", "", 0, 0) + 451360889;
		int lteBandLengthIndex = View.resolveSize(0, 0) - 1;
		short lteBandAddKey = (short) (ExpandableListView.getPackedPositionType(0L) + 89);
		Object[] lteBandResult = new Object[1];
		decodeString(lteBandXorKey, lteBandOffset, lteBandSeed, lteBandLengthIndex, lteBandAddKey, lteBandResult);
		LTE_ATTACHED_BAND_KEY = ((String) lteBandResult[0]).intern();
		long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		byte nrPciXorKey = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
		int nrPciOffset = -1685796235 - (ViewConfiguration.getFadingEdgeLength() >> 16);
		int nrPciSeed = 451360890 - TextUtils.indexOf("", '0', 0, 0);
		int nrPciLengthIndex = Drawable.resolveOpacity(0, 0) - 1;
		float scrollFriction = ViewConfiguration.getScrollFriction();
		short nrPciAddKey = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 92);
		Object[] nrPciResult = new Object[1];
		decodeString(nrPciXorKey, nrPciOffset, nrPciSeed, nrPciLengthIndex, nrPciAddKey, nrPciResult);
		NR_ATTACHED_PCI_KEY = ((String) nrPciResult[0]).intern();
		int nrBandShift = 48 - AndroidCharacter.getMirror('0');
		char[] nrBandTable = {};
		char[] nrBandData = {};
		char[] nrBandKey = {};
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		char nrBandKeyMask = (char) (31688 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
		Object[] nrBandResult = new Object[1];
		decodeChar(nrBandShift, nrBandTable, nrBandData, nrBandKey, nrBandKeyMask, nrBandResult);
		NR_ATTACHED_BAND_KEY = ((String) nrBandResult[0]).intern();
		int trendShift = TextUtils.indexOf("", '0') - 374643598;
		char[] trendTable = {};
		char[] trendData = {};
		char[] trendKey = {};
		char trendKeyMask = (char) View.resolveSize(0, 0);
		Object[] trendResult = new Object[1];
		decodeChar(trendShift, trendTable, trendData, trendKey, trendKeyMask, trendResult);
		TREND_KEY = ((String) trendResult[0]).intern();
	}

	/**
	 * Builds the same key fields as the no-argument constructor, then fills the values from
	 * measurementDataJson. Text that fails to parse becomes an empty object, so the cell and trend
	 * fields end up as empty strings.
	 */
	public MeasurementHistoryData(String measurementDataJson) {
		byte lteRsrpXorKey = (byte) View.combineMeasuredStates(0, 0);
		int lteRsrpOffset = -1685796268 + (ViewConfiguration.getWindowTouchSlop() >> 8);
		int lteRsrpSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 451360889;
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		int lteRsrpLengthIndex = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
		short lteRsrpAddKey = (short) (-78 - ImageFormat.getBitsPerPixel(0));
		Object[] lteRsrpResult = new Object[1];
		decodeString(lteRsrpXorKey, lteRsrpOffset, lteRsrpSeed, lteRsrpLengthIndex, lteRsrpAddKey, lteRsrpResult);
		LTE_RSRP_CURRENT_KEY = ((String) lteRsrpResult[0]).intern();
		int nrRsrpShift = View.MeasureSpec.makeMeasureSpec(0, 0) - 670016280;
		char[] nrRsrpTable = {};
		char[] nrRsrpData = {};
		char[] nrRsrpKey = {};
		char nrRsrpKeyMask = (char) (43410 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
		Object[] nrRsrpResult = new Object[1];
		decodeChar(nrRsrpShift, nrRsrpTable, nrRsrpData, nrRsrpKey, nrRsrpKeyMask, nrRsrpResult);
		NR_RSRP_CURRENT_KEY = ((String) nrRsrpResult[0]).intern();
		int ltePciShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
		char[] ltePciTable = {};
		char[] ltePciData = {};
		char[] ltePciKey = {};
		char ltePciKeyMask = (char) (Color.green(0) + 3248);
		Object[] ltePciResult = new Object[1];
		decodeChar(ltePciShift, ltePciTable, ltePciData, ltePciKey, ltePciKeyMask, ltePciResult);
		LTE_ATTACHED_PCI_KEY = ((String) ltePciResult[0]).intern();
		long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
		byte lteBandXorKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
		long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
		int lteBandOffset = -1685796251 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
		float length = PointF.length(0.0F, 0.0F);
		int lteBandSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 451360889;
		float lengthAgain = PointF.length(0.0F, 0.0F);
		int lteBandLengthIndex = (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1) - 1;
		short lteBandAddKey = (short) (TextUtils.indexOf("", '0', 0, 0) + 90);
		Object[] lteBandResult = new Object[1];
		decodeString(lteBandXorKey, lteBandOffset, lteBandSeed, lteBandLengthIndex, lteBandAddKey, lteBandResult);
		LTE_ATTACHED_BAND_KEY = ((String) lteBandResult[0]).intern();
		byte nrPciXorKey = (byte) TextUtils.indexOf("", "", 0);
		int nrPciOffset = -1685796235 - View.resolveSizeAndState(0, 0, 0);
		int nrPciSeed = TextUtils.getOffsetBefore("", 0) + 451360891;
		int nrPciLengthIndex = View.resolveSizeAndState(0, 0, 0) - 1;
		short nrPciAddKey = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 91);
		Object[] nrPciResult = new Object[1];
		decodeString(nrPciXorKey, nrPciOffset, nrPciSeed, nrPciLengthIndex, nrPciAddKey, nrPciResult);
		NR_ATTACHED_PCI_KEY = ((String) nrPciResult[0]).intern();
		int nrBandShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
		char[] nrBandTable = {};
		char[] nrBandData = {};
		char[] nrBandKey = {};
		float minVolume = AudioTrack.getMinVolume();
		char nrBandKeyMask = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31689);
		Object[] nrBandResult = new Object[1];
		decodeChar(nrBandShift, nrBandTable, nrBandData, nrBandKey, nrBandKeyMask, nrBandResult);
		NR_ATTACHED_BAND_KEY = ((String) nrBandResult[0]).intern();
		int trendShift = -374643599 - (android.os.Process.myPid() >> 22);
		char[] trendTable = {};
		char[] trendData = {};
		char[] trendKey = {};
		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		char trendKeyMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
		Object[] trendResult = new Object[1];
		decodeChar(trendShift, trendTable, trendData, trendKey, trendKeyMask, trendResult);
		TREND_KEY = ((String) trendResult[0]).intern();
		// Parsed once. Each parser below reads from this same object and writes a different field,
		// so their order matters only for the shared counters.
		JSONObject jsonObject = parseMeasurementHistoryDataInJsonFormat(measurementDataJson);
		parseLteRSRPCurrent(jsonObject);
		parseNrRSRPCurrent(jsonObject);
		parseLteAttachedCellPci(jsonObject);
		parseLteAttachedCellBand(jsonObject);
		parseNrAttachedCellPci(jsonObject);
		parseNrAttachedCellBand(jsonObject);
		parseTrend(jsonObject);
	}

	/**
	 * Both writes to stateIndexA come from one read of stateIndexB, so only the second survives.
	 * With stateIndexB at 1, stateIndexA goes to 82 and then to 8.
	 */
	public String getLteRSRPCurrent() {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 81;
		stateIndexA = step % 128;
		int parity = step % 2;
		String str = this.lteRSRPCurrent;
		int next = index + 7;
		stateIndexA = next % 128;
		int nextParity = next % 2;
		return str;
	}

	/**
	 * stateIndexA is set from stateIndexB + 95, then overwritten from stateIndexB + 97, with the
	 * field stored between the two writes. With stateIndexB at 1, it holds 96 and then 98.
	 */
	public void setLteRSRPCurrent(String str) {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 95;
		stateIndexA = step % 128;
		int parity = step % 2;
		this.lteRSRPCurrent = str;
		int next = index + 97;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * With stateIndexB at 1, stateIndexA becomes 64 and then 126. The first value is overwritten
	 * before the return.
	 */
	public String getNrRSRPCurrent() {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 63;
		stateIndexA = step % 128;
		int parity = step % 2;
		String str = this.nrRSRPCurrent;
		int next = index + 125;
		stateIndexA = next % 128;
		int nextParity = next % 2;
		return str;
	}

	/**
	 * Only one counter write happens here: stateIndexA becomes (stateIndexB + 103) % 128, for
	 * example 104 when stateIndexB is 1.
	 */
	public void setNrRSRPCurrent(String str) {
		int mod = 2 % 2;
		int step = stateIndexB + 103;
		stateIndexA = step % 128;
		int parity = step % 2;
		this.nrRSRPCurrent = str;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * index is reused after the first write, so stateIndexA ends as (stateIndexB + 105) % 128.
	 * With stateIndexB at 1, it passes through 44 and ends at 106.
	 */
	public String getLteAttachedCellPci() {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 43;
		stateIndexA = step % 128;
		String str;
		if (step % 2 != 0) {
			str = this.lteAttachedCellPci;
			int trap = 41 / 0;
		} else {
			str = this.lteAttachedCellPci;
		}
		index += 105;
		stateIndexA = index % 128;
		if (index % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	/**
	 * Reads stateIndexA and writes both counters. Starting from stateIndexA at 0, stateIndexB
	 * becomes 119 and stateIndexA becomes (119 + 69) % 128 = 60.
	 */
	public void setLteAttachedCellPci(String str) {
		int mod = 2 % 2;
		int step = stateIndexA + 119;
		int index = stateIndexB = step % 128;
		int parity = step % 2;
		this.lteAttachedCellPci = str;
		int next = index + 69;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * One counter write: stateIndexA becomes (stateIndexB + 69) % 128, which is 70 when
	 * stateIndexB is 1.
	 */
	public String getLteAttachedCellBand() {
		int mod = 2 % 2;
		int step = stateIndexB + 69;
		stateIndexA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.lteAttachedCellBand;
	}

	/**
	 * stateIndexA is written twice from the same read. With stateIndexB at 1, it ends at 28 after
	 * passing through 2.
	 */
	public void setLteAttachedCellBand(String str) {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 1;
		stateIndexA = step % 128;
		int parity = step % 2;
		this.lteAttachedCellBand = str;
		int next = index + 27;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Writes stateIndexB first, then derives stateIndexA from that new value. From stateIndexA at
	 * 0, stateIndexB becomes 29 and stateIndexA becomes (29 + 115) % 128 = 16.
	 */
	public String getNrAttachedCellPci() {
		int mod = 2 % 2;
		int step = stateIndexA + 29;
		int index = step % 128;
		stateIndexB = index;
		if (step % 2 == 0) {
			throw null;
		}
		String str = this.nrAttachedCellPci;
		index += 115;
		stateIndexA = index % 128;
		if (index % 2 != 0) {
			throw null;
		}
		return str;
	}

	/**
	 * Only stateIndexB changes here, to (stateIndexA + 3) % 128.
	 */
	public void setNrAttachedCellPci(String str) {
		int mod = 2 % 2;
		int step = stateIndexA + 3;
		stateIndexB = step % 128;
		int parity = step % 2;
		this.nrAttachedCellPci = str;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * The second write wins: stateIndexA ends at (stateIndexB + 1) % 128 after briefly holding
	 * (stateIndexB + 49) % 128.
	 */
	public String getNrAttachedCellBand() {
		int mod = 2 % 2;
		int index = stateIndexB;
		int step = index + 49;
		stateIndexA = step % 128;
		int parity = step % 2;
		String str = this.nrAttachedCellBand;
		int next = index + 1;
		stateIndexA = next % 128;
		int nextParity = next % 2;
		return str;
	}

	/**
	 * From stateIndexA at 0, stateIndexB becomes 63 and stateIndexA becomes (63 + 19) % 128 = 82.
	 */
	public void setNrAttachedCellBand(String str) {
		int mod = 2 % 2;
		int step = stateIndexA + 63;
		int index = stateIndexB = step % 128;
		int parity = step % 2;
		this.nrAttachedCellBand = str;
		int next = index + 19;
		stateIndexA = next % 128;
		if (next % 2 != 0) {
			int trap = 4 / 0;
		}
	}

	/**
	 * From stateIndexA at 0, stateIndexB becomes 13 and stateIndexA becomes 72. The field is read
	 * between the two writes.
	 */
	public String getTrend() {
		int mod = 2 % 2;
		int step = stateIndexA + 13;
		int index = stateIndexB = step % 128;
		int parity = step % 2;
		String str = this.trend;
		int next = index + 59;
		stateIndexA = next % 128;
		int nextParity = next % 2;
		return str;
	}

	/**
	 * Both counters are rewritten. With stateIndexB at 1, stateIndexA becomes 2 and stateIndexB
	 * becomes (2 + 75) % 128 = 77.
	 */
	public void setTrend(String str) {
		int mod = 2 % 2;
		int step = stateIndexB + 1;
		int index = step % 128;
		stateIndexA = index;
		int parity = step % 2;
		this.trend = str;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		index += 75;
		stateIndexB = index % 128;
		if (index % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Only a JSONException from the parser is caught. The result on both paths is a newly built
	 * JSONObject, never null.
	 */
	JSONObject parseMeasurementHistoryDataInJsonFormat(String str) {
		int mod = 2 % 2;
		JSONObject jsonObject;
		parse: {
			try {
				jsonObject = new JSONObject(str);
			} catch (JSONException e) {
				View.getDefaultSize(0, 0);
				ViewConfiguration.getJumpTapTimeout();
				// text that is not JSON reads as an empty object: every field parser finds nothing
				jsonObject = new JSONObject();
				// The labeled break skips the counter step below, so stateIndexA advances here
				// only when parsing succeeds.
				break parse;
			}
			int step = stateIndexB + 79;
			stateIndexA = step % 128;
			int parity = step % 2;
		}
		// Runs on both paths and sets stateIndexB from whatever stateIndexA now holds.
		int next = stateIndexA + 99;
		stateIndexB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return jsonObject;
	}

	/**
	 * The key and the marker are both decoded on every call. The marker is decoded after the
	 * lookup, whether or not the key was found.
	 */
	private void parseLteRSRPCurrent(JSONObject json) {
		// Starts as an empty string, so a missing key still reaches the marker comparison below
		// with a defined value.
		String lteRSRPCurrentStr = "";
		int mod = 2 % 2;
		try {
			byte keyXorKey = (byte) KeyEvent.normalizeMetaState(0);
			int keyOffset = -1685796268 - (ViewConfiguration.getJumpTapTimeout() >> 16);
			int keySeed = 451360889 - (ViewConfiguration.getTapTimeout() >> 16);
			int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
			short keyAddKey = (short) (ExpandableListView.getPackedPositionType(0L) - 77);
			Object[] keyResult = new Object[1];
			decodeString(keyXorKey, keyOffset, keySeed, lastIndexOf, keyAddKey, keyResult);
			lteRSRPCurrentStr = json.getString(((String) keyResult[0]).intern());
		} catch (JSONException e) {
			ViewConfiguration.getGlobalActionKeyTimeout();
			ExpandableListView.getPackedPositionForChild(0, 0);
		}
		byte markerXorKey = (byte) ExpandableListView.getPackedPositionType(0L);
		int markerOffset = -1685796220 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
		int markerSeed = 451360891 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
		int markerLengthIndex = -1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
		short markerAddKey = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
		Object[] markerResult = new Object[1];
		decodeString(markerXorKey, markerOffset, markerSeed, markerLengthIndex, markerAddKey, markerResult);
		// a value equal to the decoded marker is stored as null
		if (lteRSRPCurrentStr.equals(((String) markerResult[0]).intern())) {
			int step = stateIndexB + 103;
			stateIndexA = step % 128;
			int parity = step % 2;
			lteRSRPCurrentStr = null;
			if (parity != 0) {
				throw null;
			}
		}
		// Stores the found value, the empty string, or null. The counter step after it uses
		// stateIndexA as the preceding branch left it.
		lteRSRPCurrent = lteRSRPCurrentStr;
		int next = stateIndexA + 119;
		stateIndexB = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Follows the same flow as parseLteRSRPCurrent, but the key comes from decodeChar and the
	 * marker from decodeString.
	 */
	private void parseNrRSRPCurrent(JSONObject json) {
		int mod = 2 % 2;
		String nrRSRPCurrentStr;
		try {
			int keyShift = ExpandableListView.getPackedPositionChild(0L) - 670016279;
			char[] keyTable = {};
			char[] keyData = {};
			char[] keyChars = {};
			char keyMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 43411);
			Object[] keyResult = new Object[1];
			decodeChar(keyShift, keyTable, keyData, keyChars, keyMask, keyResult);
			nrRSRPCurrentStr = json.getString(((String) keyResult[0]).intern());
		} catch (JSONException e) {
			TextUtils.getTrimmedLength("");
			ViewConfiguration.getDoubleTapTimeout();
			// Needed because the variable has no initial value. Without it, Java's
			// definite-assignment rule would reject the equals call below.
			nrRSRPCurrentStr = "";
		}
		byte markerXorKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
		int markerOffset = TextUtils.getOffsetBefore("", 0) - 1685796220;
		int markerSeed = 451360891 - TextUtils.indexOf("", "");
		int markerLengthIndex = Color.argb(0, 0, 0, 0) - 1;
		short markerAddKey = (short) (-16777216 - Color.rgb(0, 0, 0));
		Object[] markerResult = new Object[1];
		decodeString(markerXorKey, markerOffset, markerSeed, markerLengthIndex, markerAddKey, markerResult);
		// a value equal to the decoded marker is stored as null
		if (nrRSRPCurrentStr.equals(((String) markerResult[0]).intern())) {
			int step = stateIndexB + 77;
			stateIndexA = step % 128;
			if (step % 2 != 0) {
				throw null;
			}
			nrRSRPCurrentStr = null;
		}
		nrRSRPCurrent = nrRSRPCurrentStr;
		int next = stateIndexA + 83;
		stateIndexB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Unlike the RSRP parsers, there is no marker check. Any string found under the key is stored
	 * as it is, and a missing key stores the initial empty string.
	 */
	private void parseLteAttachedCellPci(JSONObject json) {
		String lteAttachedCellPciStr = "";
		int mod = 2 % 2;
		int step = stateIndexB + 47;
		stateIndexA = step % 128;
		int parity = step % 2;
		parse: {
			try {
				int keyShift = TextUtils.lastIndexOf("", '0', 0) + 1;
				char[] keyTable = {};
				char[] keyData = {};
				char[] keyChars = {};
				char keyMask = (char) (3247 - ImageFormat.getBitsPerPixel(0));
				Object[] keyResult = new Object[1];
				decodeChar(keyShift, keyTable, keyData, keyChars, keyMask, keyResult);
				lteAttachedCellPciStr = json.getString(((String) keyResult[0]).intern());
			} catch (JSONException e) {
				ViewConfiguration.getScrollBarFadeDuration();
				android.os.Process.getGidForName("");
				// Leaves the block with the initial empty string and skips the counter step inside
				// it.
				break parse;
			}
			int next = stateIndexB + 3;
			stateIndexA = next % 128;
			int nextParity = next % 2;
		}
		lteAttachedCellPci = lteAttachedCellPciStr;
		int after = stateIndexA + 91;
		stateIndexB = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * stateIndexB is written twice from stateIndexA, which does not change between the writes, so
	 * it ends at (stateIndexA + 1) % 128. From 0 it passes through 5 and ends at 1.
	 */
	private void parseLteAttachedCellBand(JSONObject json) {
		int mod = 2 % 2;
		int step = stateIndexA + 5;
		stateIndexB = step % 128;
		int parity = step % 2;
		String lteAttachedCellBandStr;
		try {
			byte keyXorKey = (byte) (48 - AndroidCharacter.getMirror('0'));
			int keyOffset = -1685796252 - (ViewConfiguration.getFadingEdgeLength() >> 16);
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int keySeed = 451360889 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			int keyLengthIndex = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
			short keyAddKey = (short) (89 - (ViewConfiguration.getEdgeSlop() >> 16));
			Object[] keyResult = new Object[1];
			decodeString(keyXorKey, keyOffset, keySeed, keyLengthIndex, keyAddKey, keyResult);
			lteAttachedCellBandStr = json.getString(((String) keyResult[0]).intern());
		} catch (JSONException e) {
			ViewConfiguration.getMaximumDrawingCacheSize();
			lteAttachedCellBandStr = "";
			TextUtils.indexOf("", "", 0);
		}
		lteAttachedCellBand = lteAttachedCellBandStr;
		int next = stateIndexA + 1;
		stateIndexB = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * From stateIndexA at 0, stateIndexB passes through 109 and ends at 55. The stored value is
	 * the string found, or an empty string if the key is missing.
	 */
	private void parseNrAttachedCellPci(JSONObject json) {
		int mod = 2 % 2;
		int step = stateIndexA + 109;
		stateIndexB = step % 128;
		int parity = step % 2;
		String nrAttachedCellPciStr;
		try {
			byte keyXorKey = (byte) ExpandableListView.getPackedPositionType(0L);
			int keyOffset = -1685796235 - Gravity.getAbsoluteGravity(0, 0);
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			int keySeed = 451360891 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
			int keyLengthIndex = -1 - (ViewConfiguration.getLongPressTimeout() >> 16);
			short keyAddKey = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 91);
			Object[] keyResult = new Object[1];
			decodeString(keyXorKey, keyOffset, keySeed, keyLengthIndex, keyAddKey, keyResult);
			nrAttachedCellPciStr = json.getString(((String) keyResult[0]).intern());
		} catch (JSONException e) {
			KeyEvent.getMaxKeyCode();
			ExpandableListView.getPackedPositionChild(0L);
			nrAttachedCellPciStr = "";
		}
		nrAttachedCellPci = nrAttachedCellPciStr;
		int next = stateIndexA + 55;
		stateIndexB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	/**
	 * The key is decoded on one of two branches, chosen by the parity of stateIndexB + 71. Both
	 * call decodeChar and differ only in how the shift and mask are computed. With stateIndexB at
	 * 1 the step is 72, so the second branch runs and stateIndexA ends at 64.
	 */
	private void parseNrAttachedCellBand(JSONObject json) {
		int mod = 2 % 2;
		int step = stateIndexB + 71;
		stateIndexA = step % 128;
		int parity = step % 2;
		String nrAttachedCellBandStr;
		try {
			String key;
			if (parity != 0) {
				int keyShift = 0 / ExpandableListView.getPackedPositionChild(0L);
				char[] keyTable = {};
				char[] keyData = {};
				char[] keyChars = {};
				char keyMask = (char) (26296 % (ViewConfiguration.getKeyRepeatDelay() + 116));
				Object[] keyResult = new Object[1];
				decodeChar(keyShift, keyTable, keyData, keyChars, keyMask, keyResult);
				key = (String) keyResult[0];
			} else {
				int keyShift = ExpandableListView.getPackedPositionChild(0L) + 1;
				char[] keyTable = {};
				char[] keyData = {};
				char[] keyChars = {};
				char keyMask = (char) (31689 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
				Object[] keyResult = new Object[1];
				decodeChar(keyShift, keyTable, keyData, keyChars, keyMask, keyResult);
				key = (String) keyResult[0];
			}
			nrAttachedCellBandStr = json.getString(key.intern());
		} catch (JSONException e) {
			PointF.length(0.0F, 0.0F);
			SystemClock.currentThreadTimeMillis();
			nrAttachedCellBandStr = "";
		}
		nrAttachedCellBand = nrAttachedCellBandStr;
		int next = stateIndexB + 63;
		stateIndexA = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Both exits store trendStr, so a missing key leaves trend as the empty string. The early
	 * return in the catch skips only the final counter step.
	 */
	private void parseTrend(JSONObject json) {
		String trendStr = "";
		int mod = 2 % 2;
		int step = stateIndexB + 91;
		stateIndexA = step % 128;
		int parity = step % 2;
		try {
			int keyShift = TextUtils.indexOf("", '0', 0, 0) - 374643598;
			char[] keyTable = {};
			char[] keyData = {};
			char[] keyChars = {};
			char keyMask = (char) Color.alpha(0);
			Object[] keyResult = new Object[1];
			decodeChar(keyShift, keyTable, keyData, keyChars, keyMask, keyResult);
			trendStr = json.getString(((String) keyResult[0]).intern());
		} catch (JSONException e) {
			Drawable.resolveOpacity(0, 0);
			TypedValue.complexToFloat(0);
			trend = trendStr;
			return;
		}
		int next = stateIndexB + 27;
		stateIndexA = next % 128;
		int nextParity = next % 2;
		trend = trendStr;
	}

	/**
	 * Decodes a string from the static byte or short tables and stores it in {@code out[0]}.
	 */
	private static void decodeString(byte xorKey, int offset, int seed, int lengthIndex, short addKey, Object[] out) {
		// Every failure inside, including one thrown by a reflected helper, ends in the outer
		// catch, which writes an empty string. So out[0] always holds a String after the call.
		try {
			int mod = 2 % 2;
			DecodeState buffer = new DecodeState();
			StringBuilder builder = new StringBuilder();
			// Read once here. Later steps read seedA and seedB directly from the static fields.
			int seedValue = seedA;
			Throwable error;
			decode: {
				int length;
				int hasLength;
				// The two-int helper is found by reflection on first use and cached under its id.
				// It receives lengthIndex and seedA, and a result of -1 sends decoding to the
				// tables for the length.
				try {
					Object[] args = new Object[2];
					args[1] = seedValue;
					args[0] = lengthIndex;
					Object method = ReflectionCache.cache.get(1960329950);
					if (method == null) {
						Class helper = (Class) ReflectionCache.lookup((char) View.resolveSizeAndState(0, 0, 0),
								TextUtils.getTrimmedLength("") + 1555, 3 - View.MeasureSpec.makeMeasureSpec(0, 0));
						byte zero = (byte) 0;
						byte sameZero = (byte) zero;
						Object[] name = new Object[1];
						decodeSimpleString(zero, sameZero, (byte) sameZero, name);
						method = helper.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.cache.put(1960329950, method);
					}
					length = (Integer) ((Method) method).invoke(null, args);
					// hasLength is 1 for any result other than -1, and in that case the helper's
					// return is used directly as the length.
					hasLength = length == -1 ? 0 : 1;
				} catch (Throwable thrown) {
					error = thrown;
					break decode;
				}
				int useTable = hasLength ^ 1;
				// without a precomputed length, it is read from the tables
				if (useTable != 0) {
					// Each table byte goes through a one-int helper, and the results go into a
					// fresh array that replaces only the local table.
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] converted = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							byte raw = table[index];
							byte convertedByte;
							try {
								Object[] args = {(int) raw};
								Object method = ReflectionCache.cache.get(-990255649);
								if (method == null) {
									method = ((Class) ReflectionCache.lookup((char) (64794
											- TextUtils.lastIndexOf("", '0', 0, 0)),
											149 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
											18 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
									ReflectionCache.cache.put(-990255649, method);
								}
								convertedByte = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break decode;
							}
							converted[index] = convertedByte;
						}
						table = converted;
					}
					// The table index comes from the same two-int helper as above, now given
					// offset and seedB. The length is then read from byteTable at that index, not
					// from the converted copy.
					if (table != null) {
						byte[] original = byteTable;
						int start = seedB;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = start;
							args[0] = offset;
							// Uses the same cache id as the first lookup, so whichever call runs
							// first fills the entry for both.
							Object method = ReflectionCache.cache.get(1960329950);
							if (method == null) {
								Class helper = (Class) ReflectionCache.lookup((char) KeyEvent.normalizeMetaState(0),
										Color.red(0) + 1555, 3 - View.MeasureSpec.getMode(0));
								byte zero = (byte) 0;
								byte sameZero = (byte) zero;
								Object[] name = new Object[1];
								decodeSimpleString(zero, sameZero, (byte) sameZero, name);
								method = helper.getMethod((String) name[0], int.class, int.class);
								ReflectionCache.cache.put(1960329950, method);
							}
							tableIndex = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						// Narrowing to byte keeps only the low 8 bits of each XOR, so the length
						// lies in -128..127. Any value of 0 or less skips the loop and yields an
						// empty string.
						length = (byte) ((byte) (int) (original[tableIndex] ^ 0xc83e3e854ee36497L)
								+ (int) (seedA ^ 0xc83e3e854ee36497L));
					} else {
						// Used only when byteTable is null: the length comes from shortTable at
						// offset plus the seedB term, narrowed to short.
						length = (short) ((short) (int) (shortTable[offset
								+ (int) (seedB ^ 0xc83e3e854ee36497L)]
								^ 0xc83e3e854ee36497L)
								+ (int) (seedA ^ 0xc83e3e854ee36497L));
					}
				}
				if (length > 0) {
					// position is the highest index read, and the decrementing reads walk down
					// from it. For example, with offset 10, length 5, a seedB term of 0 and the
					// table path, position is 10 + 5 - 2 + 0 + 1 = 14, and four decrementing reads
					// use 14, 13, 12 and 11.
					buffer.position = offset + length - 2
							+ (int) (seedB ^ 0xc83e3e854ee36497L) + (useTable != 1 ? 0 : 1);
					int resultSeedValue = resultSeed;
					Object appended;
					try {
						// The four-argument helper receives the buffer, seed, resultSeed and the
						// builder. Its return is cast to StringBuilder and given buffer.current,
						// which becomes the first character.
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = resultSeedValue;
						args[1] = seed;
						args[0] = buffer;
						Object method = ReflectionCache.cache.get(-1666571059);
						if (method == null) {
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
							int classOffset = TextUtils.getTrimmedLength("") + 639;
							float scrollFriction = ViewConfiguration.getScrollFriction();
							Class helper = (Class) ReflectionCache.lookup(classKey, classOffset,
									37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeSimpleString(zero, (byte) (zero | 0x36), zero, name);
							method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.cache.put(-1666571059, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					((StringBuilder) appended).append(buffer.current);
					// Each later character is built on the one before it, so previous must be set
					// before the loop starts.
					buffer.previous = buffer.current;
					// useBytes below is 1 exactly when this XORed copy exists, which happens when
					// byteTable is non-null. Otherwise the loop uses the short formula.
					byte[] tableCopy = byteTable;
					if (tableCopy != null) {
						int step = stateSlotB + 101;
						stateSlotA = step % 128;
						int copyLength;
						byte[] copied;
						int copyIndex;
						if (step % 2 != 0) {
							copyLength = tableCopy.length;
							copied = new byte[copyLength];
							copyIndex = 1;
						} else {
							copyLength = tableCopy.length;
							copied = new byte[copyLength];
							copyIndex = 0;
						}
						for (; copyIndex < copyLength; copyIndex++) {
							copied[copyIndex] = (byte) (int) (tableCopy[copyIndex] ^ 0xc83e3e854ee36497L);
						}
						tableCopy = copied;
					}
					int useBytes;
					if (tableCopy != null) {
						int next = stateSlotA + 115;
						stateSlotB = next % 128;
						int nextParity = next % 2;
						useBytes = 1;
					} else {
						int next = stateSlotA + 51;
						stateSlotB = next % 128;
						int nextParity = next % 2;
						useBytes = 0;
					}
					// count starts at 1 because the helper call above already produced the first
					// character, so the loop adds length - 1 more.
					buffer.count = 1;
					while (buffer.count < length) {
						if (useBytes != 0) {
							int next = stateSlotB + 125;
							stateSlotA = next % 128;
							int decodedChar;
							if (next % 2 != 0) {
								byte[] bytes = byteTable;
								int position = buffer.position;
								buffer.position = position >>> 1;
								byte raw = (byte) (int) (bytes[position] % -4017705075292805993L);
								decodedChar = buffer.previous / ((byte) (raw % addKey) ^ xorKey);
							} else {
								// Each character is a running sum: previous + ((raw + addKey) ^
								// xorKey). For example, previous 100, raw 3, addKey 2 and xorKey 1
								// give 5 ^ 1 = 4, so the next character is 104.
								byte raw = (byte) (int) (byteTable[buffer.position--]
										^ 0xc83e3e854ee36497L);
								decodedChar = buffer.previous + ((byte) (raw + addKey) ^ xorKey);
							}
							buffer.current = (char) decodedChar;
						} else {
							// The short-table formula has the same running-sum shape, with the sum
							// narrowed to short before the XOR.
							short raw = (short) (int) (shortTable[buffer.position--] ^ 0xc83e3e854ee36497L);
							buffer.current = (char) (buffer.previous + ((short) (raw + addKey) ^ xorKey));
						}
						builder.append(buffer.current);
						buffer.previous = buffer.current;
						buffer.count++;
					}
				}
				// Whatever the builder holds is published, which is empty when the length was not
				// positive.
				String decoded = builder.toString();
				int step = stateSlotB + 35;
				stateSlotA = step % 128;
				int parity = step % 2;
				out[0] = decoded;
				return;
			}
			// Reflection wraps a helper's own exception as the cause, so the cause is rethrown
			// when present. Either way, the outer catch turns it into an empty result.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	/**
	 * Assigns the decode seeds, the three XOR keys and byteTable. The static block calls it before
	 * its first decode, and a later call reassigns the same values with a new byteTable array.
	 */
	static void initTables() {
		seedA = 1323525271;
		seedB = 714625348;
		resultSeed = -1409571996;
		byteTable = new byte[]{};
		charKey = '\u4b63';
		longKey = 7383380913479978878L;
		intKey = -958575773;
	}

	/**
	 * Builds a short string from the seed bytes, used as a reflective method name.
	 */
	private static void decodeSimpleString(int length, int base, int offset, Object[] out) {
		// Every call in this class passes zero for length and offset, so size is 1 and the loop
		// returns after writing its first byte, before seedBytes is indexed.
		byte[] source = seedBytes;
		// A length of n yields 3n + 1 bytes. Each byte after the first adds the next seedBytes
		// entry to a running value.
		int size = length * 3 + 1;
		int value = base + 68;
		// position is incremented before each read, so with offset 0 the first read is
		// seedBytes[4].
		int position = 3 - offset * 3;
		byte[] bytes = new byte[size];
		int index;
		if (source == null) {
			value += position;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			int nextIndex = index + 1;
			bytes[index] = (byte) value;
			if (nextIndex == size) {
				// This String constructor puts its second argument, here 0, in the high byte of
				// each char, so each char takes its value from one array byte read as unsigned.
				out[0] = new String(bytes, 0);
				return;
			}
			value = source[position] + value;
			index = nextIndex;
		}
	}

	/**
	 * Decodes a string from the given character arrays and stores it in {@code out[0]}.
	 */
	private static void decodeChar(int shift, char[] table, char[] data, char[] key, char keyMask, Object[] out) {
		// Any exception, including an index error from arrays that are too short, lands in the
		// outer catch and yields an empty string.
		try {
			int mod = 2 % 2;
			DecodeState state = new DecodeState();
			// Works on copies, so the caller's key and table arrays are never modified. The first
			// key char is masked and the third table char shifted, which needs a key of at least
			// one char and a table of at least three.
			int keySize = key.length;
			char[] keyCopy = new char[keySize];
			int tableSize = table.length;
			char[] tableCopy = new char[tableSize];
			System.arraycopy(key, 0, keyCopy, 0, keySize);
			System.arraycopy(table, 0, tableCopy, 0, tableSize);
			keyCopy[0] ^= keyMask;
			tableCopy[2] += (char) shift;
			int dataSize = data.length;
			char[] decoded = new char[dataSize];
			state.index = 0;
			// Produces one output char per data char. Each round calls four reflected helpers in a
			// fixed order, since later steps depend on the first and second indexes and on the
			// state those helpers were given.
			while (state.index < dataSize) {
				int step = stateSlotB + 111;
				stateSlotA = step % 128;
				int parity = step % 2;
				Throwable error;
				round: {
					int first;
					int second;
					try {
						// The first two helpers each take the state and return an index. first
						// selects a table char, and second selects both a key slot and a table
						// slot.
						Object[] args = {state};
						Object method = ReflectionCache.cache.get(-1555753282);
						if (method == null) {
							Class helper = (Class) ReflectionCache.lookup((char) KeyEvent.normalizeMetaState(0),
									1618 - View.MeasureSpec.makeMeasureSpec(0, 0), 14 - TextUtils.lastIndexOf("", '0'));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeSimpleString(zero, (byte) (zero | 0x25), zero, name);
							method = helper.getMethod((String) name[0], Object.class);
							ReflectionCache.cache.put(-1555753282, method);
						}
						first = (Integer) ((Method) method).invoke(null, args);
						Object[] secondArgs = {state};
						Object secondMethod = ReflectionCache.cache.get(946380306);
						if (secondMethod == null) {
							Class helper = (Class) ReflectionCache.lookup((char) View.resolveSizeAndState(0,
									0, 0), 408 - Color.blue(0), AndroidCharacter.getMirror('0') - 17);
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeSimpleString(zero, (byte) (zero | 0x28), zero, name);
							secondMethod = helper.getMethod((String) name[0], Object.class);
							ReflectionCache.cache.put(946380306, secondMethod);
						}
						second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break round;
					}
					// Reads key slot state.index % 4, so the key copy must be longer than the
					// largest such slot reached, at most 3.
					int mixed = keyCopy[state.index % 4] * 32718;
					char tableChar = tableCopy[first];
					try {
						// This helper's return value is not used here. It receives the state, the
						// scaled key char and the table char, and state.value is read from the
						// state afterwards.
						Object[] args = new Object[3];
						args[2] = (int) tableChar;
						args[1] = mixed;
						args[0] = state;
						Object method = ReflectionCache.cache.get(-908150481);
						if (method == null) {
							char classKey = (char) (View.MeasureSpec.getSize(0) + 23578);
							int classOffset = 439 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							float pointLength = PointF.length(0.0F, 0.0F);
							Class helper = (Class) ReflectionCache.lookup(classKey, classOffset,
									(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeSimpleString(zero, (byte) (zero | 0x29), zero, name);
							method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
							ReflectionCache.cache.put(-908150481, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break round;
					}
					// Uses the key slot chosen by second, read before that slot is overwritten
					// below.
					int mixedKey = keyCopy[second] * 32718;
					char sourceChar = tableCopy[first];
					char nextChar;
					try {
						Object[] args = new Object[2];
						args[1] = (int) sourceChar;
						args[0] = mixedKey;
						Object method = ReflectionCache.cache.get(-960485814);
						if (method == null) {
							Class helper = (Class) ReflectionCache.lookup((char) (ViewConfiguration.getEdgeSlop()
									>> 16), 675 - TextUtils.getOffsetAfter("", 0),
									44 - Gravity.getAbsoluteGravity(0, 0));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeSimpleString(zero, (byte) (zero | 0x2b), zero, name);
							method = helper.getMethod((String) name[0], int.class, int.class);
							ReflectionCache.cache.put(-960485814, method);
						}
						nextChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break round;
					}
					// The table and key slots named by second are updated in place, so later
					// rounds see the changed copies.
					tableCopy[second] = nextChar;
					keyCopy[second] = state.value;
					int index = state.index;
					char dataChar = data[state.index];
					// The output char XORs the new key char, the data char and the three static
					// keys, each XORed with one constant. The final casts keep only the low 16
					// bits.
					decoded[index] = (char) (int) (keyCopy[second] ^ dataChar ^ (longKey ^ 0x61d1493c6dd4b63L)
							^ (int) (intKey ^ 0x61d1493c6dd4b63L)
							^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
					state.index++;
					int next = stateSlotB + 121;
					stateSlotA = next % 128;
					int nextParity = next % 2;
					continue;
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached only after every round completes, and the result length always equals
			// data.length.
			out[0] = new String(decoded);
		} catch (Throwable thrown) {
			// The hidden helper class is not found here: the hidden string stays empty
			out[0] = "";
		}
	}

	/**
	 * Throws any Throwable without the caller declaring a checked exception. The cast to T is
	 * unchecked and erased, so the original object is thrown unchanged, and the RuntimeException
	 * return type lets a caller write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
