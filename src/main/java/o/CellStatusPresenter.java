/*
 * Shows the status of the cell a device is attached to, as 5G only, LTE only or both, through a
 * ResultCallback. start and refresh set a loading flag and hand a new CellStatusDataHandler to the
 * PreviewController. The static cancel(presenter, type, data) leads to the private
 * cancel(NetworkMode, CellStatusData). That method clears the flag, runs any deferred back action
 * and picks the records. It then posts a task built on this presenter through StatusDispatcher.
 * Static helpers pack their arguments into Object arrays and route them through
 * dispatchDisplayHint(Object[], int, int, int), where the first two ints pick the target.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gPsData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;

import java.lang.reflect.Method;

import support.PreviewController;

public final class CellStatusPresenter implements CellStatusListeners.Presenter {

    /**
     * Set by startPreview() in the static initializer and mixed into every value decodeString
     * produces, so it must be assigned before any decoding runs.
     */
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 193;

    /**
     * Receives every outcome: onLoadStart, onDataReceived, onLoadError and handleBack.
     */
    private final CellStatusListeners.ResultCallback callback;
    /**
     * Created per presenter from the constructor's Context; start and refresh hand it a new
     * handler for each load.
     */
    private final PreviewController previewController;
    private boolean cancel = false;
    /**
     * True while a load started by start or refresh has not yet produced a result in
     * cancel(NetworkMode, CellStatusData).
     */
    private boolean dispatchDisplayHint = false;
    /**
     * Set by stop when a load is in flight, so handleBack runs once the result arrives instead of
     * right away.
     */
    private boolean displayHintPending = false;

    static {
        // Must come first: decodeString reads cipherKey.
        startPreview();
        int seed = 62297 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // With an empty array both decoding loops run zero times, so no reflective lookup happens
        // here.
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(seed, encoded, decoded);
    }

    public CellStatusPresenter(CellStatusListeners.ResultCallback callback, Context context) {
        this.callback = callback;
        this.previewController = new PreviewController(context);
    }

    // Routes the packed arguments to cancel(Object[]) or startPreview(Object[]) depending on the selector values.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int noise) {
        // The expression works out bit by bit to key + check, and noise drops out. For the pair
        // -178959980 and 178959981 it gives 1 and routes to startPreview(Object[]). For 592548778
        // and -592548778 it gives 0 and routes to cancel(Object[]).
        int notNoise = ~noise;
        int keyOrNotNoise = notNoise | key;
        int notCheck = ~check;
        int notKey = ~key;
        return key * -51 + check * 53 + ~(keyOrNotNoise | check) * 52
                + (~keyOrNotNoise | (~(notCheck | key) | ~(notCheck | notNoise))) * -52
                + (~(notKey | check) | ~(notNoise | notKey)) * 52 != 1 ? cancel(args) : startPreview(args);
    }

    @Override // o.CellStatusListeners.Presenter
    public final void start() {
        this.previewController.getGattManager();
        this.callback.onLoadStart();
        // Marks a load as in flight so that stop defers handleBack until the result comes back.
        this.dispatchDisplayHint = true;
        this.previewController.dispatchDisplayHint(onSkipButtonClick());
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(int seed, char[] encoded, java.lang.Object[] out) {
        try {
            // The state object is passed to both reflective calls; its dispatchDisplayHint field
            // is the loop index.
            CipherState state = new CipherState();
            state.startPreview = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.dispatchDisplayHint = 0;
            // Nothing in this method increments the index; each pass relies on the second
            // reflective call to advance it.
            while (state.dispatchDisplayHint < encoded.length) {
                int index = state.dispatchDisplayHint;
                char c = encoded[state.dispatchDisplayHint];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The looked-up Method is cached under a fixed int key, so the class lookup
                    // and name building run only on a cache miss.
                    java.lang.Object method = DynamicClasses.methodCache.get(490958696);
                    if (method == null) {
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1555;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) DynamicClasses.formatDoubleValue(classKey, classOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameIndex, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicClasses.methodCache.put(490958696, method);
                    }
                    // A static method taking the char code and the state twice; its Long result is
                    // the raw value for this position.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Raw values are XORed with cipherKey mixed with a fixed constant before being
                // narrowed to chars below.
                values[index] = value ^ (cipherKey ^ 0x6929d76723fa917fL);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = DynamicClasses.methodCache.get(1833601971);
                    if (method == null) {
                        Class loaded = (Class) DynamicClasses.formatDoubleValue((char) (View.resolveSize(0, 0)
                                + 42143), (ViewConfiguration.getTouchSlop() >> 8) + 1463,
                                TextUtils.lastIndexOf("", '0', 0) + 19);
                        // 193 & 7 is 1, so nameLength is 0 and decodeName builds a single byte.
                        byte nameIndex = (byte) (NAME_SEED & 7);
                        byte nameLength = (byte) (nameIndex - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameIndex, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicClasses.methodCache.put(1833601971, method);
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
            // The second pass narrows each long to its low 16 bits as a char, again advancing the
            // index only through the reflective call.
            char[] chars = new char[length];
            state.dispatchDisplayHint = 0;
            while (state.dispatchDisplayHint < encoded.length) {
                chars[state.dispatchDisplayHint] = (char) (int) values[state.dispatchDisplayHint];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = DynamicClasses.methodCache.get(1833601971);
                    if (method == null) {
                        Class loaded = (Class) DynamicClasses.formatDoubleValue((char) (42143
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                1463 - TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 18);
                        byte nameIndex = (byte) (NAME_SEED & 7);
                        byte nameLength = (byte) (nameIndex - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameIndex, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        DynamicClasses.methodCache.put(1833601971, method);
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
            // Reached only if every reflective step succeeded; any throwable lands in the catch
            // below.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * A new handler bound to this presenter is built for every start and refresh.
     */
    private CellStatusListener2 onSkipButtonClick() {
        return new CellStatusDataHandler(this);
    }

    private void cancel(NetworkMode type, CellStatusData data) {
        // The load has finished, so a later stop calls handleBack directly.
        this.dispatchDisplayHint = false;
        // Runs the back action that stop deferred while this load was in flight.
        if (this.displayHintPending) {
            this.callback.handleBack();
        }
        // Invalid or null data skips all branching and posts a NoStatusTask at the end. The
        // branches index element 0 of their lists, so those lists must be non-empty.
        if (data != null && data.isValid()) {
            CellStatus5gPsData nrPsData = null;
            // 5G-only mode: frequencyRange 1 keeps the 5G record and takes the 5G PS record only
            // when its range string matches the decoded literal. Range 2 turns the 5G record into
            // a PS record. Any other range keeps the 5G record alone.
            if (type == NetworkMode.cancel) {
                CellStatus5gData nrData;
                if (data.cellStat5g.get(0).frequencyRange == 1) {
                    nrData = data.cellStat5g.get(0);
                    String frequencyRange = data.cellStat5gPS.get(0).frequencyRange;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the ternary gives 1 or 0. The
                    // seed comes out as 13063 for any positive reading, the same seed as the
                    // matching branch below.
                    int seed = 13064 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] encoded = {'\u9e66'};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(seed, encoded, decoded);
                    if (frequencyRange.equals(((String) decoded[0]).intern())) {
                        nrPsData = data.cellStat5gPS.get(0);
                    }
                } else if (data.cellStat5g.get(0).frequencyRange == 2) {
                    // The 5G record is reported in PS form only, so nrData is cleared.
                    nrPsData = startPreview(data.cellStat5g.get(0));
                    nrData = null;
                } else {
                    nrData = data.cellStat5g.get(0);
                }
                // The posted task carries this presenter and the chosen pair; either element may
                // be null.
                StatusDispatcher.dispatch(new java.lang.Object[]{new CellPairTask(this, nrPsData, nrData)}, -870976253, 870976253,
                        (int) java.lang.System.currentTimeMillis());
                return;
            }
            // LTE-only mode sends only the first LTE record.
            if (type == NetworkMode.dispatchDisplayHint) {
                CellStatusLTEData cellStatusLTEData = data.cellStatLte.get(0);
                StatusDispatcher.dispatch(new java.lang.Object[]{new LifecycleRunnable(this, cellStatusLTEData)}, -870976253, 870976253,
                        (int) java.lang.System.currentTimeMillis());
                return;
            }
            // Combined mode picks the 5G pair as the other branch does, with the checks in another
            // order. Range 1 keeps the 5G record and range 2 converts it. Otherwise a matching PS
            // range string means PS only, and a different one means 5G only.
            if (type == NetworkMode.startPreview) {
                CellStatus5gData nrData;
                if (data.cellStat5g.get(0).frequencyRange != 1) {
                    if (data.cellStat5g.get(0).frequencyRange == 2) {
                        nrPsData = startPreview(data.cellStat5g.get(0));
                        nrData = null;
                    } else {
                        String frequencyRange = data.cellStat5gPS.get(0).frequencyRange;
                        int seed = TextUtils.getOffsetBefore("", 0) + 13063;
                        char[] encoded = {'\u9e66'};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(seed, encoded, decoded);
                        if (!frequencyRange.equals(((String) decoded[0]).intern())) {
                            nrData = data.cellStat5g.get(0);
                        } else {
                            nrPsData = data.cellStat5gPS.get(0);
                            nrData = null;
                        }
                    }
                } else {
                    nrData = data.cellStat5g.get(0);
                }
                // The first LTE record is always added in combined mode, whichever 5G choice was
                // made.
                CellStatusLTEData cellStatusLTEData2 = data.cellStatLte.get(0);
                StatusDispatcher.dispatch(new java.lang.Object[]{new CellTripleTask(this, nrPsData, nrData, cellStatusLTEData2)}, -870976253, 870976253,
                        (int) java.lang.System.currentTimeMillis());
                return;
            }
            ExpandableListView.getPackedPositionGroup(0L);
            // A NetworkMode matching none of the three modes is reported the same way as missing
            // data.
            StatusDispatcher.dispatch(new java.lang.Object[]{new NoStatusTask(this.callback)}, -870976253, 870976253,
                    (int) java.lang.System.currentTimeMillis());
            return;
        }
        Color.blue(0);
        StatusDispatcher.dispatch(new java.lang.Object[]{new NoStatusTask(this.callback)}, -870976253, 870976253,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Target of the selector sum 0: reports a 5G pair with no LTE record.
     */
    private static java.lang.Object cancel(java.lang.Object[] args) {
        CellStatusPresenter presenter = (CellStatusPresenter) args[0];
        CellStatus5gPsData cellStatus5gPsData = (CellStatus5gPsData) args[1];
        CellStatus5gData status5gData = (CellStatus5gData) args[2];
        presenter.callback.onDataReceived(cellStatus5gPsData, status5gData, null);
        return null;
    }

    /**
     * Single funnel to onDataReceived for the static helpers; null arguments are passed through
     * unchanged.
     */
    private void showCellStatus(CellStatus5gPsData cellStatus5gPsData, CellStatus5gData cellStatus5gData, CellStatusLTEData cellStatusLTEData) {
        this.callback.onDataReceived(cellStatus5gPsData, cellStatus5gData, cellStatusLTEData);
    }

    @Override // o.CellStatusListeners.Presenter
    public final void release() {
        // Reports the load as failed; none of the flags are touched.
        this.callback.onLoadError();
    }

    @Override // o.CellStatusListeners.Presenter
    public final void refresh() {
        // Same as start but without onLoadStart, so the callback sees no new loading phase.
        this.dispatchDisplayHint = true;
        this.previewController.dispatchDisplayHint(onSkipButtonClick());
    }

    @Override // o.CellStatusListeners.Presenter
    public final void stop() {
        // If no load is in flight, back runs right away; otherwise it waits for
        // cancel(NetworkMode, CellStatusData).
        if (!this.dispatchDisplayHint) {
            this.callback.handleBack();
        } else {
            this.displayHintPending = true;
        }
    }

    private void cancel(CellStatusLTEData cellStatusLTEData) {
        showCellStatus((CellStatus5gPsData) null, (CellStatus5gData) null, cellStatusLTEData);
    }

    /**
     * Copies the PCI, NR-ARFCN, SNR, RSRP and RSRQ readings into a fresh PS record; its other
     * fields keep their defaults.
     */
    private static CellStatus5gPsData startPreview(CellStatus5gData status5gData) {
        CellStatus5gPsData cellStatus5gPsData = new CellStatus5gPsData();
        cellStatus5gPsData.attachedCellPci = status5gData.attachedCellPci;
        cellStatus5gPsData.attachedCellNRArfcn = status5gData.attachedCellNRArfcn;
        cellStatus5gPsData.snrCurrent = status5gData.snrCurrent;
        cellStatus5gPsData.rsrpCurrent = status5gData.rsrpCurrent;
        cellStatus5gPsData.rsrqCurrent = status5gData.rsrqCurrent;
        return cellStatus5gPsData;
    }

    /**
     * Selector pair sums to 0, so this ends in onDataReceived(ps, nr, null); the identity hash
     * only fills the unused noise slot.
     */
    private void formatDoubleValue(CellStatus5gPsData cellStatus5gPsData, CellStatus5gData status5gData) {
        dispatchDisplayHint(new java.lang.Object[]{this, cellStatus5gPsData, status5gData}, 592548778, -592548778,
                java.lang.System.identityHashCode(this));
    }

    static void startPreview() {
        cipherKey = -7241442701206286549L;
    }

    /**
     * Forwards all three records as given.
     */
    public static void dispatchDisplayHint(CellStatusPresenter presenter, CellStatus5gPsData cellStatus5gPsData, CellStatus5gData status5gData, CellStatusLTEData cellStatusLTEData) {
        presenter.showCellStatus(cellStatus5gPsData, status5gData, cellStatusLTEData);
    }

    /**
     * Reports LTE alone, with both 5G slots null.
     */
    public static void showLteStatus(CellStatusPresenter presenter, CellStatusLTEData cellStatusLTEData) {
        presenter.cancel(cellStatusLTEData);
    }

    /**
     * Selector pair sums to 1, so this reaches startPreview(Object[]) and then the mode-selecting
     * cancel; the time value is ignored by the selector.
     */
    public static void cancel(CellStatusPresenter presenter, NetworkMode type, CellStatusData cellStatusData) {
        dispatchDisplayHint(new java.lang.Object[]{presenter, type, cellStatusData}, -178959980, 178959981,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector pair sums to 0, so this reaches cancel(Object[]) and reports the pair without LTE.
     */
    public static void cancel(CellStatusPresenter presenter, CellStatus5gPsData cellStatus5gPsData, CellStatus5gData status5gData) {
        dispatchDisplayHint(new java.lang.Object[]{presenter, cellStatus5gPsData, status5gData}, 592548778, -592548778,
                java.lang.System.identityHashCode(presenter));
    }

    /**
     * Unpacks presenter, mode and data in the order the static cancel(presenter, type, data)
     * packed them.
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        CellStatusPresenter presenter = (CellStatusPresenter) args[0];
        NetworkMode type = (NetworkMode) args[1];
        CellStatusData cellStatusData = (CellStatusData) args[2];
        presenter.cancel(type, cellStatusData);
        return null;
    }

    // Builds a reflective member name from NAME_TABLE into out[0].
    private static void decodeName(byte index, int length, byte offset, java.lang.Object[] out) {
        byte[] table = NAME_TABLE;
        // Each later byte is the previous value minus the next table byte, starting from index * 6
        // + 67.
        int value = index * 6 + 67;
        // Each offset step moves the table start back by 4; with offset 0 reading starts at
        // position 4.
        int position = 4 - offset * 4;
        int end = length * 4;
        byte[] bytes = new byte[end + 1];
        int i;
        if (table == null) {
            position++;
            value = -value + end;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The first byte is written before any table read, so a length of 0 yields one byte
            // and never touches the table.
            bytes[i] = (byte) value;
            if (i == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Reading goes forward from position; end table bytes are consumed after the first
            // byte.
            byte next = table[position];
            position++;
            value = -next + value;
        }
    }

    /**
     * The type parameter is erased, so the cast is never checked and any throwable, checked or
     * not, is rethrown as is without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
