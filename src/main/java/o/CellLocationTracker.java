/*
 * Builds the list of cell locations for a LocationLoader by one of two routes, chosen in
 * loadLocations from MeasurementViewModel's hasMessageHolder. One route calls a request method on
 * target by reflection, passing the adapter text and a per-tracker CellEventListener. That
 * listener's callbacks later clear pendingController and call one handler on the tracker. The
 * other route fills cellStatusLocations at once from cells MeasurementViewModel already holds.
 * Both routes empty the shared list before filling it, and onResult writes the received NR and LTE
 * lists back into MeasurementViewModel, while the static counters guardState and guardCounter
 * change on most calls and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import support.MapFinderContract;
import support.PrimaryCellInfo;

/**
 * Collects CellStatusLocation entries for the current cells. When the session is connected it
 * starts a device request and fills the list from CellEventListener callbacks. Otherwise it builds
 * the list from cells already held by MeasurementViewModel. Each run ends in handleLocations, or in
 * handleEmpty when nothing was found.
 */
public final class CellLocationTracker extends LocationLoader {
    /**
     * Set once by init() while the class is initialized, before any instance exists.
     */
    private static int[] keyOffsets;
    /**
     * guardCounter and guardState are shared by all instances; each step adds a constant to one of
     * them and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * The same list object is reused by every run and handed to handleLocations each time, so a
     * later clear() empties the list an earlier handleLocations call received.
     */
    private ArrayList<CellStatusLocation> cellStatusLocations = new ArrayList<>();
    /**
     * Holds the handle returned by the reflective request in createController; every
     * CellEventListener callback sets it back to null through clearController, so it refers to a
     * request only until that request's first callback.
     */
    private TaskHandle pendingController = null;
    /**
     * Object on which createController invokes the reflectively resolved request method.
     */
    private final java.lang.Object target;
    /**
     * One listener per tracker, passed with every request, so callbacks from any request this
     * tracker starts come back to this same tracker.
     */
    private final CellEventListener listener;

    static {
        // guardState starts at 1 here and is then overwritten below: with guardCounter still 0,
        // the sum is 47 and guardState becomes 47.
        guardState = 1;
        init();
        AudioTrack.getMinVolume();
        int next = guardCounter + 47;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * Ignores the three int arguments and hands args to loadLocations, which casts args[0] to
     * CellLocationTracker, so any other first element fails with ClassCastException.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int seed1, int seed2, int seed3) {
        return loadLocations(args);
    }

    /**
     * Registers this tracker as the view's callback, and creates the listener here so that request
     * callbacks reach this instance through its captured tracker field.
     */
    public CellLocationTracker(java.lang.Object target, MapFinderContract.FinderView logger, Context context) {
        super(logger, context);
        logger.setCallback(this);
        this.target = target;
        this.listener = new CellEventListener();
    }

