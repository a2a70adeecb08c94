/*
 * Fills a results fragment's views from the first entry of a speed-test result list, and only
 * while that fragment is added. run() shows the meter and hint, passes download and upload
 * bandwidth to fragment helpers, and fills ping, jitter and server rows. Three of its format
 * strings, and the mode name that picks one of three button states, come from decodeString.
 * decodeString reaches helper methods through reflection and caches each Method in
 * getAccessPointName.OptionalProviderExternalSyntheticLambda0 under an int key, using decodeName
 * for method names. The static counters and keys are shared by every instance and every call, and
 * nothing in the class synchronises them.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.ServerList;

import java.lang.reflect.Method;
import java.util.Locale;

import o.SessionDatastoreImpl;
import app.support;
import o.getAccessPointName;
import o.MeasurementViewModel;

/**
 * Holds one fragment and result-list pair, fixed at construction; each run re-reads both and
 * changes the fragment's views in place.
 */
final class ResultsPopulator implements Runnable {
    private static short[] shortTable;
    private static final byte[] nameTable = {};
    private static final int tableSeed;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int runCounter;
    private static int runCounterMod;
    /**
     * Key handed to the length helper and XOR-ed with a long constant in the table paths; each XOR
     * is narrowed back to int, so only the low 32 bits of the constant take part.
     */
    private static int decodeKey;
    /**
     * Start offset handed to the index helper, and also folded into the table index and into the
     * starting read position in decodeString.
     */
    private static int decodeOffset;
    /**
     * Seed handed as the third argument to the append helper in decodeString.
     */
    private static int decodeSeed;
    /**
     * Read only in decodeString, which never writes it back; the transformed arrays built there
     * are local copies.
     */
    private static byte[] byteTable;
    /**
     * Both references are set only by the constructor and are read again on every run.
     */
    private SpeedTestResultsFragmentWM fragment;
    private GetSpeedTestResultList results;

    static {
        tableSeed = 88;
        flowCounterA = 0;
        flowCounterB = 1;
        runCounter = 0;
        runCounterMod = 1;
        decodeKey = 1323525364;
        decodeOffset = -1993518956;
        decodeSeed = 270939879;
        byteTable = new byte[]{};
    }

