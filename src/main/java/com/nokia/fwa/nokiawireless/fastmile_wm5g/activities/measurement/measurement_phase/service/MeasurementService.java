/*
 * Runs as a JobService that gathers cell measurements and cell status from the CPE and publishes
 * them to MeasurementViewModel and by broadcast. onStartJob creates a CpeRequestClient and
 * subscribes a measurement listener. Measurement replies reach handleMeasurementMessage through
 * handleMessage, dispatch and relayMeasurementMessage, are checked and parsed in
 * handleCellMeasurement, and then schedulePoll arms a repeating timeout and an immediate status
 * request on the shared handler. Status replies reach handleCellStatusMessage, which retries after
 * statusRetryDelay on bad data and otherwise hands over to handleCellStatus, which stops the
 * timeout loop, stores the lists and broadcasts. The static counters branchCounter and branchSeed
 * are shared by many methods, and their parity picks between branches in several of them.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.CellMeasurementResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.GattManager;
import o.MeasurementJobScheduler;
import o.LocalBroadcasts;
import o.WmResponseCallback;
import o.MeasurementMessageRelay;
import o.MeasurementViewModel;
import o.MeasurementResultRelay;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.CpeRequestClient;
import o.CancelMeasurementTask;
import o.DecodeState;

/**
 * The type Measurement service.
 */
public class MeasurementService extends JobService {

    /**
     * These are the inputs for decodeIndexed, filled by initDecodeKeys from the static
     * initializer. indexKey is mapped through a reflectively resolved method into the value that
     * adjusts each looked-up character, and the two flags choose which index array the method
     * reads.
     */
    private static int indexKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * This is the lookup table for decodeIndexed. When it is non-null, each entry is first mapped
     * through a cached reflective method into a new array held in a local, so the stored table
     * itself is never changed by a decode.
     */
    private static char[] indexAlphabet;
    /**
     * This is the table and key for decodePairs. The alphabet entries are remapped the same way as
     * indexAlphabet, and pairKey is mapped into gridWidth, the number of columns used when the
     * alphabet is treated as a grid.
     */
    private static char[] pairAlphabet;
    private static char pairKey;
    /**
     * This is the difference table read by decodeName. Each byte after the first one it builds is
     * the previous byte minus the next entry of this array.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * These counters are stepped inside the two decode methods. Each update stores a sum modulo
     * 128, and the parity of that sum chooses between the paired branches there.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Many methods update these package-visible counters as (the other counter + a constant) %
     * 128. The parity of the new sum decides several branches, so the path a call takes can depend
     * on how many counted calls ran before it.
     */
    static int branchCounter;
    static int branchSeed;

    /**
     * A new CpeRequestClient is created in each onStartJob. Both kinds of listener subscribe to
     * it, and the same instance is handed to GattManager.create, so the manager and this service
     * share one client.
     */
    private CpeRequestClient responseDispatcher;
    /**
     * This holds the GattManager built in onStartJob from the application context and
     * responseDispatcher.
     */
    private GattManager adapterStateMachine;

    // Time of the last measurement that has been processed
    private Date lastMeasurementTime = null;

    // Handler for the status requests and the measurement timeout
    private final Handler handler = new Handler();

    // Delay before the cell status is requested again, in milliseconds
    private long statusRetryDelay = 3000L;

    // Delay before the measurement timeout runnable runs, in milliseconds
    private long measurementTimeout = 60000L;
    /**
     * This flag is set once the first status reply names the access technology that
     * handleCellStatus compares against, or through setStatusRechecked. While it is true,
     * handleCellStatusMessage skips its null and validity checks and handleCellStatus skips its
     * recheck. The shown code never clears it, so that delayed recheck happens at most once per
     * service instance.
     */
    boolean statusRechecked = false;

