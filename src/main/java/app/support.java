/*
 * Static Android helpers that encode a string as a QR code bitmap with ZXing and decode one from
 * an image URI, save bitmaps as JPEG files to the media store or behind a FileProvider URI, and
 * capture the window or a scroll view. They also blur and load bitmaps, check free storage,
 * validate strings, dump intents and bundles, format byte sizes and read the clipboard. Text the
 * helpers need, such as date patterns, path pieces, MIME types and service names, is built at run
 * time by decodeString and decodeIndexed, which find static helper methods by reflection and cache
 * them in ReflectionCache.methods. The static initializer runs initFields first so those decoders
 * see their tables and seeds. Several public entry points go through dispatch, which derives a
 * selector from three int keys and calls one private helper with an Object[] of arguments, while
 * guardA, guardB, stateA and stateB are shared parity counters read and written without
 * synchronization.
 */
package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;
import androidx.core.content.FileProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import o.ReflectionCache;
import o.DecodeState;
import o.DecodeCursor;
import support.ContentScrollView;

public final class support {
    /**
     * When decodeReverse is false, selects between the decodeIndexed branch that walks the cs
     * array and the one that walks the is array.
     */
    private static boolean decodeFlag;
    /**
     * Passed to a reflected int method in decodeIndexed; the value that call returns is subtracted
     * from every character that method produces.
     */
    private static int decodeOffset;
    /**
     * Lookup alphabet for decodeIndexed; when non-null, each entry is first mapped through a
     * reflected char method before characters are looked up in it.
     */
    private static char[] decodeChars;
    /**
     * When true, decodeIndexed takes the branch that reads its byte array and returns early, so
     * decodeFlag and the int array are never consulted; initFields sets it to true.
     */
    private static boolean decodeReverse;
    /**
     * Byte table read by decodeString, both for the length lookup when the first reflected call
     * returns -1 and for the per-character deltas after the first character.
     */
    private static byte[] dataBytes;
    /**
     * Short table that decodeString reads in place of dataBytes when dataBytes is null; initFields
     * does not assign it.
     */
    private static short[] dataShorts;
    /**
     * Passed with i1 to the reflected length call in decodeString and, after masking, added into
     * the start position of the backward table walk.
     */
    private static int keyIndex;
    /**
     * Passed with i2 to the first reflected call in decodeString and, after masking, added to a
     * length read from the tables.
     */
    private static int seedA;
    /**
     * Handed to the reflected call that produces the first character of every decodeString result.
     */
    private static int seedB;
    /**
     * Step table decodeName adds to its running byte; with the i argument of 0 used by every call
     * shown, the table is never read.
     */
    private static final byte[] nameBytes = new byte[0];
    /**
     * Masked with 0x57 or 0x50 to form the first argument that decodeIndexed passes to decodeName.
     */
    private static final int nameSeed = 188;
    /**
     * guardA and guardB are branch counters: a method adds a constant to one, stores the sum
     * modulo 128 into the other and tests the sum's parity to choose a branch. Starting at 0 and 1
     * and only ever receiving values modulo 128, both stay within 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * stateA and stateB follow the same add, store modulo 128 and test parity pattern, but only
     * inside decodeIndexed and decodeString.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Must come before the decodeString call below, because decodeString reads seedA,
        // keyIndex, seedB and dataBytes, which still hold their default values until initFields
        // assigns them.
        initFields();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getLongPressTimeout();
        TextUtils.getOffsetAfter("", 0);
        android.os.Process.myPid();
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getEdgeSlop();
        SystemClock.elapsedRealtimeNanos();
        KeyEvent.normalizeMetaState(0);
        TextUtils.indexOf("", '0');
        ViewConfiguration.getKeyRepeatTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        AudioTrack.getMaxVolume();
        // Each decodeString argument below is a constant combined with the result of a platform
        // query, such as a sign test on the elapsed-realtime clock or a shifted touch slop.
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        byte b = (byte) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
        int i = ExpandableListView.getPackedPositionGroup(0L) + 187603253;
        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 1370980300;
        int i2 = 10 - KeyEvent.getDeadChar(0, 0);
        short s = (short) KeyEvent.keyCodeFromString("");
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decodeString(b, i, i1, i2, s, os);
        // The decoded text is compiled with Pattern.compile; if it is not valid regex syntax,
        // PatternSyntaxException escapes the static initializer and class loading fails with
        // ExceptionInInitializerError.
        Pattern.compile(((String) os1[0]).intern());
        int i3 = guardB + 95;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
    }

    /**
     * Assigns the alphabet, tables, seeds and mode flags that decodeString and decodeIndexed read;
     * every such field except dataShorts is written here, so dataShorts stays null.
     */
    static void initFields() {
        decodeChars = new char[]{};
        decodeOffset = -1506917599;
        decodeReverse = true;
        decodeFlag = true;
        seedA = 1323525349;
        keyIndex = -525605725;
        seedB = -1171127362;
        dataBytes = new byte[]{};
    }

