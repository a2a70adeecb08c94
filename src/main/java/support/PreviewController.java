/*
 * Turns caller requests into calls on a shared CpeRequestClient and turns each response back into
 * listener calls. Every request method wraps the caller's listener in a relay object, such as
 * WanStatusRelay or HolderResultRelay, and hands that relay to the client. Some requests go
 * through dispatch, which picks a private handler from the sum of two int arguments. Static
 * handlers take a listener, a ResponseStatus and a WmResponseMessage, check the status and
 * payload, and call the listener with an event, mode, int or hint. The rest builds strings through
 * reflected methods kept in ReflectionCache.methodCache, and static counters change modulo 128 as
 * methods run.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.GetBlockDataTraffic;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WanConnectionStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143Data;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataRequest;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatus;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Locale;
import o.ReflectionCache;
import o.SessionDatastoreImpl;
import o.WmResponseCallback;
import o.CpeRequestClient;
import o.GattManager;
import o.CancelableResultRelay;
import o.CellStatusListener2;
import o.HolderResultRelay;
import o.ProcessNameResultRelay;
import o.WmResponseHandler2;
import o.DisplayHintCallback;
import o.Event;
import o.IntCallback;
import o.ListenerHolders;
import o.NetworkMode;
import o.ResponseStatus;
import o.ResultListener;
import o.WanStatusRelay;

public final class PreviewController {

    /**
     * Counters used only by the string-building helpers decodeBytes and decodeString; each step
     * stores (counter + constant) % 128 into its partner.
     */
    private static int decodeSequence;
    private static int decodeSequenceMod;
    /**
     * Counters shared by every other method; each step adds a fixed constant to one and stores the
     * result modulo 128 in the other, so both stay in 0..127.
     */
    static int sequence;
    static int sequenceMod;

    /**
     * Replaced on every getGattManager call, so holding on to an earlier value may leave a caller
     * with a manager this controller no longer uses.
     */
    private GattManager mPreviewManager;


    /**
     * Kept so that initGattManager can build a new GattManager later with the same context the
     * constructor used.
     */
    private final Context mContext;

    /**
     * The one client for all requests, also passed to GattManager.create, so the manager and the
     * request methods share the same client.
     */
    private CpeRequestClient mCallerCallback = new CpeRequestClient();

    /**
     * Initialization method.
     *
     * @param context Application context.
     */
    public PreviewController(Context context) {
        super();
        // Built here with the same client that all request methods use; getGattManager rebuilds it
        // on each call.
        mPreviewManager = GattManager.create(context, mCallerCallback);
        mContext = context;
    }


    /**
     * Returns the manager that initGattManager has just created, not the one built in the
     * constructor, so each call hands back a different object.
     */
    public final GattManager getGattManager() {
        int next = sequenceMod + 97;
        sequence = next % 128;
        initGattManager();
        GattManager manager = mPreviewManager;
        int after = sequence + 29;
        sequenceMod = after % 128;
        if (after % 2 == 0) {
            int crash = 38 / 0;
        }
        return manager;
    }

    private void initGattManager() {
        int next = sequence + 29;
        sequenceMod = next % 128;

        // Overwrites the field with a new manager that shares mCallerCallback and mContext,
        // dropping the previous one.
        mPreviewManager = GattManager.create(mContext, mCallerCallback);

        int after = sequenceMod + 101;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Starts a WAN status request by handing the client a WanStatusRelay around the listener; if
     * wrapping or the client call throws, the exception is swallowed and the listener hears
     * nothing.
     */
    public final void startPreview(ResultListener preview) {
        int next = sequence + 1;
        sequenceMod = next % 128;
        try {
            mCallerCallback.setJailbroken(wrapResultListener(preview));
        }
        catch (Exception e) {
            ViewConfiguration.getLongPressTimeout();
            e.getMessage();
            return;
        }
        int after = sequence + 97;
        sequenceMod = after % 128;
    }

    /**
     * The returned relay holds the caller's listener; the counter update has no effect on the
     * result.
     */
    private static WmResponseCallback wrapResultListener(ResultListener previewCallback) {

        WmResponseCallback callback = new WanStatusRelay(previewCallback);
        int next = sequence + 121;
        sequenceMod = next % 128;

        return callback;
    }


    /**
     * Maps a WAN status response to one event: ERROR status, a null payload or validate() other
     * than 0 give dispatchDisplayHint; valid data with gwwanup 1 gives CONNECTED; any other
     * gwwanup gives startPreview.
     */
    public static void decodeText(ResultListener callback, ResponseStatus status, WmResponseMessage response) {
        if (status == ResponseStatus.ERROR) {
            int next = sequence + 97;
            sequenceMod = next % 128;
            callback.onEvent(Event.dispatchDisplayHint);
            return;
        }

        // The cast assumes the payload of this response is a WanConnectionStatusData; any other
        // payload type throws ClassCastException here.
        WanConnectionStatusData wanStatusData =
                (WanConnectionStatusData) response.data;

        if (wanStatusData != null) {
            int next = sequenceMod + 15;
            sequence = next % 128;
            if (next % 2 != 0) {
                wanStatusData.validate();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // validate() reports 0 for consistent data
            if (wanStatusData.validate() == 0) {
                int after = sequenceMod + 11;
                sequence = after % 128;
                // gwwanup is unboxed with intValue(), so a null value throws here instead of
                // reaching either event.
                if (wanStatusData.gwwanup.intValue() == 1) {
                    callback.onEvent(Event.CONNECTED);
                    return;
                }
                callback.onEvent(Event.startPreview);
                return;
            }
        }

        // Reached when the payload is null or fails validation, so the listener always gets
        // exactly one event on this path.
        callback.onEvent(Event.dispatchDisplayHint);
    }


    /**
     * Sends a request whose response goes to a WmResponseHandler2 built around the int callback;
     * exceptions from the client are swallowed without calling back.
     */
    public final void startPreview(IntCallback parameters) {
        int next = sequence + 117;
        sequenceMod = next % 128;
        try {
            mCallerCallback.dispatchDisplayHint(wrapRootView2(parameters));
        }
        catch (Exception e) {
            AudioTrack.getMinVolume();
            e.getMessage();
            return;
        }
        int after = sequenceMod + 115;
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 77 / 0;
        }
    }

    /**
     * Passes the result field of a WMPostResponse payload to the callback; a null payload returns
     * without calling the callback, so callers must not wait for a call on that path.
     */
    static void onRootViewResult(IntCallback params, WmResponseMessage response) {
        int next = sequence + 89;
        sequenceMod = next % 128;
        WMPostResponse responseData;
        if (next % 2 == 0) {
            responseData = (WMPostResponse) response.data;
            int crash = 30 / 0;
            if (responseData == null) {
                return;
            }
        } else {
            responseData = (WMPostResponse) response.data;
            if (responseData == null) {
                return;
            }
        }

        int after = sequenceMod + 123;
        sequence = after % 128;
        // result is a boxed number; intValue() throws if the response carries no result.
        params.onInt(responseData.result.intValue());
        int last = sequenceMod + 117;
        sequence = last % 128;
    }

    static void onRootViewResponse(IntCallback params, WmResponseMessage response) {
        // The dispatch sum is -2139308303 + 2139308305 = 2, so this runs handleResponse with the
        // same two objects.
        dispatch(new java.lang.Object[]{params, response}, -2139308303, 2139308305,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds the WmResponseHandler2 used by handleLoadReports; wrapRootView2 builds the same relay
     * type for startPreview(IntCallback).
     */
    private static WmResponseCallback wrapRootView(IntCallback parameters) {

        WmResponseCallback callerCallback = new WmResponseHandler2(parameters);
        int next = sequence + 5;
        sequenceMod = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return callerCallback;
    }


    /**
     * Reports a NetworkMode chosen from the first cell's access technology; any status other than
     * SUCCESS, or data that is invalid or has no generic cell entries, gives OTHER with null data.
     */
    public static void onRootViewStatus(CellStatusListener2 statusRefreshParameters, ResponseStatus requestStatus,
                                 WmResponseMessage wmResponse) {
        if (requestStatus == ResponseStatus.SUCCESS) {
            CellStatusData statusData = (CellStatusData) wmResponse.data;
            // A SUCCESS response with no payload returns without calling the listener at all,
            // unlike the failure path below.
            if (statusData == null) {
                return;
            }

            // Only entry 0 of cellStatGeneric is read, so when several cells are listed the mode
            // follows the first one.
            if (statusData.isValid() && !statusData.cellStatGeneric.isEmpty()) {
                int next = sequence + 97;
                sequenceMod = next % 128;
                AbstractList cellStatGeneric = statusData.cellStatGeneric;
                int technology = 0;
                // The name is uppercased before hashing, so the comparison ignores the case the
                // device reports.
                String accessTechnology = ((CellStatusGenericData) cellStatGeneric.get(0)).currentAccessTechnology
                        .toUpperCase(Locale.getDefault());
                // the compared names are decoded at runtime, so the hash codes pick the candidate first
                int hash = accessTechnology.hashCode();
                // Each hash only narrows the candidate; equals() on the built string decides, so a
                // different name with the same hash code still ends as -1.
                if (hash != -1984515004) {
                    if (hash != -1390427162) {
                        if (hash == 75709) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(-ImageFormat.getBitsPerPixel(0), new char[]{}, decoded);
                            if (accessTechnology.equals(((String) decoded[0]).intern())) {
                                int after = sequence + 15;
                                sequenceMod = after % 128;
                                technology = 2;
                            } else {
                                technology = -1;
                            }
                        } else {
                            technology = -1;
                        }
                    } else {
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(1 - (ViewConfiguration.getPressedStateDuration() >> 16), new char[]{}, decoded);
                        if (accessTechnology.equals(((String) decoded[0]).intern())) {
                            technology = 1;
                        } else {
                            technology = -1;
                        }
                    }
                } else {
                    // technology stays 0 here only if the built string matches; a mismatch sets
                    // -1.
                    byte xorByte = (byte) TextUtils.indexOf("", "", 0, 0);
                    int keyOffset = 1036133792 - View.resolveSizeAndState(0, 0, 0);
                    int tableOffset = -277619913 - View.MeasureSpec.getMode(0);
                    int lengthSeed = (android.os.Process.myPid() >> 22) - 1;
                    float minVolume = AudioTrack.getMinVolume();
                    short addend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBytes(xorByte, keyOffset, tableOffset, lengthSeed, addend, decoded);
                    // intern() returns the canonical instance but equals() compares content, so
                    // the result is the same either way.
                    if (!accessTechnology.equals(((String) decoded[0]).intern())) {
                        technology = -1;
                    }
                }

                // 0 maps to NetworkMode.cancel, 1 to startPreview, 2 to dispatchDisplayHint, and
                // -1 or any other value to OTHER; in every case the parsed statusData goes with
                // it.
                if (technology != 0) {
                    if (technology != 1) {
                        if (technology != 2) {
                            statusRefreshParameters.onCellStatus(NetworkMode.OTHER, statusData);
                            int after = sequence + 1;
                            sequenceMod = after % 128;
                            return;
                        }
                        statusRefreshParameters.onCellStatus(NetworkMode.dispatchDisplayHint, statusData);
                        return;
                    }
                    statusRefreshParameters.onCellStatus(NetworkMode.startPreview, statusData);
                    return;
                }
                statusRefreshParameters.onCellStatus(NetworkMode.cancel, statusData);
                return;
            }
        }

        // Reached for non-SUCCESS statuses and for invalid or empty data alike, so the listener
        // cannot tell those cases apart from the arguments.
        statusRefreshParameters.onCellStatus(NetworkMode.OTHER, null);
    }


    /**
     * The dispatch sum is -847350668 + 847350671 = 3, so wrapHolder builds a HolderResultRelay
     * that is passed to getDrawableState; exceptions are swallowed without calling back.
     */
    public final void loadReports(ListenerHolders loadParams2) {
        int next = sequence + 103;
        sequenceMod = next % 128;
        try {
            mCallerCallback.getDrawableState((WmResponseCallback) dispatch(new java.lang.Object[]{loadParams2},
                    -847350668, 847350671, (int) java.lang.System.currentTimeMillis()));
        }
        catch (Exception e) {
            MotionEvent.axisFromString("");
            e.getMessage();
            return;
        }
        int after = sequence + 59;
        sequenceMod = after % 128;
        if (after % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Builds the same HolderResultRelay as the dispatch inside loadReports(ListenerHolders), by
     * the same route with sum 3.
     */
    private static WmResponseCallback wrapHolders(ListenerHolders loadParams2) {
        return (WmResponseCallback) dispatch(new java.lang.Object[]{loadParams2}, -847350668, 847350671,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Loads the finalized reports.
     *
     * @param loadParams2 is callback interface to update the caller.
     */
    public final void loadReports(IntCallback loadParams2) {
        // The dispatch sum is 1901430046 - 1901430045 = 1, so this runs handleLoadReports with
        // this instance and the callback.
        dispatch(new java.lang.Object[]{this, loadParams2}, 1901430046, -1901430045,
                java.lang.System.identityHashCode(this));
    }

    public final void getTr143Data(DisplayHintCallback tr143DataCallback) {
        // The dispatch sum is -339046809 + 339046809 = 0, which no case names, so the default
        // branch runs requestTr143Data.
        dispatch(new java.lang.Object[]{this, tr143DataCallback}, -339046809, 339046809,
                java.lang.System.identityHashCode(this));
    }


    /**
     * Writes a string built from byteTable or shortTable into out[0]; any Throwable along the way
     * leaves out[0] as the empty string, so callers always get a non-null String.
     */
    static void decodeBytes(byte param, int xoroffset, int offset, int len, short inlen, java.lang.Object[] out) {
        try {
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder sb = new StringBuilder();
            int keyC = saltC;
            int count;
            try {
                java.lang.Object[] args = {len, keyC};
                // Reflected methods are cached under fixed int keys; the first call resolves the
                // class through ReflectionCache.formatDoubleValue and the name through decodeName,
                // and later calls reuse the stored Method.
                java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                if (method == null) {
                    char classSeed = (char) TextUtils.indexOf("", "", 0);
                    int classIndex = 1555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) ReflectionCache.formatDoubleValue(classSeed, classIndex,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                    byte nameSeed = (byte) 0;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(nameSeed, (byte) (nameSeed | 0x12), nameSeed, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1960329950, method);
                }
                // The reflected call is static, so null is passed as the receiver; its int result
                // is the character count unless it is -1.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps errors in InvocationTargetException; rethrowing getCause()
                // passes the original throwable on, and the outer catch turns it into an empty
                // result.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // -1 means the length is read from the tables
            boolean useTable = count == -1;
            // Before the length is read, each table byte is passed through a reflected
            // byte-to-byte method into a fresh copy, so byteTable itself is not changed.
            if (useTable) {
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] copy = new byte[length];
                    for (int index = 0; index < length; index++) {
                        byte raw = table[index];
                        byte converted;
                        try {
                            java.lang.Object[] args = {(int) raw};
                            java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                            if (method == null) {
                                char classSeed = (char) (64794 - TextUtils.indexOf("", '0'));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.formatDoubleValue(classSeed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 148,
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-990255649, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        copy[index] = converted;
                    }
                    table = copy;
                }
                if (table != null) {
                    byte[] original = byteTable;
                    int keyB = saltB;
                    int tableIndex;
                    try {
                        java.lang.Object[] args = {offset, keyB};
                        java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                        if (method == null) {
                            char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int classIndex = 1555 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.formatDoubleValue(classSeed, classIndex,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameSeed = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameSeed, (byte) (nameSeed | 0x12), nameSeed, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1960329950, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Both operands are XORed with a long constant and cast to int, which keeps
                    // only the low 32 bits; the byte cast then wraps the sum into -128..127.
                    count = (byte) ((byte) (int) (original[tableIndex] ^ 0xc83e3e854ee36497L)
                            + (int) (saltC ^ 0xc83e3e854ee36497L));
                } else {
                    // Used only when byteTable is null; the index into shortTable is offset plus
                    // the low 32 bits of saltB XORed with the constant.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (saltB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                            + (int) (saltC ^ 0xc83e3e854ee36497L));
                }
            }

            // A count of zero or less skips the build, so out[0] becomes the empty string from the
            // untouched builder.
            if (count > 0) {
                int seq = decodeSequenceMod;
                int next = seq + 11;
                decodeSequence = next % 128;
                // Characters are read backward from this start index; when the length came from
                // the table, start moves one further via extra = 1.
                int start = offset + count - 2 + (int) (saltB ^ 0xc83e3e854ee36497L);
                int extra;
                if (!useTable) {
                    extra = 0;
                } else {
                    seq += 87;
                    decodeSequence = seq % 128;
                    extra = 1;
                }
                state.startPreview = start + extra;
                int keyA = saltA;
                java.lang.Object builder;
                try {
                    java.lang.Object[] args = {state, xoroffset, keyA, sb};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1666571059);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.formatDoubleValue(
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 639,
                                36 - ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = (byte) 0;
                        byte nameLength = nameSeed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameLength, nameLength, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1666571059, method);
                    }
                    // The reflected call fills state and returns the builder it appended to; that
                    // builder then gets the first character, and state.previous is set for the
                    // loop below.
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) builder).append(state.dispatchDisplayHint);
                state.previous = state.dispatchDisplayHint;

                byte[] table = byteTable;
                if (table != null) {
                    int step = decodeSequence + 19;
                    decodeSequenceMod = step % 128;
                    int length = table.length;
                    byte[] copy = new byte[length];
                    int index = 0;
                    // index advances only on even rounds, where the XOR form is written; odd
                    // rounds write the AND form into the same slot, which the next round
                    // overwrites.
                    while (index < length) {
                        int round = decodeSequenceMod + 121;
                        int roundMod = round % 128;
                        decodeSequence = roundMod;
                        if (round % 2 != 0) {
                            copy[index] = (byte) (int) (table[index] & 0xc83e3e854ee36497L);
                        } else {
                            copy[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                            index++;
                        }
                        roundMod += 41;
                        decodeSequenceMod = roundMod % 128;
                    }
                    table = copy;
                }
                boolean hasTable = table != null;
                state.cancel = 1;
                // The loop starts at 1 because the first character is already appended, so count
                // characters are built in total.
                while (state.cancel < count) {
                    if (!hasTable) {
                        // Each new char is the previous char plus ((table value + inlen) XOR
                        // param), with the table index taken and then decremented, so a running
                        // sum carries through the string.
                        short value = (short) (int) (shortTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
                        state.dispatchDisplayHint = (char) (state.previous + ((short) (value + inlen) ^ param));
                    } else {
                        byte value = (byte) (int) (byteTable[state.startPreview--] ^ 0xc83e3e854ee36497L);
                        state.dispatchDisplayHint = (char) (state.previous + ((byte) (value + inlen) ^ param));
                    }
                    sb.append(state.dispatchDisplayHint);
                    state.previous = state.dispatchDisplayHint;
                    state.cancel++;
                }
            }
            // Reached only when the build finished; the catch below writes the fallback.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Reports the TR-143 data outcome as one onDisplayHint call: FAILED for errors, a non-zero
     * result, missing function data or any exception while reading it; otherwise formatDoubleValue
     * with the local-enable flag and a flag telling whether any test is requested.
     */
    public static void onProcessName(DisplayHintCallback tr143DataCallback, ResponseStatus requestStatus,
                              WmResponseMessage wmResponse) {
        ServiceFunctionResponseMessage serviceMessage;
        try {
            // A null response counts as failure here, so the cast below never sees a null message.
            if (requestStatus == ResponseStatus.ERROR || wmResponse == null) {
                ViewConfiguration.getScrollBarFadeDuration();
                tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED,
                        false, false);
                return;
            }

            serviceMessage = (ServiceFunctionResponseMessage) wmResponse.data;

            // A null payload returns without any callback, unlike the error paths around it.
            if (serviceMessage == null) {
                return;
            }

            android.os.Process.getElapsedCpuTime();
            ExpandableListView.getPackedPositionForChild(0, 0);
            ExpandableListView.getPackedPositionForChild(0, 0);
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getJumpTapTimeout();
            // Any non-zero result is a failure; the reason string is read but not passed on to the
            // callback.
            if (serviceMessage.result.intValue() != 0) {
                AudioTrack.getMaxVolume();
                ViewConfiguration.getZoomControlsTimeout();
                SystemClock.elapsedRealtime();
                Color.argb(0, 0, 0, 0);
                Color.blue(0);
                String tr143ServiceFunctionDataError =
                        serviceMessage.reason;
                tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED, false, false);
                return;
            }
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED,
                    false, false);
            return;
        }

        int next = sequence + 95;
        sequenceMod = next % 128;

        GetTr143Data tr143Data;
        try {
            tr143Data =
                    (GetTr143Data) serviceMessage.functionResult;
            // FAILED is reported here inside the try; the matching null check after the try then
            // returns, so the callback is not called a second time.
            if (tr143Data == null) {
                Drawable.resolveOpacity(0, 0);
                ImageFormat.getBitsPerPixel(0);
                Color.rgb(0, 0, 0);
                TextUtils.lastIndexOf("", '0', 0);
                SystemClock.elapsedRealtimeNanos();
                tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED, false, false);
            }
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED,
                    false, false);
            return;
        }
        if (tr143Data == null) {
            int after = sequence + 117;
            sequenceMod = after % 128;
            if (after % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }

        // Any exception from the getters, such as a null test configuration or status block, is
        // turned into FAILED by the catch below.
        boolean localTr143enable, latencyTest;
        try {
            localTr143enable =
                    tr143Data.getTestConfiguration().isLocalTr143Enable();

            // true while any of the tests is still requested
            if (Tr143TestStatus.getTr143TestStatus
                    (tr143Data.getTestStatusAndResult().getDownloadTestStatus())
                    == Tr143TestStatus.REQUESTED ||
                    Tr143TestStatus.getTr143TestStatus
                            (tr143Data.getTestStatusAndResult().getUploadTestStatus())
                            == Tr143TestStatus.REQUESTED) {
                latencyTest = true;
            } else {
                int after = sequenceMod + 97;
                sequence = after % 128;
                if (Tr143TestStatus.getTr143TestStatus
                        (tr143Data.getTestStatusAndResult().getLatencyTestStatus())
                        == Tr143TestStatus.REQUESTED) {
                    latencyTest = true;
                } else {
                    int last = sequence + 87;
                    sequenceMod = last % 128;
                    latencyTest = false;
                }
            }
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED,
                    false, false);
            return;
        }

        try {
            // If the callback itself throws, the catch falls through to a second call that reports
            // FAILED, so a listener may get two calls.
            tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.formatDoubleValue,
                    localTr143enable, latencyTest);
            return;
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
        }
        tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED,
                false, false);
    }

    /**
     * Requests the cell status.
     */
    public final void dispatchDisplayHint(CellStatusListener2 statusCallback) {
        int next = sequence + 85;
        sequenceMod = next % 128;
        try {
            // Sends a cell status request with a CancelableResultRelay around the listener;
            // exceptions are swallowed and the listener is not told.
            mCallerCallback.cancel(wrapStatus(statusCallback));
        }
        catch (Exception e) {
            TextUtils.getCapsMode("", 0, 0);
            e.getMessage();
            return;
        }
        int after = sequence + 117;
        sequenceMod = after % 128;
    }

    /**
     * Builds the relay passed to mCallerCallback.cancel; the counter update does not change the
     * returned object.
     */
    private static WmResponseCallback wrapStatus(CellStatusListener2 statusCallback) {

        WmResponseCallback callerCallback = new CancelableResultRelay(statusCallback);
        int next = sequenceMod + 83;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return callerCallback;
    }


    /**
     * Reached through dispatch with sum 2; args[0] must be the IntCallback and args[1] the
     * WmResponseMessage, and a null payload makes it return without calling back.
     */
    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        IntCallback mParameters =
                (IntCallback) args[0];

        WmResponseMessage wmResponse = (WmResponseMessage) args[1];
        int next = sequence + 17;
        sequenceMod = next % 128;
        WMPostResponse responseData =
                (WMPostResponse) wmResponse.data;

        if (responseData != null) {
            int after = sequence + 25;
            sequenceMod = after % 128;
            int parity = after % 2;
            // Unboxing result throws if the payload has no result value.
            mParameters.onInt(responseData.result.intValue());
            if (parity == 0) {
                int crash = 28 / 0;
            }
        }

        return null;
    }

    /**
     * Reached through dispatch with sum 3; args[0] must be a ListenerHolders, and the returned
     * relay is passed on as a WmResponseCallback.
     */
    private static java.lang.Object wrapHolder(java.lang.Object[] args) {
        ListenerHolders holderCallback2 = (ListenerHolders) args[0];
        WmResponseCallback callerCallback = new HolderResultRelay(holderCallback2);
        int next = sequenceMod + 41;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 46 / 0;
        }

        return callerCallback;
    }


    /**
     * Passes allowedForwarding from a GetBlockDataTraffic result to the listener only when the
     * status is not ERROR, the response and payload exist, result is 0 and functionResult is set;
     * every other case returns with no call.
     */
    public static void onHolderResult(ListenerHolders holderCallback2, ResponseStatus status, WmResponseMessage response) {
        int next = sequenceMod + 121;
        sequence = next % 128;

        // Failure statuses give no callback here, so callers must not wait on a reply for the
        // failure case.
        if (status != ResponseStatus.ERROR && response != null) {
            ServiceFunctionResponseMessage data =
                    (ServiceFunctionResponseMessage) response.data;

            if (data != null) {
                int after = sequenceMod + 51;
                sequence = after % 128;
                // A null result value throws on unboxing rather than being treated as a failure.
                if (data.result.intValue() == 0) {
                    int last = sequenceMod + 81;
                    sequence = last % 128;
                    GetBlockDataTraffic functionResult;
                    if (last % 2 != 0) {
                        functionResult = (GetBlockDataTraffic) data.functionResult;
                        int crash = 34 / 0;
                        if (functionResult == null) {
                            return;
                        }
                    } else {
                        functionResult = (GetBlockDataTraffic) data.functionResult;
                        if (functionResult == null) {
                            return;
                        }
                    }
                    // The cast above assumes functionResult holds a GetBlockDataTraffic for this
                    // response; another type throws ClassCastException.
                    holderCallback2.formatDoubleValue(functionResult.allowedForwarding);
                }
            }
        }
    }



    static {
        // Static initializers run in textual order, so this block runs before emptyBytes below is
        // assigned; while it runs emptyBytes is still null, which decodeName handles in its null
        // branch.
        rounds = 7;
        decodeSequence = 0;
        decodeSequenceMod = 1;
        sequence = 0;
        sequenceMod = 1;
        initConstants();
        // Called once at class load with an empty char array; the built string is discarded, and
        // failures only give an empty result because decodeString catches every Throwable.
        decodeString(1 - View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, new java.lang.Object[1]);
        int next = sequence + 93;
        sequenceMod = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }


    /**
     * Source bytes that decodeName steps through when building reflected method names; being
     * empty, any read from it throws, and the decode callers catch that.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Assigned only in the static block; nothing shown reads it.
     */
    private static final int rounds;

    /**
     * Set by initConstants; decodeString passes it straight into the reflected per-character call
     * and, XORed with a constant, into CharCursor.dispatchDisplayHint.
     */
    private static long xorKey;
    private static int saltA;
    private static int saltB;
    private static int saltC;
    private static short[] shortTable;
    private static byte[] byteTable;

    /**
     * Must run before decodeString or decodeBytes, since both read these fields; the static block
     * calls it first.
     */
    static void initConstants() {
        xorKey = -6265525260908369119L;
        saltC = 1323525264;
        saltB = 1584349631;
        saltA = -1931559367;
        // An empty array rather than null, so decodeBytes takes its byte-table paths and never
        // falls back to shortTable.
        byteTable = new byte[]{};
    }

    // the three arguments only encode which handler runs
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        java.lang.Object result;
        // For any third argument this expression equals first + second: checked over every bit
        // pattern of the three inputs, the weighted terms always add up to a + b. For example,
        // -847350668 + 847350671 = 3 selects wrapHolder.
        switch (first * 522 + second * -520 + (~(notThird | second) | first) * -1042 + (second | third) * 521
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * 521) {
            // Any sum other than 1, 2 or 3 runs requestTr143Data, so a wrong pair of constants
            // silently sends the call down the TR-143 path.
            default:
                result = PreviewController.requestTr143Data(args);
                break;
            case 3:
                result = PreviewController.wrapHolder(args);
                break;
            case 2:
                result = PreviewController.handleResponse(args);
                break;
            case 1:
                result = PreviewController.handleLoadReports(args);
                break;
        }
        return result;
    }

    /**
     * args[0] must be the PreviewController and args[1] the DisplayHintCallback; it always returns
     * null, and the callback is told FAILED only if building or sending the request throws.
     */
    private static java.lang.Object requestTr143Data(java.lang.Object[] args) {
        PreviewController inst = (PreviewController) args[0];
        DisplayHintCallback tr143DataCallback = (DisplayHintCallback) args[1];

        try {
            GetTr143DataRequest serviceFunctionParameters =
                    new GetTr143DataRequest();
            // GET_ALL is the requested action, so the response carries the full TR-143 data that
            // onProcessName reads: configuration plus download, upload and latency status.
            serviceFunctionParameters.setRequestedAction
                    (com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataActions.setTr143DataAction
                            (com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.GetTr143DataActions.GET_ALL));

            CpeRequestClient manager = inst.mCallerCallback;
            // The request goes through CpeRequestClient's own dispatch together with a
            // ProcessNameResultRelay around the callback; the last argument is the client's
            // identity hash.
            CpeRequestClient.dispatch(new java.lang.Object[]{manager, serviceFunctionParameters,
                    wrapProcessName(tr143DataCallback)}, -736933223, 736933224,
                    java.lang.System.identityHashCode(manager));
        } catch (Exception ex) {
            Color.argb(0, 0, 0, 0);
            ex.getMessage();
            tr143DataCallback.onDisplayHint(DisplayHintCallback.DisplayHint.FAILED, false, false);
            return null;
        }
        int next = sequence + 113;
        sequenceMod = next % 128;
        return null;
    }

    /**
     * args[0] must be the PreviewController and args[1] the IntCallback; the request uses a
     * WmResponseHandler2 from wrapRootView, and exceptions are swallowed without calling back.
     */
    private static java.lang.Object handleLoadReports(java.lang.Object[] args) {
        PreviewController inst = (PreviewController) args[0];
        IntCallback parameter = (IntCallback) args[1];
        int next = sequence + 9;
        sequenceMod = next % 128;

        try {
            inst.mCallerCallback.loadFinalizedReports(wrapRootView(parameter));
        } catch (Exception ex) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            ex.getMessage();
            return null;
        }
        int after = sequence + 107;
        sequenceMod = after % 128;
        if (after % 2 == 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    /**
     * Wraps the TR-143 callback in a ProcessNameResultRelay for requestTr143Data; the counter
     * change does not alter the result.
     */
    private static WmResponseCallback wrapProcessName(DisplayHintCallback tr143DataCallback) {

        WmResponseCallback callerCallback = new ProcessNameResultRelay(tr143DataCallback);
        int next = sequenceMod + 41;
        sequence = next % 128;

        return callerCallback;
    }


    // builds a reflected method name from emptyBytes
    private static void decodeName(short off, byte len, int xoroffset, java.lang.Object[] out) {
        // The result has 1 - 3 * off bytes; the first is 122 - 3 * len, and each later byte
        // subtracts the next emptyBytes entry, starting at index 4 * xoroffset + 4.
        int value = 122 - len * 3;
        int scaledLength = off * 3;
        byte[] source = emptyBytes;
        int index = xoroffset * 4 + 4;
        // With off 0 the array holds one byte, and lastIndex is 0, so the loop stops right after
        // writing the first byte.
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        decode: {
            int step;
            int position;
            // When emptyBytes is still null, as during class loading, value and step are taken
            // from lastIndex and index instead of from the array.
            if (source == null) {
                value = lastIndex;
                step = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break decode;
                }
                // Reading source here throws on the empty array; decodeName has no catch, so the
                // throwable passes to the calling decode method.
                step = source[index];
            }
            // Each pass writes one byte and stops after writing position lastIndex; it relies on
            // lastIndex being reachable by counting up from position.
            while (true) {
                index++;
                value += -step;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == lastIndex) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int) constructor puts each byte in the low 8 bits of a char with a
        // zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * Writes the built string into inp[0]; any Throwable, including one from CharCursor or a
     * reflected call, leaves inp[0] as the empty string.
     */
    static void decodeString(int xor, char[] value, java.lang.Object[] inp) {
        try {
            CharCursor cursor = new CharCursor();
            // The first four chars of the array act as a key: each later char is mixed with
            // chars[i % 4], and the key is cut from the result.
            char[] chars = CharCursor.dispatchDisplayHint(xorKey ^ 0x6163b7dd7310baecL, value, xor);
            cursor.formatDoubleValue = 4;
            // The loop body never increments cursor.formatDoubleValue itself; the loop ends only
            // because the reflected cursor call below changes it, or because something throws.
            while (cursor.formatDoubleValue < chars.length) {
                int next = decodeSequence + 81;
                decodeSequenceMod = next % 128;
                cursor.cancel = cursor.formatDoubleValue - 4;
                int position = cursor.formatDoubleValue;
                // Example: for an array of length 7, positions 4, 5 and 6 are mixed with key chars
                // 0, 1 and 2, and each gets offset i - 4.
                long mixed = chars[cursor.formatDoubleValue] ^ chars[cursor.formatDoubleValue % 4];
                long offset = cursor.cancel;
                long key = xorKey;
                char decoded;
                try {
                    java.lang.Object[] args = {mixed, offset, key};
                    // Looked up once under its cache key; the name comes from decodeName and the
                    // method takes three longs and returns a Character.
                    java.lang.Object method = ReflectionCache.methodCache.get(-1339755034);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.formatDoubleValue(
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1461,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) (nameSeed + 5);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameSeed, nameLength, (byte) (nameLength - 5), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The built char replaces the input in place, so the array turns into the output
                // one position at a time.
                chars[position] = decoded;
                try {
                    // Passing the cursor as both arguments lets the reflected method update it;
                    // the loop depends on this call to move forward.
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionCache.methodCache.get(175220253);
                    if (method == null) {
                        method = ((Class) ReflectionCache.formatDoubleValue((char) (3665 - Color.argb(0, 0, 0, 0)),
                                1633 - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 56))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int after = decodeSequenceMod + 77;
                decodeSequence = after % 128;
            }
            // Drops the four key chars; an array of length 7 gives a 3-char string.
            String text = new String(chars, 4, chars.length - 4);
            int last = decodeSequenceMod + 87;
            decodeSequence = last % 128;
            if (last % 2 != 0) {
                int crash = 31 / 0;
            }
            inp[0] = text;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            inp[0] = "";
        }
    }

    /**
     * Builds the WmResponseHandler2 for startPreview(IntCallback); it matches wrapRootView except
     * for the counter step.
     */
    private static WmResponseCallback wrapRootView2(IntCallback parameters) {

        WmResponseCallback callBack2 = new WmResponseHandler2(parameters);
        int next = sequence + 81;
        sequenceMod = next % 128;

        return callBack2;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause, because
        // generic types are erased and the compiler cannot check T here.
        throw (T) thrown;
    }

}
