/*
 * Shows the 5G and LTE cell-status readings carried by the launching Intent as two lists of header
 * and value rows. onCreate first asks MeasurementViewModel, through its dispatch call, whether to
 * go on. It then inflates the layout, binds the views, reads two Parcelable extras under keys that
 * decodeString builds at runtime, and gives each list an adapter before refreshResults fills the
 * item lists. refreshResults hides the list for any data set that is absent and shows a hint when
 * both are absent. The static counters flowIndex, flowSeed, decodeIndex and decodeSeed are shared
 * across calls, and most methods step them modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.InjectionHelper;
import support.BaseActivity;
import support.IndexHolder;
import o.MeasurementViewModel;
import o.MeasurementResultsAdapter;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.ResultHeaderItem;
import o.ResultItem;
import o.ResultValueItem;

public class MeasurementAdvancedResultsActivity extends BaseActivity {
    /**
     * Source characters for decodeString, which reads from them at its offset argument plus the
     * current position; filled by initTables during static initialization.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as one argument to the per-character method that decodeString calls for
     * every position.
     */
    private static long keyLong;
    /**
     * Step values that buildDecodedString adds, one per byte, after the first byte it writes.
     */
    private static final byte[] byteTable = {};
    private static final int keyOffset;
    // Counters stepped throughout the class; some parities lead into deliberate exceptions.
    private static int decodeIndex;
    private static int decodeSeed;
    private static int flowIndex;
    private static int flowSeed;
    /**
     * Receives the no-data message when refreshResults finds neither data set.
     */
    @BindView(R.id.advancedMeasurementResultsHint)
    TextView advancedMeasurementResultsHint;
    @BindView(R.id.advancedLTEResults)
    ListView advancedLTEResults;
    @BindView(R.id.advanced5gResults)
    ListView advanced5gResults;
    @BindView(R.id.advanced5gPSResults)
    ListView advanced5gPSResults;
    /**
     * Read from the launching Intent; stays null when the Intent or the extra is absent, and
     * refreshResults then hides the 5G list.
     */
    private CellStatus5gData fiveGData;
    private CellStatusLTEData lteData;
    /**
     * Created in onCreate and handed to the 5G adapter as the same instance that populateFiveG
     * appends to afterwards.
     */
    private List<ResultItem> fiveGItems;
    private List<ResultItem> lteItems;

    static {
        // The counters are set before initTables runs, so every static field is in place before
        // the class's first decodeString call. The ViewConfiguration, Process and TypedValue
        // results below are discarded.
        keyOffset = 227;
        decodeIndex = 0;
        decodeSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        initTables();
        ViewConfiguration.getGlobalActionKeyTimeout();
        android.os.Process.myTid();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int next = flowIndex + 19;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try because the reflective lookups below throw checked
        // exceptions; the catch passes them on unchanged through rethrowUnchecked.
        try {
            int i = 2 % 2;
            int next = flowSeed + 125;
            flowIndex = next % 128;
            int exit;
            if (next % 2 != 0) {
                InjectionHelper.injectActivity(this);
                super.onCreate(savedInstanceState);
                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                // dispatch returns a Boolean answer for the view model; false ends onCreate right
                // after super.onCreate, before any layout is set, leaving the activity with no
                // content.
                boolean ready = (Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989,
                        -870123973, System.identityHashCode(viewModel));
                int trap = 67 / 0;
                if (!ready) {
                    exit = flowSeed + 115;
                    flowIndex = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            } else {
                InjectionHelper.injectActivity(this);
                super.onCreate(savedInstanceState);
                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                        System.identityHashCode(viewModel))) {
                    exit = flowSeed + 115;
                    flowIndex = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            }
            // The layout must be inflated before ButterKnife.bind, because bind finds the
            // annotated views by id in the current content view.
            setContentView(R.layout.activity_measurement_advanced_results);
            setUpToolbar();
            ButterKnife.bind(this);
            // When there is no Intent both data fields stay null, so refreshResults hides both
            // lists and shows the hint.
            if (getIntent() != null) {
                int intentStep = flowSeed + 15;
                flowIndex = intentStep % 128;
                int intentParity = intentStep % 2;
                // The extra keys are decoded at runtime from values derived from the application context.
                Intent intent = getIntent();
                // substring(0, 21) always has length 21 when it succeeds, so the key length is 21
                // - 5 = 16; a resource string shorter than 21 characters throws instead, and
                // onCreate rethrows it.
                int fiveGKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getResources()
                        .getString(R.string.cell_status_data_key).substring(0, 21).length() - 5;
                // The masked resource integer, minus 150, is the start offset into charTable for
                // this key.
                int fiveGKeyOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getResources().getInteger(2131361814)
                        & ~0x7f00) - 150;
                // codePointAt(16) needs a package name of at least 17 characters, otherwise it
                // throws and onCreate fails.
                char fiveGKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()
                        .getPackageName().codePointAt(16) - 107);
                Object[] fiveGKey = new Object[1];
                decodeString(fiveGKeyLength, fiveGKeyOffset, fiveGKeyChar, fiveGKey);
                // getParcelableExtra returns null when no extra exists under the key; decodeString
                // sets the key to "" when decoding fails, and the lookup then uses that empty key.
                fiveGData = (CellStatus5gData) intent.getParcelableExtra(((String) fiveGKey[0]).intern());
                Intent intent2 = getIntent();
                // This length is the package name length minus 10; the offset and character below
                // are derived the same way from the package name and the resource string.
                int lteKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 10;
                int lteKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(19) - 103;
                char lteKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext()
                        .getResources().getString(R.string.cell_status_data_key).substring(0, 21).codePointAt(8) - 105);
                Object[] lteKey = new Object[1];
                decodeString(lteKeyLength, lteKeyOffset, lteKeyChar, lteKey);
                lteData = (CellStatusLTEData) intent2.getParcelableExtra(((String) lteKey[0]).intern());
            }
            // The lists are created after the Intent is read and before the adapters, so both
            // adapters receive lists that refreshResults then fills.
            fiveGItems = new ArrayList();
            lteItems = new ArrayList();
            MeasurementResultsAdapter fiveGCellStatusAdapter = new MeasurementResultsAdapter(this, fiveGItems);
            MeasurementResultsAdapter lteCellStatusAdapter = new MeasurementResultsAdapter(this, lteItems);
            advanced5gResults.setAdapter(fiveGCellStatusAdapter);
            advancedLTEResults.setAdapter(lteCellStatusAdapter);
            refreshResults();
            int done = flowIndex + 45;
            flowSeed = done % 128;
            int doneParity = done % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows each list only when its data set is non-null, and sets the hint only when both are
     * null. For example, with fiveGData null and lteData present, the 5G list is GONE, the LTE
     * list is VISIBLE with its rows, and the hint is left unchanged. The item lists are never
     * cleared, so a second call would append every row again.
     */
    private void refreshResults() {
        int i = 2 % 2;
        boolean dataAvailable = false;
        // dataAvailable becomes true if either data set is present; the hint is set only when it
        // stays false.
        if (fiveGData != null) {
            advanced5gResults.setVisibility(View.VISIBLE);
            populateFiveG(fiveGData);
            dataAvailable = true;
        } else {
            advanced5gResults.setVisibility(View.GONE);
        }
        if (lteData != null) {
            int next = flowSeed + 9;
            flowIndex = next % 128;
            int parity = next % 2;
            advancedLTEResults.setVisibility(View.VISIBLE);
            populateLte(lteData);
            dataAvailable = true;
        } else {
            advancedLTEResults.setVisibility(View.GONE);
        }
        if (!dataAvailable) {
            int next = flowIndex + 27;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                advancedMeasurementResultsHint.setText("No cell data available.");
                int trap = 76 / 0;
            } else {
                advancedMeasurementResultsHint.setText("No cell data available.");
            }
            int after = flowSeed + 25;
            flowIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int next = flowSeed + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return resources;
    }

    /**
     * Appends one header and six value rows to fiveGItems in a fixed order. The header text
     * depends on display5GPlus, and the first two value rows carry empty labels. Each value goes
     * through String.valueOf and then orEmpty, so the adapter is never given a null value string.
     */
    private void populateFiveG(CellStatus5gData fiveGSignal) {
        int i = 2 % 2;
        int next = flowSeed + 55;
        flowIndex = next % 128;
        int parity = next % 2;
        if (fiveGSignal.display5GPlus) {
            fiveGItems.add(new ResultHeaderItem("5G+ Signal"));
        } else {
            fiveGItems.add(new ResultHeaderItem("5G Signal"));
            int after = flowIndex + 21;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        String nci = "";
        fiveGItems.add(new ResultValueItem(nci, orEmpty(String.valueOf(fiveGSignal.attachedCellNci))));
        String pci = "";
        fiveGItems.add(new ResultValueItem(pci, orEmpty(String.valueOf(fiveGSignal.attachedCellPci))));
        fiveGItems.add(new ResultValueItem("Band", orEmpty(String.valueOf(fiveGSignal.band))));
        fiveGItems.add(new ResultValueItem("SNR Current", orEmpty(String.valueOf(fiveGSignal.snrCurrent))));
        fiveGItems.add(new ResultValueItem("RSRP Current", orEmpty(String.valueOf(fiveGSignal.rsrpCurrent))));
        fiveGItems.add(new ResultValueItem("RSRQ Current", orEmpty(String.valueOf(fiveGSignal.rsrqCurrent))));
    }

    /**
     * Always appends the "4G Signal" header. Seven value rows follow only for non-null data, three
     * of them with empty labels. refreshResults calls this only with non-null data, so the null
     * check guards other callers.
     */
    private void populateLte(CellStatusLTEData lteData) {
        int i = 2 % 2;
        lteItems.add(new ResultHeaderItem("4G Signal"));
        if (lteData != null) {
            String eci = "";
            lteItems.add(new ResultValueItem(eci, orEmpty(String.valueOf(lteData.AttachedCellEci))));
            String pci = "";
            lteItems.add(new ResultValueItem(pci, orEmpty(String.valueOf(lteData.AttachedCellPci))));
            lteItems.add(new ResultValueItem("Band", orEmpty(String.valueOf(lteData.Band))));
            String ltearfcn = "";
            lteItems.add(new ResultValueItem(ltearfcn, orEmpty(String.valueOf(lteData.AttachedCellEArfcn))));
            lteItems.add(new ResultValueItem("SNR Current", orEmpty(String.valueOf(lteData.SNRCurrent))));
            lteItems.add(new ResultValueItem("RSRP Current", orEmpty(String.valueOf(lteData.RSRPCurrent))));
            lteItems.add(new ResultValueItem("RSRQ Current", orEmpty(String.valueOf(lteData.RSRQCurrent))));
        }
        int next = flowSeed + 45;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps null or empty input to "" and returns any other string unchanged; the counter updates
     * around it do not affect the result.
     */
    private String orEmpty(String value) {
        int i = 2 % 2;
        int next = flowIndex + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        String result = value == null || value.isEmpty() ? "" : value;
        int after = flowSeed + 7;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Called once from the static initializer; decodeString reads charTable and keyLong only after
     * this has run.
     */
    static void initTables() {
        charTable = new char[]{};
        keyLong = -2464955918059837295L;
    }

    /**
     * Writes 1 - 2 * lengthSeed bytes into out[0] as a String. The first byte is valueSeed * 4 +
     * 97, and each later byte is the previous one plus byteTable at the next index, counting from
     * 3 - 4 * indexSeed. With lengthSeed 0 the length is 1, so a single byte is written and the
     * loop returns before reading the table. The two-argument byte constructor uses zero as the
     * high byte of every char.
     */
    private static void buildDecodedString(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 4 + 97;
        int length = 1 - lengthSeed * 2;
        byte[] table = byteTable;
        int index = 3 - indexSeed * 4;
        byte[] decodedKey = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        // The exit test comes before the table read, so reading stops once length bytes are
        // written; a length of zero or less would instead index past decodedKey.
        while (true) {
            index++;
            int nextWritten = written + 1;
            decodedKey[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(decodedKey, 0);
                return;
            }
            byte step = table[index];
            written = nextWritten;
            value = step + value;
        }
    }

    /**
     * Builds a string of the given length in out[0] in two passes. The first pass turns
     * charTable[timeout + i] into a long through two static methods found by reflection. The
     * second pass narrows each long to a char. The Method objects are cached in
     * ReflectionCache.methods under fixed integer keys, so each class is loaded and searched only
     * on the first use. Any failure anywhere makes out[0] the empty string rather than throwing.
     */
    private static void decodeString(int length, int timeout, char key, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder helper = new IndexHolder();
            long[] longs = new long[length];
            helper.index = 0;
            while (helper.index < length) {
                int next = decodeIndex + 95;
                decodeSeed = next % 128;
                int parity = next % 2;
                // The position is saved before the counter call below advances helper.index, so
                // the decoded value is stored at the slot it was computed for.
                int position = helper.index;
                char encoded = charTable[timeout + helper.index];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1816921098);
                    if (method == null) {
                        char classKey = (char) (Color.alpha(0) + 9069);
                        int classOffset = 99 - TextUtils.lastIndexOf("", '0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-1816921098, method);
                    }
                    // The per-character method receives the character's code as an int and returns
                    // a boxed Long.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in an exception whose
                    // cause is the real error; that cause is rethrown so the outer catch sees it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = helper.index;
                long tableKey = keyLong;
                long decoded;
                try {
                    // Argument order must match the getMethod signature below: transformed value,
                    // position, keyLong, and key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = index;
                    args[0] = transformed;
                    Object method = ReflectionCache.methods.get(-1566858537);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 37108), 1567 - ExpandableListView.getPackedPositionGroup(0L),
                                33 - KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With all-zero arguments buildDecodedString produces a one-character
                        // method name, resolved together with the (long, long, long, int)
                        // parameter list.
                        buildDecodedString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1566858537, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each slot is filled once per position; the loop ends only when the counter call
                // below moves helper.index up to length.
                longs[position] = decoded;
                // Advances helper.index through a reflectively resolved method.
                try {
                    Object[] args = {helper, helper};
                    Object method = ReflectionCache.methods.get(273460017);
                    if (method == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 719 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // The third argument differs by one from the earlier lookup, so this
                        // one-character name is not the same as the decoder method's name.
                        buildDecodedString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(273460017, method);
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
            // Each long is cast to int and then to char, so only its low 16 bits reach the result
            // string.
            char[] firstPart = new char[length];
            helper.index = 0;
            // This pass reuses the counter method from the cache; the lookup branch runs only if
            // the first pass never stored it, for example when length is 0.
            while (helper.index < length) {
                int next = decodeIndex + 105;
                decodeSeed = next % 128;
                int parity = next % 2;
                firstPart[helper.index] = (char) (int) longs[helper.index];
                // Advances helper.index through a reflectively resolved method.
                try {
                    Object[] args = {helper, helper};
                    Object method = ReflectionCache.methods.get(273460017);
                    if (method == null) {
                        Class counterClass = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                719 - (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildDecodedString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeIndex + 119;
                decodeSeed = after % 128;
                if (after % 2 == 0) {
                    int unused = 4 / 4;
                }
            }
            // Only reached when both passes finish; out[0] then holds exactly length characters.
            out[0] = new String(firstPart);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrowUnchecked(e) so
     * the compiler accepts the path, but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