    /**
     * Returns null on every normal exit; its effect is either to start a request whose answer
     * comes later, or to fill cellStatusLocations now and call handleEmpty or handleLocations.
     */
    private static java.lang.Object loadLocations(java.lang.Object[] args) {
        CellLocationTracker instance = (CellLocationTracker) args[0];
        int i = 2 % 2;
        // Example: with guardState 47 the sum is 160, guardCounter becomes 32, and because 160 is
        // even the branch below is skipped.
        int next = guardState + 113;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            MeasurementViewModel.getInstance().hasMessageHolder();
            throw null;
        }
        // A WM device is asked for its cells over the connection; other devices' cells come from the session
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            ImageFormat.getBitsPerPixel(0);
            ViewConfiguration.getJumpTapTimeout();
            // Nothing is reported from here; the answer arrives later through one of the
            // listener's callbacks, which is also where the list gets cleared and refilled.
            instance.createController();
            return null;
        }
        // Clearing first keeps repeated loads from piling up entries from earlier runs; the
        // request route above returns before this line and clears in onResult instead.
        instance.cellStatusLocations.clear();
        if (MeasurementViewModel.getInstance().hasMessageHolder()) {
            ArrayList cells = MeasurementViewModel.getInstance().getListenerList();
            // Iterating a copy means subList and the loop never touch the view model's own list,
            // and changes made to that list meanwhile do not affect this loop.
            ArrayList cellsCopy = new ArrayList<>(cells);
            // At most six cells are used: with nine cells Math.min gives 6, with three it gives 3,
            // and an empty list adds nothing and ends in handleEmpty.
            for (FirebaseAppBackgroundStateChangeListener cell : (List<FirebaseAppBackgroundStateChangeListener>) cellsCopy.subList(0, Math.min(cellsCopy.size(), 6))) {
                AbstractCollection locations = instance.cellStatusLocations;
                // Latitude and longitude arrive as strings; Double.parseDouble throws
                // NumberFormatException for text that is not a number and NullPointerException for
                // null, which ends the run with no handler call.
                double latitude = Double.parseDouble((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                        1242848915, -1242848911, java.lang.System.identityHashCode(cell)));
                double longitude = Double.parseDouble((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                        578241322, -578241319, java.lang.System.identityHashCode(cell)));
                int signal = ((Integer) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                        -715029391, 715029392, java.lang.System.identityHashCode(cell))).intValue();
                // Cells from this list are always tagged as LTE, which matches how onResult tags
                // the cells of the list it stores with setListenerList.
                NetworkTechnology technology = NetworkTechnology.NETWORK_LTE;
                locations.add(new CellStatusLocation(latitude, longitude, signal, technology));
            }
        } else {
            // The cells come from the view model through CellList: the first dispatch produces a
            // CellList from the raw list, and the second yields the list whose elements are
            // appended here.
            AbstractCollection locations = instance.cellStatusLocations;
            MeasurementViewModel session = MeasurementViewModel.getInstance();
            ArrayList cells = (ArrayList) MeasurementViewModel.invoke(new java.lang.Object[]{session}, -545164734,
                    545164744, java.lang.System.identityHashCode(session));
            CellList mapper = new CellList(cells);
            CellList mapped = (CellList) CellList.dispatch(new java.lang.Object[]{mapper},
                    -1222729534, 1222729536, java.lang.System.identityHashCode(mapper));
            locations.addAll((ArrayList) CellList.dispatch(new java.lang.Object[]{mapped},
                    754578235, -754578232, java.lang.System.identityHashCode(mapped)));
        }
        // Both parity branches end the same way, with handleEmpty and a return, so handleLocations
        // is never called with an empty list.
        if (instance.cellStatusLocations.isEmpty()) {
            int emptyStep = guardState + 121;
            guardCounter = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                ViewConfiguration.getEdgeSlop();
                View.resolveSizeAndState(1, 1, 0);
                instance.handleEmpty();
                return null;
            }
            ViewConfiguration.getEdgeSlop();
            View.resolveSizeAndState(0, 0, 0);
            instance.handleEmpty();
            return null;
        }
        // The live list is passed, not a copy, so it still changes when a later run clears or
        // fills cellStatusLocations.
        instance.handleLocations(instance.cellStatusLocations);
        return null;
    }

    /**
     * True only when the list holds two or more entries and guardState + 67 is even; for example,
     * guardState 32 gives 99, which is odd, so even three entries return false, and a null list
     * returns false.
     */
    @Override
    public final boolean hasMultipleLocations() {
        int i = 2 % 2;
        AbstractCollection locations = cellStatusLocations;
        boolean result;
        if (locations != null) {
            int next = guardState + 67;
            guardCounter = next % 128;
            int parity = next % 2;
            result = true;
            int size = locations.size();
            if (parity != 0 || size <= 1) {
                result = false;
            }
        } else {
            result = false;
        }
        int next = guardState + 3;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 93 / 0;
        }
        return result;
    }

    /**
     * Looks up the request method once, caches it under a fixed key in
     * ReflectionCache.methodCache, and invokes it on target with the adapter text and listener.
     * Both parity branches do the same lookup and call and differ only in how the loadClass
     * arguments are computed.
     */
    private void createController() {
        try {
            int i = 2 % 2;
            int next = guardState + 75;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                java.lang.Object targetLocal = target;
                // getAdapterText supplies the String argument the request method takes.
                String deviceId = MeasurementViewModel.getInstance().getAdapterText();
                CellEventListener listenerLocal = this.listener;
                TaskHandle controller;
                try {
                    java.lang.Object[] callArgs = {deviceId, listenerLocal};
                    // The request method is resolved reflectively and cached
                    java.lang.Object method = ReflectionCache.methodCache.get(2079728438);
                    // On a cache miss the method is found by name with parameter types String and
                    // CellEvents.Listener on the class loadClass returns; later calls skip the
                    // lookup.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(319 - android.os.Process.getGidForName(""),
                                (char) TextUtils.getOffsetAfter("", 0), 6 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("ResultCallback", String.class, CellEvents.Listener.class);
                        ReflectionCache.methodCache.put(2079728438, method);
                    }
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException, so the catch below rethrows that cause, and the
                    // caller sees the original error.
                    controller = (TaskHandle) ((Method) method).invoke(targetLocal, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pendingController = controller;
                int unreachable = 9 / 0;
            } else {
                java.lang.Object targetLocal = target;
                String deviceId = MeasurementViewModel.getInstance().getAdapterText();
                CellEventListener listenerLocal = this.listener;
                TaskHandle controller;
                try {
                    java.lang.Object[] callArgs = {deviceId, listenerLocal};
                    java.lang.Object method = ReflectionCache.methodCache.get(2079728438);
                    if (method == null) {
                        int classIndex = 320 - (KeyEvent.getMaxKeyCode() >> 16);
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("ResultCallback", String.class, CellEvents.Listener.class);
                        ReflectionCache.methodCache.put(2079728438, method);
                    }
                    controller = (TaskHandle) ((Method) method).invoke(targetLocal, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Storing the handle lets clearController drop it again as soon as any listener
                // callback fires for this request.
                pendingController = controller;
            }
            int after = guardCounter + 113;
            guardState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none; the throw
            // keyword here only satisfies the compiler's flow analysis, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    static void init() {
        keyOffsets = new int[]{1423076154, -900629448, -859523050, -2093034721, 1162702374, 909173259,
                1914548290, 1610443416, -480989409, -1545795898, 280393217, 1432355123, 968190757, 519219689,
                -815703131, 938466417, 2074732453, -2079043540};
    }

    /**
     * Entry point from LocationLoader: it routes through dispatch so that loadLocations receives
     * this tracker as args[0], and the int arguments have no effect.
     */
    @Override
    public final void load() {
        dispatch(new java.lang.Object[]{this}, -598695452, 598695452,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Both stores read the same guardCounter, so the first value written to guardState is replaced
     * at once; for a counter of 32 it becomes 123 and then 103, which is odd, so true is returned.
     */
    @Override
    protected final boolean isAvailable() {
        int i = 2 % 2;
        int counter = CellLocationTracker.guardCounter;
        int next = counter + 91;
        guardState = next % 128;
        int parity = next % 2;
        int after = counter + 71;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Static so the inner listener can reset the private field through its tracker reference; it
     * changes only pendingController and the two counters.
     */
    static void clearController(CellLocationTracker tracker) {
        int i = 2 % 2;
        int next = guardState + 35;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        tracker.pendingController = null;
        int after = counter + 123;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the tracker's live list rather than a copy; onResult clears it and appends to it
     * through this method, so those changes are exactly what handleLocations later receives.
     */
    static ArrayList getLocations(CellLocationTracker tracker) {
        int i = 2 % 2;
        int next = guardState + 95;
        guardCounter = next % 128;
        int parity = next % 2;
        ArrayList<CellStatusLocation> locations = tracker.cellStatusLocations;
        if (parity != 0) {
            int unreachable = 0 / 0;
        }
        return locations;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write a throw
        // statement.
        throw (T) thrown;
    }

    /**
     * Turns request callbacks into handler calls on the owning tracker: every callback first
     * clears pendingController, then reports one outcome such as an error, a message,
     * cancellation, no response or the locations found.
     */
    final class CellEventListener implements CellEvents.Listener {
        /**
         * These counters belong to this class and hide the enclosing tracker's fields of the same
         * names, so updates here never change the tracker's counters.
         */
        private static int guardState = 1;
        private static int guardCounter;
        private static long seed = 2974557382304785261L;
        /**
         * Captured from the enclosing instance when the listener is created; the static
         * notifyNoResponse reaches the tracker through this field.
         */
        private CellLocationTracker tracker = CellLocationTracker.this;

        /**
         * Ignores the int arguments and forwards args to notifyNoResponse, which casts args[0] to
         * CellEventListener.
         */
        public static java.lang.Object dispatchEvent(java.lang.Object[] args, int seed1, int seed2, int seed3) {
            return notifyNoResponse(args);
        }

        /**
         * Maps the numeric code to an error enum through a method found by reflection and invoked
         * with a null target, so it must be static, then passes that enum to handleError.
         */
        @Override
        public final void onErrorCode(int code) {
            try {
                int i = 2 % 2;
                int next = guardState + 45;
                guardCounter = next % 128;
                int parity = next % 2;
                ViewConfiguration.getGlobalActionKeyTimeout();
                TextUtils.indexOf("", '0');
                // The controller is cleared before handleError runs, so the handler already sees
                // no pending request.
                CellLocationTracker.clearController(this.tracker);
                CellLocationTracker parentTracker = this.tracker;
                Enum error;
                try {
                    java.lang.Object[] callArgs = {code};
                    // This cache key differs from onFailure's because the two lookups resolve
                    // same-named overloads that take int and Throwable.
                    java.lang.Object method = ReflectionCache.methodCache.get(743456926);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 6, TextUtils.indexOf("", ""), (char) (Color.red(0) + 58085)))
                                .getMethod("startPreview", int.class);
                        ReflectionCache.methodCache.put(743456926, method);
                    }
                    error = (Enum) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                parentTracker.handleError(error);
                int after = guardState + 15;
                guardCounter = after % 128;
                if (after % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same flow as onErrorCode, except the failure itself is the argument passed to the
         * mapping method.
         */
        @Override
        public final void onFailure(Throwable failure) {
            try {
                int i = 2 % 2;
                int next = guardCounter + 89;
                guardState = next % 128;
                int parity = next % 2;
                Color.red(0);
                ViewConfiguration.getPressedStateDuration();
                CellLocationTracker.clearController(this.tracker);
                CellLocationTracker parentTracker = this.tracker;
                Enum error;
                try {
                    java.lang.Object[] callArgs = {failure};
                    java.lang.Object method = ReflectionCache.methodCache.get(170743788);
                    if (method == null) {
                        int classIndex = 6 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.getTrimmedLength("") + 58085)))
                                .getMethod("startPreview", Throwable.class);
                        ReflectionCache.methodCache.put(170743788, method);
                    }
                    error = (Enum) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                parentTracker.handleError(error);
                int after = guardState + 99;
                guardCounter = after % 128;
                int afterParity = after % 2;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Only clears the controller and calls handleMessage, which takes no arguments, so the
         * message text is not passed on.
         */
        @Override
        public final void onMessage(String message) {
            int i = 2 % 2;
            int next = guardCounter + 5;
            guardState = next % 128;
            int parity = next % 2;
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getMaximumFlingVelocity();
            CellLocationTracker.clearController(tracker);
            tracker.handleMessage();
            int after = guardCounter + 75;
            guardState = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Reached from onCompleted; a completed request is reported as handleNoResponse after the
         * controller is cleared.
         */
        private static java.lang.Object notifyNoResponse(java.lang.Object[] args) {
            CellEventListener eventListener = (CellEventListener) args[0];
            int i = 2 % 2;
            int next = guardCounter + 47;
            guardState = next % 128;
            Color.green(next % 2 == 0 ? 1 : 0);
            ViewConfiguration.getKeyRepeatTimeout();
            CellLocationTracker.clearController(eventListener.tracker);
            eventListener.tracker.handleNoResponse();
            return null;
        }

        /**
         * Rebuilds the location list from the response, storing the NR cells with setNrCells and
         * the LTE cells with setListenerList on the view model, then reports the list or reports
         * it empty.
         */
        @Override
        public final void onResult(PcellListInfo response) {
            int i = 2 % 2;
            int next = guardCounter + 5;
            guardState = next % 128;
            int parity = next % 2;
            View.MeasureSpec.getSize(0);
            View.MeasureSpec.getMode(0);
            CellLocationTracker.clearController(this.tracker);
            // The list is emptied first so entries from an earlier run, by either route, do not
            // remain.
            CellLocationTracker.getLocations(this.tracker).clear();
            // The NR list is fetched again on each use; only a non-null, non-empty list is stored
            // in the view model and turned into locations.
            if ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 1747909959, -1747909959,
                    java.lang.System.identityHashCode(response)) != null
                    && !((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 1747909959, -1747909959,
                    java.lang.System.identityHashCode(response))).isEmpty()) {
                int nrStep = guardState + 17;
                guardCounter = nrStep % 128;
                int nrParity = nrStep % 2;
                MeasurementViewModel.getInstance()
                        .setNrCells((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 1747909959,
                        -1747909959, java.lang.System.identityHashCode(response)));
                // Each NR cell takes its technology from get5GNetworkTechnology applied to a
                // string from the cell, while LTE cells below are fixed to NETWORK_LTE.
                for (PrimaryCellInfo cell : (ArrayList<PrimaryCellInfo>) PcellListInfo.dispatch(new java.lang.Object[]{response},
                        1747909959, -1747909959, java.lang.System.identityHashCode(response))) {
                    CellLocationTracker.getLocations(this.tracker)
                            .add(new CellStatusLocation(Double.parseDouble((String) PrimaryCellInfo.dispatch(new java.lang.Object[]{cell},
                            1273964504, -1273964503, java.lang.System.identityHashCode(cell))),
                            Double.parseDouble((String) PrimaryCellInfo.dispatch(new java.lang.Object[]{cell},
                            -1748326955, 1748326959, java.lang.System.identityHashCode(cell))),
                            ((Integer) PrimaryCellInfo.dispatch(new java.lang.Object[]{cell}, -852146007,
                            852146012, java.lang.System.identityHashCode(cell))).intValue(),
                            NetworkTechnology.get5GNetworkTechnology((String) PrimaryCellInfo.dispatch(new java.lang.Object[]{cell},
                            1587076559, -1587076559, java.lang.System.identityHashCode(cell)))));
                }
            }
            // break lteCells skips storing and adding the LTE cells but still falls through to the
            // empty check below.
            lteCells: {
                // A null or empty LTE list leaves MeasurementViewModel's LTE cells unchanged and adds
                // nothing.
                if ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 641144067, -641144066,
                        java.lang.System.identityHashCode(response)) != null) {
                    int lteStep = guardState + 63;
                    guardCounter = lteStep % 128;
                    if (lteStep % 2 != 0) {
                        boolean empty = ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 641144067,
                                -641144066, java.lang.System.identityHashCode(response))).isEmpty();
                        int unreachable = 85 / 0;
                        if (empty) {
                            break lteCells;
                        }
                    } else if (((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 641144067,
                            -641144066, java.lang.System.identityHashCode(response))).isEmpty()) {
                        break lteCells;
                    }
                    int storeStep = guardState + 117;
                    guardCounter = storeStep % 128;
                    if (storeStep % 2 != 0) {
                        MeasurementViewModel.getInstance()
                                .setListenerList((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response},
                                641144067, -641144066, java.lang.System.identityHashCode(response)));
                        ((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 641144067, -641144066,
                                java.lang.System.identityHashCode(response))).iterator();
                        throw null;
                    }
                    // Unlike loadLocations, which uses at most six of these cells, every LTE cell
                    // in the response is added here.
                    MeasurementViewModel.getInstance()
                            .setListenerList((ArrayList) PcellListInfo.dispatch(new java.lang.Object[]{response}, 641144067,
                            -641144066, java.lang.System.identityHashCode(response)));
                    for (FirebaseAppBackgroundStateChangeListener cell : (ArrayList<FirebaseAppBackgroundStateChangeListener>) PcellListInfo.dispatch(new java.lang.Object[]{response},
                            641144067, -641144066, java.lang.System.identityHashCode(response))) {
                        CellLocationTracker.getLocations(this.tracker)
                                .add(new CellStatusLocation(Double.parseDouble((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                                1242848915, -1242848911, java.lang.System.identityHashCode(cell))),
                                Double.parseDouble((String) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                                578241322, -578241319, java.lang.System.identityHashCode(cell))),
                                ((Integer) FirebaseAppBackgroundStateChangeListener.dispatch(new java.lang.Object[]{cell},
                                -715029391, 715029392, java.lang.System.identityHashCode(cell))).intValue(),
                                NetworkTechnology.NETWORK_LTE));
                    }
                }
            }
            // NR cells come before LTE cells in the list; for example, two NR and three LTE cells
            // give five entries, and none at all leads to handleEmpty.
            if (CellLocationTracker.getLocations(this.tracker).isEmpty()) {
                KeyEvent.getModifierMetaStateMask();
                KeyEvent.normalizeMetaState(0);
                this.tracker.handleEmpty();
                return;
            }
            CellLocationTracker parentTracker = this.tracker;
            parentTracker.handleLocations(CellLocationTracker.getLocations(parentTracker));
        }

        /**
         * Reports a stopped request as handleCancelled once the controller is cleared.
         */
        @Override
        public final void onStopped() {
            int i = 2 % 2;
            int next = guardState + 15;
            guardCounter = next % 128;
            int parity = next % 2;
            TextUtils.lastIndexOf("", '0', 0);
            KeyEvent.getMaxKeyCode();
            CellLocationTracker.clearController(tracker);
            tracker.handleCancelled();
            int after = guardCounter + 123;
            guardState = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Routes through dispatchEvent so that notifyNoResponse receives this listener as args[0].
         */
        @Override
        public final void onCompleted() {
            dispatchEvent(new java.lang.Object[]{this}, -1495419402, 1495419402, java.lang.System.identityHashCode(this));
        }
    }
}