    // Rebuilds a string from the lookup tables; the result is stored in out[0].
    private static void decodeString(byte mask, int offset, int seed, int lengthKey, short addend, Object[] out) {
        // Every path sets out[0]: either the built string, or the empty string from the outer
        // catch after any reflection, helper or cast failure. Callers can therefore call intern()
        // on out[0] without a null check.
        try {
            int unusedMod = 2 % 2;
            // The state object carries the read position (startPreview), the current char
            // (dispatchDisplayHint), the previous char (ResultCallback) and the loop count
            // (cancel), and the reflected append helper also receives it.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int key = ResultsPopulator.decodeKey;
            Throwable failure;
            // A break out of this labelled block means a step failed; control then skips the
            // string building and goes to the unwrapping below with failure set.
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthKey;
                    // Method lookups are cached by int key, so reflection runs once per key and
                    // later calls reuse the stored Method; the index lookup below uses the same
                    // key 1960329950 and so shares this entry.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classOffset = TextUtils.indexOf("", "", 0) + 1555;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The third argument is 4 minus the sign of the zoom timeout, so a
                        // positive timeout gives 3, zero gives 4 and a negative one gives 5.
                        Class helperClass = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameKey = (byte) 1;
                        byte nameShift = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        // With extra set to 0, decodeName builds a one-character name and never
                        // reads its table.
                        decodeName(nameKey, nameShift, (byte) nameShift, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // Helper takes (lengthKey, key) and returns a boxed Integer; a null or
                    // non-Integer result throws here and is recorded as the failure.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // A length of -1 switches to the table path, and the flag (0 or 1) is also added
                // to the starting read position later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The transformed copy is built element by element by a second cached helper
                    // keyed -990255649, which maps an int to a Byte; any failure aborts the whole
                    // decode.
                    byte[] table = ResultsPopulator.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 64794),
                                            View.resolveSizeAndState(0, 0, 0) + 149,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    // The real length is then rebuilt from one table entry: a byte entry if the
                    // table exists, otherwise a short entry at offset plus the XOR-ed
                    // decodeOffset.
                    if (table != null) {
                        byte[] sourceTable = ResultsPopulator.byteTable;
                        int startOffset = ResultsPopulator.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startOffset;
                            indexArgs[0] = offset;
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0, 0, 0)
                                        + 16777216), ExpandableListView.getPackedPositionGroup(0L) + 1555,
                                        (android.os.Process.myTid() >> 22) + 3);
                                byte nameKey = (byte) 1;
                                byte nameShift = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameShift, (byte) nameShift, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Narrowing to byte keeps the length in -128..127, so a negative sum
                        // yields no characters at all.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (ResultsPopulator.decodeKey ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ResultsPopulator.decodeOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (ResultsPopulator.decodeKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // Zero or negative lengths skip building, leaving the builder empty.
                if (length > 0) {
                    // Characters are read downward from this position, because each loop step
                    // below decrements it after use.
                    state.startPreview = offset + length - 2
                            + (int) (ResultsPopulator.decodeOffset ^ 0xc83e3e854ee36497L) + fromTable;
                    int appendSeed = ResultsPopulator.decodeSeed;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            Class helperClass = (Class) getAccessPointName.formatDoubleValue((char) Drawable.resolveOpacity(0, 0),
                                    639 - View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 36);
                            byte nameKey = (byte) 0;
                            byte nameShift = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameShift, (byte) nameShift, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The append helper receives (state, seed, decodeSeed, builder) and must
                        // return a StringBuilder; it sets state.dispatchDisplayHint, which becomes
                        // the first character.
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    // Each later character is the previous one plus ((entry + addend) ^ mask). For
                    // example, previous 100, entry 5, addend 2 and mask 0 give 107, which then
                    // becomes the previous value.
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] table = ResultsPopulator.byteTable;
                    if (table != null) {
                        // The counter writes here stay within 0..127 because every update is taken
                        // modulo 128.
                        int counter = flowCounterA + 35;
                        flowCounterB = counter % 128;
                        int unusedParity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // Promoting the byte to long and narrowing back means only the low
                            // eight bits of the constant affect each entry.
                            decoded[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    // The copy only decides which branch the loop takes; the loop itself reads the
                    // static byteTable directly and XORs each entry inline.
                    if (table != null) {
                        int counter = flowCounterA + 37;
                        flowCounterB = counter % 128;
                        int unusedParity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Counting starts at 1 because the first character was appended above, so the
                    // loop adds length minus 1 more, giving length characters in total.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (ResultsPopulator.byteTable[state.startPreview--]
                                    ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                String result = builder.toString();
                // When this counter is odd, the null throw lands in the outer catch, and out[0]
                // becomes the empty string instead of the built text.
                int counter = flowCounterB + 13;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // Reflective calls wrap a helper's own exception, so the cause is rethrown when
            // present; either way the outer catch turns it into an empty result.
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
     * Stores the references as given without checking them, so a null fragment or result list only
     * fails once run is called.
     */
    ResultsPopulator(SpeedTestResultsFragmentWM speedTestResultsFragmentWM, GetSpeedTestResultList getSpeedTestResultList) {
        this.fragment = speedTestResultsFragmentWM;
        this.results = getSpeedTestResultList;
    }

    @Override
    public final void run() {
        int unusedMod = 2 % 2;
        int counter = runCounter + 53;
        runCounterMod = counter % 128;
        if (counter % 2 == 0) {
            this.fragment.isAdded();
            throw null;
        }
        // Does nothing when the fragment is not added, which also keeps getString from running on
        // a detached fragment.
        if (this.fragment.isAdded()) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the meter image replaces the
            // animation.
            this.fragment.image.setVisibility(0);
            this.fragment.image.setImageResource(R.drawable.speed_meter);
            this.fragment.lottieAnimationView.setVisibility(8);
            // Bandwidths are unboxed to long before being handed to the fragment helpers, download
            // first and then upload.
            SpeedTestResultsFragmentWM.access$1500(this.fragment, this.results.getSpeedTestResultList().get(0).getDownloadBw().longValue());
            SpeedTestResultsFragmentWM.access$1400(this.fragment, this.results.getSpeedTestResultList().get(0).getUploadBw().longValue());
            this.fragment.hintImage.setVisibility(0);
            this.fragment.hintImage.setImageResource(R.drawable.arrow_up);
            // The hint text is a string resource id chosen by the fragment from the download
            // bandwidth alone.
            this.fragment.hintTextView.setText(this.fragment.getString(SpeedTestResultsFragmentWM.access$1800(this.results.getSpeedTestResultList().get(0).getDownloadBw().longValue())));
            this.fragment.pingGroup.setVisibility(0);
            TextView pingValue = this.fragment.pingValue;
            Locale pingLocale = Locale.getDefault();
            // Latency goes through support.convertMillis and becomes the only argument of the
            // decoded format string.
            Object[] pingArgs = new Object[]{support.convertMillis(this.results.getSpeedTestResultList().get(0).getPingLatency().doubleValue())};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The mask is the sign of the key timeout minus 1, so a positive timeout gives 0 and a
            // zero timeout gives -1.
            byte pingMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            int pingOffset = Gravity.getAbsoluteGravity(0, 0) + 942787581;
            int pingSeed = Color.blue(0) - 1589989963;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int pingLengthKey = -100 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            short pingAddend = (short) (27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            Object[] pingFormat = new Object[1];
            decodeString(pingMask, pingOffset, pingSeed, pingLengthKey, pingAddend, pingFormat);
            // The format is interned and applied with the default locale, so number formatting
            // follows the device locale.
            pingValue.setText(String.format(pingLocale, ((String) pingFormat[0]).intern(), pingArgs));
            this.fragment.jitterGroup.setVisibility(0);
            TextView jitterValue = this.fragment.jitterValue;
            Locale jitterLocale = Locale.getDefault();
            Object[] jitterArgs = new Object[]{support.convertMillis(this.results.getSpeedTestResultList().get(0).getPingJitter().doubleValue())};
            byte jitterMask = (byte) (MotionEvent.axisFromString("") + 1);
            int jitterOffset = View.resolveSize(0, 0) + 942787581;
            int jitterSeed = ExpandableListView.getPackedPositionChild(0L) - 1589989962;
            int jitterLengthKey = -100 - KeyEvent.keyCodeFromString("");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The addend is 28 minus the sign of the process CPU time, so 27 when that time is
            // positive.
            short jitterAddend = (short) (28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] jitterFormat = new Object[1];
            decodeString(jitterMask, jitterOffset, jitterSeed, jitterLengthKey, jitterAddend, jitterFormat);
            jitterValue.setText(String.format(jitterLocale, ((String) jitterFormat[0]).intern(), jitterArgs));
            this.fragment.serverInfoGroup.setVisibility(0);
            this.fragment.serverName.setText(this.results.getSpeedTestResultList().get(0).getServerList().get(0).getServerData().getName());
            TextView serverLocation = this.fragment.serverLocation;
            // Location and country of the first server are the two format arguments, in that
            // order.
            Object[] locationArgs = new Object[]{this.results.getSpeedTestResultList().get(0).getServerList().get(0).getServerData().getLocation(), this.results.getSpeedTestResultList().get(0).getServerList().get(0).getServerData().getCountry()};
            byte locationMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int locationOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 942787588;
            long locationCpuTime = android.os.Process.getElapsedCpuTime();
            int locationSeed = (locationCpuTime < 0L ? -1 : locationCpuTime == 0L ? 0 : 1) - 1589989964;
            int locationLengthKey = -101 - ExpandableListView.getPackedPositionChild(0L);
            short locationAddend = (short) (-75 - TextUtils.indexOf("", ""));
            Object[] locationFormat = new Object[1];
            decodeString(locationMask, locationOffset, locationSeed, locationLengthKey, locationAddend, locationFormat);
            // This call gives no locale, so String.format falls back to the default format locale.
            serverLocation.setText(String.format(((String) locationFormat[0]).intern(), locationArgs));
            this.fragment.serverTime.setText(SpeedTestResultsFragmentWM.formatTimeAgo(this.results.getSpeedTestResultList().get(0).getAcquiredTime()));
            // The button is enabled before its label and tag are chosen, so all three branches
            // below leave it enabled.
            this.fragment.button.setEnabled(true);
            String testState = SpeedTestResultsFragmentWM.getPreviewMode();
            byte stateMask = (byte) View.getDefaultSize(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int stateOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 942787593;
            int stateSeed = -1589989923 - View.getDefaultSize(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The comparison is against -1, so any thread time of -1 or more yields 0 or 1 and the
            // key becomes -101 or -100.
            int stateLengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 101;
            short stateAddend = (short) (-16 - (ViewConfiguration.getPressedStateDuration() >> 16));
            Object[] stateName = new Object[1];
            decodeString(stateMask, stateOffset, stateSeed, stateLengthKey, stateAddend, stateName);
            // testState must be non-null, since equals is called on it. A match selects the
            // start-new-test state and skips the history work below.
            if (testState.equals(((String) stateName[0]).intern())) {
                this.fragment.historyGroup.setVisibility(8);
                this.fragment.button.setText(this.fragment.getString(R.string.start_new_speed_test_button_text).toUpperCase(Locale.getDefault()));
                // The tag records which of three labels was set: 3 for a new test, 2 for reset and
                // 1 for show results.
                this.fragment.button.setTag(3);
                MeasurementViewModel.formatDoubleValue();
                GetSpeedTestResultData unused = this.results.getSpeedTestResultList().get(0);
                return;
            }
            this.fragment.historyGroup.setVisibility(0);
            // The results are handed to the fragment's dispatch together with the current time
            // narrowed to int, before the history helper runs.
            SpeedTestResultsFragmentWM.dispatch(new Object[]{this.fragment, this.results}, -146842968, 146842971, (int) System.currentTimeMillis());
            SpeedTestResultsFragmentWM.access$1600(this.fragment, this.results);
            // The dispatch result is cast to Boolean and unboxed, so a null or non-Boolean result
            // throws here; true selects the reset label.
            if (((Boolean) SpeedTestResultsFragmentWM.dispatch(new Object[0], 1680144410, -1680144410, (int) System.currentTimeMillis())).booleanValue()) {
                int branchCounter = runCounter + 121;
                runCounterMod = branchCounter % 128;
                int unusedParity = branchCounter % 2;
                this.fragment.button.setText(this.fragment.getString(R.string.reset_button_text).toUpperCase(Locale.getDefault()));
                this.fragment.button.setTag(2);
                return;
            }
            this.fragment.button.setText(this.fragment.getString(R.string.show_results_button_text).toUpperCase(Locale.getDefault()));
            this.fragment.button.setTag(1);
        }
    }

    // Builds a short method name from the name table; the result is stored in out[0].
    private static void decodeName(short seed, byte start, byte extra, Object[] out) {
        // The first byte is 122 minus 54 times seed, and each later byte adds the next nameTable
        // entry, starting at position 4 minus 3 times start. The array length is 1 minus twice
        // extra.
        int value = 122 - seed * 54;
        int doubled = extra * 2;
        byte[] table = nameTable;
        int position = 3 - start * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to a char in 0..255 instead of
                // going through a charset.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked Throwable passes through without a throws
        // clause for it; the method never returns normally.
        throw (T) thrown;
    }
}
