/*
 * A ViewGroup that owns a device camera, fits its first child to the camera preview's aspect
 * ratio, and drives the camera from SurfaceHolder callbacks. The expected order is openCamera
 * (open, apply saved parameters, setCamera, startPreview), then surfaceCreated (display
 * orientation and preview surface), then surfaceChanged (preview and picture sizes, restart,
 * projection matrix), then surfaceDestroyed, which stops and releases the camera. onMeasure
 * chooses previewSize from the sizes setCamera recorded, and both onLayout and the surfaceChanged
 * handler read it. Display rotation, clearing the camera and the surfaceChanged work run through
 * dispatch, which picks a handler from a selector. Focus-mode names and reflected method names are
 * rebuilt at run time by the static decode routines, while static counters are stepped throughout.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.AudioTrack;
import android.opengl.Matrix;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.PreviewView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class CameraPreview extends ViewGroup implements PreviewView, SurfaceHolder.Callback {

    /**
     * Byte source that decodeLookupName walks with a running sum, starting from an index derived
     * from its third argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    /**
     * Counters stepped by the decode routines. Each step stores a sum mod 128, and the parity of
     * the sum chooses between two branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters stepped by the view methods and dispatch handlers in the same way as stateA and
     * stateB. Each stored value stays in 0..127, and the parity of each sum picks one of two
     * branches.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Char table that decodeFromTable maps char by char and then slices. It is assigned by
     * initTables from the static initializer.
     */
    private static char[] decodedChars;
    /**
     * Key that decodeString passes, xored with a constant, to DecodeState.dispatchDisplayHint, and
     * passes unchanged to the per-char step.
     */
    private static long keyLong;

    /* The handler is chosen from a selector computed out of the three int arguments. */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only i and i2 affect the selector; i3, which callers fill with an identity hash or the
        // surface format, cancels out.
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i);
        // The bitwise terms cancel bit by bit, so the whole expression reduces to i + i2 in 32-bit
        // arithmetic. For example, 1416545828 + (-1416545828) = 0, 42009977 + (-42009975) = 2 and
        // 569763980 + (-569763979) = 1.
        int i7 = i * -711 + i2 * 713 + (~(i4 | i) | i6) * -712 + (~(i | i2 | i3) | ~(i4 | i5 | i)) * -712
                + (i4 | i6) * 712;
        // Selector 1 runs applyPreviewSize, selector 2 runs clearCamera, and any other value runs
        // computeDisplayRotation. Each handler reads its inputs from objArr, with this
        // CameraPreview at index 0.
        return i7 != 1 ? i7 != 2 ? computeDisplayRotation(objArr) : clearCamera(objArr) : applyPreviewSize(objArr);
    }

    static {
        // Static setup runs before any instance exists, and decodeFromTable and decodeString
        // depend on the decodedChars and keyLong values that initTables sets here.
        keySeed = 213;
        stateA = 0;
        stateB = 1;
        guardA = 0;
        guardB = 1;
        initTables();
        TextUtils.getCapsMode("", 0, 0);
        int i = guardA + 59;
        guardB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Obtained once per instance. openCamera reports camera failures here instead of throwing
     * them.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    private Activity activity;
    /**
     * Parameters fetched in surfaceCreated; the display rotation is written into them before they
     * are applied.
     */
    private Camera.Parameters cameraParams;
    /**
     * Supported preview sizes recorded by setCamera. onMeasure chooses a previewSize only once
     * this list is non-null.
     */
    private List<Camera.Size> previewSizes;
    /**
     * previewWidth and previewHeight hold the surface size from surfaceChanged; updateProjection
     * uses their ratio.
     */
    private int previewHeight;
    private int previewWidth;
    /**
     * A 4x4 matrix in the column-major layout of android.opengl.Matrix, filled by frustumM in
     * updateProjection and returned as the same array by getProjectionMatrix.
     */
    private float[] projectionMatrix = new float[16];
    private Camera.PictureCallback pictureCallback;
    /**
     * Flattened snapshot of the first camera parameters read. Later reads, and each camera opened
     * afterwards, are overwritten with it through unflatten, so settings return to that first
     * state.
     */
    private String flattenedParams;
    private SurfaceHolder surfaceHolder;
    /**
     * Chosen in onMeasure. applyPreviewSize and findClosestPictureSize dereference it, so a
     * measure pass with a camera set must happen before the surface changes.
     */
    private Camera.Size previewSize;
    private Camera camera;
    private SurfaceView surfaceView;

    /**
     * The context must be an Activity: the cast here fails otherwise, and computeDisplayRotation
     * reads the display rotation through its WindowManager.
     */
    public CameraPreview(Context context, SurfaceView surfaceView2) {
        super(context);
        this.surfaceView = surfaceView2;
        this.activity = (Activity) context;
        this.surfaceHolder = surfaceView2.getHolder();
        // Registers this view for surfaceCreated, surfaceChanged and surfaceDestroyed on the given
        // SurfaceView's surface.
        this.surfaceHolder.addCallback(this);
        // Type 3 is SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS, which early Android versions require
        // for a camera preview surface; later versions ignore the call.
        this.surfaceHolder.setType(3);
    }

    /**
     * Stores the camera, or clears it when given null, in which case nothing else is done. With a
     * camera it records the supported preview sizes, requests layout and sets a focus mode.
     */
    public final void setCamera(Camera camera2) {
        int i = 2 % 2;
        int i1 = guardA + 51;
        guardB = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                this.camera = camera2;
                int i2 = 8 / 0;
                if (camera2 == null) {
                    break l1;
                }
            } else {
                this.camera = camera2;
                if (camera2 == null) {
                    break l1;
                }
            }
            // Reached only with a non-null camera; both counter branches break out of the block on
            // null.
            this.previewSizes = camera2.getParameters().getSupportedPreviewSizes();
            // requestLayout makes onMeasure run again so previewSize is chosen from the new list.
            requestLayout();
            Camera.Parameters parameters = this.camera.getParameters();
            // Three candidate focus-mode names are decoded in turn. The first one the camera lists
            // as supported is set and the method returns; if none is supported, the focus mode
            // stays as it was.
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            int[] is = {};
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeFromTable(true, is, bs, os);
            if (supportedFocusModes.contains(((String) os[0]).intern())) {
                int[] is1 = {};
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeFromTable(true, is1, bs1, os1);
                parameters.setFocusMode(((String) os1[0]).intern());
                // Changes on the local Parameters object take effect only through setParameters.
                this.camera.setParameters(parameters);
                return;
            }
            int red = Color.red(0) + 1;
            char[] cArr = {};
            Object[] os1 = new Object[1];
            decodeString(red, cArr, os1);
            if (supportedFocusModes.contains(((String) os1[0]).intern())) {
                int i3 = guardB + 93;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                int red2 = 1 - Color.red(0);
                char[] cArr2 = {};
                Object[] os2 = new Object[1];
                decodeString(red2, cArr2, os2);
                parameters.setFocusMode(((String) os2[0]).intern());
                this.camera.setParameters(parameters);
                return;
            }
            int[] is1 = {};
            byte[] bs1 = {};
            Object[] os2 = new Object[1];
            decodeFromTable(false, is1, bs1, os2);
            if (supportedFocusModes.contains(((String) os2[0]).intern())) {
                int[] is2 = {};
                byte[] bs2 = {};
                Object[] os3 = new Object[1];
                decodeFromTable(false, is2, bs2, os3);
                parameters.setFocusMode(((String) os3[0]).intern());
                this.camera.setParameters(parameters);
            }
        }
        int i5 = guardA + 103;
        guardB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 75 / 0;
        }
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        int i1 = 2 % 2;
        int i3 = guardB + 93;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), i), resolveSize(getSuggestedMinimumHeight(), i2));
            throw null;
        }
        // Takes the suggested minimum size, resolved against the parent's measure specs, as this
        // view's size.
        int resolveSize = resolveSize(getSuggestedMinimumWidth(), i);
        int resolveSize2 = resolveSize(getSuggestedMinimumHeight(), i2);
        setMeasuredDimension(resolveSize, resolveSize2);
        // Without a size list from setCamera, previewSize keeps its old value, which may be null.
        if (this.previewSizes != null) {
            // For a quarter-turn rotation, width and height swap roles in the match. For example,
            // a 1080x1920 view is matched as width 1920 and height 1080.
            if (shouldSwapDimensions()) {
                int i4 = guardB + 23;
                guardA = i4 % 128;
                int i5 = i4 % 2;
                this.previewSize = findClosestSize(this.previewSizes, resolveSize2, resolveSize);
                return;
            }
            this.previewSize = findClosestSize(this.previewSizes, resolveSize, resolveSize2);
            int i4 = guardA + 55;
            guardB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Reports whether the preview is rotated a quarter turn, so onMeasure must swap the target
     * dimensions.
     */
    private boolean shouldSwapDimensions() {
        int i = 2 % 2;
        int i1 = guardB + 3;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        int intValue;
        if (i2 != 0) {
            intValue = ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
            if (intValue == 94) {
                int i3 = guardA + 23;
                guardB = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        } else {
            // Selector 0 runs computeDisplayRotation, and a result of 90 returns true.
            intValue = ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
            if (intValue == 90) {
                int i3 = guardA + 23;
                guardB = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        int i3 = guardA + 39;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        // 270 is the other quarter turn and also returns true; 0 and 180 fall through to false.
        if (intValue != 270) {
            return z;
        }
        int i5 = guardA + 23;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Computes the degrees to pass to Camera.setDisplayOrientation from camera 0's mounting
     * orientation and the current display rotation, returned boxed for dispatch.
     */
    private static Object computeDisplayRotation(Object[] objArr) {
        int i = 0;
        CameraPreview cameraPreview = (CameraPreview) objArr[0];
        int i1 = 2 % 2;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Always reads camera 0's info, whichever camera openCamera actually opened.
        Camera.getCameraInfo(0, cameraInfo);
        int rotation = cameraPreview.activity.getWindowManager().getDefaultDisplay().getRotation();
        // Display rotations 1, 2 and 3 (Surface.ROTATION_90, _180, _270) map to 90, 180 and 270
        // degrees; 0 and any other value leave i at 0.
        if (rotation != 0) {
            int i2 = guardA + 89;
            int i3 = i2 % 128;
            guardB = i3;
            int i4 = i2 % 2;
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        TextUtils.indexOf("", "", 0, 0);
                    } else {
                        i = 270;
                    }
                } else {
                    i = 180;
                }
            } else {
                i3 += 103;
                guardA = i3 % 128;
                int i5 = i3 % 2;
                i = 90;
            }
        }
        int degrees;
        // Facing 1 is CameraInfo.CAMERA_FACING_FRONT, whose preview is mirrored, so the summed
        // angle is negated. For example, orientation 270 with display 90 gives (360 - (360 % 360))
        // % 360 = 0.
        if (cameraInfo.facing == 1) {
            int i3 = guardA + 115;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            degrees = (360 - (cameraInfo.orientation + i) % 360) % 360;
        } else {
            // Back-facing case. For example, orientation 90 with display 0 gives (90 - 0 + 360) %
            // 360 = 90, and with display 270 gives (90 - 270 + 360) % 360 = 180; adding 360 keeps
            // the sum non-negative before the modulo.
            degrees = (cameraInfo.orientation - i + 360) % 360;
        }
        return Integer.valueOf(degrees);
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int i1 = 2 % 2;
        // Child layout is redone only when this view's size or position changed; only the first
        // child is placed.
        if (z) {
            int i5 = guardA + 107;
            guardB = i5 % 128;
            int i6 = i5 % 2;
            if (getChildCount() > 0) {
                View childAt = getChildAt(0);
                // i7 and i8 are this view's width and height. With no previewSize yet, the preview
                // is treated as the same size, so the child fills the view.
                int i7 = i3 - i;
                int i8 = i4 - i2;
                Camera.Size size = this.previewSize;
                int width;
                int height;
                if (size != null) {
                    int i9 = guardB + 3;
                    guardA = i9 % 128;
                    if (i9 % 2 != 0) {
                        int width1 = size.width;
                        int height1 = this.previewSize.height;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    width = size.width;
                    height = this.previewSize.height;
                } else {
                    width = i7;
                    height = i8;
                }
                // Aspect ratios are compared by cross-multiplying, with no division. If i7*height
                // > i8*width the view is wider than the preview, so the child takes full height
                // and is centred horizontally.
                int i9 = i7 * height;
                int i10 = i8 * width;
                if (i9 > i10) {
                    // For example, with a 1200x800 view and a 640x480 preview: 1200*480 = 576000 >
                    // 800*640 = 512000, so the child width is 512000/480 = 1066 and it spans 67 to
                    // 1133.
                    int i12 = i10 / height;
                    childAt.layout((i7 - i12) / 2, 0, (i7 + i12) / 2, i8);
                    return;
                }
                // Otherwise the child takes full width with height i7*height/width, centred
                // vertically. For example, an 800x1200 view and a 640x480 preview give height 600,
                // spanning 300 to 900.
                int i13 = i9 / width;
                childAt.layout(0, (i8 - i13) / 2, i7, (i8 + i13) / 2);
            }
        }
        int i5 = guardB + 121;
        guardA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder2) {
        int i = 2 % 2;
        int i1 = guardB + 65;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        View.resolveSize(0, 0);
        try {
            Camera camera2 = this.camera;
            // Without a camera the new surface is not bound, so openCamera must run before the
            // surface is created for the preview to appear.
            if (camera2 == null) {
                return;
            }
            // The selector-0 orientation goes to setDisplayOrientation for the on-screen preview
            // and to Parameters.setRotation, which sets the rotation recorded for captured JPEG
            // pictures.
            this.cameraParams = camera2.getParameters();
            int intValue = ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
            this.camera.setDisplayOrientation(intValue);
            this.cameraParams.setRotation(intValue);
            this.camera.setParameters(this.cameraParams);
            // Binds the camera to this surface. The preview itself is started by openCamera and
            // again by applyPreviewSize.
            this.camera.setPreviewDisplay(surfaceHolder2);
        } catch (IOException e) {
            android.os.Process.myPid();
            return;
        }
        int i3 = guardB + 15;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /* Decodes a string from the shared char table. */
    private static void decodeFromTable(boolean reverse, int[] is, byte[] bs, Object[] os) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // is holds, in order, the slice offset, the slice length, a value subtracted from each
            // char when positive, and a rotate count; is[4] is read only on one branch.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = decodedChars;
            Throwable e;
            l1: {
                // When the table is set, every char of it is first mapped through a static
                // char(int) method found by reflection; the mapped copy is what gets sliced.
                if (cs != null) {
                    int i5 = stateA;
                    int i6 = i5 + 5;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    int i8 = i5 + 63;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    for (int i10 = 0; i10 < length; i10++) {
                        char c = cs[i10];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Each resolved Method is stored in ReflectionCache.methods under a
                            // fixed int key, so later calls can take it from there instead of
                            // loading the class again.
                            Object o1 = ReflectionCache.methods.get(-1741604130);
                            if (o1 == null) {
                                char c1 = (char) (570 - TextUtils.lastIndexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) ReflectionCache.loadClass(c1,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1351,
                                        55 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeLookupName(b, (byte) (b | 0xe), b, os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1741604130, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i10] = charValue;
                    }
                    cs = cs1;
                }
                // Copies is[1] chars starting at is[0]; offsets beyond the table make arraycopy
                // throw, which the outer catch handles.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // With a mask array, each char is combined with a carry, the previous output char
                // starting from 0. The mask byte at that position chooses which of two reflected
                // (int,int) methods does the combining.
                if (bs != null) {
                    int i5 = stateB + 27;
                    stateA = i5 % 128;
                    char[] cs2;
                    int i6;
                    if (i5 % 2 != 0) {
                        cs2 = new char[i2];
                        i6 = 1;
                    } else {
                        cs2 = new char[i2];
                        i6 = 0;
                    }
                    cursor.index = i6;
                    char c = '\0';
                    while (cursor.index < i2) {
                        int i7 = stateB + 37;
                        stateA = i7 % 128;
                        if (i7 % 2 != 0 ? bs[cursor.index] == 0 : bs[cursor.index] == 1) {
                            int index = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(7412802);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 2908), Color.blue(0) + 1413, 3 - KeyEvent.getDeadChar(0, 0));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeLookupName(b, (byte) (b | 0xd), b, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(7412802, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(-984903952);
                                if (o1 == null) {
                                    char c2 = (char) (23613 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(c2,
                                            75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 26)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-984903952, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[index] = charValue;
                        }
                        // The char just written becomes the carry for the next position.
                        // cursor.index is changed only by the reflected (Object,Object) call
                        // below, so that call is what moves the loop forward.
                        c = cs2[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(667465545);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.indexOf("", "") + 470,
                                        ExpandableListView.getPackedPositionChild(0L) + 32);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeLookupName(b, (byte) (b | 0xb), b, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(667465545, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    cs1 = cs2;
                }
                int i5;
                // A positive is[3] rotates the chars left by that count. For example, length 5 and
                // count 2 turn abcde into cdeab: the first two chars go to the end.
                if (i4 > 0) {
                    int i6 = stateA + 53;
                    stateB = i6 % 128;
                    if (i6 % 2 == 0) {
                        char[] cs2 = new char[i2];
                        i5 = 0;
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        System.arraycopy(cs2, 0, cs1, i2 % i4, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i2 - i4);
                    } else {
                        i5 = 0;
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        int i7 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i7, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i7);
                    }
                } else {
                    i5 = 0;
                }
                // Reverses the char order when the first argument is true.
                if (reverse) {
                    char[] cs2 = new char[i2];
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= i2) {
                            break;
                        }
                        cs2[cursor.index] = cs1[i2 - cursor.index - 1];
                        i5 = cursor.index + 1;
                    }
                    cs1 = cs2;
                }
                // With a positive is[2], that value is subtracted from each char before the String
                // is built.
                if (i3 > 0) {
                    int i6 = 0;
                    while (true) {
                        cursor.index = i6;
                        if (cursor.index >= i2) {
                            break;
                        }
                        int i7 = stateA + 41;
                        stateB = i7 % 128;
                        if (i7 % 2 == 0) {
                            cs1[cursor.index] = (char) (cs1[cursor.index] >> is[4]);
                            i6 = cursor.index;
                            continue;
                        }
                        cs1[cursor.index] = (char) (cs1[cursor.index] - is[2]);
                        i6 = cursor.index + 1;
                    }
                }
                os[0] = new String(cs1);
                return;
            }
            // A failure inside a reflected call arrives wrapped. Its cause is rethrown when
            // present, so the outer catch sees the underlying error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder2) {
        int i = 2 % 2;
        int i1 = guardA + 53;
        guardB = i1 % 128;
        Camera camera2;
        if (i1 % 2 == 0) {
            Color.argb(0, 1, 1, 0);
            TextUtils.indexOf("", "");
            camera2 = this.camera;
            if (camera2 == null) {
                return;
            }
        } else {
            Color.argb(0, 0, 0, 0);
            TextUtils.indexOf("", "");
            camera2 = this.camera;
            if (camera2 == null) {
                return;
            }
        }
        // Clears the preview callback before stopping and releasing, so no frame callback can
        // reach a released camera.
        camera2.setPreviewCallback(null);
        this.camera.stopPreview();
        this.camera.release();
        // Dropping the reference makes later calls see no camera, so openCamera is needed before
        // the preview can run again.
        this.camera = null;
        int i2 = guardB + 25;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void detachCamera() {
        // Selector 42009977 + (-42009975) = 2 runs clearCamera, which only drops the reference;
        // the camera is neither stopped nor released here.
        dispatch(new Object[]{this}, 42009977, -42009975, System.identityHashCode(this));
    }

    /**
     * Same selector-0 call as getDisplayOrientation, returning the rotation in degrees without
     * stepping the counters.
     */
    private int currentOrientation() {
        return ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
    }

    @Override
    public final View getPreviewView() {
        int i = 2 % 2;
        int i1 = guardB + 115;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            getParent();
            ((Object) null).hashCode();
            throw null;
        }
        // Removes this view from its current parent so the caller can add it elsewhere; addView
        // throws IllegalStateException for a view that already has a parent.
        if (getParent() != null) {
            int i2 = guardB + 101;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                ((ViewGroup) getParent()).removeView(this);
                int i3 = 4 / 0;
            } else {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
        // Keeps the screen on while this view is visible in a window.
        setKeepScreenOn(true);
        return this;
    }

    @Override
    public final void takePicture() {
        int i = 2 % 2;
        int i1 = guardB + 31;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        Camera camera2 = this.camera;
        // A picture is taken only when both a camera and a callback are set; otherwise the call
        // does nothing.
        if (camera2 != null) {
            Camera.PictureCallback callback = this.pictureCallback;
            if (callback != null) {
                // The callback is passed as the JPEG callback, with no shutter or raw callback.
                // The camera stops its preview after a capture, which resumePreview restarts.
                camera2.takePicture(null, null, callback);
                int i3 = guardA + 51;
                guardB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            KeyEvent.normalizeMetaState(0);
            return;
        }
        ExpandableListView.getPackedPositionChild(0L);
    }

    @Override
    public final void resumePreview() {
        int i = 2 % 2;
        // Restarts the preview, for example after takePicture has stopped it; without a camera
        // nothing starts.
        Camera camera2 = this.camera;
        if (camera2 != null) {
            camera2.startPreview();
            int i1 = guardA + 97;
            guardB = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = guardB + 41;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder2, int i, int i2, int i3) {
        // Selector 569763980 + (-569763979) = 1 runs applyPreviewSize. objArr carries this view,
        // the holder, and the boxed format, width and height in that order.
        dispatch(new Object[]{this, surfaceHolder2, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, 569763980, -569763979, i);
    }

    /**
     * Chooses a camera size for a target i by i2. First choice: among sizes whose width/height is
     * within 0.1 of i/i2, the one whose height is nearest i2. Failing that, the nearest height
     * regardless of shape. Failing that, the first entry.
     */
    private static Camera.Size findClosestSize(List<Camera.Size> list, int i, int i2) {
        int i1 = 2 % 2;
        double d = (double) i / i2;
        Camera.Size size = null;
        if (list == null) {
            return null;
        }
        Iterator<Camera.Size> iterator = list.iterator();
        double d2 = Double.MAX_VALUE;
        double d3 = Double.MAX_VALUE;
        while (iterator.hasNext()) {
            int i3 = guardA + 105;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            Camera.Size next = iterator.next();
            // For example, with a 1920x1080 target (ratio 1.78), 1280x720 and 1920x1080 pass the
            // ratio test and 640x480 (1.33) does not. 1920x1080 wins with a height difference of
            // 0, and a later size only replaces it with a strictly smaller difference.
            if (!(Math.abs((double) next.width / next.height - d) > 0.1) && Math.abs(next.height - i2) < d3) {
                d3 = Math.abs(next.height - i2);
                int i5 = guardB + 49;
                guardA = i5 % 128;
                int i6 = i5 % 2;
                size = next;
            }
        }
        if (size == null) {
            // Reached only when no size matched the ratio; aspect is then ignored and height alone
            // decides.
            for (Camera.Size next2 : list) {
                if (Math.abs(next2.height - i2) < d2) {
                    int i3 = guardB + 59;
                    guardA = i3 % 128;
                    d2 = Math.abs(i3 % 2 != 0 ? next2.height % i2 : next2.height - i2);
                    size = next2;
                }
            }
        }
        // Only an empty list reaches this with size still null, and list.get(0) then throws
        // IndexOutOfBoundsException.
        if (size == null) {
            size = list.get(0);
        }
        int i3 = guardA + 65;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return size;
    }

    /**
     * Handler for surfaceChanged. It stores the new surface size, sets previewSize and the picture
     * size with the closest aspect, applies them, re-runs setCamera, restarts the preview and
     * rebuilds the projection matrix; nothing happens without a camera.
     */
    private static Object applyPreviewSize(Object[] objArr) {
        CameraPreview cameraPreview = (CameraPreview) objArr[0];
        SurfaceHolder surfaceHolder2 = (SurfaceHolder) objArr[1];
        ((Number) objArr[2]).intValue();
        int intValue = ((Number) objArr[3]).intValue();
        int intValue2 = ((Number) objArr[4]).intValue();
        int i = 2 % 2;
        int i1 = guardB + 29;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getDoubleTapTimeout();
        if (cameraPreview.camera != null) {
            // These sizes feed updateProjection at the end of this handler.
            cameraPreview.previewWidth = intValue;
            cameraPreview.previewHeight = intValue2;
            // getCameraParameters restores the flattenedParams snapshot, so the sizes below are
            // set on top of the first parameters read.
            Camera.Parameters cameraParameters = cameraPreview.getCameraParameters();
            ViewConfiguration.getTouchSlop();
            cameraParameters.setPreviewSize(cameraPreview.previewSize.width, cameraPreview.previewSize.height);
            List<Camera.Size> supportedPictureSizes = cameraParameters.getSupportedPictureSizes();
            // Picture size is matched to the preview's aspect ratio, so captured frames have the
            // same shape as the preview.
            Camera.Size size = findClosestPictureSize(cameraPreview.previewSize, supportedPictureSizes);
            cameraParameters.setPictureSize(size.width, size.height);
            cameraPreview.requestLayout();
            int width = cameraParameters.getPreviewSize().width;
            ExpandableListView.getPackedPositionType(0L);
            int height = cameraParameters.getPreviewSize().height;
            int width1 = cameraParameters.getPictureSize().width;
            View.MeasureSpec.makeMeasureSpec(0, 0);
            int height1 = cameraParameters.getPictureSize().height;
            l1: {
                // If the camera rejects the parameters, the exception is swallowed and preview
                // restarts with the camera's previous settings.
                try {
                    cameraPreview.camera.setParameters(cameraParameters);
                } catch (Exception e) {
                    break l1;
                }
                int i3 = guardA + 117;
                guardB = i3 % 128;
                int i4 = i3 % 2;
            }
            View.combineMeasuredStates(0, 0);
            cameraPreview.camera.getParameters().flatten();
            // Re-running setCamera refreshes previewSizes, requests a layout pass and sets the
            // focus mode again on the live camera.
            cameraPreview.setCamera(cameraPreview.camera);
            cameraPreview.camera.startPreview();
            // Must follow the width and height stored above, because the frustum is built from
            // their ratio.
            cameraPreview.updateProjection();
        }
        int i3 = guardB + 105;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return null;
    }

    /**
     * Returns the entry whose width/height ratio is nearest the preview's, keeping the earlier
     * entry on ties. For example, a 640x480 preview (1.333) picks 2048x1536 (1.333) over 1920x1080
     * (1.778). An empty list throws at list.get(0).
     */
    private static Camera.Size findClosestPictureSize(Camera.Size size, List<Camera.Size> list) {
        int i = 2 % 2;
        float f = (float) size.width / size.height;
        Camera.Size best = list.get(0);
        // Float division; a zero-height size gives an infinite ratio that can never win over a
        // finite one.
        float abs = Math.abs((float) best.width / best.height - f);
        Iterator<Camera.Size> iterator = list.iterator();
        while (iterator.hasNext()) {
            int i1 = guardA + 5;
            guardB = i1 % 128;
            Camera.Size next;
            float abs2;
            if (i1 % 2 == 0) {
                next = iterator.next();
                abs2 = Math.abs((float) next.width - next.height + f);
                if (!(abs2 < abs)) {
                    continue;
                }
            } else {
                next = iterator.next();
                abs2 = Math.abs((float) next.width / next.height - f);
                if (!(abs2 < abs)) {
                    continue;
                }
            }
            best = next;
            abs = abs2;
            int i2 = guardA + 99;
            guardB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 50 / 0;
            }
        }
        return best;
    }

    private void updateProjection() {
        int i = 2 % 2;
        int i1 = guardB + 1;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            float f = (float) this.previewWidth - this.previewHeight;
            Matrix.frustumM(this.projectionMatrix, 1, -f, f, -1.0f, 0.0f, 0.5f, 2000.0f);
        } else {
            // Builds a perspective frustum whose horizontal half-extent is the surface aspect
            // ratio, with vertical extent -1..1, near 0.5 and far 2000. For example, a 1920x1080
            // surface gives left -1.78 and right 1.78.
            float f2 = (float) this.previewWidth / this.previewHeight;
            Matrix.frustumM(this.projectionMatrix, 0, -f2, f2, -1.0f, 1.0f, 0.5f, 2000.0f);
        }
        int i2 = guardA + 61;
        guardB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final float[] getProjectionMatrix() {
        int i = 2 % 2;
        int i1 = guardB + 123;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        // Returns the field itself, so later updateProjection calls are seen by anyone holding the
        // array.
        float[] fArr = this.projectionMatrix;
        int i4 = i2 + 81;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return fArr;
    }

    /**
     * Handler for detachCamera: drops the reference only, leaving stopping and release to
     * surfaceDestroyed.
     */
    private static Object clearCamera(Object[] objArr) {
        CameraPreview cameraPreview = (CameraPreview) objArr[0];
        int i = 2 % 2;
        int counter = guardB;
        int i1 = counter + 47;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        if (cameraPreview.camera != null) {
            cameraPreview.camera = null;
            counter += 41;
            guardA = counter % 128;
            int i3 = counter % 2;
        }
        return null;
    }

    /**
     * Returns the camera's parameters, overwritten with the saved snapshot when one exists.
     */
    private Camera.Parameters getCameraParameters() {
        int i = 2 % 2;
        int i1 = guardB + 111;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            this.camera.getParameters();
            throw null;
        }
        // Throws NullPointerException if no camera is set; callers check the camera first.
        Camera.Parameters parameters = this.camera.getParameters();
        String flattened = this.flattenedParams;
        // The first read saves the parameters as flattenedParams, and every later read (including
        // by openCamera) is reset to that saved state.
        if (flattened == null) {
            int i2 = guardB + 65;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                this.flattenedParams = parameters.flatten();
                ((Object) null).hashCode();
                throw null;
            }
            this.flattenedParams = parameters.flatten();
        } else {
            // unflatten overwrites the freshly read values with the snapshot, so changes made on
            // the camera since then are not seen here.
            parameters.unflatten(flattened);
        }
        int i2 = guardA + 63;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return parameters;
    }

    @Override
    public final void setPictureCallback(Camera.PictureCallback pictureCallback2) {
        int i = 2 % 2;
        int i1 = guardA + 23;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        // Read by takePicture; a null callback makes taking pictures a no-op.
        this.pictureCallback = pictureCallback2;
        int i4 = i2 + 59;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void openCamera() {
        int i = 2 % 2;
        // On a device that reports no cameras, nothing is opened.
        if (Camera.getNumberOfCameras() > 0) {
            int i1 = guardA + 111;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            RuntimeException e;
            Camera open = null;
            l1: {
                Camera.Parameters parameters;
                l2: {
                    try {
                        // Camera.open() opens the first back-facing camera.
                        open = Camera.open();
                        parameters = open.getParameters();
                        // A saved snapshot is applied to the new camera; otherwise this camera's
                        // parameters become the snapshot.
                        String flattened = this.flattenedParams;
                        if (flattened != null) {
                            parameters.unflatten(flattened);
                            break l2;
                        }
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = guardA + 91;
                    guardB = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            this.flattenedParams = parameters.flatten();
                            break l2;
                        }
                        this.flattenedParams = parameters.flatten();
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    // The order is needed: parameters first, then setCamera for preview sizes and
                    // focus mode, then startPreview.
                    open.setParameters(parameters);
                    setCamera(open);
                    open.startPreview();
                } catch (RuntimeException e1) {
                    e = e1;
                    break l1;
                }
                int i3 = guardB + 51;
                guardA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // On a RuntimeException at any step, the opened camera is released and the field is
            // cleared if setCamera had stored it, so the device camera isn't left held.
            if (open != null) {
                if (this.camera == open) {
                    this.camera = null;
                }
                open.release();
            }
            KeyEvent.normalizeMetaState(0);
            // The failure is reported to Crashlytics and not rethrown, so callers see no exception
            // when opening fails.
            crashlytics.recordException(e);
        }
    }

    /**
     * Sets the decode table and key; the static initializer calls it before any decoding happens.
     */
    static void initTables() {
        decodedChars = new char[]{};
        keyLong = -9098560720913778645L;
    }

    /* Decodes a string from the given chars using the key. */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState guideFragment = new DecodeState();
            // DecodeState.dispatchDisplayHint expands the input with the key into a char array.
            // The first four chars of that array are used only as xor material and are dropped
            // from the result.
            char[] decoded = DecodeState.dispatchDisplayHint(keyLong ^ 0x6163b7dd7310baecL, cArr, i);
            guideFragment.index = 4;
            int i2 = stateB + 67;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            while (guideFragment.index < decoded.length) {
                int i4 = stateA + 29;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                guideFragment.offset = guideFragment.index - 4;
                int index = guideFragment.index;
                // Each char from index 4 on is xored with header char index % 4. It is then
                // passed, with its offset index - 4 and keyLong, to a reflected (long,long,long)
                // method whose char result replaces it in place.
                long l = decoded[guideFragment.index] ^ decoded[guideFragment.index % 4];
                long l1 = guideFragment.offset;
                long l2 = keyLong;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = l2;
                        objArr2[1] = l1;
                        objArr2[0] = l;
                        Object obj = ReflectionCache.methods.get(-1339755034);
                        if (obj == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 1460 - Color.blue(0), 2 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os2);
                            obj = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    decoded[index] = charValue;
                    try {
                        // guideFragment.index is changed only by this reflected (Object,Object)
                        // call, so the loop advances through it.
                        Object[] objArr2 = {guideFragment, guideFragment};
                        Object obj = ReflectionCache.methods.get(175220253);
                        if (obj == null) {
                            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 3665);
                            int i6 = Drawable.resolveOpacity(0, 0) + 1633;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj = ((Class) ReflectionCache.loadClass(c, i6,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 56)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = stateB + 121;
                    stateA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 5 % 3;
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four header chars are skipped; for example, a 10-char array yields a 6-char
            // string.
            objArr[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Builds 1 - 2*s bytes by running sum: the first byte is b + 107, and each later byte adds the
     * next encodedBytes entry, read from index 4 - 3*b2 on.
     */
    private static void decodeLookupName(short s, byte b, byte b2, Object[] objArr) {
        int i = 3 - b2 * 3;
        int i1 = b + 107;
        int i2 = s * 2;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bArr == null) {
            i1 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            bArr2[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // new String(bytes, 0) makes each byte the low 8 bits of a char with high byte 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 += bArr[i];
            i4 = i5;
        }
    }

    @Override
    public final int getDisplayOrientation() {
        int i = 2 % 2;
        int i1 = guardA + 53;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Selector 1416545828 + (-1416545828) = 0 runs computeDisplayRotation; the result is in
        // degrees, from 0 to 359.
        int intValue = ((Integer) dispatch(new Object[]{this}, 1416545828, -1416545828, System.identityHashCode(this))).intValue();
        int i2 = guardB + 33;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return intValue;
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave the method as if unchecked; the
        // declared RuntimeException return type is never actually returned.
        throw (T) thrown;
    }
}