    /**
     * Encodes s as a QR code at error-correction level L and renders it as a black-on-white
     * ARGB_8888 bitmap at least 400 pixels on each side. Any exception, including the
     * IllegalArgumentException thrown for an empty string and the NullPointerException for null,
     * ends in a null return rather than propagating.
     */
    public static Bitmap encodeQrCode(String s) {
        int i = 2 % 2;
        l1: {
            Exception e;
            try {
                new QRCodeWriter();
                BarcodeFormat format = BarcodeFormat.QR_CODE;
                // Empty input is rejected before encoding with an IllegalArgumentException, which
                // the catch below turns into a null return.
                if (s.isEmpty()) {
                    throw new IllegalArgumentException("Found empty contents");
                }
                if (format != BarcodeFormat.QR_CODE) {
                    throw new IllegalArgumentException("Can only encode QR_CODE, but got "
                            .concat(String.valueOf(format)));
                }
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int i1 = guardB + 27;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            l2: {
                ByteMatrix matrix;
                l3: {
                    try {
                        if (i2 == 0) {
                            // Encoder.encode builds the module matrix directly with no hint map,
                            // so ZXing's default character set and mask selection apply.
                            matrix = Encoder.encode(s, ErrorCorrectionLevel.L, null).getMatrix();
                            if (matrix != null) {
                                break l3;
                            }
                            break l2;
                        }
                        matrix = Encoder.encode(s, ErrorCorrectionLevel.L, null).getMatrix();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            int i3 = 62 / 0;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    try {
                        // A null matrix leaves through the l2 block, which throws and catches an
                        // IllegalStateException so that control reaches the shared null return.
                        if (matrix == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                BitMatrix grid;
                int i3;
                int height;
                int[] is;
                int i4;
                try {
                    // The matrix is scaled to whole square blocks; the +8 reserves a quiet zone of
                    // four modules on each side before the result is fitted into at least 400
                    // pixels.
                    int inputWidth = matrix.getWidth();
                    int i5 = matrix.getHeight();
                    int i6 = inputWidth + 8;
                    int i7 = i5 + 8;
                    int max = Math.max(400, i6);
                    int max1 = Math.max(400, i7);
                    // min is the block side in pixels. For a 21x21 matrix: 21 + 8 = 29, max =
                    // max(400, 29) = 400, and min = 400 / 29 = 13, so the modules span 21 × 13 =
                    // 273 pixels.
                    int min = Math.min(max / i6, max1 / i7);
                    // The offsets centre the code inside the canvas: for the 21x21 case, (400 −
                    // 273) / 2 = 63 pixels of margin on the left and on the top.
                    int i8 = (max - inputWidth * min) / 2;
                    int i9 = (max1 - i5 * min) / 2;
                    grid = new BitMatrix(max, max1);
                    int i10 = 0;
                    // Walks the matrix row by row and paints a min-by-min region for each module
                    // equal to 1; i12 and i9 carry the pixel position of the current module.
                    while (i10 < i5) {
                        int i11 = 0;
                        int i12 = i8;
                        while (i11 < inputWidth) {
                            // ByteMatrix.getArray is indexed [row][column]; only the value 1 marks
                            // a dark module, and any other value is left white.
                            if (matrix.getArray()[i10][i11] == 1) {
                                grid.setRegion(i12, i9, min, min);
                            }
                            i11++;
                            i12 += min;
                        }
                        i10++;
                        i9 += min;
                    }
                    i3 = grid.getWidth();
                    height = grid.getHeight();
                    is = new int[i3 * height];
                    i4 = 0;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                // Converts the grid rows into pixels until i4 reaches the height and only then
                // creates the bitmap, so setPixels copies a fully filled buffer.
                while (true) {
                    try {
                        if (i4 >= height) {
                            Bitmap bitmap;
                            Bitmap bitmap1 = bitmap = Bitmap.createBitmap(i3, height,
                                    Bitmap.Config.ARGB_8888);
                            bitmap.setPixels(is, 0, i3, 0, 0, i3, height);
                            return bitmap1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int i5 = guardA + 11;
                    guardB = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        for (int i7 = 0; i7 < i3; i7++) {
                            // Set bits become opaque black (-16777216 is 0xFF000000) and clear
                            // bits become opaque white (-1 is 0xFFFFFFFF).
                            is[i4 * i3 + i7] = !grid.get(i7, i4) ? -1 : -16777216;
                        }
                        i4++;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
                break l1;
            }
            // Reached only when the matrix is null: throwing and catching here assigns e and falls
            // through to the null return.
            try {
                throw new IllegalStateException();
            } catch (Exception e1) {
                e = e1;
            }
        }
        android.os.Process.myTid();
        View.MeasureSpec.getSize(0);
        // Every failure path in this method converges on this null return.
        return null;
    }

    /**
     * Renders s as a QR code, writes it as a JPEG under the app's external DCIM files directory
     * with a name built from the current time, and registers that file with MediaStore. Returns
     * true only when the write and the MediaStore insert both succeed. A null QR bitmap, an
     * existing file, a null insert result or any exception gives false.
     */
    public static boolean saveBitmapToGallery(Activity activity, String s) {
        int i = 2 % 2;
        Date date = new Date();
        boolean z = false;
        byte b = (byte) Gravity.getAbsoluteGravity(0, 0);
        int i1 = 187603280 - (ViewConfiguration.getTouchSlop() >> 8);
        int i2 = 1370980503 - TextUtils.lastIndexOf("", '0', 0, 0);
        int i3 = -99 - TextUtils.getOffsetAfter("", 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        short s1 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decodeString(b, i1, i2, i3, s1, os);
        // The decoded text is the SimpleDateFormat pattern for the file name, applied in the
        // default locale. Two saves whose timestamps format the same produce the same name, and
        // the later one then returns false at the exists check.
        String s2 = ((String) os1[0]).intern();
        Locale locale = Locale.getDefault();
        DateFormat format = new SimpleDateFormat(s2, locale);
        StringBuilder builder = new StringBuilder().append(format.format(date));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i4 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        byte[] bs = {};
        java.lang.Object[] os2 = new java.lang.Object[1];
        decodeIndexed(null, i4, bs, null, os2);
        // decodeIndexed supplies the text appended after the timestamp to finish the name s3,
        // which is reused below as both the MediaStore title and the description.
        String s3 = builder.append(((String) os2[0]).intern()).toString();
        String s4 = Environment.DIRECTORY_DCIM;
        // The QR bitmap is built before any path work, so an encoding failure returns false
        // without touching storage.
        Bitmap bitmap = encodeQrCode(s);
        if (bitmap == null) {
            return false;
        }
        // getExternalFilesDir can return null when shared storage is unavailable;
        // StringBuilder.append then writes the text null into the path, and the later write fails
        // into the catch.
        StringBuilder builder1 = new StringBuilder().append(activity.getExternalFilesDir(s4));
        int i5 = Color.red(0) + 127;
        byte[] bs1 = {-85};
        java.lang.Object[] os3 = new java.lang.Object[1];
        decodeIndexed(null, i5, bs1, null, os3);
        // Full path is the external files directory, then decoded text, then s3.
        String s5 = builder1.append(((String) os3[0]).intern()).append(s3).toString();
        File file = new File(s5);
        l1: {
            try {
                // An existing file is never overwritten; the method reports false instead.
                if (file.exists()) {
                    KeyEvent.getMaxKeyCode();
                    View.MeasureSpec.getSize(0);
                    Color.red(0);
                    ViewConfiguration.getTapTimeout();
                    View.MeasureSpec.getMode(0);
                    View.MeasureSpec.getMode(0);
                    return false;
                }
                OutputStream stream = new FileOutputStream(file);
                // Quality 100 is the top JPEG quality. The stream is flushed and closed before
                // MediaStore reads the file at that path.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                stream.close();
                ContentResolver contentResolver = activity.getContentResolver();
                // The path is rebuilt exactly as s5 was, so it names the file just written.
                StringBuilder builder2 = new StringBuilder().append(activity.getExternalFilesDir(s4));
                int i6 = android.os.Process.getGidForName("") + 128;
                byte[] bs2 = {-85};
                java.lang.Object[] os4 = new java.lang.Object[1];
                decodeIndexed(null, i6, bs2, null, os4);
                // insertImage reads the image at the given path and adds it to the media store; a
                // null return means the insert failed, and z stays false.
                if (MediaStore.Images.Media.insertImage(contentResolver,
                        builder2.append(((String) os4[0]).intern()).append(s3).toString(), s3, s3) == null) {
                    break l1;
                }
            } catch (Exception e) {
                KeyEvent.getMaxKeyCode();
                TextUtils.getTrimmedLength("");
                ImageFormat.getBitsPerPixel(0);
                ViewConfiguration.getScrollDefaultDelay();
                View.getDefaultSize(0, 0);
                Color.blue(0);
                return false;
            }
            int i6 = guardB + 31;
            guardA = i6 % 128;
            int i7 = i6 % 2;
            // Set only after a successful insert.
            z = true;
        }
        int i6 = guardA + 49;
        guardB = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Reads the image behind uri, converts its pixels into a luminance source and runs ZXing's QR
     * reader over a hybrid-binarized view of it. Returns the decoded text, or null when the stream
     * cannot be opened, the data is not a decodable image (decodeStream returns null and the next
     * call throws), or no QR code is found.
     */
    public static String decodeQrCode(Activity activity, Uri uri) {
        int i = 2 % 2;
        String text;
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(uri));
            // getPixels fills a row-major ARGB array with a stride equal to the width, which is
            // the layout RGBLuminanceSource expects for the given width and height.
            int[] is = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(is, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), is);
            // HybridBinarizer picks black and white thresholds per local block, which tolerates
            // uneven lighting better than a single global threshold.
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(source));
            text = new QRCodeReader().decode(image).getText();
        } catch (Exception e) {
            ViewConfiguration.getEdgeSlop();
            View.getDefaultSize(0, 0);
            android.text.AndroidCharacter.getMirror('0');
            ViewConfiguration.getEdgeSlop();
            MotionEvent.axisFromString("");
            ViewConfiguration.getFadingEdgeLength();
            return null;
        }
        int i1 = guardB + 105;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 37 / 0;
        }
        return text;
    }

    /**
     * Captures the view, or the whole window when view is null, through dispatch, writes it as a
     * JPEG into the app's cache directory under a timestamp name, and returns a FileProvider
     * content URI for it. Returns null when the capture yields null, when a file of that name
     * already exists, or when the write or URI creation throws.
     */
    public static Uri saveViewScreenshot(Activity activity, View view) {
        int i = 2 % 2;
        Date date = new Date();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte b = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int i1 = 187603280 + (ViewConfiguration.getTapTimeout() >> 16);
        int i2 = 1370980504 - (ViewConfiguration.getScrollBarSize() >> 8);
        int i3 = TextUtils.indexOf("", '0', 0, 0) - 98;
        short s = (short) TextUtils.indexOf("", "", 0, 0);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decodeString(b, i1, i2, i3, s, os);
        // Same kind of date pattern as in saveBitmapToGallery: the file name depends only on the
        // formatted time plus the decoded suffix.
        String s1 = ((String) os1[0]).intern();
        Locale locale = Locale.getDefault();
        DateFormat format = new SimpleDateFormat(s1, locale);
        StringBuilder builder = new StringBuilder().append(format.format(date));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i4 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        byte[] bs = {};
        java.lang.Object[] os2 = new java.lang.Object[1];
        decodeIndexed(null, i4, bs, null, os2);
        String s2 = builder.append(((String) os2[0]).intern()).toString();
        // Uses the same dispatch keys as captureScreen, so both reach the same capture helper with
        // the activity and the view.
        Bitmap bitmap = (Bitmap) dispatch(new java.lang.Object[]{activity, view}, -1659980004, 1659980006,
                (int) java.lang.System.currentTimeMillis());
        if (bitmap == null) {
            int i5 = guardB + 49;
            guardA = i5 % 128;
            if (i5 % 2 != 0) {
                ViewConfiguration.getKeyRepeatTimeout();
                TextUtils.indexOf("", "", 1);
                return null;
            }
            ViewConfiguration.getKeyRepeatTimeout();
            TextUtils.indexOf("", "", 0);
            return null;
        }
        StringBuilder builder1 = new StringBuilder().append(activity.getApplicationContext().getCacheDir());
        float minVolume = AudioTrack.getMinVolume();
        int i5 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte[] bs1 = {-85};
        java.lang.Object[] os3 = new java.lang.Object[1];
        decodeIndexed(null, i5, bs1, null, os3);
        // The file goes under getCacheDir, which the system may clear when space runs low; the
        // returned URI stays usable only while the file remains.
        String s3 = builder1.append(((String) os3[0]).intern()).append(s2).toString();
        File file = new File(s3);
        try {
            // An existing file of the same name falls through to the null return and is neither
            // reused nor overwritten.
            if (!file.exists()) {
                OutputStream stream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
                stream.close();
                Context applicationContext = activity.getApplicationContext();
                // The FileProvider authority is the package name followed by decoded text. It must
                // match a FileProvider declared in the manifest whose paths cover the cache
                // directory, or getUriForFile throws IllegalArgumentException, which the catch
                // turns into null.
                StringBuilder builder2 = new StringBuilder().append(activity.getApplicationContext().getPackageName());
                byte b1 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int i6 = 187603204 - TextUtils.indexOf("", '0', 0);
                int i7 = View.MeasureSpec.getMode(0) + 1370980713;
                int i8 = -105 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short s4 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                java.lang.Object[] os4 = new java.lang.Object[1];
                decodeString(b1, i6, i7, i8, s4, os4);
                return FileProvider.getUriForFile(applicationContext,
                        builder2.append(((String) os4[0]).intern()).toString(), file);
            }
            android.os.Process.getElapsedCpuTime();
            View.getDefaultSize(0, 0);
            TextUtils.lastIndexOf("", '0', 0);
            TextUtils.indexOf("", '0');
            ExpandableListView.getPackedPositionGroup(0L);
            TextUtils.indexOf("", "", 0, 0);
        } catch (Exception e) {
            AudioTrack.getMinVolume();
            TextUtils.indexOf("", '0', 0);
            return null;
        }
        int i6 = guardA + 69;
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Scales d by a factor of one million; the parity of guardB + 5 selects between division and
     * the remainder operator. On the even branch, 2,500,000 becomes 2.5.
     */
    public static double scaleDown(double d) {
        int i = 2 % 2;
        int i1 = guardB + 5;
        guardA = i1 % 128;
        return i1 % 2 != 0 ? d % 1E06 : d / 1E06;
    }

    /**
     * Same pattern with a factor of 1000: the parity of guardB + 21 selects between division and
     * remainder, and on the even branch 5,250 becomes 5.25.
     */
    public static double convertMillis(double d) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 21;
        guardA = i1 % 128;
        double d1 = i1 % 2 != 0 ? d % 1000.0 : d / 1000.0;
        guard += 85;
        guardA = guard % 128;
        if (guard % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return d1;
    }

    /**
     * Returns how many bytes s occupies in charset s1, for example 2 for a single é in UTF-8 and 1
     * in ISO-8859-1. An unknown charset name (UnsupportedEncodingException) or a null s or s1
     * makes getBytes throw, and the method then returns 0.
     */
    public static int byteLength(String s, String s1) {
        int i = 2 % 2;
        int i1 = guardA + 123;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        int length;
        try {
            length = s.getBytes(s1).length;
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getScrollFriction();
            return 0;
        }
        int i3 = guardA + 63;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return length;
    }

    /**
     * Returns the bytes available to apps on the primary external storage volume, computed as
     * available blocks times block size; for example, 1,000 blocks of 4,096 bytes give 4,096,000.
     * StatFs and any other exception on the way give 0.
     */
    public static long availableStorageBytes() {
        int i = 2 % 2;
        long availableBlocksLong;
        long blockSizeLong;
        try {
            StatFs fs = new StatFs(Environment.getExternalStorageDirectory().toString());
            availableBlocksLong = fs.getAvailableBlocksLong();
            blockSizeLong = fs.getBlockSizeLong();
        } catch (Exception e) {
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getJumpTapTimeout();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            TextUtils.getCapsMode("", 0, 0);
            Color.alpha(0);
            android.os.Process.getThreadPriority(0);
            return 0L;
        }
        int i1 = guardA + 39;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        // Both factors are longs, so the product does not overflow at int range for large volumes.
        return availableBlocksLong * blockSizeLong;
    }

    /**
     * Compares free external storage against 5,242,880 bytes (5 × 1024 × 1024). At or below that
     * threshold the result is false, which includes the 0 that availableStorageBytes reports after
     * a failure; only larger values reach the branch that can return true.
     */
    public static boolean hasEnoughStorage() {
        int i = 2 % 2;
        if (availableStorageBytes() > 5242880L) {
            int i1 = guardA + 125;
            guardB = i1 % 128;
            return i1 % 2 != 0;
        }
        ViewConfiguration.getScrollFriction();
        MotionEvent.axisFromString("");
        int i1 = guardA + 99;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 57 / 0;
        }
        return false;
    }

    /**
     * Sends the array through dispatch as the only argument and unboxes the result as an Integer,
     * so the selected helper must return one; readInt is the shown helper that does.
     */
    public static int bytesToInt(byte[] bs) {
        return ((Integer) dispatch(new java.lang.Object[]{bs}, -1611768896, 1611768897,
                (int) java.lang.System.currentTimeMillis())).intValue();
    }

    /**
     * i is both the boxed payload and the third dispatch key, so the value being converted also
     * feeds the selector formula.
     */
    public static byte[] intToBytes(int i) {
        return (byte[]) dispatch(new java.lang.Object[]{Integer.valueOf(i)}, -1826091155, 1826091159, i);
    }

    /**
     * Accepts exactly 17 characters forming six colon-separated pairs of hex digits in either
     * case. At index k, k % 3 of 0 or 1 requires a hex digit and 2 requires ':'. For example,
     * 0a:1B:2c:3D:4e:5F passes, 0A-1B-2C-3D-4E-5F fails at index 2, and 0A1B2C3D4E5F fails the
     * length test. Null gives false.
     */
    public static boolean isMacAddress(String s) {
        int i = 2 % 2;
        int i1 = guardB + 27;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (s != null && s.length() == 17) {
            for (int i2 = 0; i2 < 17; i2++) {
                int i3 = guardB + 5;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                char charAt = s.charAt(i2);
                int i5 = i2 % 3;
                if (i5 != 0 && i5 != 1) {
                    if (i5 == 2 && charAt != ':') {
                        return false;
                    }
                } else if ((charAt < '0' || charAt > '9') && (charAt < 'A' || charAt > 'F')
                        && (charAt < 'a' || charAt > 'f')) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests s against a decoded regular expression with String.matches, which requires the whole
     * string to match and compiles the pattern again on each call. A null s throws
     * NullPointerException, which is not caught here.
     */
    public static boolean matchesRegex(String s) {
        int i = 2 % 2;
        int i1 = guardB + 33;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        byte b = (byte) (TextUtils.lastIndexOf("", '0') + 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i3 = 187603251 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int i4 = 1370980708 - Gravity.getAbsoluteGravity(0, 0);
        int i5 = -108 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short s1 = (short) TextUtils.indexOf("", "");
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decodeString(b, i3, i4, i5, s1, os);
        boolean matches = s.matches(((String) os1[0]).intern());
        int i6 = guardA + 15;
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }

    /**
     * True when Double.parseDouble accepts s, which includes forms such as 1e3, -0.5, NaN,
     * Infinity, a trailing d or f, and text padded with whitespace. Null and empty strings return
     * false without parsing.
     */
    public static boolean isNumeric(String s) {
        int i = 2 % 2;
        int i1 = guardB + 59;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        if (s != null) {
            int i4 = i2 + 1;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            if (!s.isEmpty()) {
                try {
                    Double.parseDouble(s);
                    return true;
                } catch (NumberFormatException e) {}
            }
        }
        int i4 = guardA + 69;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * True when Integer.parseInt accepts s: an optional sign followed by decimal digits within int
     * range. +42 passes; 4.0, " 42" and 2147483648 (one past Integer.MAX_VALUE) throw
     * NumberFormatException and give false. Null and empty strings give false.
     */
    public static boolean isInteger(String s) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 19;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (s != null) {
            guard += 9;
            guardA = guard % 128;
            if (guard % 2 != 0) {
                boolean empty = s.isEmpty();
                int i2 = 94 / 0;
                if (empty) {
                    int i3 = guardB + 19;
                    guardA = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                }
            } else if (s.isEmpty()) {
                int i2 = guardB + 19;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            try {
                Integer.parseInt(s);
                return true;
            } catch (NumberFormatException e) {}
        }
        int i2 = guardB + 19;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Negates f and makes at most one adjustment of 360. For example, f = 30 gives -30 and then
     * 330. For f = -400, the value 400 has 360 subtracted on the branch taken when guardA + 81 is
     * odd, giving 40. A single step only brings negated values from -360 up to just under 720 into
     * [0, 360), so f = -800 returns 440.
     */
    public static float normalizeAngle(float f) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 123;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        float f1 = -f;
        if (f1 >= 360.0F) {
            int i3 = guard + 81;
            guardB = i3 % 128;
            if (i3 % 2 == 0) {
                f1 /= 360.0F;
            } else {
                f1 -= 360.0F;
            }
        } else if (f1 < 0.0F) {
            f1 += 360.0F;
        }
        guard += 5;
        guardB = guard % 128;
        int i3 = guard % 2;
        return f1;
    }

    /**
     * Reads bs[0] and bs[1] as an unsigned big-endian 16-bit value on the branch taken when guardA
     * + 113 is odd. For example, {1, 44} gives 256 + 44 = 300, and {-1, -1} gives 65,535. Bytes
     * past index 1 are ignored, and an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    private static java.lang.Object readInt(java.lang.Object[] os) {
        byte[] bs = (byte[]) os[0];
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 113;
        guardB = i1 % 128;
        int i2;
        int i3;
        if (i1 % 2 == 0) {
            i2 = (bs[0] ^ 0x1511) + 13;
            i3 = bs[1] | 0x7b28;
        } else {
            // The & 0xff masks undo sign extension, so negative bytes count as 128..255 instead of
            // subtracting from the result.
            i2 = (bs[0] & 0xff) << 8;
            i3 = bs[1] & 0xff;
        }
        int i4 = i2 + i3;
        guard += 49;
        guardB = guard % 128;
        int i5 = guard % 2;
        return i4;
    }

    /**
     * Chooses the capture source: with no view, it crops the activity's decor view to the visible
     * frame; with a view, it draws that view through captureViewBitmap.
     */
    private static java.lang.Object captureOrView(java.lang.Object[] os) {
        Activity activity = (Activity) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 119;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        Bitmap bitmap;
        if (view == null) {
            guard += 31;
            guardB = guard % 128;
            if (guard % 2 == 0) {
                captureDecorView(activity, activity.getWindow().getDecorView());
                throw null;
            }
            bitmap = captureDecorView(activity, activity.getWindow().getDecorView());
        } else {
            bitmap = captureViewBitmap(view);
        }
        return bitmap;
    }

    /**
     * Builds the decor view's drawing cache and crops away the strip above the visible frame's top
     * edge, using the display size for the crop's width and height. getDrawingCache can return
     * null, in which case getHeight below throws NullPointerException.
     */
    private static Bitmap captureDecorView(Activity activity, View view) {
        int i = 2 % 2;
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        Bitmap drawingCache = view.getDrawingCache();
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int x = point.x;
        int y = point.y;
        // When the crop would run past the bottom of the cache, the height is reduced by top on
        // the branch taken when guardA + 37 is odd. For example, with a 2,340-pixel cache, top 80
        // and display height 2,340, 80 + 2,340 > 2,340, so y becomes 2,260. createBitmap still
        // throws IllegalArgumentException if x exceeds the cache width.
        if (top + y > drawingCache.getHeight()) {
            int i1 = guardA + 37;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                ViewConfiguration.getScrollDefaultDelay();
                Gravity.getAbsoluteGravity(1, 0);
                TextUtils.indexOf("", "", 0, 0);
                AudioTrack.getMinVolume();
                ViewConfiguration.getLongPressTimeout();
                TextUtils.lastIndexOf("", '~', 0, 0);
                y *= top;
            } else {
                ViewConfiguration.getScrollDefaultDelay();
                Gravity.getAbsoluteGravity(0, 0);
                TextUtils.indexOf("", "", 0, 0);
                AudioTrack.getMinVolume();
                ViewConfiguration.getLongPressTimeout();
                TextUtils.lastIndexOf("", '0', 0, 0);
                y -= top;
            }
            int i2 = guardB + 27;
            guardA = i2 % 128;
            int i3 = i2 % 2;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawingCache, 0, top, x, y);
        // The drawing cache is released after the crop is taken; drawing cache stays enabled on
        // the decor view.
        view.destroyDrawingCache();
        return bitmap;
    }

    /**
     * Draws a ContentScrollView into a bitmap sized to its first child rather than to the
     * container itself. Any other view type throws ClassCastException, a view without children
     * throws NullPointerException, and a child with zero width or height makes createBitmap throw
     * IllegalArgumentException.
     */
    private static Bitmap captureViewBitmap(View view) {
        int i = 2 % 2;
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache(true);
        ViewGroup group = (ContentScrollView) view;
        Bitmap bitmap = Bitmap.createBitmap(group.getChildAt(0).getWidth(), group.getChildAt(0).getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        // The view's background is painted first; without one, the canvas is filled white (-1), so
        // areas the view leaves transparent come out white.
        if (background != null) {
            int i1 = guardA + 97;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            background.draw(canvas);
        } else {
            canvas.drawColor(-1);
            int i1 = guardB + 119;
            guardA = i1 % 128;
            int i2 = i1 % 2;
        }
        view.draw(canvas);
        view.destroyDrawingCache();
        return bitmap;
    }

    /**
     * Decodes the image file at path s. A null path, a missing or unreadable file
     * (FileNotFoundException) or an exception while decoding gives null; BitmapFactory also
     * returns null on its own for data it cannot decode.
     */
    public static Bitmap loadBitmap(String s) {
        int i = 2 % 2;
        int i1 = guardB + 97;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 1 / 0;
            if (s == null) {
                return null;
            }
        } else if (s == null) {
            return null;
        }
        File file = new File(s);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(new FileInputStream(file));
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatDelay();
            View.MeasureSpec.getSize(0);
            return null;
        }
        int i2 = guardA + 107;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return bitmap;
    }

    /**
     * Returns a blurred copy made with RenderScript's intrinsic blur at radius 15 (the intrinsic
     * accepts 0 to 25), reading the input only through its allocation. Any failure, such as a
     * bitmap whose format does not match the four-byte U8_4 element, returns the original bitmap
     * instead.
     */
    public static Bitmap blurBitmap(Activity activity, Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = guardA + 13;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        Bitmap bitmap1;
        try {
            RenderScript script = RenderScript.create(activity.getApplicationContext());
            Allocation allocation = Allocation.createFromBitmap(script, bitmap);
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
            blur.setRadius(15.0F);
            blur.setInput(allocation);
            bitmap1 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Allocation allocation1 = Allocation.createFromBitmap(script, bitmap1);
            blur.forEach(allocation1);
            allocation1.copyTo(bitmap1);
            // The output is copied from allocation1 into bitmap1 before the RenderScript context
            // is destroyed, because the allocation is unusable afterwards.
            script.destroy();
        } catch (Exception e) {
            TextUtils.getCapsMode("", 0, 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getJumpTapTimeout();
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            return bitmap;
        }
        int i3 = guardA + 77;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return bitmap1;
    }

    /**
     * Tests whether a point in screen coordinates lies strictly inside the view's on-screen
     * rectangle. For a 50×40 view at (100, 200), x must be in (100, 150) and y in (200, 240), so a
     * point on an edge counts as outside. The coordinates must be screen-relative values such as
     * MotionEvent.getRawX and getRawY, not view-local ones.
     */
    private static java.lang.Object hitTestView(java.lang.Object[] os) {
        boolean z = false;
        float floatValue = ((Number) os[0]).floatValue();
        float floatValue1 = ((Number) os[1]).floatValue();
        View view = (View) os[2];
        int i = 2 % 2;
        int[] is = new int[2];
        view.getLocationOnScreen(is);
        int i1 = is[0];
        int i2 = is[1];
        if (floatValue > i1 && floatValue < i1 + view.getWidth() && floatValue1 > i2) {
            int i3 = guardB + 73;
            guardA = i3 % 128;
            int i4 = i3 % 2;
            if (floatValue1 < i2 + view.getHeight()) {
                int i5 = guardA + 77;
                guardB = i5 % 128;
                int i6 = i5 % 2;
                z = true;
            }
        }
        int i3 = guardA + 43;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    // Decodes an obfuscated string from an index table into os[0].
    private static void decodeIndexed(int[] is, int i, byte[] bs, char[] cs, java.lang.Object[] os) {
        // The mode comes from the shared flags, not from the arguments: decodeReverse reads bs,
        // otherwise decodeFlag reads cs, otherwise is. Each reflected method is looked up once,
        // with its name built by decodeName, and kept in ReflectionCache.methods under a fixed int
        // key, so later calls skip loadClass.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = decodeChars;
            Throwable e;
            l1: {
                // When an alphabet exists, it is copied with every character replaced by the
                // result of a reflected static char method; the copy, not decodeChars, is used for
                // lookups.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = stateB + 79;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = chars[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o1 = ReflectionCache.methods.get(-1444179455);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c1 = (Class) ReflectionCache.loadClass((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            -16775610 - Color.rgb(0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                                    byte b = (byte) (nameSeed & 0x57);
                                    byte b1 = (byte) 0;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-1444179455, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i2] = charValue;
                            continue;
                        }
                        char c = chars[i2];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o1 = ReflectionCache.methods.get(-1444179455);
                            if (o1 == null) {
                                char c1 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c2 = (Class) ReflectionCache.loadClass(c1,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1606,
                                        android.text.AndroidCharacter.getMirror('0') - 45);
                                byte b = (byte) (nameSeed & 0x57);
                                byte b1 = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1444179455, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i2] = charValue;
                        i2++;
                    }
                    chars = cs1;
                }
                // intValue comes from decodeOffset through another reflected call and is
                // subtracted from every output character in all three modes.
                int offset = decodeOffset;
                int intValue;
                try {
                    java.lang.Object[] os1 = {offset};
                    java.lang.Object o1 = ReflectionCache.methods.get(120653321);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) (23578
                                - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 439,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                        byte b = (byte) (nameSeed & 0x50);
                        byte b1 = (byte) 0;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(120653321, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Walks bs from last to first, so output position k takes bs[length − 1 − k]; that
                // byte plus i indexes the alphabet. The loop body never increments state.index
                // itself: the reflected call on state must advance it, or the loop does not end.
                if (decodeReverse) {
                    state.length = bs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        cs1[state.index] = (char) (chars[bs[state.length - 1
                                - state.index] + i] - intValue);
                        try {
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o1 = ReflectionCache.methods.get(1594534760);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 42045), 1298 - TextUtils.lastIndexOf("", '0'),
                                        TextUtils.getOffsetBefore("", 0) + 53);
                                byte b = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName((byte) 19, b, (byte) (b - 1), os2);
                                o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1594534760, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Same backward walk over cs, but with i subtracted from the index. An exception
                // from the reflected step is unwrapped to its cause and rethrown straight to the
                // outer catch.
                if (decodeFlag) {
                    int i2 = stateB + 57;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    state.length = cs.length;
                    char[] cs1 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i4 = stateA + 15;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        cs1[state.index] = (char) (chars[cs[state.length - 1
                                - state.index] - i] - intValue);
                        try {
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o1 = ReflectionCache.methods.get(1594534760);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                        >> 16) + 42044), 1298 - ExpandableListView.getPackedPositionChild(0L),
                                        53 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName((byte) 19, b, (byte) (b - 1), os2);
                                o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(1594534760, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i6 = stateA + 31;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The last mode walks is backward with i subtracted and advances state.index
                // directly, with no reflected step.
                state.length = is.length;
                char[] cs1 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i2 = stateA + 99;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    cs1[state.index] = (char) (chars[is[state.length - 1
                            - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Method.invoke wraps errors from the called method in InvocationTargetException;
            // rethrowing the cause hands the original error to the outer catch.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(byte b, int i, int i1, int i2, short s, java.lang.Object[] os) {
        // Builds a string character by character. A reflected call on (i2, seedA) yields the
        // length, or -1 to request that the length be read from dataBytes or dataShorts. A second
        // reflected call places the first character in cursor.current, and each later character is
        // cursor.previous plus a table value read backward and mixed with s and b.
        try {
            int i3 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            Throwable e;
            l1: {
                int intValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = seed;
                    os1[0] = i2;
                    java.lang.Object o1 = ReflectionCache.methods.get(1960329950);
                    if (o1 == null) {
                        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c1 = (Class) ReflectionCache.loadClass(c,
                                1556 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b1 = (byte) 0;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName((byte) 54, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // -1 selects the table-lookup path; i4 also adds one to the start position
                // computed further down.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // When the byte table exists, each of its bytes is mapped through a reflected
                    // byte method into a fresh array of the same length.
                    byte[] data = dataBytes;
                    if (data != null) {
                        int i5 = stateA + 73;
                        int i6 = i5 % 128;
                        stateB = i6;
                        int length;
                        byte[] bs;
                        int i7;
                        if (i5 % 2 == 0) {
                            length = data.length;
                            bs = new byte[length];
                            i7 = 1;
                        } else {
                            length = data.length;
                            bs = new byte[length];
                            i7 = 0;
                        }
                        i6 += 63;
                        stateA = i6 % 128;
                        int i8 = i6 % 2;
                        for (; i7 < length; i7++) {
                            int i9 = stateB + 15;
                            stateA = i9 % 128;
                            if (i9 % 2 != 0) {
                                byte b1 = data[i7];
                                byte byteValue;
                                try {
                                    java.lang.Object[] os1 = {(int) b1};
                                    java.lang.Object o1 = ReflectionCache.methods.get(-990255649);
                                    if (o1 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o1 = ((Class) ReflectionCache.loadClass((char) (64795
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-990255649, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs[i7] = byteValue;
                            } else {
                                byte b1 = data[i7];
                                byte byteValue;
                                try {
                                    java.lang.Object[] os1 = {(int) b1};
                                    java.lang.Object o1 = ReflectionCache.methods.get(-990255649);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o1 = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 64794),
                                                View.MeasureSpec.getSize(0) + 149, 18 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-990255649, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i7] = byteValue;
                            }
                        }
                        data = bs;
                    }
                    // The length is taken from the byte table at the index returned by a reflected
                    // call on (i1, keyIndex), then masked and offset by seedA. The byte cast
                    // limits it to -128..127.
                    if (data != null) {
                        byte[] data1 = dataBytes;
                        int key = keyIndex;
                        int intValue1;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[2];
                            os1[1] = key;
                            os1[0] = i1;
                            java.lang.Object o1 = ReflectionCache.methods.get(1960329950);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 1555 - (ViewConfiguration.getTapTimeout() >> 16),
                                        3 - (android.os.Process.myPid() >> 22));
                                byte b1 = (byte) 0;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName((byte) 54, b1, (byte) (b1 - 1), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (data1[intValue1] ^ 0xc83e3e854ee36497L)
                                + (int) (seedA ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without a byte table, the length is read from dataShorts at i1 plus
                        // masked keyIndex and limited to short range.
                        intValue = (short) ((short) (int) (dataShorts[i1
                                + (int) (keyIndex ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (seedA ^ 0xc83e3e854ee36497L));
                        int i5 = stateB + 31;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // Only a positive length produces characters; zero or a negative value leaves the
                // builder with none.
                if (intValue > 0) {
                    int i5 = stateB;
                    int i6 = i5 + 115;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    // Start position = i1 + length − 2 + masked keyIndex, plus one when the length
                    // came from the table (i4 set).
                    int i8 = i1 + intValue - 2 + (int) (keyIndex ^ 0xc83e3e854ee36497L);
                    int i9;
                    if (i4 != 0) {
                        i5 += 41;
                        stateA = i5 % 128;
                        int i10 = i5 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    cursor.position = i8 + i9;
                    int mix = seedB;
                    java.lang.Object o1;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[4];
                        os1[3] = builder;
                        os1[2] = mix;
                        os1[1] = i;
                        os1[0] = cursor;
                        java.lang.Object o2 = ReflectionCache.methods.get(-1666571059);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 639,
                                    36 - ExpandableListView.getPackedPositionType(0L));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), os2);
                            o2 = c.getMethod((String) os2[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-1666571059, o2);
                        }
                        // The reflected call receives the cursor, i, seedB and builder; its return
                        // value is cast to StringBuilder and gets cursor.current appended, so the
                        // call must leave the first character in cursor.current.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(cursor.current);
                    // Each appended character becomes previous, because the next one is computed
                    // as an offset from it.
                    cursor.previous = cursor.current;
                    byte[] data = dataBytes;
                    if (data != null) {
                        int i10 = stateA + 113;
                        stateB = i10 % 128;
                        int length;
                        byte[] bs;
                        int i11;
                        if (i10 % 2 == 0) {
                            length = data.length;
                            bs = new byte[length];
                            i11 = 1;
                        } else {
                            length = data.length;
                            bs = new byte[length];
                            i11 = 0;
                        }
                        while (i11 < length) {
                            bs[i11] = (byte) (int) (data[i11] ^ 0xc83e3e854ee36497L);
                            i11++;
                            int i12 = stateB + 55;
                            stateA = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        data = bs;
                    }
                    int i10 = data != null ? 1 : 0;
                    cursor.count = 1;
                    // Counting starts at 1 because the first character is already appended; on the
                    // XOR branch, each pass moves cursor.position down by one and adds the
                    // transformed table value to the previous character.
                    while (cursor.count < intValue) {
                        if (i10 != 0) {
                            int i11 = stateA + 97;
                            stateB = i11 % 128;
                            int i12;
                            if (i11 % 2 == 0) {
                                byte b1 = (byte) (int) (dataBytes[cursor.position = cursor.position]
                                        & 0xc83e3e854ee36497L);
                                i12 = cursor.previous - ((byte) (b1 >> s) & b);
                            } else {
                                byte b1 = (byte) (int) (dataBytes[cursor.position--]
                                        ^ 0xc83e3e854ee36497L);
                                i12 = cursor.previous + ((byte) (b1 + s) ^ b);
                            }
                            cursor.current = (char) i12;
                        } else {
                            // With no byte table, dataShorts is read backward in the same way,
                            // with the value widened to a short before s and b are applied.
                            short s1 = (short) (int) (dataShorts[cursor.position--] ^ 0xc83e3e854ee36497L);
                            cursor.current = (char) (cursor.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    // Builds a reflected method name into os[0].
    private static void decodeName(byte b, int i, int i1, java.lang.Object[] os) {
        // Writes i × 2 + 1 bytes: the first is 122 − b, and each later one adds the next nameBytes
        // entry to the running value. With i = 0, as in every call shown, the result is one byte
        // and the loop returns before any table read.
        byte[] bs = nameBytes;
        int i2 = 122 - b;
        // i3 is pre-incremented at the top of each pass, so with the usual i1 of -1, a table read
        // would start at index 4.
        int i3 = i1 + 4;
        int i4 = i * 2;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 += i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (byte & 0xff); with hibyte 0, every char equals the unsigned byte value.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i2 += bs[i3];
        }
    }

    // Selects one of the private helpers from the three key arguments.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // Computes the selector i6 from the three keys through products and bitwise terms, then
        // picks a helper: 1 readInt, 2 captureOrView, 3 readClipboard, 4 an inline int-to-bytes
        // conversion, and any other value hitTestView. Callers cast the result to the type they
        // expect, so a key triple that selects a different helper ends in ClassCastException.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i2);
        int i6 = i * 881 + i1 * 881 + (~(i4 | i2) | (~(i3 | i4) | ~(i3 | i2))) * -880 + (i1 | ~(i3 | ~i2) | i5) * -880
                + i5 * 880;
        java.lang.Object o1;
        if (i6 != 1) {
            if (i6 != 2) {
                if (i6 != 3) {
                    if (i6 != 4) {
                        o1 = hitTestView(os);
                    } else {
                        // Inline conversion: on the branch taken when guardA + 79 is odd, the
                        // output is the low 16 bits in big-endian order. For example, 300 → {1,
                        // 44}, and 70,000 (0x11170) → {0x11, 0x70}, which readInt turns back into
                        // 4,464 because the higher bits are dropped.
                        int intValue = ((Number) os[0]).intValue();
                        int i7 = 2 % 2;
                        int i8 = guardA + 79;
                        guardB = i8 % 128;
                        if (i8 % 2 == 0) {
                            byte[] bs = new byte[2];
                            bs[0] = (byte) (intValue >>> 41);
                            bs[0] = (byte) intValue;
                            o1 = bs;
                        } else {
                            o1 = new byte[]{(byte) (intValue >> 8), (byte) intValue};
                        }
                    }
                } else {
                    o1 = readClipboard(os);
                }
            } else {
                o1 = captureOrView(os);
            }
        } else {
            o1 = readInt(os);
        }
        return o1;
    }

    /**
     * Passes the activity and a possibly null view to dispatch with the same keys as
     * saveViewScreenshot, so both share one capture path.
     */
    public static Bitmap captureScreen(Activity activity, View view) {
        return (Bitmap) dispatch(new java.lang.Object[]{activity, view}, -1659980004, 1659980006,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Boxes the coordinates and the view for dispatch and unboxes the result as a Boolean, so a
     * helper returning anything else throws ClassCastException.
     */
    public static boolean hitTest(float f, float f1, View view) {
        return (Boolean) dispatch(new java.lang.Object[]{Float.valueOf(f), Float.valueOf(f1), view},
                -761993373, 761993373, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Describes an intent as its toString(), then decoded separator text, then the dump of its
     * extras from bundleToString. A null intent returns null on the branch taken when guardA + 19
     * is odd.
     */
    public static String intentToString(Intent intent) {
        int i = 2 % 2;
        if (intent == null) {
            int i1 = guardB + 47;
            int i2 = guardA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 19;
            guardB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        StringBuilder builder = new StringBuilder().append(intent.toString());
        byte b = (byte) View.MeasureSpec.getMode(0);
        int i1 = 187603190 - TextUtils.lastIndexOf("", '0', 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int i2 = 1370980617 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) - 113;
        short s = (short) (ViewConfiguration.getTapTimeout() >> 16);
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decodeString(b, i1, i2, i3, s, os);
        // getExtras returns null for an intent without extras; bundleToString then appends its own
        // decoded text in place of entries.
        return builder.append(((String) os1[0]).intern()).append(bundleToString(intent.getExtras())).toString();
    }

    /**
     * Renders a bundle as a decoded prefix, key=value entries and a decoded suffix. Arrays are
     * printed element by element with Arrays.toString, nested bundles recursively, and anything
     * else through StringBuilder.append(Object), which goes through String.valueOf, so a null
     * value prints as null.
     */
    private static String bundleToString(Bundle bundle) {
        int i = 2 % 2;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i1 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        byte[] bs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeIndexed(null, i1, bs, null, os);
        String s = ((String) os[0]).intern();
        StringBuilder builder = new StringBuilder(s);
        if (bundle == null) {
            int i2 = guardA + 39;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            byte b = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            int i4 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 187603268;
            int i5 = 1370980458 - TextUtils.lastIndexOf("", '0', 0, 0);
            float length = PointF.length(0.0F, 0.0F);
            int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 110;
            short s1 = (short) View.combineMeasuredStates(0, 0);
            java.lang.Object[] os1;
            java.lang.Object[] os2 = os1 = new java.lang.Object[1];
            decodeString(b, i4, i5, i6, s1, os1);
            builder.append(((String) os2[0]).intern());
        } else {
            int i2 = 1;
            // i2 is 1 only for the first key, so the decoded separator goes between entries and
            // never before the first one. Entries follow the bundle's key set, whose order is not
            // guaranteed.
            for (String s1 : bundle.keySet()) {
                if (i2 == 0) {
                    int i3 = guardB + 113;
                    guardA = i3 % 128;
                    int i4 = i3 % 2;
                    byte b = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i5 = 187603203 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i6 = TextUtils.indexOf("", '0') + 1370980463;
                    int i7 = -112 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short s2 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeString(b, i5, i6, i7, s2, os1);
                    builder.append(((String) os1[0]).intern());
                }
                builder.append(s1);
                builder.append('=');
                java.lang.Object o1 = bundle.get(s1);
                // Arrays are tested before the generic case because appending an array object
                // directly would print its type and identity hash instead of its elements.
                if (o1 instanceof int[]) {
                    builder.append(Arrays.toString((int[]) o1));
                } else if (o1 instanceof byte[]) {
                    builder.append(Arrays.toString((byte[]) o1));
                } else if (o1 instanceof boolean[]) {
                    builder.append(Arrays.toString((boolean[]) o1));
                } else if (o1 instanceof short[]) {
                    builder.append(Arrays.toString((short[]) o1));
                } else if (o1 instanceof long[]) {
                    int i3 = guardA + 27;
                    guardB = i3 % 128;
                    int i4 = i3 % 2;
                    builder.append(Arrays.toString((long[]) o1));
                } else if (!(o1 instanceof float[])) {
                    if (!(o1 instanceof double[])) {
                        if (o1 instanceof String[]) {
                            int i3 = guardB + 107;
                            guardA = i3 % 128;
                            if (i3 % 2 != 0) {
                                builder.append(Arrays.toString((String[]) o1));
                                throw null;
                            }
                            builder.append(Arrays.toString((String[]) o1));
                        } else if (o1 instanceof CharSequence[]) {
                            int i3 = guardA + 61;
                            guardB = i3 % 128;
                            int i4 = i3 % 2;
                            builder.append(Arrays.toString((CharSequence[]) o1));
                        } else if (o1 instanceof Parcelable[]) {
                            int i3 = guardA + 47;
                            guardB = i3 % 128;
                            int i4 = i3 % 2;
                            builder.append(Arrays.toString((Parcelable[]) o1));
                        } else if (!(o1 instanceof Bundle)) {
                            builder.append(o1);
                        } else {
                            int i3 = guardA + 123;
                            guardB = i3 % 128;
                            if (i3 % 2 == 0) {
                                // Nested bundles recurse, so every level adds its own prefix and
                                // suffix around its entries.
                                builder.append(bundleToString((Bundle) o1));
                                int i4 = 87 / 0;
                            } else {
                                builder.append(bundleToString((Bundle) o1));
                            }
                        }
                    } else {
                        builder.append(Arrays.toString((double[]) o1));
                    }
                } else {
                    builder.append(Arrays.toString((float[]) o1));
                }
                i2 = 0;
            }
        }
        // The suffix is appended in both the null and the non-null case, so every result is closed
        // the same way.
        byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int i2 = 187603252 - KeyEvent.normalizeMetaState(0);
        int i3 = 1370980462 - TextUtils.lastIndexOf("", '0', 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i4 = -113 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short s1 = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        java.lang.Object[] os1;
        java.lang.Object[] os2 = os1 = new java.lang.Object[1];
        decodeString(b, i2, i3, i4, s1, os1);
        return builder.append(((String) os2[0]).intern()).toString();
    }

    /**
     * Formats a byte count with a unit chosen by powers of 1024. The five unit texts in ss are
     * decoded again on every call.
     */
    public static String formatFileSize(long l) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 19;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // Zero and negative counts return a single decoded text before any logarithm is taken,
        // because log10 of 0 is -Infinity and log10 of a negative value is NaN.
        if (l <= 0L) {
            guard += 41;
            guardA = guard % 128;
            int i3 = guard % 2;
            int i4 = KeyEvent.getDeadChar(0, 0) + 127;
            byte[] bs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeIndexed(null, i4, bs, null, os);
            return ((String) os[0]).intern();
        }
        int i3 = KeyEvent.normalizeMetaState(0) + 127;
        byte[] bs = {-93};
        String[] ss = new String[5];
        java.lang.Object[] os = new java.lang.Object[1];
        decodeIndexed(null, i3, bs, null, os);
        ss[0] = ((String) os[0]).intern();
        byte b = (byte) (Color.rgb(0, 0, 0) + 16777216);
        int i4 = 187603234 - View.MeasureSpec.getSize(0);
        int i5 = Color.rgb(0, 0, 0) + 1387757824;
        int i6 = -112 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short s = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        java.lang.Object[] os1;
        java.lang.Object[] os2 = os1 = new java.lang.Object[1];
        decodeString(b, i4, i5, i6, s, os1);
        ss[1] = ((String) os2[0]).intern();
        int i7 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte[] bs1 = {-93, -77};
        java.lang.Object[] os3 = new java.lang.Object[1];
        decodeIndexed(null, i7, bs1, null, os3);
        ss[2] = ((String) os3[0]).intern();
        byte b1 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
        int i8 = Color.rgb(0, 0, 0) + 204380446;
        int i9 = Color.red(0) + 1370980609;
        int i10 = -112 - TextUtils.getOffsetBefore("", 0);
        short s1 = (short) TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] os4 = new java.lang.Object[1];
        decodeString(b1, i8, i9, i10, s1, os4);
        ss[3] = ((String) os4[0]).intern();
        byte b2 = (byte) Color.blue(0);
        int i11 = 187603243 - TextUtils.indexOf("", "", 0, 0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i12 = 1370980610 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i13 = -112 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        short s2 = (short) (48 - android.text.AndroidCharacter.getMirror('0'));
        java.lang.Object[] os5 = new java.lang.Object[1];
        decodeString(b2, i11, i12, i13, s2, os5);
        ss[4] = ((String) os5[0]).intern();
        double d = l;
        // i14 is the base-1024 exponent, truncated. For example, 1,536 gives log1024 ≈ 1.06 → 1,
        // so 1,536 / 1024 = 1.5 is printed with ss[1], while 1,023 gives 0 and ss[0]. Counts of
        // 1024^5 or more give 5, past the end of ss, and throw ArrayIndexOutOfBoundsException.
        int i14 = (int) (Math.log10(d) / Math.log10(1024.0));
        StringBuilder builder = new StringBuilder();
        byte b3 = (byte) Color.red(0);
        int i15 = 187603193 - (byte) KeyEvent.getModifierMetaStateMask();
        float length = PointF.length(0.0F, 0.0F);
        int i16 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1370980611;
        int i17 = -108 - ImageFormat.getBitsPerPixel(0);
        short s3 = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
        java.lang.Object[] os6 = new java.lang.Object[1];
        decodeString(b3, i15, i16, i17, s3, os6);
        String s4 = ((String) os6[0]).intern();
        // The scaled number is formatted with a decoded DecimalFormat pattern, then decoded
        // separator text and the unit ss[i14] are appended.
        StringBuilder builder1 = builder.append(new DecimalFormat(s4).format(d / Math.pow(1024.0, i14)));
        byte b4 = (byte) KeyEvent.keyCodeFromString("");
        int i18 = 187603191 - ExpandableListView.getPackedPositionType(0L);
        int i19 = 1370980617 - (ViewConfiguration.getScrollBarSize() >> 8);
        int i20 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 113;
        short s5 = (short) TextUtils.getCapsMode("", 0, 0);
        java.lang.Object[] os7 = new java.lang.Object[1];
        decodeString(b4, i18, i19, i20, s5, os7);
        String s6 = builder1.append(((String) os7[0]).intern()).append(ss[i14]).toString();
        int i21 = guardB + 25;
        guardA = i21 % 128;
        if (i21 % 2 != 0) {
            throw null;
        }
        return s6;
    }

    /**
     * Passes the context alone to dispatch and casts the result to String; among the helpers
     * dispatch can select, readClipboard is the one that takes a Context and returns a String.
     */
    public static String contextToString(Context context) {
        return (String) dispatch(new java.lang.Object[]{context}, 985649211, -985649208,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the text of the first clipboard item when the primary clip's description matches
     * either of two decoded MIME types, and null otherwise. The system service name is decoded as
     * well, and the cast throws ClassCastException if that service is not a ClipboardManager.
     */
    private static java.lang.Object readClipboard(java.lang.Object[] os) {
        Context context = (Context) os[0];
        int i = 2 % 2;
        byte b = (byte) Drawable.resolveOpacity(0, 0);
        int i1 = 187603258 + (ViewConfiguration.getPressedStateDuration() >> 16);
        int i2 = 1370980617 - (ViewConfiguration.getScrollBarSize() >> 8);
        int i3 = ExpandableListView.getPackedPositionChild(0L) - 104;
        short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        java.lang.Object[] os1;
        java.lang.Object[] os2 = os1 = new java.lang.Object[1];
        decodeString(b, i1, i2, i3, s, os1);
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(((String) os2[0]).intern());
        boolean hasPrimaryClip = systemService.hasPrimaryClip();
        String s1 = null;
        if (hasPrimaryClip) {
            int i4 = guardB + 13;
            guardA = i4 % 128;
            if (i4 % 2 != 0) {
                systemService.getPrimaryClip();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Since Android 10, getPrimaryClip returns null for an app without input focus, and
            // the null check below then yields null.
            ClipData primaryClip = systemService.getPrimaryClip();
            if (primaryClip != null) {
                ViewConfiguration.getTapTimeout();
                android.os.Process.getElapsedCpuTime();
                AudioTrack.getMaxVolume();
                KeyEvent.normalizeMetaState(0);
                AudioTrack.getMinVolume();
                primaryClip.getDescription().getMimeType(0);
                ViewConfiguration.getMinimumFlingVelocity();
                ClipDescription description = primaryClip.getDescription();
                int i5 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte[] bs = {};
                java.lang.Object[] os3 = new java.lang.Object[1];
                decodeIndexed(null, i5, bs, null, os3);
                // Two MIME checks: when the first matches, the second is skipped; when neither
                // matches, the method returns null without reading any item.
                if (!description.hasMimeType(((String) os3[0]).intern())) {
                    ClipDescription description1 = primaryClip.getDescription();
                    byte b1 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    int i6 = 187603275 + (android.os.Process.myPid() >> 22);
                    int i7 = 1370980643 - TextUtils.indexOf("", '0');
                    int i8 = Drawable.resolveOpacity(0, 0) - 105;
                    short s2 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    java.lang.Object[] os4;
                    java.lang.Object[] os5 = os4 = new java.lang.Object[1];
                    decodeString(b1, i6, i7, i8, s2, os4);
                    if (!description1.hasMimeType(((String) os5[0]).intern())) {
                        View.MeasureSpec.makeMeasureSpec(0, 0);
                        AudioTrack.getMinVolume();
                        KeyEvent.getModifierMetaStateMask();
                        Color.argb(0, 0, 0, 0);
                        android.os.Process.getGidForName("");
                        TextUtils.getOffsetBefore("", 0);
                        int i9 = guardB + 75;
                        guardA = i9 % 128;
                        int i10 = i9 % 2;
                        return s1;
                    }
                }
                // Only item 0 is read, and toString turns a possibly styled CharSequence into
                // plain text.
                ClipData.Item itemAt = primaryClip.getItemAt(0);
                if (itemAt != null) {
                    s1 = itemAt.getText().toString();
                }
            }
        }
        return s1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets the type parameter, which erasure reduces to Throwable at run time, so
        // a checked exception is thrown without a throws clause. The RuntimeException return type
        // lets a caller write throw sneakyThrow(t) so the compiler sees the statement end the
        // flow.
        throw (T) thrown;
    }
}
