/*
 * Shows a live camera preview so the user can photograph a location, or import a picture instead,
 * and hands each picture taken to a presenter. onCreateView binds the views, checks a feature gate
 * and, if the gate passes, builds a Scope with this fragment as its callback. onStart then asks
 * for permission 1: a grant calls the presenter's ResultCallback, and a refusal goes to the host
 * activity. The fragment's own ResultCallback moves the SurfaceView back into its container, opens
 * the camera and installs the presenter's picture callback, and the capture button takes one
 * picture at a time. Static counters shared by all instances are stepped modulo 128 in most
 * methods, and a static initializer fills the key fields that decodeString reads.
 */
package com.nokia.fwa.nokiawireless.common.activities.camera;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;
import java.util.Locale;

import support.BaseFragment;
import o.AddPhotoActivity;
import o.CameraPreview;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.ResultCallback;
import o.lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.startPreview;
import support.BaseActivity;
import app.PreviewView;
import o.ReflectionCache;
import o.Scope;
import o.DecodeState;

public class CameraFragment extends BaseFragment implements ResultCallback {

    /**
     * Read by decodeString only when decodeData is null, through an index that walks downward.
     */
    private static short[] shortData;
    private static final byte[] decodeTable = {};
    /**
     * Set by initDecodeKeys; when non-null, decodeString reads bytes from here instead of from
     * shortData.
     */
    private static byte[] decodeData;
    /**
     * keyOffset, keySeed and keyIndex are set once in initDecodeKeys and are only read afterwards,
     * by decodeString.
     */
    private static int keyOffset;
    private static int keySeed;
    private static int keyIndex;
    private static final int decodeMask = 82;
    /**
     * decodeState and decodeStateAlt are written only inside decodeString, each step storing one
     * of them as the other plus a constant, modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeStateAlt = 1;
    /**
     * Static, so every CameraFragment instance advances the same pair; each step sets one counter
     * to the other plus a constant, modulo 128, and the parity of the sum picks a branch.
     */
    private static int stateCounter = 0;
    private static int stateCounterAlt = 1;
    /**
     * cancelState and dispatchState are stepped only by the permission callback in onStart.
     */
    private static int cancelState = 1;
    private static int dispatchState;

    /**
     * Moved between parents by removeSurface, which takes it off its current parent before adding
     * it to cameraContainer.
     */
    @BindView(2131296450)
    SurfaceView cameraSurface;

    @BindView(2131296443)
    CountdownButton cameraButton;

    @BindView(2131296444)
    FrameLayout cameraContainer;

    @BindView(2131296446)
    StyledTextView11 cameraHint;

    @BindView(2131296448)
    Button importButton;

    /**
     * Null until the first ResultCallback creates a CameraPreview; after that the same object is
     * reused.
     */
    private PreviewView previewView;
    /**
     * Filled in onCreateView by casting getActivity(), so the host must be an AddPhotoActivity or
     * that cast throws ClassCastException.
     */
    private AddPhotoActivity activity;
    /**
     * Built in onCreateView only when the feature gate passes; otherwise it stays null, which is
     * why onStop and the permission callback test it before use.
     */
    private startPreview scope;
    /**
     * Set true just before takePicture and set false again in removeSurface, so the button starts
     * at most one capture until the surface is reattached.
     */
    private boolean capturing = false;

    static {
        // Must run first: decodeString reads keySeed, keyOffset, keyIndex and decodeData, which
        // initDecodeKeys sets.
        initDecodeKeys();
        byte b = (byte) (-121 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int v = -1324659809 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int k = View.resolveSizeAndState(0, 0, 0) - 563358383;
        int m = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1;
        short s = (short) ((android.os.Process.myTid() >> 22) - 101);
        Object[] result = new Object[1];
        decodeString(b, v, k, m, s, result);
        String decoded = (String) result[0];
        int next = stateCounter + 49;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            int crash = 82 / 0;
        }
    }


    /**
     * The three int arguments are ignored; the call simply forwards to removeSurface with args[0]
     * being the fragment.
     */
    public static Object reattachSurface(Object[] args, int first, int second, int third) {
        return removeSurface(args);
    }

