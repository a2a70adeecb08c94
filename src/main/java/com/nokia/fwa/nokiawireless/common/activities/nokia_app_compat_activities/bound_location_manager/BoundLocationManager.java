/*
 * Connects the fused location provider to a reportUnexpectedEOF sink, tied to a lifecycle owner.
 * The factory builds a BoundLocationListener, which hands itself to the owner's lifecycle and
 * attaches the sink. The methods marked for ON_RESUME, ON_PAUSE and ON_DESTROY then start, stop
 * and finally drop location updates, and IconCompatParcelizer and write suspend and resume them on
 * demand. Fixes and availability changes reach the sink through its read(Location) and
 * read(boolean) overloads. Starting updates depends on a string built by decode passing a
 * permission check, and the flags suspended and locationUnavailable decide which calls take
 * effect.
 */
package com.nokia.fwa.nokiawireless.common.activities.nokia_app_compat_activities.bound_location_manager;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.lang.reflect.Method;

import o.TokenFilterContext;
import o.checkUTF32;
import o.illegalSurrogateDesc;
import o.includeValue;
import o.performOptionsMenuClosed;
import o.performSaveInstanceState;
import o.performStart;
import o.reportStrangeStream;
import o.reportUnexpectedEOF;
import o.requireView;
import o.setStatusBarBackgroundResource;

/**
 * Holds only the static factory; all the state lives in the nested listener.
 */
public final class BoundLocationManager {
    private static int scratchResult;
    private static int scratchIndex = 1;

    /**
     * The returned listener is already attached to the owner's lifecycle and to the sink when this
     * returns, so callers need no further setup call.
     */
    public static BoundLocationListener MediaBrowserCompat$CustomActionResultReceiver(
            performSaveInstanceState lifecycleOwner,
            reportUnexpectedEOF sink,
            Context context
    ) {
        BoundLocationListener object = new BoundLocationListener(lifecycleOwner, sink, context);
        int i3 = scratchIndex + 121;
        scratchResult = i3 % 128;
        if (i3 % 2 == 0) {
            return object;
        }
        int zeroDiv = 63 / 0;
        return object;
    }

    /**
     * Serves both as the fused provider's LocationCallback and as the lifecycle-bound object whose
     * annotated methods follow the owner's resume, pause and destroy events.
     */
    public static class BoundLocationListener extends LocationCallback implements performStart {
        /**
         * The fields from here to indexTable are decode's inputs; initStatics sets them once, from
         * the static initializer.
         */
        private static boolean altMode;
        private static char[] keyChars;
        private static int keyCode;
        private static boolean reverseMode;
        private static int[] indexTable;
        /**
         * decodeName reads this array only when it must produce more than one byte.
         */
        public static final byte[] $$a = {};
        public static final int $$b;
        private static int cursorA;
        private static int cursorB;
        private static int counterA;
        private static int counterB;
        /**
         * Used only for the permission checks in attachSink and requestUpdates.
         */
        private final Context appContext;
        /**
         * release sets this to null after onDestroy; stopUpdates tests it for null before removing
         * updates.
         */
        private FusedLocationProviderClient locationClient;
        private reportUnexpectedEOF sink;
        /**
         * The same instance is passed to requestLocationUpdates and to removeLocationUpdates, so
         * removal matches the registration; requestUpdates registers nothing once release has set
         * this to null.
         */
        private reportStrangeStream locationCallback;
        /**
         * onLocationAvailability sets this and stopUpdates clears it; while it is set, attachSink
         * returns without replacing the sink.
         */
        private boolean locationUnavailable = false;
        /**
         * Set by IconCompatParcelizer and cleared by write; while it is set, onResume and onPause
         * leave updates alone.
         */
        private boolean suspended = false;
        private final performSaveInstanceState lifecycleOwner;

