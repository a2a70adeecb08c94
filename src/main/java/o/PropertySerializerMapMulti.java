/*
 * Connects a fragment to its host BaseActivity. Most public methods get the host activity through
 * one static router and pass a single action to it, such as toolbar setup, permission requests,
 * dialog steps or device events. The router turns its first two integer keys into a case number
 * and calls a private static handler. That handler takes the fragment from slot 0 of an argument
 * array. Static counters shared by all instances are rewritten on each call, and their parity
 * picks between code paths. Many actions run only on the main thread while an activity is
 * attached, and the fragment also registers and removes a GPS location listener.
 */
package o;

import android.app.Fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;
import support.BaseActivity;
import support.BaseFragment;
import support.DialogParams;
import support.MessageAnnotation;

/**
 * Each instance holds one Crashlytics handle and at most one location listener. All other state is
 * static and shared across instances.
 */
public class PropertySerializerMapMulti extends BaseFragment {
    // Counters that drive the opaque branch conditions.
    private static int stateCounter;
    /**
     * tempCounterB and stateCounter are used only inside decodeString. Each write stores the other
     * counter's value plus an odd constant, modulo 128.
     */
    private static int tempCounterB = 1;
    /**
     * The instance methods update hintCounter and tempCounterA. A method reads one of them, adds
     * an odd constant, stores the sum modulo 128 in the other and tests the sum's parity. Starting
     * from hintCounter 1 and tempCounterA 0, createProgressDialog computes 1 + 83 = 84 and stores
     * 84 in tempCounterA, and 84 is even.
     */
    private static int hintCounter = 1;
    private static int tempCounterA;
    // Key passed to the reflective character decoder.
    private static int seedValue = -671312704;
    /**
     * Obtained when the fragment is constructed. Only router case 4 reads it, to log a line just
     * before throwing.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    // Routes a call to one of the private handlers, selected by the three keys.
    public static java.lang.Object indexOfChild(java.lang.Object[] args, int keyA, int keyB, int keyC) {
        // The switch value reduces to keyA + keyB. Per bit, the two OR-terms weighted by the last
        // two 497 factors never overlap and together equal keyA | keyB. Since (keyA & keyB) +
        // (keyA | keyB) equals keyA + keyB, the total is 497(keyA + keyB) - 496(keyA + keyB). keyC
        // never affects the case, so an identity hash or the clock passed there selects the same
        // handler.
        int notA = ~keyA;
        int notB = ~keyB;
        int notAOrNotB = notA | notB;
        int notC = ~keyC;
        java.lang.Object result;
        // Worked example: 2045515421 and -2045515416 sum to 5, so that pair returns the host
        // activity. 1082911874 and -1082911873 give 1. -714712221 and 714712221 give 0, which
        // falls to the default case. Sums wrap as ordinary int arithmetic.
        switch (keyA * -496 + keyB * -496 + ~notAOrNotB * 497 + (~(notAOrNotB | keyC) | ~(notB | notC | keyA)) * 497
                + (~(keyA | notB | keyC) | (~(keyB | notA) | ~(notA | notC))) * 497) {
            case 1:
                result = startPreview(args);
                break;
            case 2:
                result = ResultCallback(args);
                break;
            case 3:
                result = formatDoubleValue(args);
                break;
            case 4:
                {
                    // Case 4 builds a text with decodeString, sends it to the Crashlytics log and
                    // then throws ReportedStateException, so this case never yields a result for
                    // the caller.
                    PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
                    int zero = 2 % 2;
                    FirebaseCrashlytics crashlytics = multi.crashlytics;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Each of the three decoder arguments comes from a system value rather than a
                    // constant: the sign of the thread's CPU time, the long-press timeout shifted
                    // right by 16, and the thread priority shifted right by 6.
                    int rotation = 24 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int offset = 218 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int length = 41 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] encoded = {};
                    // decodeString always fills slot 0, including from its catch block, so the
                    // cast to String below always finds a value there.
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(rotation, offset, false, length, encoded, decoded);
                    crashlytics.log(((String) decoded[0]).intern());
                    throw new ReportedStateException();
                }
            case 5:
                result = dispatchDisplayHint(args);
                break;
            case 6:
                result = getDrawableState(args);
                break;
            case 7:
                result = indexOfChild(args);
                break;
            // Sum 0 and any sum without its own case end here.
            default:
                result = cancel(args);
                break;
        }
        return result;
    }

    /**
     * Router case 5, which most methods use to reach the host. It returns getActivity() cast to
     * BaseActivity, and that is null when the fragment is not attached. Callers that call a method
     * on it at once therefore need the fragment attached. The main-thread methods test it for null
     * first.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        Fragment release = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        // tempCounterA + 79 is stored as hintCounter. With tempCounterA at 0 that is 79, an odd
        // sum, and odd sums take the returning path.
        int step = tempCounterA + 79;
        hintCounter = step % 128;
        int parity = step % 2;
        BaseActivity activity = (BaseActivity) release.getActivity();
        if (parity == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Shows a hint fragment through the host's showHint. getBreakStrategy builds such a
     * HintFragment and passes it here. This method reads getActivity() directly instead of going
     * through the router.
     */
    public final void formatDoubleValue(HintFragment deserializer) {
        int zero = 2 % 2;
        int step = tempCounterA + 33;
        hintCounter = step % 128;
        int parity = step % 2;
        ((BaseActivity) getActivity()).showHint(deserializer);
        int stepAfter = tempCounterA + 81;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates a ProgressDialog on the current activity with a style resource id. It is neither
     * shown nor stored here, so showing and dismissing it are up to the caller.
     */
    public final ProgressDialog createProgressDialog() {
        int zero = 2 % 2;
        ProgressDialog dialog = new ProgressDialog(getActivity(), 2131820811);
        int step = hintCounter + 83;
        tempCounterA = step % 128;
        int parity = step % 2;
        return dialog;
    }

    /**
     * Returns the Boolean that BaseActivity.dispatch yields for the host activity and code. The
     * code goes both into the argument array and in as the last dispatch key. isCameraVisible
     * calls this with 4.
     */
    public final boolean isPositionValid(int code) {
        int zero = 2 % 2;
        int step = tempCounterA + 103;
        hintCounter = step % 128;
        boolean handled;
        if (step % 2 == 0) {
            handled = (Boolean) BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                    2045515421, -2045515416, java.lang.System.identityHashCode(this)), Integer.valueOf(code)}, -1852339086,
                    1852339086, code);
            int trap = 7 / 0;
        } else {
            handled = (Boolean) BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                    2045515421, -2045515416, java.lang.System.identityHashCode(this)), Integer.valueOf(code)}, -1852339086,
                    1852339086, code);
        }
        return handled;
    }

    /**
     * Passes a permission request for code to the host's requestPermission, with value as its
     * callback. The host must be attached because the activity is not null-checked.
     */
    public final void formatDoubleValue(int code, BaseActivity.Callback value) {
        int zero = 2 % 2;
        int step = hintCounter + 85;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).requestPermission(code, value);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).requestPermission(code, value);
    }

    /**
     * Sets up the host toolbar from code and text. The host method takes them in the reverse
     * order, text first.
     */
    public final void dispatchDisplayHint(int code, String text) {
        int zero = 2 % 2;
        int step = tempCounterA + 67;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).setupToolbar(text, code);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).setupToolbar(text, code);
        int stepAfter = tempCounterA + 17;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands index to the host's addRequiredPermission. The host is not null-checked, so the
     * fragment must be attached.
     */
    public final void cancel(int index) {
        int zero = 2 % 2;
        int step = tempCounterA + 83;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).addRequiredPermission(index);
            throw null;
        }
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).addRequiredPermission(index);
        int stepAfter = hintCounter + 17;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ends in the host's requestRequiredPermissions(value). dispatchDisplayHint(Callback) makes
     * the same host call and differs only in the counter constants and parity tests around it.
     */
    public final void cancel(BaseActivity.Callback value) {
        int zero = 2 % 2;
        int step = hintCounter + 63;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).requestRequiredPermissions(value);
            throw null;
        }
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).requestRequiredPermissions(value);
        int stepAfter = tempCounterA + 15;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same host call as cancel(Callback). The parity test that follows decides whether the method
     * returns normally.
     */
    public final void dispatchDisplayHint(BaseActivity.Callback value) {
        int zero = 2 % 2;
        int step = hintCounter + 47;
        tempCounterA = step % 128;
        int parity = step % 2;
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).requestRequiredPermissions(value);
        int stepAfter = hintCounter + 11;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Router case 6, reached through OnItemSelected. It returns the host's isNavigating() result
     * boxed as a Boolean, and OnItemSelected unboxes it.
     */
    private static java.lang.Object getDrawableState(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        int step = hintCounter + 71;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi))).isNavigating();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean negInf = ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(multi))).isNavigating();
        int stepAfter = hintCounter + 63;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return negInf;
    }

    /**
     * Asks the host to hide the keyboard. The activity is used without a null check, so the
     * fragment must be attached.
     */
    public final void setRowOrderPreserved() {
        int zero = 2 % 2;
        int step = tempCounterA + 49;
        hintCounter = step % 128;
        int parity = step % 2;
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).hideKeyboard();
        int stepAfter = hintCounter + 51;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the host's refreshDevice. Like the other direct forwards, it needs an attached
     * fragment.
     */
    public final void refreshState() {
        int zero = 2 % 2;
        int step = tempCounterA + 15;
        hintCounter = step % 128;
        int parity = step % 2;
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).refreshDevice();
        int stepAfter = tempCounterA + 123;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the host's reloadFragment. No branch here depends on parity; the method only
     * updates both counters around the call.
     */
    public final void isAuto() {
        int zero = 2 % 2;
        int step = tempCounterA + 109;
        hintCounter = step % 128;
        int parity = step % 2;
        ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this))).reloadFragment();
        int stepAfter = hintCounter + 57;
        tempCounterA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    // Returns whether the caller runs on the main thread.
    public static boolean GeofencingApi() {
        // isCurrentThread compares the main looper with the calling thread's looper. The counter
        // updates around it do not change the returned value.
        int zero = 2 % 2;
        int step = hintCounter + 119;
        tempCounterA = step % 128;
        int parity = step % 2;
        boolean onMainThread = Looper.getMainLooper().isCurrentThread();
        int stepAfter = hintCounter + 7;
        tempCounterA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return onMainThread;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int rotation, int offset, boolean reverse, int length, char[] source, java.lang.Object[] out) {
        // At each position the source character is shifted by offset and then replaced by what a
        // static two-int method returns for it and seedValue. That method is found by reflection
        // on a class resolved by getAccessPointName.formatDoubleValue. It is cached in
        // getAccessPointName.methodCache under a fixed key, so the lookup runs only while the
        // entry is missing.
        try {
            int zero = 2 % 2;
            // state carries the loop index in its dispatchDisplayHint field, the current source
            // character in formatDoubleValue and later the rotation in startPreview. The second
            // reflective call receives state itself.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.dispatchDisplayHint = 0;
            // The loop body never increments the index itself. The second reflective call, which
            // gets state, is the only step that can change it, so the loop depends on that call to
            // end.
            while (state.dispatchDisplayHint < length) {
                state.formatDoubleValue = source[state.dispatchDisplayHint];
                // The offset is added in int arithmetic and narrowed to char, so the sum wraps
                // modulo 65536.
                chars[state.dispatchDisplayHint] = (char) (offset + state.formatDoubleValue);
                int position = state.dispatchDisplayHint;
                char current = chars[position];
                int key = seedValue;
                char charValue;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Both reflective lookups check the integer-keyed cache first. Class
                    // resolution and getMethod therefore run only when no method is stored yet.
                    java.lang.Object method = getAccessPointName.methodCache.get(1432372247);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) getAccessPointName.formatDoubleValue((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 30))
                                .getMethod("", int.class, int.class);
                        getAccessPointName.methodCache.put(1432372247, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing getCause() surfaces the target's own error, and the outer catch
                    // then sets the fallback output.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // state is passed as both arguments. This call is the only part of the loop
                    // that can move the index forward.
                    java.lang.Object[] callArgs = {state, state};
                    java.lang.Object method = getAccessPointName.methodCache.get(1213914471);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getAccessPointName.formatDoubleValue((char) (64796
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                149 - TextUtils.getOffsetAfter("", 0), 18 - View.MeasureSpec.getMode(0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.methodCache.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. For length 5 holding abcde and rotation 2, ab goes
            // to the last two slots and cde to the front, giving cdeab. A rotation larger than
            // length makes arraycopy throw, which ends in the outer catch.
            if (rotation > 0) {
                int step = stateCounter + 65;
                tempCounterB = step % 128;
                int parity = step % 2;
                state.startPreview = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(chars, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, chars, length - state.startPreview, state.startPreview);
                java.lang.System.arraycopy(copy, state.startPreview, chars, 0, length - state.startPreview);
            }
            // Reverses the rotated text. As in the first loop, the index is advanced by the
            // reflective call on state, not by this loop.
            if (reverse) {
                int step = stateCounter + 23;
                tempCounterB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.dispatchDisplayHint = 0;
                int stepInner = stateCounter + 95;
                tempCounterB = stepInner % 128;
                int parityInner = stepInner % 2;
                while (state.dispatchDisplayHint < length) {
                    // Position i takes the character at length - i - 1, so cdeab becomes baedc.
                    reversed[state.dispatchDisplayHint] = chars[length - state.dispatchDisplayHint - 1];
                    try {
                        java.lang.Object[] callArgs = {state, state};
                        // Uses the same cache key as the first loop, so a method found there is
                        // reused here.
                        java.lang.Object method = getAccessPointName.methodCache.get(1213914471);
                        if (method == null) {
                            method = ((Class) getAccessPointName.formatDoubleValue((char) (Color.alpha(0) + 64795),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 149,
                                    TextUtils.lastIndexOf("", '0') + 19))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.methodCache.put(1213914471, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int stepAfter = tempCounterB + 93;
                stateCounter = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                // The reversed copy replaces chars as a whole, since the reversal reads from the
                // rotated array while writing the new one.
                chars = reversed;
            }
            // Reached only when every step succeeded. Any Throwable, including one rethrown from
            // reflection, skips this line.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Calls the host's onDialogAction only on the main thread and only when an activity is
     * attached. Otherwise it just updates the counters.
     */
    public final void RolloutAssignmentBuilder() {
        int zero = 2 % 2;
        if (GeofencingApi()) {
            int step = hintCounter + 11;
            tempCounterA = step % 128;
            int parity = step % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                int stepInner = hintCounter + 101;
                tempCounterA = stepInner % 128;
                if (stepInner % 2 != 0) {
                    ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                            java.lang.System.identityHashCode(this)))
                            .onDialogAction();
                    throw null;
                }
                ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this)))
                        .onDialogAction();
            }
        }
        int stepAfter = tempCounterA + 39;
        hintCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * On the main thread with an attached host, this passes the activity to BaseActivity.dispatch.
     * The last key is computed at run time from an integer resource with bits 8 to 14 cleared
     * (mask ~0x7f00), plus a constant. The application is reached through
     * ActivityThread.currentApplication by reflection. The double negation leaves the main-thread
     * test unchanged.
     */
    public final void findPropertyFilter() {
        try {
            int zero = 2 % 2;
            if (!!GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                int step = tempCounterA + 69;
                hintCounter = step % 128;
                int parity = step % 2;
                BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                        2045515421, -2045515416, java.lang.System.identityHashCode(this))}, 609571446, -609571425,
                        (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        + 1323784311);
            }
            int stepAfter = tempCounterA + 17;
            hintCounter = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught exception unchanged, checked ones included, so reflection errors
            // reach the caller without wrapping. The throw keyword only satisfies the compiler,
            // because the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Router default case, reached with a key sum of 0 by
     * CrashlyticsReportSessionEventApplicationProcessDetails. On the main thread with an attached
     * host it calls prepareForDialog. When it returns, the value is null.
     */
    private static java.lang.Object cancel(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        if (GeofencingApi()) {
            int step = hintCounter + 63;
            tempCounterA = step % 128;
            int parity = step % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi)) != null) {
                int stepInner = hintCounter + 43;
                tempCounterA = stepInner % 128;
                int parityInner = stepInner % 2;
                java.lang.Object[] callArgs = new java.lang.Object[1];
                if (parityInner != 0) {
                    callArgs[0] = multi;
                    ((BaseActivity) indexOfChild(callArgs, 2045515421, -2045515416,
                            java.lang.System.identityHashCode(multi))).prepareForDialog();
                    throw null;
                }
                callArgs[0] = multi;
                ((BaseActivity) indexOfChild(callArgs, 2045515421, -2045515416, java.lang.System.identityHashCode(multi))).prepareForDialog();
            }
        }
        return null;
    }

    /**
     * Calls the host's resumeAfterDialog from the main thread when an activity is attached. Off
     * the main thread it returns after one counter update.
     */
    public final void resume() {
        int zero = 2 % 2;
        int step = hintCounter + 117;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            boolean onMainThread = GeofencingApi();
            int trap = 1 / 0;
            if (!onMainThread) {
                int stepExit = tempCounterA + 27;
                hintCounter = stepExit % 128;
                int parityExit = stepExit % 2;
                return;
            }
        } else if (!GeofencingApi()) {
            int stepExit = tempCounterA + 27;
            hintCounter = stepExit % 128;
            int parityExit = stepExit % 2;
            return;
        }
        if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this)) != null) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).resumeAfterDialog();
        }
        int stepAfter = tempCounterA + 27;
        hintCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Router case 1, reached through onConnectedLocked. It makes the same resumeAfterDialog call
     * as resume, behind the same main-thread and null checks.
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        int step = hintCounter + 5;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            GeofencingApi();
            throw null;
        }
        if (GeofencingApi()) {
            int stepInner = tempCounterA + 37;
            hintCounter = stepInner % 128;
            int parityInner = stepInner % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi)) != null) {
                ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(multi))).resumeAfterDialog();
            }
        }
        return null;
    }

    /**
     * Clears the toolbar icon on the host, and only from the main thread with an attached
     * activity.
     */
    public final void connect() {
        int zero = 2 % 2;
        if (GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this)) != null) {
            int step = tempCounterA + 123;
            hintCounter = step % 128;
            int parity = step % 2;
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).clearToolbarIcon();
            int stepAfter = hintCounter + 79;
            tempCounterA = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
    }

    /**
     * Clears the toolbar title on the host, behind the usual main-thread and attached-activity
     * checks.
     */
    public final void findEnumAliases() {
        int zero = 2 % 2;
        int step = tempCounterA + 19;
        hintCounter = step % 128;
        int parity = step % 2;
        if (!!GeofencingApi()) {
            int stepInner = hintCounter + 41;
            tempCounterA = stepInner % 128;
            int parityInner = stepInner % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this))).clearToolbarTitle();
                int stepAfter = hintCounter + 49;
                tempCounterA = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
        }
    }

    /**
     * Calls the host's navigateBack from the main thread when attached. The method is neither
     * final nor private, so a subclass can replace the back handling.
     */
    public void handleBack() {
        int zero = 2 % 2;
        if (GeofencingApi()) {
            int step = tempCounterA + 99;
            hintCounter = step % 128;
            if (step % 2 == 0) {
                BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this));
                throw null;
            }
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this))).navigateBack();
            }
        }
        int stepAfter = tempCounterA + 45;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens the host's select flow from the main thread. It returns early when no activity is
     * attached.
     */
    public final void logDataCollectionState() {
        int zero = 2 % 2;
        if (!!GeofencingApi()) {
            int step = hintCounter + 41;
            tempCounterA = step % 128;
            if (step % 2 != 0) {
                BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this));
                int trap = 67 / 0;
                if (activity == null) {
                    return;
                }
            } else if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) == null) {
                return;
            }
            int stepAfter = tempCounterA + 35;
            hintCounter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).openSelectFlow();
        }
    }

    /**
     * From the main thread with an attached host, passes indication to addMenuItem. Off the main
     * thread nothing is added.
     */
    public final void ResultCallback(MessageAnnotation indication) {
        int zero = 2 % 2;
        int step = hintCounter + 97;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            GeofencingApi();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (GeofencingApi()) {
            int stepInner = tempCounterA + 55;
            hintCounter = stepInner % 128;
            int parityInner = stepInner % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                addMenuItem(indication);
            }
        }
        int stepAfter = tempCounterA + 39;
        hintCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sends the activity and Boolean true to BaseActivity.dispatch. The last key is the package
     * name length minus a constant, so it depends on the installed package name.
     */
    public final void checkLayoutParams() {
        try {
            int zero = 2 % 2;
            int step = hintCounter + 63;
            tempCounterA = step % 128;
            int parity = step % 2;
            if (GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                int stepInner = hintCounter + 29;
                tempCounterA = stepInner % 128;
                if (stepInner % 2 != 0) {
                    BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                            2045515421, -2045515416, java.lang.System.identityHashCode(this)), Boolean.valueOf(true)},
                            -397949616, 397949633,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 487258569);
                } else {
                    BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                            2045515421, -2045515416, java.lang.System.identityHashCode(this)), Boolean.valueOf(true)},
                            -397949616, 397949633,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 487258569);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the host to update its toolbar, only from the main thread with an attached activity.
     */
    public final void getTriggerTimeoutInMillis() {
        int zero = 2 % 2;
        if (GeofencingApi()) {
            int step = hintCounter + 81;
            tempCounterA = step % 128;
            if (step % 2 != 0) {
                BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this));
                throw null;
            }
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                int stepInner = hintCounter + 51;
                tempCounterA = stepInner % 128;
                int parityInner = stepInner % 2;
                ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this))).updateToolbar();
            }
        }
        int stepAfter = hintCounter + 65;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Reports a lost device to the host through onDeviceLost, guarded by the main-thread and null
     * checks.
     */
    public final void _isNegInf() {
        int zero = 2 % 2;
        if (!!GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this)) != null) {
            int step = tempCounterA + 57;
            hintCounter = step % 128;
            int parity = step % 2;
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).onDeviceLost();
        }
        int stepAfter = tempCounterA + 13;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies the host's toolbar style when running on the main thread with an attached activity.
     */
    public final void NumberDeserializersNumberDeserializer() {
        int zero = 2 % 2;
        int step = hintCounter + 89;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            GeofencingApi();
            throw null;
        }
        if (GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this)) != null) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).applyToolbarStyle();
        }
        int stepAfter = tempCounterA + 11;
        hintCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * The last dispatch key is the code point at index 19 of the first 21 characters of a string
     * resource, minus a constant. A resource string shorter than 21 characters makes substring
     * throw StringIndexOutOfBoundsException, which rethrowUnchecked passes on.
     */
    public final void setInteractiveAppNotificationEnabled() {
        try {
            int zero = 2 % 2;
            if (GeofencingApi()) {
                int step = tempCounterA + 45;
                hintCounter = step % 128;
                if (step % 2 == 0) {
                    BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421,
                            -2045515416, java.lang.System.identityHashCode(this));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this)) != null) {
                    BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                            2045515421, -2045515416, java.lang.System.identityHashCode(this))}, -1200801407, 1200801421,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                            .substring(0, 21).codePointAt(19) - 1312132495);
                    int stepAfter = hintCounter + 39;
                    tempCounterA = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * On the main thread with an attached host, calls dispatch with the activity and a key equal
     * to the package name length plus a constant.
     */
    public final void checkPackageName() {
        try {
            int zero = 2 % 2;
            int step = hintCounter + 69;
            tempCounterA = step % 128;
            if (step % 2 != 0) {
                GeofencingApi();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (!!GeofencingApi() && (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                        2045515421, -2045515416, java.lang.System.identityHashCode(this))}, 945298685, -945298680,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 233664950);
            }
            int stepAfter = tempCounterA + 67;
            hintCounter = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Tells the host a device is connected through onDeviceConnected, from the main thread and
     * only when attached.
     */
    public final void addStates() {
        int zero = 2 % 2;
        if (GeofencingApi()) {
            int step = hintCounter + 37;
            tempCounterA = step % 128;
            if (step % 2 != 0) {
                BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this));
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                int stepInner = tempCounterA + 31;
                hintCounter = stepInner % 128;
                int parityInner = stepInner % 2;
                ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this))).onDeviceConnected();
            }
        }
    }

    /**
     * Calls dispatch with the activity as the only argument and its identity hash as the last key,
     * from the main thread when attached.
     */
    public final void setLinkspeedText() {
        int zero = 2 % 2;
        int step = tempCounterA + 41;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            GeofencingApi();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (GeofencingApi()) {
            int stepInner = hintCounter + 99;
            tempCounterA = stepInner % 128;
            int parityInner = stepInner % 2;
            if ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this)) != null) {
                BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                        java.lang.System.identityHashCode(this));
                BaseActivity.dispatch(new java.lang.Object[]{activity}, 1406150940, -1406150920,
                        java.lang.System.identityHashCode(activity));
                int stepAfter = tempCounterA + 13;
                hintCounter = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
        }
    }

    /**
     * Lets the superclass fill the menu, then calls isReadyState and drops its result.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int zero = 2 % 2;
        int step = hintCounter + 31;
        tempCounterA = step % 128;
        int parity = step % 2;
        super.onCreateOptionsMenu(menu, inflater);
        isReadyState();
        int stepAfter = hintCounter + 13;
        tempCounterA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * The flag sent to setToolbarBackEnabled depends on shared state. An odd tempCounterA + 73
     * sends true and an even one sends false. With tempCounterA at 0 the sum 73 enables it; at 1
     * the sum 74 disables it.
     */
    protected final void isImportantForContentCapture() {
        int zero = 2 % 2;
        int step = tempCounterA + 73;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).setToolbarBackEnabled(false);
        } else {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).setToolbarBackEnabled(true);
        }
    }

    /**
     * Calls dispatch with the activity and a key equal to the app's targetSdkVersion minus a
     * constant. Reflection errors are rethrown unchanged.
     */
    protected final void findMapLikeSerializer() {
        try {
            int zero = 2 % 2;
            int step = hintCounter + 21;
            tempCounterA = step % 128;
            int parity = step % 2;
            BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                    2045515421, -2045515416, java.lang.System.identityHashCode(this))}, -81366684, 81366688,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1778510363);
            int stepAfter = hintCounter + 45;
            tempCounterA = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds dialog parameters from three string resources and a false flag, with a
     * MessageDialogCallback bound to this fragment. HintFragment.cancel wraps them in a
     * HintFragment, which formatDoubleValue(HintFragment) shows. The clock value is only the third
     * routing key of that call.
     */
    protected final void getBreakStrategy() {
        int zero = 2 % 2;
        formatDoubleValue((HintFragment) HintFragment.cancel(new java.lang.Object[]{new DialogParams.dispatchDisplayHint()
                .formatDoubleValue(getString(2131755516)).cancel(getString(2131755515)).startPreview(false)
                .dispatchDisplayHint(getString(2131755430)).cancel(new MessageDialogCallback(this))}, 1887560220, -1887560220,
                (int) java.lang.System.currentTimeMillis()));
        int step = tempCounterA + 47;
        hintCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes enabled to the host's setMenuEnabled. The host is not null-checked, so the fragment
     * must be attached.
     */
    public final void setSampleGraphEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = hintCounter + 61;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).setMenuEnabled(enabled);
            int trap = 73 / 0;
        } else {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(this))).setMenuEnabled(enabled);
        }
        int stepAfter = tempCounterA + 63;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the host's no-argument setupToolbar without a null check. Unlike
     * dispatchDisplayHint(int, String), it passes no title or code.
     */
    public final void fitSystemWindows() {
        int zero = 2 % 2;
        int step = hintCounter + 21;
        tempCounterA = step % 128;
        int parity = step % 2;
        BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this));
        activity.setupToolbar();
        int stepAfter = hintCounter + 41;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Router case 7, reached through getAvailabilityStatus. It calls the host's requestAccess and
     * returns null.
     */
    private static java.lang.Object indexOfChild(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        int step = tempCounterA + 21;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi))).requestAccess();
            throw null;
        }
        ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(multi))).requestAccess();
        int stepAfter = hintCounter + 35;
        tempCounterA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    /**
     * dispatch receives the activity, text and value, with the activity's identity hash as the
     * last key. value is a boxed Integer, so a null may be passed on as-is.
     */
    public final void formatDoubleValue(String text, Integer value) {
        int zero = 2 % 2;
        int step = hintCounter + 55;
        tempCounterA = step % 128;
        int parity = step % 2;
        BaseActivity activity = (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this));
        BaseActivity.dispatch(new java.lang.Object[]{activity, text, value}, 820947123, -820947121,
                java.lang.System.identityHashCode(activity));
        int stepAfter = tempCounterA + 81;
        hintCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Calls dispatch with the activity and a key equal to targetSdkVersion minus a constant that
     * differs from findMapLikeSerializer's.
     */
    public final void setFontColor() {
        try {
            int zero = 2 % 2;
            int step = tempCounterA + 21;
            hintCounter = step % 128;
            if (step % 2 == 0) {
                BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                        2045515421, -2045515416, java.lang.System.identityHashCode(this))}, 567682460, -567682444,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2003187745);
                int trap = 91 / 0;
            } else {
                BaseActivity.dispatch(new java.lang.Object[]{(BaseActivity) indexOfChild(new java.lang.Object[]{this},
                        2045515421, -2045515416, java.lang.System.identityHashCode(this))}, 567682460, -567682444,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2003187745);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Router case 3, reached through safeArrayToList. It calls the host's cleanUp and returns
     * null.
     */
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        int step = tempCounterA + 87;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi))).cleanUp();
            int trap = 16 / 0;
        } else {
            ((BaseActivity) indexOfChild(new java.lang.Object[]{multi}, 2045515421, -2045515416,
                    java.lang.System.identityHashCode(multi))).cleanUp();
        }
        return null;
    }

    /**
     * Router case 2, reached through the static dispatchDisplayHint(PropertySerializerMapMulti).
     * It routes again with keys summing to 4, so it ends in the Crashlytics log line and
     * ReportedStateException.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        PropertySerializerMapMulti multi = (PropertySerializerMapMulti) args[0];
        int zero = 2 % 2;
        int step = tempCounterA + 83;
        hintCounter = step % 128;
        if (step % 2 == 0) {
            indexOfChild(new java.lang.Object[]{multi}, -2032810752, 2032810756,
                    java.lang.System.identityHashCode(multi));
            int trap = 48 / 0;
        } else {
            indexOfChild(new java.lang.Object[]{multi}, -2032810752, 2032810756,
                    java.lang.System.identityHashCode(multi));
        }
        return null;
    }

    /**
     * -186343797 + 186343800 = 3, which selects the cleanUp case.
     */
    public final void safeArrayToList() {
        indexOfChild(new java.lang.Object[]{this}, -186343797, 186343800, java.lang.System.identityHashCode(this));
    }

    /**
     * 353958548 - 353958541 = 7, which selects the requestAccess case.
     */
    public final void getAvailabilityStatus() {
        indexOfChild(new java.lang.Object[]{this}, 353958548, -353958541, java.lang.System.identityHashCode(this));
    }

    /**
     * 1082911874 - 1082911873 = 1, which selects the resumeAfterDialog case. Like resume, it does
     * nothing off the main thread or without a host.
     */
    public final void onConnectedLocked() {
        indexOfChild(new java.lang.Object[]{this}, 1082911874, -1082911873, java.lang.System.identityHashCode(this));
    }

    /**
     * Only updates tempCounterA from hintCounter. The method is public and not final, so
     * subclasses may override it.
     */
    public void startPreview(int code) {
        int zero = 2 % 2;
        int step = hintCounter + 93;
        tempCounterA = step % 128;
        if (step % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Both sums start from one read of hintCounter, so the second write to tempCounterA replaces
     * the first. Whenever it returns, the answer is true.
     */
    public boolean isReadyState() {
        int zero = 2 % 2;
        int counter = hintCounter;
        int step = counter + 79;
        tempCounterA = step % 128;
        int parity = step % 2;
        int stepAfter = counter + 5;
        tempCounterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * 1041768700 - 1041768694 = 6, the isNavigating case. The fragment must be attached, because
     * the case calls a method on the host.
     */
    public final boolean OnItemSelected() {
        return (Boolean) indexOfChild(new java.lang.Object[]{this}, 1041768700, -1041768694,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 5 returns the attached BaseActivity, or null when the fragment is detached.
     */
    public final BaseActivity getActivityView() {
        return (BaseActivity) indexOfChild(new java.lang.Object[]{this}, 2045515421, -2045515416,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 0 selects the default case, which calls prepareForDialog on the main thread when
     * attached.
     */
    public final void CrashlyticsReportSessionEventApplicationProcessDetails() {
        indexOfChild(new java.lang.Object[]{this}, -714712221, 714712221, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 4 writes the Crashlytics log line and then throws ReportedStateException.
     */
    private void ResultCallback() {
        indexOfChild(new java.lang.Object[]{this}, -2032810752, 2032810756, java.lang.System.identityHashCode(this));
    }

    /**
     * Key sum 2 reaches ResultCallback(args), which routes again to case 4. The clock value as
     * third key has no effect on the case chosen.
     */
    public static void dispatchDisplayHint(PropertySerializerMapMulti multi) {
        indexOfChild(new java.lang.Object[]{multi}, 409501390, -409501388, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The one listener currently registered with the LocationManager, or null.
     * ResultCallback(LocationUpdateListener) sets it and createKeySerializer clears it.
     */
    private LocationListener locationListener;

    /**
     * Looks up the service through getActivity() on each call, so every location method needs the
     * fragment attached.
     */
    private LocationManager locationManager() {
        return (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    }

    // Whether the phone's location is turned on.
    public boolean isReadyX() {
        // A missing service counts as disabled instead of causing an exception.
        LocationManager manager = locationManager();
        return manager != null && manager.isLocationEnabled();
    }

    // Whether the GPS provider is on.
    public boolean isReadyV() {
        // Checks only the GPS provider, so network-based location being on does not make this
        // true.
        LocationManager manager = locationManager();
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    // Whether the location permission is granted.
    public boolean isCameraVisible() {
        // Delegates to isPositionValid with code 4, so the answer comes from the host's dispatch.
        return isPositionValid(4);
    }

    // Asks the user to turn location on.
    public void resetState() {
        // Opens the system location settings screen. No result comes back through this method.
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    // Sends the GPS locations and the provider's state changes to the listener until createKeySerializer().
    public final void ResultCallback(final LocationUpdateListener listener) {
        // Removing any earlier listener first keeps at most one registration, so calling this
        // twice does not double the callbacks.
        createKeySerializer();
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Each GPS fix goes straight to the caller's listener.
                listener.onLocationReceived(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                // Turning the provider on maps to true and turning it off maps to false on the
                // listener's ResultCallback.
                listener.ResultCallback(true);
            }

            @Override
            public void onProviderDisabled(String provider) {
                listener.ResultCallback(false);
            }
        };
        // Requests GPS updates at most once per 1000 ms with no minimum distance, delivered on the
        // main looper whatever thread calls this. Without location permission the platform throws
        // SecurityException.
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0F, locationListener,
                Looper.getMainLooper());
    }

    /**
     * Does nothing when no listener is registered, so it can be called repeatedly, including
     * before each new registration.
     */
    public final void createKeySerializer() {
        if (locationListener != null) {
            locationManager().removeUpdates(locationListener);
            // Clearing the field records that no updates remain registered, which the null test
            // above relies on.
            locationListener = null;
        }
    }

    // Asks for the permission its callers check just before (flag 1); the answer goes to a fragment that takes it.
    public final void requestPermission(boolean again) {
        // The again argument is not read. When the fragment does not implement the callback, the
        // anonymous callback ignores the granted value.
        requestPermission(1, this instanceof BaseActivity.Callback ? (BaseActivity.Callback) this : new BaseActivity.Callback() {
            @Override
            public void onResult(boolean granted) {
            }
        });
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The compiler infers
     * T as RuntimeException at the call sites and needs no throws clause. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(e); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