    /**
     * Arguments are an empty Bundle, so the fragment needs no input from its caller.
     */
    public static CameraFragment newInstance() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        CameraFragment fragment = new CameraFragment();
        fragment.setArguments(bundle);
        int next = stateCounterAlt + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int next = stateCounterAlt + 101;
        stateCounter = next % 128;
        int parity = next % 2;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = layoutInflater.inflate(R.layout.camera_fragment, viewGroup, false);
        // Must come before initTexts, which writes to the bound cameraHint and cameraButton
        // fields.
        ButterKnife.bind(this, view);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the gate is off the method returns null, so no layout is shown and scope, activity
        // and the texts are never set.
        if (!(Boolean) MeasurementViewModel.isEnabled(
                new Object[]{featureGate},
                870123989,
                -870123973,
                System.identityHashCode(featureGate)
        )) {
            int counter = stateCounter;
            int after = counter + 123;
            stateCounterAlt = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 35;
            stateCounterAlt = counter % 128;
            int parityAfter = counter % 2;
            return null;
        }
        // requireContext throws IllegalStateException if the fragment is not yet attached; this
        // fragment is the presenter's callback, so presenter results come back through
        // ResultCallback, formatDoubleValue, dispatchDisplayHint and cancel.
        scope = new Scope(this, this.requireContext());
        this.activity = (AddPhotoActivity) this.getActivity();
        initTexts();
        return view;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        super.onStart();
        // Permission request code 1; the answer arrives in onResult below.
        this.requestPermission(1, new BaseActivity.Callback() {

            @Override
            public final void onResult(boolean z) {
                // The three ints are ignored by invokeCallback, which passes the array straight to
                // handleCallback.
                invokeCallback(new Object[]{this, Boolean.valueOf(z)}, 2124874528, -2124874528,
                        System.identityHashCode(this));
            }

            // Calls onRequestFinished first in both branches; a grant then calls the presenter's
            // ResultCallback and returns, while a refusal falls through to showPermissionDenied.
            private Object handleCallback(Object[] args) {
                Object callback = args[0];
                boolean booleanValue = (Boolean) args[1];
                CameraFragment fragment = CameraFragment.this;
                int zero = 2 % 2;
                int state = dispatchState;
                // XOR adds without carries and AND shifted left supplies the carries, so this
                // equals state + 0x35; for state 0 it gives 53, for state 1 it gives 52 + 2 = 54.
                int next = (state ^ 0x35) + ((state & 0x35) << 1);
                cancelState = next % 128;
                if (next % 2 == 0) {
                    fragment.onRequestFinished();
                    int crash = 94 / 0;
                    if (booleanValue) {
                        getScope(fragment).ResultCallback();
                        System.identityHashCode(callback);
                        System.identityHashCode(callback);
                        return null;
                    }
                } else {
                    fragment.onRequestFinished();
                    if (booleanValue) {
                        // scope is null when the feature gate was off in onCreateView, so the
                        // presenter call is skipped in that case.
                        if (fragment.scope != null) {
                            getScope(fragment).ResultCallback();
                        }
                        System.identityHashCode(callback);
                        System.identityHashCode(callback);
                        return null;
                    }
                }
                fragment.showPermissionDenied(true);
                int current = cancelState;
                // (a & b) + (a | b) equals a + b, so sum is current + 38; then ~sum + 2·sum is sum
                // − 1, so after is current + 37, e.g. current 53 gives sum 91 and after 90.
                int sum = (current & 0x26) + (current | 0x26);
                int after = ~sum + (sum << 1);
                dispatchState = after % 128;
                int parity = after % 2;
                return null;
            }

            private Object invokeCallback(Object[] args, int first, int second, int third) {
                return handleCallback(args);
            }
        });
        int next = stateCounter + 5;
        stateCounterAlt = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int next = stateCounter + 7;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        super.onStop();
        // Skipped when onCreateView returned early and no presenter was built.
        if (scope != null) {
            scope.startPreview();
        }
        int after = stateCounter + 103;
        stateCounterAlt = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Sets the hint text and the button label from the let_s_go string, upper-cased with the
     * default locale.
     */
    private void initTexts() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 107;
        stateCounter = next % 128;
        String str = "Please take a photo of the location you just tested.";
        if (next % 2 != 0) {
            cameraHint.setText(str);
            cameraButton.setText(this.getString(R.string.let_s_go).toUpperCase(Locale.getDefault()));
            throw null;
        }
        cameraHint.setText(str);
        cameraButton.setText(this.getString(R.string.let_s_go).toUpperCase(Locale.getDefault()));
    }

    /**
     * Resumes the camera preview; any exception, including a NullPointerException when previewView
     * has not been created yet, is caught and ignored.
     */
    @Override
    public final void formatDoubleValue() {
        int zero = 2 % 2;
        int next = stateCounter + 111;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                previewView.resumePreview();
                return;
            }
            previewView.resumePreview();
            ((Object) null).hashCode();
            throw null;
        } catch (Exception e) {
            // Failures while starting the preview are ignored.
        }
        ViewConfiguration.getScrollBarFadeDuration();
        android.os.Process.myTid();
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getJumpTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
    }

    /**
     * Reattaches the SurfaceView first, which also clears capturing, then creates the
     * CameraPreview once, adds its view to the container, opens the camera and installs the
     * presenter's picture callback, built from the preview's display orientation.
     */
    @Override
    public final void ResultCallback() {
        int zero = 2 % 2;
        int next = stateCounter + 103;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        reattachSurface(new Object[]{this}, 1966949317, -1966949317, System.identityHashCode(this));
        if (previewView == null) {
            // Created only on the first call, wrapping the bound SurfaceView; later calls reuse
            // it.
            previewView = new CameraPreview(getContext(), cameraSurface);
        }
        View view = previewView.getPreviewView();
        cameraContainer.addView(view);
        previewView.openCamera();
        PreviewView preview = previewView;
        // Needs scope to be non-null; it is read after openCamera has run.
        preview.setPictureCallback(scope.createPictureCallback(preview.getDisplayOrientation()));
        int after = stateCounter + 29;
        stateCounterAlt = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Detaches the camera from the preview; previewView must already have been created by
     * ResultCallback.
     */
    @Override
    public final void dispatchDisplayHint() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 9;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            previewView.detachCamera();
            throw null;
        }
        previewView.detachCamera();
        int after = stateCounterAlt + 95;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Closes the host AddPhotoActivity.
     */
    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int next = stateCounter + 71;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        activity.finish();
        int after = stateCounter + 111;
        stateCounterAlt = after % 128;
        if (after % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    // Detaches the camera surface from its current parent and adds it back to the container.
    private static Object removeSurface(Object[] args) {
        // args[0] must be a CameraFragment; the cast throws ClassCastException otherwise.
        CameraFragment cameraFragment = (CameraFragment) args[0];
        int zero = 2 % 2;
        int next = stateCounterAlt + 81;
        stateCounter = next % 128;
        // The labelled block lets the no-parent case break out and skip removeView; a View can
        // have only one parent, so addView below throws IllegalStateException if the surface is
        // still attached elsewhere.
        detach: {
            if (next % 2 != 0) {
                ViewParent parent = cameraFragment.cameraSurface.getParent();
                int crash = 51 / 0;
                if (parent == null) {
                    break detach;
                }
            } else if (cameraFragment.cameraSurface.getParent() == null) {
                break detach;
            }
            int after = stateCounter + 41;
            stateCounterAlt = after % 128;
            if (after % 2 == 0) {
                ((ViewGroup) cameraFragment.cameraSurface.getParent()).removeView(cameraFragment.cameraSurface);
                throw null;
            }
            ((ViewGroup) cameraFragment.cameraSurface.getParent()).removeView(cameraFragment.cameraSurface);
        }
        // Clearing the flag here lets the capture button take another picture.
        cameraFragment.capturing = false;
        cameraFragment.cameraContainer.addView(cameraFragment.cameraSurface);
        int last = stateCounter + 57;
        stateCounterAlt = last % 128;
        int parity = last % 2;
        return null;
    }

    /**
     * Starts a capture only when none is in progress and a preview exists; otherwise the click has
     * no effect on the camera.
     */
    @OnClick
    public void cameraButtonClicked() {
        int zero = 2 % 2;
        int next = stateCounter + 43;
        int state = next % 128;
        stateCounterAlt = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.capturing;
        if (!z && previewView != null) {
            ViewConfiguration.getKeyRepeatDelay();
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getScrollFriction();
            android.os.Process.myTid();
            // Set before takePicture so a second tap arriving before the surface is reset is
            // ignored.
            this.capturing = true;
            previewView.takePicture();
            return;
        }
        if (!z) {
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getTouchSlop();
            Gravity.getAbsoluteGravity(0, 0);
            View.combineMeasuredStates(0, 0);
            SystemClock.uptimeMillis();
            return;
        }
        state += 125;
        stateCounter = state % 128;
        if (state % 2 != 0) {
            ViewConfiguration.getLongPressTimeout();
            Color.green(1);
            TextUtils.getCapsMode("", 1, 0);
            ImageFormat.getBitsPerPixel(1);
            KeyEvent.normalizeMetaState(1);
        } else {
            ViewConfiguration.getLongPressTimeout();
            Color.green(0);
            TextUtils.getCapsMode("", 0, 0);
            ImageFormat.getBitsPerPixel(0);
            KeyEvent.normalizeMetaState(0);
        }
    }

    /**
     * With permission 2 granted, asks the host to open its picker; without it, asks the host to
     * request storage permission instead.
     */
    @OnClick
    public void importPhotoButtonClicked() {
        int zero = 2 % 2;
        int next = stateCounterAlt + 57;
        stateCounter = next % 128;
        int parity = next % 2;
        TypedValue.complexToFloat(0);
        ViewConfiguration.getWindowTouchSlop();
        View.getDefaultSize(0, 0);
        TextUtils.getOffsetAfter("", 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        if (isValidPosition()) {
            int after = stateCounterAlt + 7;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                // The host goes inside an Object array; the three ints are passed along with it to
                // openPicker.
                AddPhotoActivity host = this.activity;
                AddPhotoActivity.openPicker(new Object[]{host}, -2083049701, 2083049701,
                        System.identityHashCode(host));
                int crash = 51 / 0;
            } else {
                AddPhotoActivity host = this.activity;
                AddPhotoActivity.openPicker(new Object[]{host}, -2083049701, 2083049701,
                        System.identityHashCode(host));
            }
            return;
        }
        // Called only when isValidPosition reports that permission 2 is missing.
        this.activity.requestStoragePermission();
    }

    // Builds an obfuscated string with helpers that are looked up by reflection and cached.
    private static void decodeString(byte mask, int offset, int seed, int probe, short delta, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState valueOperator = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // The key fields are read once into locals before any reflective call runs.
            int seedKey = keySeed;
            Throwable error;
            // Any failure inside this block stores the throwable in error and breaks out to the
            // rethrow section after the block.
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = probe;
                    // Each reflective Method is cached in ReflectionCache.methodCache under an int
                    // key, so the class load and getMethod run only on first use; the same key is
                    // reused further down for the same method.
                    Object cached = ReflectionCache.methodCache.get(1960329950);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1554,
                                3 - TextUtils.indexOf("", "", 0, 0));
                        byte one = (byte) 1;
                        byte none = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeName(one, none, (byte) (none - 1), name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, cached);
                    }
                    // The null receiver means the looked-up method is static; its int result
                    // selects the path below.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failure;
                }
                int fromTable;
                // A result of −1 selects the path that reads from decodeData or shortData to
                // compute count.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] data = decodeData;
                    if (data != null) {
                        int step = decodeStateAlt + 7;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        // Each byte of decodeData goes through another cached static method,
                        // building a new array the same length.
                        for (int i = 0; i < length; i++) {
                            int loopStep = decodeStateAlt + 103;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = data[i];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-990255649);
                                if (cached == null) {
                                    char c = (char) (64794 - android.os.Process.getGidForName(""));
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 149;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionCache.loadClass(c, classIndex,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failure;
                            }
                            bytes[i] = converted;
                        }
                        data = bytes;
                    }
                    if (data != null) {
                        int step = decodeStateAlt + 121;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // keyData is read from the decodeData field itself, not from the converted
                        // copy built above.
                        byte[] keyData = decodeData;
                        int offsetKey = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object cached = ReflectionCache.methodCache.get(1960329950);
                            if (cached == null) {
                                char c = (char) (TextUtils.indexOf("", '0') + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(c,
                                        1555 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3);
                                byte one = (byte) 1;
                                byte none = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeName(one, none, (byte) (none - 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                        // The long key is XORed into the table byte and into keySeed, and the byte
                        // cast keeps only the low eight bits of the sum.
                        count = (byte) ((byte) (int) (keyData[position] ^ 0xC83E3E854EE36497L)
                                + (int) (keySeed ^ 0xC83E3E854EE36497L));
                    } else {
                        count = (short) ((short) (int) (shortData[offset
                                + (int) (keyOffset ^ 0xC83E3E854EE36497L)] ^ 0xC83E3E854EE36497L)
                                + (int) (keySeed ^ 0xC83E3E854EE36497L));
                    }
                }
                // When count is zero or negative nothing is appended, and out[0] receives whatever
                // the builder holds.
                if (count > 0) {
                    int start = offset + count - 2 + (int) (keyOffset ^ 0xC83E3E854EE36497L);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeStateAlt + 5;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // Sets the starting read position; the loop below walks downward from it.
                    valueOperator.index = start + extra;
                    int indexKey = keyIndex;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = indexKey;
                        args[1] = seed;
                        args[0] = valueOperator;
                        Object cached = ReflectionCache.methodCache.get(-1666571059);
                        if (cached == null) {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            int classIndex = 639 - Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(c, classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35);
                            byte none = (byte) 0;
                            byte same = (byte) none;
                            Object[] name = new Object[1];
                            decodeName(none, same, (byte) (same - 1), name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1666571059, cached);
                        }
                        // The looked-up static method receives the state holder, seed, keyIndex
                        // and builder, and returns the builder that gets the first character.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    ((StringBuilder) appended).append(valueOperator.current);
                    valueOperator.previous = valueOperator.current;
                    byte[] data = decodeData;
                    if (data != null) {
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int base = decodeState;
                            int step = base + 93;
                            decodeStateAlt = step % 128;
                            if (step % 2 == 0) {
                                bytes[i] = (byte) (int) (data[i] & 0xC83E3E854EE36497L);
                                i >>= 1;
                            } else {
                                bytes[i] = (byte) (int) (data[i] ^ 0xC83E3E854EE36497L);
                                i++;
                            }
                            base += 49;
                            decodeStateAlt = base % 128;
                            int parity = base % 2;
                        }
                        data = bytes;
                    }
                    int hasData = data != null ? 1 : 0;
                    valueOperator.count = 1;
                    // Each further character is the previous character plus the transformed table
                    // entry, so every character depends on the one before it; count characters are
                    // produced in total.
                    while (valueOperator.count < count) {
                        if (hasData != 0) {
                            int step = decodeStateAlt + 39;
                            decodeState = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (decodeData[valueOperator.index--] ^ 0xC83E3E854EE36497L);
                            // The entry is shifted by delta, XORed with mask and added to the
                            // previous character, and the char cast keeps the low sixteen bits.
                            valueOperator.current = (char) (valueOperator.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[valueOperator.index--] ^ 0xC83E3E854EE36497L);
                            valueOperator.current = (char) (valueOperator.previous + ((short) (value + delta) ^ mask));
                        }
                        stringBuilder.append(valueOperator.current);
                        valueOperator.previous = valueOperator.current;
                        valueOperator.count++;
                    }
                }
                out[0] = stringBuilder.toString();
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when present to surface the underlying failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // The permission answer came: the host screen's toolbar is set up again, as the finder fragments do after theirs.
    private void onRequestFinished() {
        // Relies on getHostActivity returning a non-null host.
        getHostActivity().setupToolbar();
    }

    // The camera was refused: the host screen tells that a permission is missing.
    private void showPermissionDenied(boolean denied) {
        getHostActivity().onPermissionDenied();
    }

    /**
     * Returns hasPermission(2); the counter steps around it never change that result.
     */
    private boolean isValidPosition() {
        int zero = 2 % 2;
        int next = stateCounter + 13;
        stateCounterAlt = next % 128;
        int parity = next % 2;
        boolean b = hasPermission(2);
        int after = stateCounter + 113;
        stateCounterAlt = after % 128;
        int parityAfter = after % 2;
        return b;
    }

    /**
     * Sets the key fields that decodeString reads; the static initializer calls it before
     * decodeString.
     */
    static void initDecodeKeys() {
        keySeed = 1323525251;
        keyOffset = 1560822;
        keyIndex = 1870090160;
        decodeData = new byte[]{};
    }

    private void resetSurface() {
        // Same surface reset that ResultCallback starts with; the int arguments are ignored.
        reattachSurface(new Object[]{this}, 1966949317, -1966949317, System.identityHashCode(this));
    }

    /**
     * Static accessor used by the permission callback to reach the presenter; it can return null
     * when onCreateView exited early.
     */
    static startPreview getScope(CameraFragment fragment) {
        int zero = 2 % 2;
        int base = stateCounterAlt;
        int next = base + 45;
        stateCounter = next % 128;
        int parity = next % 2;
        startPreview scope = fragment.scope;
        int after = base + 21;
        stateCounter = after % 128;
        int parityAfter = after % 2;
        return scope;
    }

    // Produces a short name used for the reflective method lookups.
    private static void decodeName(byte seed, byte half, byte offset, Object[] result) {
        int index = offset + 4;
        int length = half * 2;
        byte[] table = decodeTable;
        int value = 122 - seed * 54;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * without a throws clause naming its type; the RuntimeException return type lets a caller
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