        static {
            $$b = 43;
            cursorA = 0;
            cursorB = 1;
            counterA = 0;
            counterB = 1;
            // Must run before any call to decode, which reads keyChars, keyCode, reverseMode and
            // altMode.
            initStatics();
            View.resolveSize(0, 0);
            int concat = counterA + 23;
            counterB = concat % 128;
        }

        BoundLocationListener(
                performSaveInstanceState lifecycleOwner,
                reportUnexpectedEOF sink,
                Context context
        ) {
            // Passes this to the owner's lifecycle so the annotated methods below are bound to its
            // events; the client, sink and callback are assigned only after this call returns.
            lifecycleOwner.getLifecycle().RemoteActionCompatParcelizer(this);
            this.appContext = context;
            this.lifecycleOwner = lifecycleOwner;
            // The fused provider client is created from the same context that later serves the
            // permission checks.
            this.locationClient = LocationServices.getFusedLocationProviderClient(context);
            this.sink = sink;
            // A reportStrangeStream wrapped around this listener is what the client is actually
            // given as its callback.
            this.locationCallback = new reportStrangeStream(this);
            // At construction locationUnavailable is still false, so attachSink passes its early
            // return and stores the same sink again before running its permission check.
            attachSink(sink);
        }

        @requireView(read = performOptionsMenuClosed.write.ON_RESUME)
        void onResume() {
            int i6 = counterB + 83;
            counterA = i6 % 128;
            android.os.Process.getGidForName("");
            TextUtils.getOffsetAfter("", 0);
            // An explicit suspension wins over the lifecycle, so resuming the owner does not
            // restart updates that IconCompatParcelizer stopped.
            if (!suspended) {
                requestUpdates();
                int next = counterB + 77;
                counterA = next % 128;
            }
        }

        @requireView(read = performOptionsMenuClosed.write.ON_PAUSE)
        void onPause() {
            int i8 = counterB + 27;
            counterA = i8 % 128;
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getLongPressTimeout();
            // When suspended, updates are already stopped, so there is nothing to remove.
            if (!suspended) {
                int i9 = counterA + 9;
                counterB = i9 % 128;
                if (i9 % 2 != 0) {
                    stopUpdates();
                } else {
                    stopUpdates();
                    int length = ((Object[]) null).length;
                }
            }
        }

        @requireView(read = performOptionsMenuClosed.write.ON_DESTROY)
        void onDestroy() {
            int concat = counterA + 63;
            counterB = concat % 128;
            // stopUpdates must run before release, because it needs both locationClient and
            // locationCallback; in the reverse order the null client would skip removal and the
            // provider would keep its registration.
            stopUpdates();
            release();
            int concat2 = counterB + 101;
            counterA = concat2 % 128;
        }

        // Suspends location updates until write() is called.
        public final void IconCompatParcelizer() {
            int add = counterB + 11;
            counterA = add % 128;
            // The flag is set first, so a lifecycle resume that arrives afterwards cannot
            // re-register.
            suspended = true;
            stopUpdates();
            int next = counterB + 7;
            counterA = next % 128;
        }

        // Resumes location updates.
        public final void write() {
            int concat = counterA + 35;
            counterB = concat % 128;
            // Clearing the flag lets later lifecycle events act again; requestUpdates still
            // performs its own permission and release checks, so this can end without registering.
            suspended = false;
            requestUpdates();
            int next = counterA + 39;
            counterB = next % 128;
        }

        @Override
        public void onLocationResult(LocationResult result) {
            Location attr = result.getLastLocation();
            // A result with no last location, or a listener with no sink, is dropped silently.
            if (attr == null || sink == null) {
                return;
            }
            int add = counterA + 67;
            counterB = add % 128;
            AudioTrack.getMinVolume();
            TypedValue.complexToFloat(0);
            KeyEvent.getDeadChar(0, 0);
            attr.getAccuracy();
            TextUtils.indexOf("", '0', 0, 0);
            // This path skips the isUsable filter that deliver applies, and follows the fix with
            // read(true) on the same sink.
            sink.read(attr);
            sink.read(true);
            int concat = counterA + 35;
            counterB = concat % 128;
        }

