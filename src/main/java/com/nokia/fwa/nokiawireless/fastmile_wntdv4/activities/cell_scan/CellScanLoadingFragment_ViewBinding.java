package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import support.IndexHolder;
import support.LoaderView;
import o.ReflectionCache;
import support.ViewBindingUtils;

public class CellScanLoadingFragment_ViewBinding implements Unbinder {
    private CellScanLoadingFragment target;

    public CellScanLoadingFragment_ViewBinding(CellScanLoadingFragment target, View view) {
        this.target = target;
        int titleLength = (KeyEvent.getMaxKeyCode() >> 16) + 21;
        char[] titleCipher = {};
        Object[] titleOut = new Object[1];
        decryptString(titleLength, titleCipher, titleOut);
        target.titleTextView = ViewBindingUtils.findRequiredViewAsType(view, 2131296989, ((String) titleOut[0]).intern(), TextView.class);
        int hintLength = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] hintCipher = {};
        Object[] hintOut = new Object[1];
        decryptString(hintLength, hintCipher, hintOut);
        target.hintTextView = ViewBindingUtils.findRequiredViewAsType(view, 2131296986, ((String) hintOut[0]).intern(), TextView.class);
        int imageLength = ImageFormat.getBitsPerPixel(0) + 18;
        char[] imageCipher = {};
        Object[] imageOut = new Object[1];
        decryptString(imageLength, imageCipher, imageOut);
        target.imageView = ViewBindingUtils.findRequiredViewAsType(view, 2131296988, ((String) imageOut[0]).intern(), ImageView.class);
        int loaderLength = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] loaderCipher = {};
        Object[] loaderOut = new Object[1];
        decryptString(loaderLength, loaderCipher, loaderOut);
        target.loader = ViewBindingUtils.findRequiredViewAsType(view, 2131296983, ((String) loaderOut[0]).intern(), LoaderView.class);
    }

    @Override
    public void unbind() {
        CellScanLoadingFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.imageView = null;
            target.loader = null;
            return;
        }
        throw new IllegalStateException(("U\u0015\u0012U\u0001\u0002\u0012\u001d\u0007\u001c\nT\u0018\u0006U\u0004\u0018\u0007\u001f\u0017\u0019\u0014\r\t\u0000\b\u0014\u0002\u0000\u001e\n\u007fK\u0002\u0015\u000b\u0017\u0010Q$./.+,-").intern());
    }

    private static char keyOne = '\uda7b';
    private static char keyTwo = '\u4d2c';
    private static char keyThree = '\ueda9';
    private static char keyFour = '\ue4d2';

    private static final byte[] cipherBytes = {};
    private static final int cipherLength = 207;
    private static int rotatingIndex = 0;
    private static int rotatingOffset = 1;

    // Builds a short name (e.g. of a reflectively looked-up method) from the cipher bytes.
    private static void decodeCipherText(int base, byte step, int start, Object[] out) {
        int value = step * 2 + 114;
        int position = 3 - start * 4;
        int length = 1 - base * 4;
        byte[] source = cipherBytes;
        byte[] decoded = new byte[length];
        int count;
        if (source == null) {
            value = -value + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            decoded[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes the input pair by pair, 16 rounds each, through helper methods loaded by reflection.
    private static void decryptString(int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder data = new IndexHolder();
            char[] outDst = new char[input.length];
            data.index = 0;
            char[] block = new char[2];
            while (data.index < input.length) {
                int nextRotating = rotatingOffset + 105;
                rotatingIndex = nextRotating % 128;
                int rot = nextRotating % 2;
                int k = 58224;
                int round;
                if (rot != 0) {
                    block[0] = input[data.index];
                    block[1] = input[data.index];
                    round = 1;
                } else {
                    block[0] = input[data.index];
                    block[1] = input[data.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int nextRotating2 = rotatingOffset + 17;
                            rotatingIndex = nextRotating2 % 128;
                            int rot2 = nextRotating2 % 2;
                            final char v1 = block[1];
                            final char v0 = block[0];
                            final int w0 = v0 + k ^ (v0 << 4) + (char) (int) (keyTwo ^ 0x35858d78a7287cdaL);
                            int shifted0 = v0 >>> 5;
                            char firstKey = keyThree;
                            char firstResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted0;
                                args[1] = w0;
                                args[0] = (int) v1;
                                Object method = ReflectionCache.methodCache.get(2104711112);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls2 = (Class) ReflectionCache.loadClass((char) (11502
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            844 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 46);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr = new Object[1];
                                    decodeCipherText(b, b2, (byte) (b2 - 1), objArr);
                                    method = cls2.getMethod((String) objArr[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method);
                                }
                                firstResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[1] = firstResult;
                            final char v02 = block[0];
                            final int w02 = firstResult + k
                                    ^ (firstResult << 4) + (char) (int) (keyOne ^ 0x35858d78a7287cdaL);
                            int shifted1 = firstResult >>> 5;
                            char secondKey = keyFour;
                            char secondResult;
                            try {
                                Object[] args2 = new Object[4];
                                args2[3] = (int) secondKey;
                                args2[2] = shifted1;
                                args2[1] = w02;
                                args2[0] = (int) v02;
                                Object method2 = ReflectionCache.methodCache.get(2104711112);
                                if (method2 == null) {
                                    char ch3 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11502);
                                    int position = View.combineMeasuredStates(0, 0) + 844;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls3 = (Class) ReflectionCache.loadClass(ch3, position,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) (b3 + 1);
                                    Object[] objArr2 = new Object[1];
                                    decodeCipherText(b3, b4, (byte) (b4 - 1), objArr2);
                                    method2 = cls3.getMethod((String) objArr2[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2104711112, method2);
                                }
                                secondResult = (Character) ((Method) method2).invoke(null, args2);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = secondResult;
                            k -= 40503;
                            round++;
                            continue;
                        }
                        outDst[data.index] = block[0];
                        outDst[data.index + 1] = block[1];
                        try {
                            Object[] dVals = {data, data};
                            Object valMethod = ReflectionCache.methodCache.get(-820029552);
                            if (valMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls4 = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 1607, 3 - View.MeasureSpec.getSize(0));
                                byte b5 = (byte) 0;
                                byte b6 = (byte) b5;
                                Object[] objArr3 = new Object[1];
                                decodeCipherText(b5, b6, (byte) b6, objArr3);
                                valMethod = cls4.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-820029552, valMethod);
                            }
                            // Advances data.index to the next pair.
                            ((Method) valMethod).invoke(null, dVals);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String s = new String(outDst, 0, length);
            int nextOffset = rotatingIndex + 37;
            rotatingOffset = nextOffset % 128;
            if (nextOffset % 2 == 0) {
                int trap = 22 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
