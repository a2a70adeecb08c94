/*
 * Shows the list of past speed test results in a screen. onCreate runs a feature check, builds the
 * layout and reads the result list from the launching Intent. It then hands a row list to an
 * ItemAdapter and calls loadHistoryRows, which adds a header row and one formatted row per result.
 * Format patterns, the time zone and the Intent key come from decryptString, which fills out[0].
 * That method relies on buildMethodName and on methods found by reflection and cached in
 * ReflectionRegistry.methodCache. The static cursor fields are stepped modulo 128 and their parity
 * picks between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.history;

import o.DecodeState;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import core.InjectionHelper;
import support.BaseActivity;
import o.MeasurementViewModel;
import support.ReflectionRegistry;
import support.ResourcesWrapper;
import o.ItemAdapter;
import o.SpeedTestHistoryEntry;
import o.ListItem;
import app.support;
import o.TipCardAdapter;
import o.WrapContentListView;

public class SpeedTestHistoryActivityWM extends BaseActivity {
    /**
     * With isPrimaryPath, this flag picks which array decryptString reads, and initStatics sets it
     * before any decode runs.
     */
    private static boolean isAltPath;
    private static int keyOffset;
    private static boolean isPrimaryPath;
    private static char[] keyChars;
    private static final byte[] keyBytes = {};
    private static final int byteMask;
    /**
     * The four cursor fields start non-negative and only ever get a positive constant added before
     * % 128, so they always stay in 0..127.
     */
    private static int seqCursorA;
    private static int seqCursorB;
    private static int cursorBase;
    private static int cursorNext;
    /**
     * Header plus one entry per result; filled by loadHistoryRows after it has been passed to the
     * adapter in onCreate.
     */
    private List<ListItem> rows;
    private ItemAdapter adapter;
    /**
     * Injected by ButterKnife.bind in onCreate, so it is null until that call has run.
     */
    @BindView(R.id.past_results)
    WrapContentListView listView;
    /**
     * Starts empty so a missing Intent leaves only the header row, but onCreate may replace it
     * with null when the extra is absent.
     */
    private ArrayList<GetSpeedTestResultData> speedTestResults = new ArrayList<>();

    static {
        byteMask = 250;
        seqCursorA = 0;
        seqCursorB = 1;
        cursorBase = 0;
        cursorNext = 1;
        // Must run before the first decryptString call below, because that method reads keyChars,
        // keyOffset and both path flags set here.
        initStatics();
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The ternary yields the sign of the value (-1, 0 or 1), which is subtracted from 127 to
        // form the key passed as offset.
        int keyIndex = 127 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(null, keyIndex, encoded, null, decoded);
        String unusedValue = (String) decoded[0];
        int step = cursorNext + 5;
        cursorBase = step % 128;
        if (step % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Injection happens before super.onCreate, so injected members are ready for anything the
        // base class does during creation.
        int ignored = 2 % 2;
        int step = cursorBase + 41;
        cursorNext = step % 128;
        if (step % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // The dispatch result is cast to Boolean and acts as a gate: when it is false the
            // activity returns before any layout is set.
            boolean isEnabled = (Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate));
            int crash = 16 / 0;
            if (!isEnabled) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(bundle);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                return;
            }
        }
        setContentView(2131492914);
        // Binding must come after setContentView so the list view exists in the inflated layout,
        // and before setAdapter uses it below.
        ButterKnife.bind(this);
        setupToolbar("Past Results", Integer.valueOf(0));
        initViews();
        // With no Intent, speedTestResults keeps its initial empty list and only the header row is
        // shown.
        if (getIntent() != null) {
            int intentStep = cursorBase + 1;
            cursorNext = intentStep % 128;
            int intentParity = intentStep % 2;
            Intent intent = getIntent();
            int keyIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(null, keyIndex, encoded, null, decoded);
            // getParcelableArrayListExtra returns null when the extra is missing; loadHistoryRows
            // checks for null before reading the list.
            speedTestResults = intent.getParcelableArrayListExtra(((String) decoded[0]).intern());
        }
        rows = new ArrayList<>();
        // The adapter is created on the same rows list that loadHistoryRows fills next, so the
        // header and entries are added after setAdapter.
        ItemAdapter historyAdapter = adapter = new ItemAdapter(this, rows);
        listView.setAdapter(historyAdapter);
        loadHistoryRows();
        int finalStep = cursorBase + 89;
        cursorNext = finalStep % 128;
        if (finalStep % 2 == 0) {
            int crash = 45 / 0;
        }
    }

    private void loadHistoryRows() {
        try {
            int ignored = 2 % 2;
            // The key is the length of the first 41 characters of a string resource plus 86. For a
            // resource of at least 41 characters this is 41 + 86 = 127. A shorter resource makes
            // substring throw, and the outer catch rethrows that.
            int inputKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() + 86;
            byte[] inputEncoded = {};
            Object[] inputDecoded = new Object[1];
            decryptString(null, inputKey, inputEncoded, null, inputDecoded);
            String inputPattern = ((String) inputDecoded[0]).intern();
            Locale inputLocale = Locale.getDefault();
            // Parser for the raw acquired-time strings; its pattern and zone are both decoded, so
            // the stored times are read in that zone.
            DateFormat inputFormat = new SimpleDateFormat(inputPattern, inputLocale);
            int zoneKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(6) + 22;
            byte[] zoneEncoded = {};
            Object[] zoneDecoded = new Object[1];
            decryptString(null, zoneKey, zoneEncoded, null, zoneDecoded);
            // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a bad
            // decoded zone shifts times instead of failing.
            inputFormat.setTimeZone(TimeZone.getTimeZone(((String) zoneDecoded[0]).intern()));
            int dateKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(7) + 24;
            byte[] dateEncoded = {};
            Object[] dateDecoded = new Object[1];
            decryptString(null, dateKey, dateEncoded, null, dateDecoded);
            String datePattern = ((String) dateDecoded[0]).intern();
            Locale dateLocale = Locale.getDefault();
            DateFormat dateFormat = new SimpleDateFormat(datePattern, dateLocale);
            // The date and time formatters use the device's default zone, so displayed values are
            // converted from the parser's zone to local time.
            dateFormat.setTimeZone(TimeZone.getDefault());
            int timeKey = 127 - Gravity.getAbsoluteGravity(0, 0);
            byte[] timeEncoded = {};
            Object[] timeDecoded = new Object[1];
            decryptString(null, timeKey, timeEncoded, null, timeDecoded);
            String timePattern = ((String) timeDecoded[0]).intern();
            Locale timeLocale = Locale.getDefault();
            DateFormat timeFormat = new SimpleDateFormat(timePattern, timeLocale);
            timeFormat.setTimeZone(TimeZone.getDefault());
            // The header row always goes first, even when there are no results, so the list is
            // never fully empty.
            rows.add(new TipCardAdapter("Date", "Download", "Upload", "Ping"));
            AbstractCollection results = speedTestResults;
            // A null or empty list skips the loop, leaving just the header.
            if (results != null) {
                int step = cursorNext + 115;
                cursorBase = step % 128;
                int parity = step % 2;
                if (!results.isEmpty()) {
                    int nextStep = cursorBase + 43;
                    cursorNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int index = 0;
                    try {
                        for (; index < speedTestResults.size(); index++) {
                            List<ListItem> list = rows;
                            // The acquired time is parsed twice, once for the date text and once
                            // for the time text, and both use the same parser.
                            String date = dateFormat.format(Objects.requireNonNull(inputFormat.parse(speedTestResults.get(index)
                                    .getAcquiredTime())));
                            String time = timeFormat.format(Objects.requireNonNull(inputFormat.parse(speedTestResults.get(index)
                                    .getAcquiredTime())));
                            Locale downloadLocale = Locale.getDefault();
                            // The bandwidth Long is unboxed and widened to double before scaling.
                            // A null bandwidth throws, and the outer catch rethrows it.
                            Object[] downloadArgs = {support.scaleDown((double) speedTestResults.get(index)
                                    .getDownloadBw().longValue())};
                            // The format key is the app's targetSdkVersion plus 93, taken from the
                            // application context found by reflection.
                            int downloadKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] downloadEncoded = {};
                            Object[] downloadDecoded = new Object[1];
                            decryptString(null, downloadKey, downloadEncoded, null, downloadDecoded);
                            String download = String.format(downloadLocale, ((String) downloadDecoded[0]).intern(), downloadArgs);
                            Locale uploadLocale = Locale.getDefault();
                            Object[] uploadArgs = {support.scaleDown((double) speedTestResults.get(index)
                                    .getUploadBw().longValue())};
                            int uploadKey = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                            byte[] uploadEncoded = {};
                            Object[] uploadDecoded = new Object[1];
                            decryptString(null, uploadKey, uploadEncoded, null, uploadDecoded);
                            String upload = String.format(uploadLocale, ((String) uploadDecoded[0]).intern(), uploadArgs);
                            Locale pingLocale = Locale.getDefault();
                            // Latency is passed as a double to support.convertMillis and the
                            // result is formatted with a decoded pattern.
                            Object[] pingArgs = {support.convertMillis(speedTestResults.get(index)
                                    .getPingLatency().doubleValue())};
                            int pingKey = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131361814) & ~0x7f00) - 23;
                            byte[] pingEncoded = {};
                            Object[] pingDecoded = new Object[1];
                            decryptString(null, pingKey, pingEncoded, null, pingDecoded);
                            String ping = String.format(pingLocale, ((String) pingDecoded[0]).intern(), pingArgs);
                            // Each entry carries five ready-made strings, so the adapter needs no
                            // formatting of its own.
                            list.add(new SpeedTestHistoryEntry(date, time, download, upload, ping));
                        }
                        // Returning here skips the trailing statement, so it runs only when there
                        // were no results.
                        return;
                    } catch (ParseException e) {
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                        return;
                    }
                }
            }
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        } catch (Throwable t) {
            // rethrow lets reflective and checked exceptions leave this method without a throws
            // clause.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from the given code array and key into out[0].
    private static void decryptString(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // Reads the static key into a local; the mapped copy made below is assigned only to
            // this local, so every call maps the key again.
            char[] keyChars = SpeedTestHistoryActivityWM.keyChars;
            if (keyChars != null) {
                int step = seqCursorA + 55;
                seqCursorB = step % 128;
                int length;
                char[] decodedKey;
                if (step % 2 == 0) {
                    length = keyChars.length;
                    decodedKey = new char[length];
                } else {
                    length = keyChars.length;
                    decodedKey = new char[length];
                }
                for (int index = 0; index < length; index++) {
                    char keyChar = keyChars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        // Each reflective method is looked up once and stored in
                        // ReflectionRegistry.methodCache under a fixed int key. Later calls and
                        // loop passes reuse it.
                        Object cached = ReflectionRegistry.methodCache.get(-1444179455);
                        if (cached == null) {
                            Class targetClass = (Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 1605 - android.os.Process.getGidForName(""), 3 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) second, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionRegistry.methodCache.put(-1444179455, cached);
                        }
                        // The cached method is static, so it is invoked with a null receiver; the
                        // boxed Character result becomes one key char.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is thrown instead when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = charValue;
                }
                keyChars = decodedKey;
            }
            // The shift subtracted from every output char comes from passing keyOffset through
            // another cached static method.
            int offsetSeed = keyOffset;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {offsetSeed};
                    Object cached = ReflectionRegistry.methodCache.get(120653321);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) ReflectionRegistry.loadClass((char) (23578
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                439 - Gravity.getAbsoluteGravity(0, 0),
                                30 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) keyBytes.length;
                        byte second = (byte) (first - 4);
                        Object[] nameOut = new Object[1];
                        buildMethodName(first, second, (byte) second, nameOut);
                        cached = targetClass.getMethod((String) nameOut[0], int.class);
                        ReflectionRegistry.methodCache.put(120653321, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // isPrimaryPath picks byteCodes; otherwise isAltPath picks charCodes, and with
                // neither set the int codes array is used.
                if (!isPrimaryPath) {
                    if (isAltPath) {
                        int altStep = seqCursorB + 51;
                        seqCursorA = altStep % 128;
                        int altParity = altStep % 2;
                        state.length = charCodes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Codes are read from the end, so output position i takes code
                            // length-1-i; the code minus offset indexes keyChars and shift is
                            // subtracted.
                            result[state.index] = (char) (keyChars[charCodes[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                // The cached two-argument method gets the state as both arguments.
                                // This loop has no increment of its own, so it moves on only when
                                // that call changes state.index.
                                Object[] stepArgs = {state, state};
                                Object cached = ReflectionRegistry.methodCache.get(1594534760);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionRegistry.loadClass((char) (Color.blue(0) + 42044),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1299,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 53);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(first, second, (byte) second, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1594534760, cached);
                                }
                                ((Method) cached).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.length = codes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The plain int-code path moves state.index itself and makes no reflective
                    // call per character.
                    while (state.index < state.length) {
                        result[state.index] = (char) (keyChars[codes[state.length - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The parity of this step chooses whether decoding starts at index 0 or 1; either
                // way result has one char per byte code.
                int byteStep = seqCursorB + 5;
                seqCursorA = byteStep % 128;
                char[] result;
                if (byteStep % 2 != 0) {
                    state.length = byteCodes.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = byteCodes.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                while (state.index < state.length) {
                    // Here offset is added to each byte code, whereas the char and int paths
                    // subtract it.
                    result[state.index] = (char) (keyChars[byteCodes[state.length - 1
                            - state.index] + offset] - shift);
                    try {
                        Object[] stepArgs = {state, state};
                        Object cached = ReflectionRegistry.methodCache.get(1594534760);
                        if (cached == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 42044);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionRegistry.loadClass(classKey,
                                    1299 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 53);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(first, second, (byte) second, nameOut);
                            cached = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(1594534760, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    int loopStep = seqCursorA + 21;
                    seqCursorB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int filler = 4 % 5;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // A failure in any reflective step lands here. It is rethrown unwrapped and the outer
            // catch turns it into an empty result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the key data and path flags that decryptString reads; the static initializer calls it
     * before the first decode.
     */
    static void initStatics() {
        keyChars = new char[]{};
        keyOffset = -1506917823;
        isPrimaryPath = true;
        isAltPath = true;
    }

    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int step = cursorNext + 13;
        cursorBase = step % 128;
        int parity = step % 2;
        // super's Resources are passed through ResourcesWrapper.wrap, and the returned object is
        // used for lookups such as setContentView.
        Resources resources = super.getResources();
        if (parity == 0) {
            return ResourcesWrapper.wrap(resources);
        }
        ResourcesWrapper.wrap(resources);
        throw null;
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void buildMethodName(short base, short halfLength, short start, Object[] out) {
        // Callers pass bytes that widen to short. start 0 gives position 3, which is incremented
        // before each write, so the first source byte read is source[4].
        int position = 3 - start * 4;
        int value = base + 102;
        // The name always has an odd length. A halfLength of 0 gives one byte, and the loop
        // returns before it reads source.
        int length = halfLength * 2 + 1;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int index;
        // When source is null the start value comes from length and position instead of base.
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value and then subtracts the next source byte, so every
        // name byte depends on all the bytes before it.
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char by its unsigned low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged. The method
     * never returns, and callers write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