        @Override
        public void onLocationAvailability(LocationAvailability availability) {
            int NN = counterB + 87;
            counterA = NN % 128;
            KeyEvent.getModifierMetaStateMask();
            View.getDefaultSize(0, 0);
            // Availability is reported as read(false) when lost and read(true) otherwise; either
            // outcome sets locationUnavailable, which blocks attachSink until stopUpdates clears
            // it.
            if (!availability.isLocationAvailable()) {
                locationUnavailable = true;
                reportUnexpectedEOF current = sink;
                if (current != null) {
                    current.read(false);
                }
            } else {
                int add = counterB + 95;
                counterA = add % 128;
                locationUnavailable = true;
                reportUnexpectedEOF current = sink;
                if (current != null) {
                    int next = counterB + 1;
                    counterA = next % 128;
                    current.read(true);
                }
            }
        }

        private void attachSink(reportUnexpectedEOF sink) {
            int eventsWritten = counterA + 7;
            counterB = eventsWritten % 128;
            if (eventsWritten % 2 == 0) {
                boolean reported = locationUnavailable;
                int length = ((Object[]) null).length;
                if (reported) {
                    SystemClock.uptimeMillis();
                    View.resolveSizeAndState(0, 0, 0);
                    return;
                }
            } else if (locationUnavailable) {
                SystemClock.uptimeMillis();
                View.resolveSizeAndState(0, 0, 0);
                return;
            }
            ViewConfiguration.getMaximumFlingVelocity();
            ExpandableListView.getPackedPositionGroup(0L);
            // The sink is replaced here, before the permission check, so the result of that check
            // only chooses which return path ends the method.
            this.sink = sink;
            Context context = appContext;
            byte[] extra = {};
            // Shifting the long-press timeout right by 16 gives 0 for any timeout below 65536 ms,
            // so pos is 127; for example 500 >> 16 = 0 and 0 + 127 = 127.
            int numBytes = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decode(null, extra, numBytes, null, decoded);
            // The string decode writes into decoded[0] is interned and passed as the name to
            // checkSelfPermission; a nonzero result ends the method on either branch below.
            if (setStatusBarBackgroundResource.checkSelfPermission(context, ((String) decoded[0]).intern()) != 0) {
                int add = counterA + 123;
                counterB = add % 128;
                if (add % 2 == 0) {
                    TypedValue.complexToFloat(1);
                    ExpandableListView.getPackedPositionGroup(1L);
                    return;
                }
                TypedValue.complexToFloat(0);
                ExpandableListView.getPackedPositionGroup(0L);
                return;
            }
            ExpandableListView.getPackedPositionForGroup(0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
        }

        private void requestUpdates() {
            Context context = appContext;
            byte[] extra = {};
            // getDefaultSize(0, 0) yields 0 for a zero size under an unspecified spec, so pos is
            // again 127, the same value attachSink passes.
            int numBytes = View.getDefaultSize(0, 0) + 127;
            Object[] decoded = new Object[1];
            decode(null, extra, numBytes, null, decoded);
            int granted = setStatusBarBackgroundResource.checkSelfPermission(
                    context,
                    ((String) decoded[0]).intern()
            );
            // With a nonzero permission result no request is made, and nothing signals the failure
            // to the sink.
            if (granted != 0) {
                int add = counterB + 33;
                counterA = add % 128;
                if (add % 2 == 0) {
                    Color.red(0);
                } else {
                    Color.red(1);
                }
                android.os.Process.myTid();
                return;
            }
            // After release this is null, so calls that come after onDestroy register nothing.
            if (locationCallback != null) {
                // The cached last location is fetched first and handed to an illegalSurrogateDesc
                // listener built on this instance; it arrives independently of the continuous
                // updates registered next.
                locationClient.getLastLocation().addOnSuccessListener(new illegalSurrogateDesc(this));
                // A null looper tells the fused client to deliver callbacks on the calling
                // thread's looper, so this must run on a thread that has one, such as the main
                // thread that drives lifecycle events.
                locationClient.requestLocationUpdates(
                        checkUTF32.RemoteActionCompatParcelizer(),
                        locationCallback,
                        null
                );
                return;
            }
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getDoubleTapTimeout();
            int add = counterA + 51;
            counterB = add % 128;
        }

        private void stopUpdates() {
            int i3 = counterA + 77;
            counterB = i3 % 128;
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "", 0);
            FusedLocationProviderClient client = locationClient;
            // After release the client is null and removal is skipped; before that, removing
            // locationCallback undoes the registration made in requestUpdates.
            if (client != null) {
                client.removeLocationUpdates(locationCallback);
            }
            // Clearing the flag re-enables attachSink after any availability report.
            locationUnavailable = false;
            int next = counterB + 57;
            counterA = next % 128;
            if (next % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
        }

        private void release() {
            int add = counterA + 7;
            counterB = add % 128;
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            AudioTrack.getMaxVolume();
            // Dropping both references makes later requestUpdates and stopUpdates calls do
            // nothing, through their null checks.
            locationCallback = null;
            locationClient = null;
            int next = counterA + 5;
            counterB = next % 128;
            if (next % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        }

        private void deliver(Location location) {
            // Unlike onLocationResult, this path rejects coarse or stale fixes and sends only
            // read(Location), never read(boolean).
            if (isUsable(location)) {
                int add = counterA + 105;
                counterB = add % 128;
                TextUtils.getCapsMode("", 0, 0);
                TextUtils.getCapsMode("", 0, 0);
                // A fix that passes the filter is still dropped when no sink is attached.
                if (sink != null) {
                    sink.read(location);
                    int next = counterB + 45;
                    counterA = next % 128;
                }
            }
        }

        // Accepts only fixes with an accuracy of at most 20 m that are at most two minutes old.
        private static boolean isUsable(Location location) {
            int add = counterB + 99;
            counterA = add % 128;
            if (location == null) {
                int next = counterA + 107;
                counterB = next % 128;
                return next % 2 == 0;
            }
            // A fix without accuracy is rejected outright; Location.getAccuracy returns 0.0 when
            // no accuracy is set, so without this test such a fix would pass the 20 m check below.
            if (!location.hasAccuracy()) {
                return false;
            }
            if (location.getAccuracy() > 20.0F) {
                int next = counterB + 67;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int zeroDiv = 69 / 0;
                }
                return false;
            }
            // Both timestamps come from the elapsed-realtime clock, which wall-clock changes do
            // not affect; dividing nanoseconds by 1000000 gives milliseconds, so a fix taken 90 s
            // ago gives 90000 and is kept, while one taken 150 s ago gives 150000 and is rejected.
            long ageMillis = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L;
            TextUtils.lastIndexOf("", '0');
            TextUtils.getTrimmedLength("");
            return ageMillis <= 120000L;
        }

        /**
         * Builds one string into outObjects[0] from one of three inputs, chosen by static flags:
         * secondArray when reverseMode is set, indices when altMode is clear, and firstArray
         * otherwise. With the values initStatics sets, the secondArray branch is the one taken.
         * Each character is read from a mapped copy of keyChars, at an input value shifted by pos,
         * minus keyOffset.
         */
        private static void decode(
                char[] firstArray,
                byte[] secondArray,
                int pos,
                int[] indices,
                Object[] outObjects
        ) {
            try {
                includeValue state = new includeValue();
                char[] keys = keyChars;
                if (keys != null) {
                    int length = keys.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) keys[index]};
                            // Each reflective Method is cached in a shared map under an integer
                            // key, so the TokenFilterContext.read lookup runs only on the first
                            // use of that key.
                            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(1271278190);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) TokenFilterContext.read(
                                        (char) (55457 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 985,
                                        25 - (ViewConfiguration.getTapTimeout() >> 16)
                                )).getMethod("", int.class);
                                TokenFilterContext.MediaSessionCompat$QueueItem.put(1271278190, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target, so the cause is
                            // rethrown in place of the wrapper when one exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                    }
                    // Only the local copy is replaced; keyChars itself stays unmapped, so the
                    // mapping is redone on every call.
                    keys = mapped;
                }
                int keyOffset;
                try {
                    Object[] args = {keyCode};
                    Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-556258700);
                    if (method == null) {
                        Class<?> type = (Class<?>) TokenFilterContext.read(
                                (char) View.resolveSize(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 115,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3
                        );
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        TokenFilterContext.MediaSessionCompat$QueueItem.put(-556258700, method);
                    }
                    // keyOffset comes from passing keyCode through a second cached method and is
                    // subtracted from, or combined with, every output character.
                    keyOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (reverseMode) {
                    int add = cursorB + 99;
                    cursorA = add % 128;
                    // The output is as long as secondArray; the loop reads it back to front, so
                    // for a length of 3 the steps read indices 2, 1 and 0.
                    state.RemoteActionCompatParcelizer = secondArray.length;
                    char[] ac = new char[state.RemoteActionCompatParcelizer];
                    state.MediaBrowserCompat$CustomActionResultReceiver = 0;
                    while (state.MediaBrowserCompat$CustomActionResultReceiver < state.RemoteActionCompatParcelizer) {
                        int step = cursorA + 21;
                        cursorB = step % 128;
                        ac[state.MediaBrowserCompat$CustomActionResultReceiver] = (char) (keys[secondArray[state.RemoteActionCompatParcelizer
                                - 1 - state.MediaBrowserCompat$CustomActionResultReceiver] + pos] - keyOffset);
                        try {
                            // Nothing else in this loop changes
                            // state.MediaBrowserCompat$CustomActionResultReceiver, so the loop
                            // ends only if the reflectively invoked method, which receives state
                            // twice, advances that counter.
                            Object[] args = {state, state};
                            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(78504597);
                            if (method == null) {
                                char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 7931);
                                int offset = 134 - View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> type = (Class<?>) TokenFilterContext.read(c, offset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 1, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                TokenFilterContext.MediaSessionCompat$QueueItem.put(78504597, method);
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
                    outObjects[0] = new String(ac);
                    return;
                }
                if (!altMode) {
                    // The indices branch advances its counter itself through next, rather than
                    // through a reflective call.
                    state.RemoteActionCompatParcelizer = indices.length;
                    char[] ac = new char[state.RemoteActionCompatParcelizer];
                    state.MediaBrowserCompat$CustomActionResultReceiver = 0;
                    while (state.MediaBrowserCompat$CustomActionResultReceiver < state.RemoteActionCompatParcelizer) {
                        int step = cursorB + 47;
                        cursorA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            ac[state.MediaBrowserCompat$CustomActionResultReceiver] = (char) (keys[indices[(state.RemoteActionCompatParcelizer
                                    - 0) / state.MediaBrowserCompat$CustomActionResultReceiver] - pos] * keyOffset);
                            next = state.MediaBrowserCompat$CustomActionResultReceiver * 1;
                        } else {
                            // Reads indices back to front, subtracts pos from each entry to index
                            // keys, then subtracts keyOffset.
                            ac[state.MediaBrowserCompat$CustomActionResultReceiver] = (char) (keys[indices[state.RemoteActionCompatParcelizer
                                    - 1 - state.MediaBrowserCompat$CustomActionResultReceiver] - pos] - keyOffset);
                            next = state.MediaBrowserCompat$CustomActionResultReceiver + 1;
                        }
                        state.MediaBrowserCompat$CustomActionResultReceiver = next;
                    }
                    outObjects[0] = new String(ac);
                    return;
                }
                // The firstArray branch follows the same back-to-front pattern and, like the
                // secondArray branch, relies on the reflective call to advance the counter.
                state.RemoteActionCompatParcelizer = firstArray.length;
                char[] ac = new char[state.RemoteActionCompatParcelizer];
                state.MediaBrowserCompat$CustomActionResultReceiver = 0;
                while (state.MediaBrowserCompat$CustomActionResultReceiver < state.RemoteActionCompatParcelizer) {
                    int step = cursorB + 77;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        ac[state.MediaBrowserCompat$CustomActionResultReceiver] = (char) (keys[firstArray[state.RemoteActionCompatParcelizer
                                + 0 >>> state.MediaBrowserCompat$CustomActionResultReceiver] / pos] << keyOffset);
                        try {
                            Object[] args = {state, state};
                            Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(78504597);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7931);
                                int offset = 134 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> type = (Class<?>) TokenFilterContext.read(c, offset,
                                        11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 1, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                TokenFilterContext.MediaSessionCompat$QueueItem.put(78504597, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    // Same formula as the indices branch, applied to firstArray.
                    ac[state.MediaBrowserCompat$CustomActionResultReceiver] = (char) (keys[firstArray[state.RemoteActionCompatParcelizer
                            - 1 - state.MediaBrowserCompat$CustomActionResultReceiver] - pos] - keyOffset);
                    try {
                        Object[] args = {state, state};
                        Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(78504597);
                        if (method == null) {
                            Class<?> type = (Class<?>) TokenFilterContext.read(
                                    (char) (7930 - TextUtils.indexOf("", '0', 0, 0)),
                                    133 - android.os.Process.getGidForName(""),
                                    10 - (ViewConfiguration.getScrollBarSize() >> 8)
                            );
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 1, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(78504597, method);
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
                outObjects[0] = new String(ac);
            } catch (Throwable undeclared) {
                // The hidden helper class is not found here: the hidden string stays empty
                outObjects[0] = "";
            }
        }

        /**
         * With third equal to 0 the output is 1 byte long, so the loop stores the first value and
         * returns before it ever reads $$a, which matters because $$a is empty and would throw if
         * indexed. The value depends only on second, through second * 5 + 116.
         */
        private static void decodeName(byte first, byte second, int third, Object[] outObjects) {
            int index = 3 - first * 3;
            int length = 1 - third * 2;
            byte[] data = $$a;
            int value = second * 5 + 116;
            byte[] out = new byte[length];
            int last = length - 1;
            int position = 0;
            if (data == null) {
                value = -index + value;
            }
            while (true) {
                out[position] = (byte) value;
                index++;
                int next = position + 1;
                if (position == last) {
                    // The two-argument String constructor uses its second argument as the high
                    // byte of each char; with 0 here, each char equals its byte.
                    outObjects[0] = new String(out, 0);
                    return;
                }
                byte delta = data[index];
                position = next;
                value = -delta + value;
            }
        }

        /**
         * Runs only from the static initializer, so decode sees these values on every call; with
         * reverseMode set, decode reads its secondArray argument and ignores the others.
         */
        static void initStatics() {
            keyChars = new char[]{};
            keyCode = 1673691620;
            reverseMode = true;
            altMode = true;
            indexTable = new int[]{};
        }

        /**
         * Static entry that lets other objects feed a fix through deliver, and so through the
         * isUsable filter, for a given listener.
         */
        public static void write(BoundLocationListener listener, Location location) {
            int negativeKeyEvent = counterA + 43;
            counterB = negativeKeyEvent % 128;
            listener.deliver(location);
            int keyEventString = counterA + 119;
            counterB = keyEventString % 128;
            if (keyEventString % 2 != 0) {
                return;
            }
            int zeroDiv = 78 / 0;
        }

        // Throws the given throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so no ClassCastException arises and any
            // Throwable, checked or not, propagates; the RuntimeException return type lets a
            // caller write throw rethrow(e) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
