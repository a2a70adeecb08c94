/*
 * Turns a camera capture into a rotated, downsampled JPEG in the app cache and reports progress to
 * the ResultCallback given at construction. createPictureCallback gives the camera a listener
 * whose onPictureTaken decodes the bytes and rotates them. It routes the Bitmap through dispatch
 * to writeJpeg, then calls the callback's cancel(), or its formatDoubleValue() when no data
 * arrived. ResultCallback forwards to the same callback only while the cancel flag is false, and
 * startPreview clears that flag again through dispatch and resetScope. File and label strings are
 * rebuilt at run time by decodeString, and the methods advance the shared static counters seedA
 * and seedB as they run.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Scope implements lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.startPreview {
    /**
     * Key source for decodeString; initLookupTable fills it in the static block, and decodeString
     * reads it afresh on each call.
     */
    private static int[] lookupTable;
    /**
     * Delta table for decodeName; with the arguments passed in this class, decodeName returns
     * before it reads any entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCursor, decodeStep, seedA and seedB are counters kept in 0..127 by % 128; each update
     * reads one and writes the other, and being static they are shared by all instances.
     */
    private static int decodeCursor;
    private static int decodeStep;
    private static int seedA;
    private static int seedB;
    private static final String labelText;
    /**
     * Gate for notifyCallback: while true, ResultCallback() does not reach callback; resetScope
     * sets it back to false.
     */
    private boolean cancel = false;
    private final lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.ResultCallback callback;
    /**
     * Used only for getCacheDir() when writeJpeg builds the output path.
     */
    private Context context;

    static {
        nameSeed = 154;
        decodeCursor = 0;
        decodeStep = 1;
        seedA = 0;
        seedB = 1;
        // Must run before decodeString below, because decodeString takes its keys from
        // lookupTable.
        initLookupTable();
        int length = 19 - TextUtils.lastIndexOf("", '0', 0);
        int[] iArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(length, iArr, objArr);
        // intern() returns the pooled instance, so every read of labelText through access$1300
        // yields the same String object.
        labelText = ((String) objArr[0]).intern();
        int i4 = seedA + 37;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Routes to resetScope or writeBitmap depending on an opaque predicate over the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int key, int mask, int salt) {
        // The expression is a bitwise identity that always equals key + mask, since salt cancels
        // out; only a sum of exactly 1 selects writeBitmap. startPreview passes 1840447923 and
        // -1840447923, which sum to 0, so it goes to resetScope with a one-element array. The
        // picture path passes -902476495 and 902476496, which sum to 1, so it goes to writeBitmap,
        // which also reads objArr[1].
        int notMask = ~mask;
        int combined = notMask | key;
        return key * 624 + mask * -622 + ~(combined | salt) * 623 + (~(mask | ~key) | ~salt) * -623
                + (~(key | salt) | (~combined | ~(notMask | salt))) * 623 != 1 ? resetScope(objArr) : writeBitmap(objArr);
    }

    /**
     * Both arguments are stored as given; callback is final and receives every notification, while
     * context stays reassignable.
     */
    public Scope(lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.ResultCallback resultCallback, Context context2) {
        this.callback = resultCallback;
        this.context = context2;
    }

    /**
     * Interface entry point; it forwards to notifyCallback, which decides whether callback is
     * reached.
     */
    @Override
    public final void ResultCallback() {
        int i = 2 % 2;
        int i1 = seedB + 117;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        notifyCallback();
        int i3 = seedB + 119;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls dispatch with only this in the array; as traced in dispatch, these keys sum to 0 and
     * land in resetScope, which signals callback.dispatchDisplayHint() and re-arms notifyCallback.
     */
    @Override
    public final void startPreview() {
        int i = 2 % 2;
        int i1 = seedA + 107;
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new java.lang.Object[]{this}, 1840447923, -1840447923, java.lang.System.identityHashCode(this));
            int i2 = 6 / 0;
        } else {
            dispatch(new java.lang.Object[]{this}, 1840447923, -1840447923, java.lang.System.identityHashCode(this));
        }
        int i2 = seedB + 53;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the listener passed to Camera.takePicture; rotation is the angle in degrees that
     * rotateBitmap later applies to the decoded image.
     */
    @Override
    public final Camera.PictureCallback createPictureCallback(int rotation) {
        int i1 = 2 % 2;
        int i2 = seedB + 7;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            createPictureCallback2(rotation);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createPictureCallback2(rotation);
    }

    /**
     * Reaches callback.ResultCallback() only while cancel is false, so calls made after cancel
     * becomes true are dropped until resetScope clears it. This call sets cancel to true when
     * seedB + 5 is even and leaves it false when that sum is odd.
     */
    private void notifyCallback() {
        int i = 2 % 2;
        int state = Scope.seedB;
        int i1 = state + 107;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.cancel) {
            state += 5;
            seedA = state % 128;
            if (state % 2 != 0) {
                this.callback.ResultCallback();
                this.cancel = false;
            } else {
                this.callback.ResultCallback();
                this.cancel = true;
            }
        }
        int i3 = Scope.seedB + 83;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatch for one-element arrays, so objArr[0] must be a Scope. Both ternary arms
     * pick the same callback, which makes the call unconditional, and clearing cancel afterwards
     * lets the next ResultCallback() reach callback again.
     */
    private static java.lang.Object resetScope(java.lang.Object[] objArr) {
        Scope scope = (Scope) objArr[0];
        int i = 2 % 2;
        int i1 = seedA + 15;
        seedB = i1 % 128;
        (i1 % 2 == 0 ? scope.callback : scope.callback).dispatchDisplayHint();
        scope.cancel = false;
        int i2 = seedA + 59;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    // Decodes packed character pairs with a 16-round Feistel network.
    private static void decodeString(int length, int[] data, java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            PausableExecutorImpl cipher = new PausableExecutorImpl();
            char[] block = new char[4];
            // Each int in data yields two chars, its high and low 16 bits, so a pair of ints gives
            // one four-char block; the result is then cut to length chars.
            char[] chars = new char[data.length * 2];
            int[] table = lookupTable;
            Throwable e;
            decode: {
                // The first pass maps every lookupTable entry through a reflectively loaded
                // int-to-int method; only the mapped array's length is used afterwards, as size.
                if (table != null) {
                    int i2 = decodeStep + 65;
                    decodeCursor = i2 % 128;
                    int size;
                    int[] mapped;
                    int index;
                    if (i2 % 2 != 0) {
                        size = table.length;
                        mapped = new int[size];
                        index = 1;
                    } else {
                        size = table.length;
                        mapped = new int[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        int entry = table[index];
                        int intValue;
                        try {
                            java.lang.Object[] params = {entry};
                            // The Method is resolved once and cached in a shared map under a fixed
                            // int key, so later calls skip the reflective lookup.
                            java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (cached == null) {
                                cached = ((Class) getAccessPointName.formatDoubleValue((char) (Color.argb(0, 0, 0, 0)
                                        + 64795), TextUtils.getOffsetAfter("", 0) + 149,
                                        View.combineMeasuredStates(0, 0) + 18)).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    table = mapped;
                }
                int size = table.length;
                int[] keys = new int[size];
                // The second pass maps lookupTable again, and its first size entries are copied
                // into keys, the round keys for every block.
                int[] source = lookupTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i2 = 0; i2 < sourceLength; i2++) {
                        int i3 = decodeStep + 97;
                        decodeCursor = i3 % 128;
                        int i4 = i3 % 2;
                        int entry = source[i2];
                        int intValue;
                        try {
                            java.lang.Object[] params = {entry};
                            java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (cached == null) {
                                char c = (char) (64795 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) getAccessPointName.formatDoubleValue(c,
                                        148 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        converted[i2] = intValue;
                    }
                    source = converted;
                }
                java.lang.System.arraycopy(source, 0, keys, 0, size);
                cipher.ResultCallback = 0;
                rounds: while (true) {
                    // cipher.ResultCallback is the index into data; no statement here increments
                    // it, so the loop advances only through the reflective call at the end of each
                    // block, which receives cipher.
                    if (cipher.ResultCallback >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int i2 = decodeStep + 59;
                    decodeCursor = i2 % 128;
                    int i3 = i2 % 2;
                    // Splitting each int into two chars and rejoining them rebuilds the same
                    // 32-bit value for the left half (startPreview) and the right half
                    // (dispatchDisplayHint).
                    block[0] = (char) (data[cipher.ResultCallback] >> 16);
                    block[1] = (char) data[cipher.ResultCallback];
                    block[2] = (char) (data[cipher.ResultCallback + 1] >> 16);
                    block[3] = (char) data[cipher.ResultCallback + 1];
                    cipher.startPreview = (block[0] << 16) + block[1];
                    cipher.dispatchDisplayHint = (block[2] << 16) + block[3];
                    PausableExecutorImpl.cancel(keys);
                    // Each round XORs the left half with keys[round] and passes the mixed value to
                    // the reflective round function. It then moves right into left and puts the
                    // function's result into right. keys needs at least 18 entries, since indexes
                    // 16 and 17 are read after the rounds.
                    for (int round = 0; round < 16; round++) {
                        cipher.startPreview ^= keys[round];
                        int mixed = PausableExecutorImpl.ResultCallback(cipher.startPreview);
                        int intValue;
                        try {
                            java.lang.Object[] params = new java.lang.Object[4];
                            params[3] = cipher;
                            params[2] = cipher;
                            params[1] = mixed;
                            params[0] = cipher;
                            java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                            if (cached == null) {
                                char c = (char) (50517 - (KeyEvent.getMaxKeyCode() >> 16));
                                int offset = 1561 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) getAccessPointName.formatDoubleValue(c, offset,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                cached = owner.getMethod((String) name[0], java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break rounds;
                        }
                        cipher.startPreview = cipher.dispatchDisplayHint;
                        cipher.dispatchDisplayHint = intValue;
                    }
                    // Undoes the last round's swap, then XORs right with keys[16] and left with
                    // keys[17] before the halves are split back into chars.
                    int left = cipher.startPreview;
                    cipher.startPreview = cipher.dispatchDisplayHint;
                    cipher.dispatchDisplayHint = left;
                    cipher.dispatchDisplayHint ^= keys[16];
                    cipher.startPreview ^= keys[17];
                    int finalLeft = cipher.startPreview;
                    int finalRight = cipher.dispatchDisplayHint;
                    block[0] = (char) (cipher.startPreview >>> 16);
                    block[1] = (char) cipher.startPreview;
                    block[2] = (char) (cipher.dispatchDisplayHint >>> 16);
                    block[3] = (char) cipher.dispatchDisplayHint;
                    PausableExecutorImpl.cancel(keys);
                    // A block at index i writes chars 2i to 2i+3, so consecutive pairs fill chars
                    // without gaps when the index steps by 2.
                    chars[cipher.ResultCallback * 2] = block[0];
                    chars[cipher.ResultCallback * 2 + 1] = block[1];
                    chars[cipher.ResultCallback * 2 + 2] = block[2];
                    chars[cipher.ResultCallback * 2 + 3] = block[3];
                    try {
                        java.lang.Object[] params = {cipher, cipher};
                        java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                        if (cached == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), ImageFormat.getBitsPerPixel(0) + 245,
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(zero, same, (byte) same, name);
                            cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, cached);
                        }
                        ((Method) cached).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i4 = decodeCursor + 1;
                    decodeStep = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // Method.invoke wraps failures in InvocationTargetException; throwing the cause
            // instead sends the underlying error to the catch below.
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

    // Saves the bitmap as a JPEG in the cache directory unless a file with that name already exists.
    private void writeJpeg(Bitmap bitmap) {
        try {
            int i = 2 % 2;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this length is
            // -16777201 + 16777216 = 15 chars.
            int patternLength = -16777201 - Color.rgb(0, 0, 0);
            int[] patternData = {};
            java.lang.Object[] patternOut = new java.lang.Object[1];
            decodeString(patternLength, patternData, patternOut);
            String datePattern = ((String) patternOut[0]).intern();
            Locale locale = Locale.getDefault();
            // The timestamp is formatted with the device's default locale.
            String timestamp = new SimpleDateFormat(datePattern, locale).format(new Date());
            // Color.alpha(0) is 0, so the prefix is 4 chars, which matches the four chars its two
            // ints produce.
            int prefixLength = 4 - Color.alpha(0);
            int[] prefixData = {-237514674, 1389427770};
            java.lang.Object[] prefixOut = new java.lang.Object[1];
            decodeString(prefixLength, prefixData, prefixOut);
            String namePrefix = ((String) prefixOut[0]).intern();
            StringBuilder builder = new StringBuilder(namePrefix).append(timestamp);
            // MotionEvent.axisFromString returns -1 for a name it does not recognise, which gives
            // a 5-char suffix.
            int suffixLength = MotionEvent.axisFromString("") + 6;
            int[] suffixData = {};
            java.lang.Object[] suffixOut = new java.lang.Object[1];
            decodeString(suffixLength, suffixData, suffixOut);
            String fileName = builder.append(((String) suffixOut[0]).intern()).toString();
            StringBuilder pathBuilder = new StringBuilder().append(context.getCacheDir());
            int dirPartLength = -TextUtils.lastIndexOf("", '0', 0, 0);
            int[] dirPartData = {-23834990, 18676400};
            java.lang.Object[] dirPartOut = new java.lang.Object[1];
            decodeString(dirPartLength, dirPartData, dirPartOut);
            // The path is the cache directory, then a decoded part, then the file name. No
            // directory is created here, so the parent must already exist for FileOutputStream to
            // open it.
            String path = pathBuilder.append(((String) dirPartOut[0]).intern()).append(fileName).toString();
            File file = new File(path);
            OutputStream stream = null;
            done: {
                written: {
                    exists: {
                        Throwable e;
                        failed: {
                            Throwable e1;
                            try {
                                try {
                                    // An existing file is never overwritten: that case writes
                                    // nothing and leaves the recorded image path unchanged.
                                    if (!file.exists()) {
                                        stream = new FileOutputStream(file);
                                        // Quality 100 is the maximum JPEG setting; the absolute
                                        // path then goes to setCapturedImagePath on the object
                                        // returned by MeasurementViewModel.formatDoubleValue().
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                        MeasurementViewModel.formatDoubleValue().setCapturedImagePath(file.getAbsolutePath());
                                        ExpandableListView.getPackedPositionForChild(0, 0);
                                        file.getAbsolutePath();
                                        stream.flush();
                                        break written;
                                    }
                                    ViewConfiguration.getScrollFriction();
                                    break exists;
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            try {
                                ViewConfiguration.getScrollDefaultDelay();
                                e1.getMessage();
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                            if (stream != null) {
                                try {
                                    stream.close();
                                    return;
                                } catch (Exception e2) {
                                    android.os.Process.getThreadPriority(0);
                                    return;
                                }
                            }
                            return;
                        }
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Exception e1) {
                                TextUtils.getTrimmedLength("");
                                throw e;
                            }
                            int i5 = seedB + 39;
                            seedA = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        throw e;
                    }
                    int i5 = seedB + 65;
                    seedA = i5 % 128;
                    int i6 = i5 % 2;
                    break done;
                }
                int i5 = seedB + 71;
                seedA = i5 % 128;
                int i6 = i5 % 2;
            }
            // Shared close for the written and already-exists exits; stream is still null in the
            // exists case, so nothing is closed there.
            if (stream != null) {
                int i5 = seedA + 101;
                seedB = i5 % 128;
                int i6 = i5 % 2;
                try {
                    stream.close();
                    return;
                } catch (Exception e) {
                    View.resolveSizeAndState(0, 0, 0);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rotates around the origin with a Matrix, and createBitmap with filter true smooths the
     * result and sizes it to the rotated bounds. A 640x480 bitmap turned 90 degrees comes back
     * 480x640. The input bitmap is not recycled here.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        int i = 2 % 2;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        int i1 = seedA + 15;
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return createBitmap;
    }

    /**
     * The anonymous listener captures rotation and this Scope as scope, and each capture runs the
     * decode, rotate, save and notify chain once.
     */
    private Camera.PictureCallback createPictureCallback2(final int rotation) {
        int i1 = 2 % 2;
        final Scope scope = this;
        Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
            private static char firstKeyChar = '\ubbd6';
            private static char secondKeyChar = '\uc109';
            private static char thirdKeyChar = '\u874e';
            private static int callbackState = 1;
            private static int callbackSeed;
            private static char fourthKeyChar = '\u0e8c';

            @Override
            public final void onPictureTaken(byte[] bArr, Camera camera) {
                int i = 2 % 2;
                // Null or zero-length data skips decoding and reports through
                // callback.formatDoubleValue() instead of cancel().
                if (bArr != null) {
                    int i3 = callbackSeed + 83;
                    callbackState = i3 % 128;
                    int i4 = i3 % 2;
                    if (bArr.length > 0) {
                        Scope.access$1300();
                        View.MeasureSpec.getSize(0);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 2 halves width and height, so a 4000x3000 JPEG decodes to
                        // 2000x1500, a quarter of the pixels.
                        options.inSampleSize = 2;
                        Bitmap bitmap = Scope.rotateBitmap(BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options),
                                rotation);
                        // These keys sum to 1, so dispatch runs writeBitmap, which saves the JPEG
                        // synchronously before cancel() is called on callback.
                        Scope.dispatch(new java.lang.Object[]{scope, bitmap}, -902476495, 902476496,
                                (int) java.lang.System.currentTimeMillis());
                        Scope.getCallback(scope).cancel();
                        int i5 = callbackSeed + 49;
                        callbackState = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                }
                Scope.access$1300();
                ViewConfiguration.getTouchSlop();
                Scope.getCallback(scope).formatDoubleValue();
            }
        };
        int i2 = seedA + 51;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return pictureCallback;
    }

    /**
     * Target of dispatch for two-element arrays: a Scope at index 0 and the Bitmap to save at
     * index 1.
     */
    private static java.lang.Object writeBitmap(java.lang.Object[] objArr) {
        Scope scope = (Scope) objArr[0];
        Bitmap bitmap = (Bitmap) objArr[1];
        int i = 2 % 2;
        int i1 = seedB + 89;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        scope.writeJpeg(bitmap);
        int i3 = seedB + 91;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
        return null;
    }

    /**
     * Sets lookupTable to an empty array; decodeString takes its key count from this array's
     * length.
     */
    static void initLookupTable() {
        lookupTable = new int[]{};
    }

    /**
     * Makes the same dispatch call as startPreview, so it also ends in resetScope.
     */
    private void dispatchSelf() {
        dispatch(new java.lang.Object[]{this}, 1840447923, -1840447923, java.lang.System.identityHashCode(this));
    }

    /**
     * Accessor for labelText, used by the anonymous picture listener.
     */
    static String access$1300() {
        int i = 2 % 2;
        int i1 = seedA + 53;
        int i2 = seedB = i1 % 128;
        int i3 = i1 % 2;
        String text = labelText;
        int i4 = i2 + 79;
        seedA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Makes the same dispatch call as the listener's save step; the keys sum to 1, so the array
     * must hold the Bitmap at index 1 for writeBitmap.
     */
    static void access$1400(Scope scope, Bitmap bitmap) {
        dispatch(new java.lang.Object[]{scope, bitmap}, -902476495, 902476496,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Gives the anonymous listener access to the private callback field.
     */
    static lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.ResultCallback getCallback(Scope scope) {
        int i = 2 % 2;
        int i1 = seedB + 99;
        int i2 = seedA = i1 % 128;
        int i3 = i1 % 2;
        lambdadiscoverComponents0com_google_firebase_components_ComponentRuntime.ResultCallback resultCallback = scope.callback;
        int i4 = i2 + 125;
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return resultCallback;
    }

    /**
     * Builds a byte array of size 1 - 3 * third whose first byte is 104 - 6 * second; each further
     * byte adds the next nameBytes delta, starting at index 4 - 4 * first. Callers here pass third
     * as 0, so the array holds one byte and the loop returns before it reads nameBytes. new
     * String(bytes, 0) maps each byte to a char whose high byte is zero.
     */
    private static void decodeName(byte first, byte second, int third, java.lang.Object[] out) {
        int index = 4 - first * 4;
        byte[] source = nameBytes;
        int value = 104 - second * 6;
        int size = 1 - third * 3;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = size + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The unchecked cast erases to Throwable, so the compiler accepts rethrowing checked
     * throwables without a throws clause. The RuntimeException return type only lets callers write
     * throw sneakyThrow(t); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
