package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class support {
    private static final byte[] decodeTable = {};
    private static final int magicKey = 168;
    private static long xorKey;
    private static int counterA;
    private static int counterB;
    private static int indexA;
    private static int indexB;

    static {
        counterA = 0;
        counterB = 1;
        initXorKey();
        char[] chars = {};
        int pos = KeyEvent.getDeadChar(0, 0);
        int index = pos + 41911;
        java.lang.Object[] results = new java.lang.Object[1];
        decodeStrings(index, chars, results);
        String str = (String) results[0];
        indexA = 0;
        indexB = 1;
        int i = indexB + 41;
        indexA = i % 128;
        int i2 = i % 2;
    }

    public static boolean saveViewToGallery(Activity activity, View view) {
        int i2 = 2 % 2;
        Date date = new Date();
        char[] chars = {};
        int pos = TextUtils.indexOf((CharSequence) "", '0', 0);
        int index = pos + 54084;
        java.lang.Object[] results = new java.lang.Object[1];
        decodeStrings(index, chars, results);
        String fileFormat = ((String) results[0]).intern();

        Locale locale = Locale.getDefault();
        SimpleDateFormat dateFormat = new SimpleDateFormat(fileFormat, locale);
        String currentDateTime = dateFormat.format(date);

        StringBuilder fileNameBuilder;
        char[] chars2 = {};
        int mode = View.MeasureSpec.getMode(0);
        int index2 = 8147 - mode;
        java.lang.Object[] results2 = new java.lang.Object[1];
        decodeStrings(index2, chars2, results2);
        String fileSuffix = ((String) results2[0]).intern();
        fileNameBuilder = new StringBuilder().append(currentDateTime).append(fileSuffix);

        String fileName = fileNameBuilder.toString();

        try {
            view.setDrawingCacheEnabled(true);

            ViewGroup viewGroup = (CapturableLayout) view;
            View firstChild = viewGroup.getChildAt(0);
            int childWidth = firstChild.getWidth();
            View firstChild2 = viewGroup.getChildAt(0);
            int childHeight = firstChild2.getHeight();
            Bitmap bitmap = captureView(view, childWidth, childHeight);
            view.setDrawingCacheEnabled(false);

            StringBuilder pathBuilder = new StringBuilder().append(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            int size2 = View.resolveSize(0, 0);
            char[] chars3 = {'\ue470'};
            int index3 = 18947 - size2;
            java.lang.Object[] results3 = new java.lang.Object[1];
            decodeStrings(index3, chars3, results3);
            String pathSuffix = ((String) results3[0]).intern();
            String imagePath = pathBuilder.append(pathSuffix).append(fileName).toString();

            File file = new File(imagePath);
            if (file.exists()) {
                View.MeasureSpec.getSize(0);
                return false;
            }
            OutputStream fileOut = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOut);
            fileOut.flush();
            fileOut.close();

            String result = MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, fileName, fileName);
            if (result != null) {
                int i = indexA + 39;
                indexB = i % 128;
                int i4 = i % 2;
                return true;
            }
            ViewConfiguration.getMinimumFlingVelocity();
        } catch (Exception e) {
            TextUtils.lastIndexOf((CharSequence) "", '0');
            return false;
        }
        int i = indexB + 117;
        indexA = i % 128;
        int i4 = i % 2;
        return false;
    }

    private static void decodeStrings(int seed, char[] cipher, java.lang.Object[] output) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int len = cipher.length;
            long[] seeds = new long[len];

            // First decryption pass
            state.position = 0;
            while (state.position < cipher.length) {
                int step = counterA + 93;
                counterB = step % 128;
                int parity = step % 2;
                int seedIndex = state.position;
                char ch = cipher[state.position];
                long seedValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Resolve the per-character transform once and cache it
                    java.lang.Object transform = ClassResolver.methodCache.get(490958696);
                    if (transform == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        int classOffset = ImageFormat.getBitsPerPixel(0) + 1556;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolved = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte nameStep = (byte) 1;
                        byte nameOffset = (byte) (nameStep - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        transform = resolved.getMethod((String) nameOut[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(490958696, transform);
                    }
                    seedValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seeds[seedIndex] = seedValue ^ (xorKey ^ 0x6929d76723fa917fL);
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                    if (advance == null) {
                        Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1463 - Color.green(0),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameStep = (byte) 0;
                        byte nameOffset = (byte) nameStep;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] result = new char[len];

            // Second decryption pass
            state.position = 0;
            while (state.position < cipher.length) {
                int step = counterB + 49;
                counterA = step % 128;
                if (step % 2 != 0) {
                    result[state.position] = (char) (int) seeds[state.position];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                        if (advance == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                    - (android.os.Process.myTid() >> 22)),
                                    (android.os.Process.myTid() >> 22) + 1463,
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStep = (byte) 0;
                            byte nameOffset = (byte) nameStep;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                            advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(1833601971, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                result[state.position] = (char) (int) seeds[state.position];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object advance = ClassResolver.methodCache.get(1833601971);
                    if (advance == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass((char) (42143
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                1462 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte nameStep = (byte) 0;
                        byte nameOffset = (byte) nameStep;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeChars(nameStep, nameOffset, (byte) nameOffset, nameOut);
                        advance = resolved.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String decrypted = new String(result);
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            output[0] = decrypted;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Bitmap captureView(View view, int width, int height) {
        int i2 = 2 % 2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            int i = indexB + 29;
            indexA = i % 128;
            if ((i % 2) != 0) {
                background.draw(canvas);
                int i4 = 24 / 0;
            } else {
                background.draw(canvas);
            }
        } else {
            canvas.drawColor(-1);
            int i = indexA + 115;
            indexB = i % 128;
            int i4 = i % 2;
        }
        view.draw(canvas);
        return bitmap;
    }

    static void initXorKey() {
        xorKey = -4125602103633545952L;
    }

    private static void decodeChars(byte step, int offset, byte count, java.lang.Object[] output) {
        int tableIndex = 4 - offset * 4;
        int value = 73 - step * 6;
        int length = 1 - count * 3;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int next = tableIndex;
            next++;
            value += -tableIndex;
            tableIndex = next;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