    // Re-arms itself and requests the cell status when no measurement arrived in time
    private final Runnable measurementTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // The runnable posts itself again before posting the status request, so it repeats
            // every measurementTimeout (60000 ms as initialised) until handleCellStatus removes
            // it. The zero delay queues the request behind messages already waiting on the handler
            // instead of running it inline.
            MeasurementService.this.handler.postDelayed(MeasurementService.this.measurementTimeoutRunnable,
                    MeasurementService.this.measurementTimeout);
            MeasurementService.this.handler.postDelayed(createStatusRequest(), 0L);
        }
    };

    // To make sure the Broadcast is being sent only once
    private boolean broadcastSent = false;

    static {
        // This block runs once when the class loads. It seeds the counters and fills the decode
        // tables through initDecodeKeys before any decode method can run.
        nameSeed = 166;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        initDecodeKeys();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", '0', 0);
        View.getDefaultSize(0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        View.resolveSize(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getWindowTouchSlop();
        SystemClock.elapsedRealtime();
        // With branchSeed at 1, the sum is 18, so branchCounter becomes 18. Because 18 is even,
        // the throw below is skipped.
        int i = branchSeed + 17;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Selects the action by the sum of the two keys
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        // The bitwise terms cancel, so i4 equals i + i1 whatever i2 is. For example, i = 1, i1 =
        // 1, i2 = 0 gives -419 + 421 - 840 + 420 + 420 = 2. That is why the identity hash or clock
        // value that callers pass as i2 never affects the choice.
        int i4 = i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420;
        Object result;
        // A sum of 1 (792941300 with -792941299) runs sendBroadcastOnce. A sum of 2 (-1735860706
        // with 1735860708) returns a new MeasurementMessageRelay for args[0]. Any other sum, such
        // as the 0 from handleMessage, treats args[1] as a WmResponseMessage for
        // handleMeasurementMessage.
        if (i4 != 1) {
            if (i4 != 2) {
                result = relayMeasurementMessage(args);
            } else {
                MeasurementService service = (MeasurementService) args[0];
                int i5 = 2 % 2;
                MeasurementMessageRelay relay = new MeasurementMessageRelay(service);
                int i6 = branchSeed + 91;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                result = relay;
            }
        } else {
            result = sendBroadcastOnce(args);
        }
        return result;
    }

    /**
     * Each call builds a new CancelMeasurementTask bound to this service. Every post of one is
     * therefore a separate object in the handler queue.
     */
    private Runnable createStatusRequest() {
        int i = 2 % 2;
        CancelMeasurementTask task = new CancelMeasurementTask(this);
        int i1 = branchCounter + 107;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return task;
    }

    /**
     * It builds the client and the manager, subscribes the measurement listener, and returns
     * false. Under the JobService contract, false reports the job as already finished, so the
     * later polling relies on the handler and the subscription rather than on an active job.
     */
    @Override
    public boolean onStartJob(JobParameters parameters) {
        int i = 2 % 2;
        // This must come before GattManager.create and registerMeasurementListener, because both
        // use this instance.
        responseDispatcher = new CpeRequestClient();
        adapterStateMachine = GattManager.create(getApplicationContext(), responseDispatcher);
        registerMeasurementListener();
        int i1 = branchCounter + 53;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 23 / 0;
        }
        return false;
    }

    private void registerMeasurementListener() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 1;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            try {
                android.os.Process.getElapsedCpuTime();
                // The targetSdkVersion that is read here is not used. If this reflective read or
                // subscribe throws, the catch falls back to schedulePoll, so the status loop still
                // starts without a measurement listener.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                responseDispatcher.subscribe(createMeasurementListener());
            } catch (Exception e) {
                TextUtils.getOffsetBefore("", 0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                schedulePoll();
                return;
            }
            int i3 = branchCounter + 27;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the reflective checked exceptions from the fallback path leave
            // this method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The relay is given this service as its only argument. Its single use in this class is the
     * subscribe call in registerMeasurementListener.
     */
    private WmResponseCallback createMeasurementListener() {
        int i = 2 % 2;
        MeasurementResultRelay relay = new MeasurementResultRelay(this);
        int i1 = branchSeed + 77;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return relay;
    }

    /**
     * The method maps the reply to one of four codes before acting. An absent or invalid
     * CellMeasurementResult sends the one-time broadcast and starts polling. A status equal to the
     * first decoded constant gives code 0 and continues to handleCellMeasurement, while codes 1, 2
     * and -1 take the broadcast, job-scheduler and polling paths further down. An exception in any
     * of these steps lands in the failure block, which also broadcasts once and starts polling.
     */
    private void handleMeasurementMessage(WmResponseMessage message) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 123;
            MeasurementService.branchCounter = i1 % 128;
            int i2 = i1 % 2;
            failure: {
                CellMeasurementResult data;
                int i3;
                Exception e;
                selected: {
                    noMatch: {
                        matchZero: {
                            String cellMeasurementStatus;
                            int hashCode;
                            otherHash: {
                                try {
                                    // If the data is of another type, the cast throws a
                                    // ClassCastException. That exception is caught and handled
                                    // like any other failure.
                                    data = (CellMeasurementResult) message.data;
                                    if (data == null || !data.isValid()) {
                                        ViewConfiguration.getTapTimeout();
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2131756278);
                                        // The keys sum to 1, so dispatch runs sendBroadcastOnce.
                                        // Its broadcastSent flag stops repeated invalid replies
                                        // from sending more than one intent.
                                        dispatch(new Object[]{this}, 792941300, -792941299,
                                                System.identityHashCode(this));
                                        schedulePoll();
                                        return;
                                    }
                                    cellMeasurementStatus = data.cellMeasurementStatus;
                                    // The hash picks a candidate constant and equals confirms it,
                                    // so a status that only collides on the hash falls to code -1.
                                    // A null cellMeasurementStatus throws a NullPointerException
                                    // here and takes the failure path.
                                    hashCode = cellMeasurementStatus.hashCode();
                                    if (hashCode == -534801063) {
                                        int i4 = (android.os.Process.myTid() >> 22) + 127;
                                        byte[] indices = {};
                                        Object[] decoded = new Object[1];
                                        decodeIndexed(i4, indices, null, null, decoded);
                                        if (cellMeasurementStatus.equals(((String) decoded[0]).intern())) {
                                            break matchZero;
                                        }
                                        break noMatch;
                                    }
                                    if (hashCode != 2433880) {
                                        break otherHash;
                                    }
                                    byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756278).substring(0, 21).length() + 4);
                                    char[] pairs = {};
                                    int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756278).substring(0, 21).codePointAt(9) - 106;
                                    Object[] decoded = new Object[1];
                                    decodePairs(offset, pairs, i4, decoded);
                                    if (!cellMeasurementStatus.equals(((String) decoded[0]).intern())) {
                                        break noMatch;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break failure;
                                }
                                // A status equal to the constant checked under the second hash
                                // gets code 2.
                                int i4 = branchSeed + 29;
                                MeasurementService.branchCounter = i4 % 128;
                                int i5 = i4 % 2;
                                i3 = 2;
                                break selected;
                            }
                            int counter = MeasurementService.branchCounter;
                            int i4 = counter + 69;
                            branchSeed = i4 % 128;
                            int i5 = i4 % 2;
                            // For the third candidate, a match gives code 1 when the new counter
                            // sum is even and code 0 when it is odd. A match here can therefore
                            // also continue to handleCellMeasurement.
                            if (hashCode != 67232232) {
                                break noMatch;
                            }
                            counter += 121;
                            branchSeed = counter % 128;
                            int i6 = counter % 2;
                            try {
                                int i7 = 127 - TextUtils.getOffsetAfter("", 0);
                                byte[] indices = {};
                                Object[] decoded = new Object[1];
                                decodeIndexed(i7, indices, null, null, decoded);
                                if (!cellMeasurementStatus.equals(((String) decoded[0]).intern())) {
                                    break noMatch;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            int i7 = branchSeed + 61;
                            MeasurementService.branchCounter = i7 % 128;
                            if (i7 % 2 == 0) {
                                i3 = 1;
                                break selected;
                            }
                        }
                        // This point is reached by a match on the first constant, or by a match on
                        // the third when the counter sum was odd.
                        i3 = 0;
                        break selected;
                    }
                    int i4 = MeasurementService.branchCounter + 119;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // Code -1 means that no constant matched.
                    i3 = -1;
                }
                // The counter parity changes how code 1 is treated. With an odd sum, code 1
                // broadcasts and polls, code 2 goes only to MeasurementJobScheduler, and code -1
                // broadcasts and then goes to MeasurementJobScheduler. With an even sum, code 1
                // behaves like code -1.
                if (i3 != 0) {
                    int i4 = MeasurementService.branchCounter + 1;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        if (i5 == 0 ? i3 != 0 : i3 != 1) {
                            if (i3 != 2) {
                                // This is code -1, or code 1 on an even sum. It broadcasts once
                                // and then passes the application context to
                                // MeasurementJobScheduler.dispatch with keys that sum to 0 and the
                                // truncated clock as the last argument.
                                dispatch(new Object[]{this}, 792941300, -792941299,
                                        System.identityHashCode(this));
                                MeasurementJobScheduler.dispatch(new Object[]{getApplicationContext()},
                                        1793602915, -1793602915, (int) System.currentTimeMillis());
                                return;
                            }
                            // Code 2 calls only MeasurementJobScheduler.dispatch, with no
                            // broadcast and no polling.
                            MeasurementJobScheduler.dispatch(new Object[]{getApplicationContext()},
                                    1793602915, -1793602915, (int) System.currentTimeMillis());
                            return;
                        }
                        // This is code 1 on an odd sum. It sends the one-time broadcast and starts
                        // polling, the same as an invalid reply.
                        dispatch(new Object[]{this}, 792941300, -792941299, System.identityHashCode(this));
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                        Drawable.resolveOpacity(0, 0);
                        Color.green(0);
                        schedulePoll();
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } else {
                    try {
                        // For code 0, ParseException is handled inside handleCellMeasurement. Any
                        // other exception it throws, reflective or runtime, lands in the failure
                        // block.
                        handleCellMeasurement(data);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            // In the failure block the two targetSdkVersion reads do not affect the outcome. The
            // service broadcasts once and starts polling.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            dispatch(new Object[]{this}, 792941300, -792941299, System.identityHashCode(this));
            schedulePoll();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The method parses lastCellMeasurementTime with a pattern from decodeIndexed and compares the
     * result with the view model's last update. The first reading, or a newer one, is stored with
     * setMeasuredCells after the broadcast and the start of polling. An equal or older reading, or
     * a parse failure, goes only to MeasurementJobScheduler.dispatch.
     */
    private void handleCellMeasurement(CellMeasurementResult result) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        byte[] indices = {};
        Object[] decoded = new Object[1];
        decodeIndexed(i1, indices, null, null, decoded);
        String pattern = ((String) decoded[0]).intern();
        Locale locale = Locale.getDefault();
        // Because the device's default locale is used, any text fields in the pattern, such as
        // month names, are parsed according to that locale.
        DateFormat format = new SimpleDateFormat(pattern, locale);
        failure: {
            ParseException e;
            try {
                // lastMeasurementTime is overwritten before the comparison. An older reading
                // therefore still replaces the field that handleCellStatus later broadcasts, while
                // a ParseException leaves the previous value in place.
                lastMeasurementTime = format.parse(result.lastCellMeasurementTime);
                // When the view model has no earlier update, the reading is accepted without any
                // comparison.
                if (MeasurementViewModel.getInstance().getLastUpdated() == null) {
                    dispatch(new Object[]{this}, 792941300, -792941299, System.identityHashCode(this));
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                    android.os.Process.getGidForName("");
                    TextUtils.indexOf("", '0', 0, 0);
                    schedulePoll();
                    // Both lists are passed in one call, so the LTE and 5G cells of one reading
                    // are stored together.
                    MeasurementViewModel.getInstance().setMeasuredCells(result.measuredLTECells, result.measured5GCells);
                    return;
                }
            } catch (ParseException e1) {
                e = e1;
                break failure;
            }
            int i2 = branchSeed + 101;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (false) {
                    throw (ParseException) null;
                }
                // Date.after is strict. A reading whose getTime is 5000 against a last update of
                // 5000 counts as not newer, so it is not stored and only reaches
                // MeasurementJobScheduler.
                if (!lastMeasurementTime.after(MeasurementViewModel.getInstance().getLastUpdated())) {
                    MeasurementJobScheduler.dispatch(new Object[]{getApplicationContext()}, 1793602915,
                            -1793602915, (int) System.currentTimeMillis());
                    return;
                }
            } catch (ParseException e1) {
                e = e1;
                break failure;
            }
            int i4 = branchSeed + 35;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            try {
                if (false) {
                    throw (ParseException) null;
                }
                // A newer reading follows the same steps as a first reading: a one-time broadcast,
                // then polling, then the cell lists.
                dispatch(new Object[]{this}, 792941300, -792941299, System.identityHashCode(this));
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                schedulePoll();
                MeasurementViewModel.getInstance().setMeasuredCells(result.measuredLTECells, result.measured5GCells);
                return;
            } catch (ParseException e1) {
                e = e1;
            }
        }
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getInteger(2131361814);
        SystemClock.elapsedRealtime();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        // A parse failure also ends here. The application context is handed to
        // MeasurementJobScheduler.dispatch, the same as for a stale reading.
        MeasurementJobScheduler.dispatch(new Object[]{getApplicationContext()}, 1793602915, -1793602915,
                (int) System.currentTimeMillis());
    }

    /**
     * The method builds a string into out[0] from an index array. Each output character is an
     * entry of the possibly remapped indexAlphabet at the index shifted by offset, adjusted by a
     * value derived from indexKey, and the indices are read from the end backwards. Three
     * reflective methods are resolved on first use and cached in ReflectionCache.methods by
     * integer key, so later calls skip the class and name lookup. Every failure unwinds to the
     * outer catch, so out[0] always holds a String for the callers' casts and intern calls.
     */
    private static void decodeIndexed(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = indexAlphabet;
            Throwable e;
            failure: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i2 = decodeSeed + 1;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Each entry is passed through the method cached under -1444179455. The
                    // results go into a new array, which leaves indexAlphabet unchanged for the
                    // next call.
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // On a cache miss, the class is loaded, the method name is built with
                            // decodeName, and the Method is stored. The arguments computed for
                            // loadClass are therefore evaluated once per key per process.
                            Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1606,
                                        3 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xd), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        mapped[i4] = charValue;
                    }
                    alphabet = mapped;
                }
                // indexKey goes through the method cached under 120653321 to give intValue, which
                // is combined with each looked-up character.
                int key = indexKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23577),
                                439 - (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.normalizeMetaState(0) + 31);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 9), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // useByteIndices is checked before useCharIndices. initDecodeKeys sets both, and
                // every caller in this class passes a byte array with null int and char arrays, so
                // the byte path is the one that runs.
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int i3 = decodeSeed + 77;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // No statement in this loop advances state.index itself. The loop depends on
                    // the method cached under 1594534760, which is called with the state twice
                    // after each character, to move the index forward.
                    while (state.index < state.length) {
                        int i5 = decodeSeed + 87;
                        decodeCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            result[state.index] = (char) (alphabet[byteIndices[state.length * state.index]
                                    + offset] * intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    char seed = (char) (42044 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(seed,
                                            1300 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            53 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xc), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            // This is the branch for an even sum, and it reads the indices back to
                            // front. With length 3, output positions 0, 1 and 2 take
                            // byteIndices[2], [1] and [0]; each is shifted by offset into the
                            // alphabet and reduced by intValue.
                            result[state.index] = (char) (alphabet[byteIndices[state.length - 1
                                    - state.index] + offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    char seed = (char) (Color.argb(0, 0, 0, 0) + 42044);
                                    int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1299;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(seed, i6,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xc), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharIndices) {
                    int i3 = decodeCounter + 97;
                    decodeSeed = i3 % 128;
                    char[] result;
                    if (i3 % 2 == 0) {
                        state.length = charIndices.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // The char-index variant also reads backwards, but it subtracts offset from
                    // each index instead of adding it.
                    while (state.index < state.length) {
                        result[state.index] = (char) (alphabet[charIndices[state.length - 1 - state.index]
                                - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (42044
                                        - View.resolveSizeAndState(0, 0, 0)), 1299 - View.getDefaultSize(0, 0),
                                        52 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xc), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i3 = decodeCounter + 95;
                    decodeSeed = i3 % 128;
                    int next;
                    if (i3 % 2 == 0) {
                        result[state.index] = (char) (alphabet[intIndices[state.length % state.index] << offset]
                                / intValue);
                        next = state.index >> 1;
                    } else {
                        result[state.index] = (char) (alphabet[intIndices[state.length - 1 - state.index]
                                - offset] - intValue);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective call wraps errors in InvocationTargetException. When a cause exists, it
            // is rethrown so that the outer catch receives the original throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The method starts one polling cycle: measurementTimeoutRunnable after measurementTimeout,
     * and a status request at once. Each call adds another pending post of the same runnable, and
     * the removeCallbacks in handleCellStatus drops all of them together.
     */
    private void schedulePoll() {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchSeed = i1 % 128;
        Handler target;
        if (i1 % 2 == 0) {
            this.handler.postDelayed(measurementTimeoutRunnable, measurementTimeout);
            target = this.handler;
        } else {
            this.handler.postDelayed(measurementTimeoutRunnable, measurementTimeout);
            target = this.handler;
        }
        target.postDelayed(createStatusRequest(), 0L);
        int i2 = branchSeed + 51;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The method subscribes a new MeasurementMessageRelay, obtained from dispatch with keys that
     * sum to 2, to responseDispatcher, and both parity branches do the same. responseDispatcher
     * must already be set by onStartJob, because a null value throws a NullPointerException inside
     * the try.
     */
    private void registerStatusListener() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 21;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                CpeRequestClient dispatcher;
                Object listener;
                if (i2 != 0) {
                    ViewConfiguration.getScrollBarFadeDuration();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    dispatcher = responseDispatcher;
                    listener = dispatch(new Object[]{this}, -1735860706, 1735860708, System.identityHashCode(this));
                } else {
                    ViewConfiguration.getScrollBarFadeDuration();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    dispatcher = responseDispatcher;
                    listener = dispatch(new Object[]{this}, -1735860706, 1735860708, System.identityHashCode(this));
                }
                dispatcher.subscribe((WmResponseCallback) listener);
            } catch (Exception e) {
                ViewConfiguration.getWindowTouchSlop();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                return;
            }
            int i3 = branchCounter + 79;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 86 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The method decides whether a status reply is final. Once statusRechecked is set, the data
     * goes straight to handleCellStatus. A null or invalid reply, an empty access technology under
     * the matching status, or any exception posts a new status request after statusRetryDelay
     * (3000 ms as initialised). Otherwise the lists go to the view model and handleCellStatus
     * publishes them. With an odd counter sum, the detailed checks end in the failure path and
     * therefore also in a retry.
     */
    private void handleCellStatusMessage(WmResponseMessage message) {
        try {
            int i = 2 % 2;
            failure: {
                CellStatusData data;
                Exception e;
                alreadyRechecked: {
                    retry: {
                        try {
                            // A reply whose data is not CellStatusData fails the cast and is
                            // retried like any other failure.
                            data = (CellStatusData) message.data;
                            // This test runs before the null check. After a recheck, even null
                            // data reaches handleCellStatus, which throws once it has already
                            // removed the timeout runnable, and the failure path then posts a
                            // retry.
                            if (statusRechecked) {
                                break alreadyRechecked;
                            }
                            if (data == null) {
                                break retry;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failure;
                        }
                        int i1 = branchSeed + 91;
                        branchCounter = i1 % 128;
                        int i2 = i1 % 2;
                        connected: {
                            try {
                                if (i2 == 0) {
                                    if (!data.isValid()) {
                                        break retry;
                                    }
                                    // Only the first generic entry is consulted. An empty list
                                    // throws IndexOutOfBoundsException, and the failure path
                                    // retries.
                                    CellStatusGenericData generic = data.cellStatGeneric.get(0);
                                    String status = generic.status;
                                    byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756278).substring(0, 21).length() + 36);
                                    char[] pairs = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i3 = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] decoded = new Object[1];
                                    decodePairs(offset, pairs, i3, decoded);
                                    // If the status matches the decoded constant, an empty
                                    // currentAccessTechnology counts as not ready and is polled
                                    // again after statusRetryDelay. A non-empty one first pushes
                                    // both lists to the view model.
                                    if (status.equals(((String) decoded[0]).intern())) {
                                        if (!generic.currentAccessTechnology.isEmpty()) {
                                            break connected;
                                        }
                                        handler.postDelayed(createStatusRequest(), statusRetryDelay);
                                        return;
                                    }
                                    TextUtils.lastIndexOf("", '0', 0, 0);
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                                    // Any other status goes to handleCellStatus without the view
                                    // model update that the matching path makes.
                                    handleCellStatus(data);
                                    return;
                                }
                                data.isValid();
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failure;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i3 = branchCounter + 15;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            ExpandableListView.getPackedPositionForGroup(0);
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                            MeasurementViewModel repository = MeasurementViewModel.getInstance();
                            // The repository and both lists are passed with the same key pair that
                            // handleCellStatus uses for its code 1.
                            MeasurementViewModel.dispatch(new Object[]{repository, data.cellStatLte, data.cellStat5g},
                                    146670201, -146670199, System.identityHashCode(repository));
                            handleCellStatus(data);
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    try {
                        // The retry path posts a new status request after statusRetryDelay and
                        // resets nothing else.
                        handler.postDelayed(createStatusRequest(), statusRetryDelay);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        break failure;
                    }
                }
                int i1 = branchSeed + 83;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // After a recheck, every reply is treated as final and is not validated here.
                    handleCellStatus(data);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Every exception above, including those from handleCellStatus, ends in another
            // delayed status request. A reply that keeps failing is therefore requested again
            // every statusRetryDelay.
            handler.postDelayed(createStatusRequest(), statusRetryDelay);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The method decodes encoded two characters at a time into a string of the given length, so
     * encoded must hold at least length characters. Equal neighbours and an odd trailing character
     * are only lowered by offset. Other pairs are placed using pairAlphabet laid out as a grid
     * gridWidth columns wide, and every result character is then XORed with 0x359a. Two further
     * cached methods are called with the DecodeState and gridWidth before its row and column
     * fields are read.
     */
    private static void decodePairs(byte offset, char[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = MeasurementService.pairAlphabet;
            Throwable e;
            failure: {
                if (alphabet != null) {
                    int i2 = decodeCounter + 25;
                    decodeSeed = i2 % 128;
                    int size;
                    char[] mapped;
                    int i3;
                    if (i2 % 2 == 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        i3 = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        i3 = 0;
                    }
                    for (; i3 < size; i3++) {
                        char c = alphabet[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 220 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                byte base = (byte) 0;
                                byte shifted = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, shifted, (byte) shifted, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        mapped[i3] = charValue;
                    }
                    alphabet = mapped;
                }
                // pairKey goes through the same cached method as the alphabet entries, and the
                // result becomes the grid width.
                char keyChar = MeasurementService.pairKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int i2 = 220 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(seed, i2,
                                25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        Object[] name = new Object[1];
                        decodeName(base, shifted, (byte) shifted, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length, the last character is handled alone. For example, length 7
                // leaves positions 0 to 5 as three pairs and sets result[6] = encoded[6] - offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 skip pairing entirely, because pairedLength is 0 for both.
                if (pairedLength > 1) {
                    int i3 = decodeCounter + 105;
                    decodeSeed = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    int i5 = decodeSeed + 15;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    while (state.index < pairedLength) {
                        int i7 = decodeCounter + 99;
                        decodeSeed = i7 % 128;
                        pairDone: {
                            if (i7 % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pairDone;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // Two equal characters are not looked up in the grid; each is only
                                // lowered by offset.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pairDone;
                                }
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    char seed = (char) (39611 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 1564;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(seed, i8,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 4);
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) (shifted - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The value returned by the method cached under -672935966 is compared
                            // with secondColumn to choose among the three placements below.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass((char) (2908
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1413, 3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte base = (byte) 0;
                                        byte shifted = (byte) (base + 2);
                                        Object[] name = new Object[1];
                                        decodeName(base, shifted, (byte) (shifted - 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // A grid position is row * gridWidth + column. With gridWidth 5,
                                // row 2 and column 3 give entry 13.
                                int i8 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[i8];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1)
                                        % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int i8 = state.firstRow * gridWidth + state.firstColumn;
                                int i9 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[i8];
                                result[state.index + 1] = alphabet[i9];
                            } else {
                                // When the rows and columns both differ, each character keeps its
                                // own row and takes the other's column, giving the opposite
                                // corners of the rectangle the pair spans.
                                int i8 = state.firstRow * gridWidth + state.secondColumn;
                                int i9 = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[i8];
                                result[state.index + 1] = alphabet[i9];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over all length characters after pairing, including an odd trailing
                // one.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * The method sends at most one intent per service instance. broadcastSent is set before the
     * intent is built, so the extra always carries true, and a failure while sending still blocks
     * later attempts. On API 33 (Android 13) and above, the intent goes through LocalBroadcasts
     * for the application context; below that, through the service's own sendBroadcast.
     */
    private static Object sendBroadcastOnce(Object[] args) {
        try {
            // args[0] must be the service. dispatch passes on the array it was given unchanged.
            MeasurementService service = (MeasurementService) args[0];
            int i = 2 % 2;
            int i1 = branchCounter + 61;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                boolean sent = service.broadcastSent;
                ((Object) null).hashCode();
                throw null;
            }
            if (!service.broadcastSent) {
                service.broadcastSent = true;
                byte offset = (byte) (65 - View.getDefaultSize(0, 0));
                char[] pairs = {};
                int i2 = 110 - View.getDefaultSize(0, 0);
                Object[] decodedAction = new Object[1];
                decodePairs(offset, pairs, i2, decodedAction);
                String action = ((String) decodedAction[0]).intern();
                Intent intent = new Intent(action);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(15) + 22;
                byte[] indices = {};
                Object[] decodedKey = new Object[1];
                decodeIndexed(i3, indices, null, null, decodedKey);
                intent.putExtra(((String) decodedKey[0]).intern(), service.broadcastSent);
                if (Build.VERSION.SDK_INT >= 33) {
                    int i4 = branchSeed + 77;
                    branchCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        LocalBroadcasts.cancel(service.getApplicationContext()).send(intent);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LocalBroadcasts.cancel(service.getApplicationContext()).send(intent);
                    return null;
                }
                service.sendBroadcast(intent);
            }
            int i2 = branchSeed + 95;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The method finishes a status cycle. On the first pass, an access technology equal to the
     * decoded constant sets statusRechecked and asks once more after statusRetryDelay instead of
     * publishing. Otherwise it stops the timeout loop, stores the lists that match the access
     * technology in MeasurementViewModel, and broadcasts the CellStatusData.
     */
    private void handleCellStatus(CellStatusData data) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        if (!statusRechecked) {
            int i1 = branchCounter + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String currentAccessTechnology = data.cellStatGeneric.get(0).currentAccessTechnology;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] indices = {};
            Object[] decoded = new Object[1];
            decodeIndexed(i3, indices, null, null, decoded);
            if (currentAccessTechnology.equals(((String) decoded[0]).intern())) {
                statusRechecked = true;
                handler.postDelayed(createStatusRequest(), statusRetryDelay);
                return;
            }
        }
        handler.removeCallbacks(createStatusRequest());
        // removeCallbacks drops every pending post of this runnable. That ends the repeating
        // timeout however many times schedulePoll armed it.
        handler.removeCallbacks(measurementTimeoutRunnable);
        String currentAccessTechnology = data.cellStatGeneric.get(0).currentAccessTechnology;
        currentAccessTechnology.hashCode();
        // Hash, then equals, maps the technology to a code. Code 0 stores only the 5G list, 1
        // passes both lists through MeasurementViewModel.dispatch, 2 stores only the LTE list, and
        // -1 stores nothing but still broadcasts.
        int technologyHash = currentAccessTechnology.hashCode();
        int i1;
        if (technologyHash != -1984515004) {
            if (technologyHash != -1390427162) {
                if (technologyHash == 75709) {
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    byte[] indices = {};
                    Object[] decoded = new Object[1];
                    decodeIndexed(i2, indices, null, null, decoded);
                    if (currentAccessTechnology.equals(((String) decoded[0]).intern())) {
                        i1 = 2;
                    } else {
                        i1 = -1;
                    }
                } else {
                    i1 = -1;
                }
            } else {
                byte offset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10);
                char[] pairs = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                Object[] decoded = new Object[1];
                decodePairs(offset, pairs, i2, decoded);
                if (currentAccessTechnology.equals(((String) decoded[0]).intern())) {
                    i1 = 1;
                } else {
                    i1 = -1;
                }
            }
        } else {
            int i2 = 127 - View.MeasureSpec.getSize(0);
            byte[] indices = {};
            Object[] decoded = new Object[1];
            decodeIndexed(i2, indices, null, null, decoded);
            if (currentAccessTechnology.equals(((String) decoded[0]).intern())) {
                i1 = 0;
            } else {
                i1 = -1;
            }
        }
        if (i1 != 0) {
            if (i1 != 1) {
                if (i1 == 2) {
                    MeasurementViewModel.getInstance().setLteStatusList(data.cellStatLte);
                }
            } else {
                MeasurementViewModel repository = MeasurementViewModel.getInstance();
                MeasurementViewModel.dispatch(new Object[]{repository, data.cellStatLte, data.cellStat5g}, 146670201,
                        -146670199, System.identityHashCode(repository));
            }
        } else {
            MeasurementViewModel.getInstance().setStatus5gList(data.cellStat5g);
            int i2 = branchSeed + 9;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        byte[] actionIndices = {};
        Object[] decodedAction = new Object[1];
        decodeIndexed(i2, actionIndices, null, null, decodedAction);
        String action = ((String) decodedAction[0]).intern();
        // The action and the first extra key both come from decodeIndexed. The whole
        // CellStatusData is attached as that extra.
        Intent intent = new Intent(action);
        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        byte[] keyIndices = {};
        Object[] decodedKey = new Object[1];
        decodeIndexed(i3, keyIndices, null, null, decodedKey);
        intent.putExtra(((String) decodedKey[0]).intern(), data);
        // Only handleCellMeasurement sets lastMeasurementTime. The time extra, in epoch
        // milliseconds, is therefore absent until a measurement timestamp has been parsed.
        Date measurementTime = this.lastMeasurementTime;
        if (measurementTime != null) {
            byte offset = (byte) (76 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] pairs = {};
            int i4 = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] decodedTimeKey = new Object[1];
            decodePairs(offset, pairs, i4, decodedTimeKey);
            intent.putExtra(((String) decodedTimeKey[0]).intern(), measurementTime.getTime());
            int i5 = branchCounter + 39;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        // This uses the same API 33 split as sendBroadcastOnce.
        if (Build.VERSION.SDK_INT >= 33) {
            LocalBroadcasts.cancel(getApplicationContext()).send(intent);
            return;
        }
        sendBroadcast(intent);
    }

    /**
     * It unpacks the service and the WmResponseMessage from the array built by handleMessage, then
     * runs handleMeasurementMessage on that service.
     */
    private static Object relayMeasurementMessage(Object[] args) {
        MeasurementService service = (MeasurementService) args[0];
        WmResponseMessage message = (WmResponseMessage) args[1];
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        service.handleMeasurementMessage(message);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The static initializer calls this method, so every decode in this class sees these values.
     * Both index flags are set here, which sends decodeIndexed down its byte-index path.
     */
    static void initDecodeKeys() {
        pairAlphabet = new char[]{};
        pairKey = '\u95a0';
        indexAlphabet = new char[]{};
        indexKey = -1506917635;
        useByteIndices = true;
        useCharIndices = true;
    }

    /**
     * Calls to getResources on this service return a ResourcesWrapper around the framework
     * Resources. The resource reads elsewhere in this class go through the application context
     * instead of this override.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = branchSeed + 25;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int i3 = branchCounter + 65;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return resources;
    }

    /**
     * Returning false tells the JobScheduler not to reschedule the job after it is stopped. The
     * handler posts and the subscriptions made in onStartJob are not cancelled here.
     */
    @Override
    public boolean onStopJob(JobParameters parameters) {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * This returns the same kind of relay that registerStatusListener obtains, through the
     * dispatch key pair that sums to 2.
     */
    private WmResponseCallback createStatusListener() {
        return (WmResponseCallback) dispatch(new Object[]{this}, -1735860706, 1735860708, System.identityHashCode(this));
    }

    /**
     * The key pair sums to 1, so the call routes to sendBroadcastOnce.
     */
    private void requestBroadcastOnce() {
        dispatch(new Object[]{this}, 792941300, -792941299, System.identityHashCode(this));
    }

    /**
     * This static entry sets statusRechecked. handleCellStatusMessage then passes later replies
     * straight to handleCellStatus, and the recheck in handleCellStatus no longer runs.
     */
    static void setStatusRechecked(MeasurementService service) {
        int i = 2 % 2;
        int i1 = branchSeed + 57;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        service.statusRechecked = true;
        int i4 = i2 + 61;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This static entry runs handleCellStatusMessage on the given service.
     */
    public static void handleStatusMessage(MeasurementService service, WmResponseMessage message) {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        service.handleCellStatusMessage(message);
        int i3 = branchSeed + 59;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The keys sum to 0, so dispatch falls through to relayMeasurementMessage with the service and
     * the message. The time argument does not influence the choice.
     */
    public static void handleMessage(MeasurementService service, WmResponseMessage message) {
        dispatch(new Object[]{service, message}, 1690950867, -1690950867, (int) System.currentTimeMillis());
    }

    /**
     * This static entry subscribes a status listener on the service. onStartJob must have run
     * first so that responseDispatcher is set.
     */
    public static void requestStatus(MeasurementService service) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        service.registerStatusListener();
        int i3 = branchCounter + 35;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The method builds a method name from nameData as a running difference. The first byte is 115
     * - first, and each further byte subtracts the next nameData entry, reading from index 4 - 3 *
     * startIndex. The result has 1 - 2 * lengthHalf bytes, so with lengthHalf 0, as every caller
     * passes, one byte is written and nameData is never read. new String(bytes, 0) maps each byte
     * to the char with that low byte and a zero high byte.
     */
    private static void decodeName(byte lengthHalf, int first, byte startIndex, Object[] out) {
        int i1 = lengthHalf * 2;
        byte[] data = nameData;
        int i2 = 115 - first;
        int i3 = 3 - startIndex * 3;
        byte[] bytes = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (data == null) {
            i2 = i3 + -i4;
        }
        while (true) {
            i5++;
            bytes[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i2 += -data[i3];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is rethrown
     * unchanged and unwrapped. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e), so the statement ends the path for the return and definite-assignment
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
