package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.cell_scan_result;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_scan.LteScannedCell;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.CellScanActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.AlertDialogFragment;
import support.CaptureFailedConfirmListener;
import support.CaptureFailedDismissListener;
import support.CaptureResult;
import o.CellScanCallbacks;
import support.CipherState;
import o.DeviceReportBuilder;
import support.DialogFactory;
import support.EventType;
import support.HostActivity;
import o.LogLevel;
import o.MapProperty;
import o.PermissionChecker;
import o.PropertySerializerMapMulti;
import support.ReflectionCache;
import support.ResultAdapter;
import support.ScreenshotSavedListener;
import support.TitleView;

public class CellScanResultFragment extends PermissionChecker implements CellScanCallbacks.Listener {
    private static int cachedState;
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static int stepIndex;
    private static int stepCounter;
    static int cursorA;
    static int cursorB;
    static final String logTag;
    private ArrayList<LteScannedCell> scannedCells;
    private CellScanActivity activity;
    private String resultText;
    private ResultAdapter resultAdapter;
    @BindView
    TitleView innerTitle;
    private ProgressDialog progressDialog = null;
    private final boolean autoCaptureEnabled;
    private boolean captureHandled;
    private final Handler handler;
    private final Runnable timeoutTask;
    private final Runnable captureTask;

    final void requestCapturePermission() {
        int unused = 2 % 2;
        CellScanResultFragment fragment = this;
        requestPermission(18, new HostActivity.ResultListener() {
            private static final byte[] keyBytes = {};
            private static final int keyLength;
            private static int stepIndex;
            private static int stepCounter;
            private static int cursorB;
            private static int cursorA;
            private static char xorChar;
            private static long xorMask;
            private static int seedValue;

            static {
                keyLength = 224;
                stepIndex = 0;
                stepCounter = 1;
                cursorB = 0;
                cursorA = 1;
                xorChar = '\u649f';
                xorMask = 440530963481316195L;
                seedValue = -958575773;
            }

            // Decodes an obfuscated string through reflectively resolved helper methods.
            private static void decodeString(int shift, char[] input, char[] seedChars, char[] keyChars, char mask,
                    Object[] out) {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                int keyCount = keyChars.length;
                char[] keyCopy = new char[keyCount];
                int seedCount = seedChars.length;
                char[] seedCopy = new char[seedCount];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
                System.arraycopy(seedChars, 0, seedCopy, 0, seedCount);
                keyCopy[0] ^= mask;
                seedCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int step = stepIndex + 13;
                stepCounter = step % 128;
                int parity = step % 2;
                while (state.index < inputLength) {
                    int loopStep = stepCounter + 45;
                    stepIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable error;
                    decode: {
                        int seedIndex;
                        int keyIndex;
                        try {
                            Object[] stateArgs = {state};
                            Object method = ReflectionCache.methods.get(-1555753282);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        -16775598 - Color.rgb(0, 0, 0), -16777201 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count | 6), name);
                                method = target.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-1555753282, method);
                            }
                            seedIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                            Object[] indexArgs = {state};
                            Object indexMethod = ReflectionCache.methods.get(946380306);
                            if (indexMethod == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classOffset = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 3), name);
                                indexMethod = target.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(946380306, indexMethod);
                            }
                            keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int product = keyCopy[state.index % 4] * 32718;
                        char seedChar = seedCopy[seedIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) seedChar;
                            mixArgs[1] = product;
                            mixArgs[0] = state;
                            Object method = ReflectionCache.methods.get(-908150481);
                            if (method == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23579);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        439 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 2), name);
                                method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-908150481, method);
                            }
                            ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int keyProduct = keyCopy[keyIndex] * 32718;
                        char nextSeedChar = seedCopy[seedIndex];
                        char mixed;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) nextSeedChar;
                            mixArgs[0] = keyProduct;
                            Object method = ReflectionCache.methods.get(-960485814);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        675 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) count, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-960485814, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        seedCopy[keyIndex] = mixed;
                        keyCopy[keyIndex] = state.value;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorMask ^ 0x61d1493c6dd4b63L)
                                ^ (int) (seedValue ^ 0x61d1493c6dd4b63L) ^ (char) (int) (xorChar ^ 0x61d1493c6dd4b63L));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(error);
                }
                out[0] = new String(output);
            }

            // Rethrows any throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
                throw (T) error;
            }

            @Override
            public final void onResult(boolean accepted) throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException {
                int unused = 2 % 2;
                int next = cursorB + 65;
                int wrapped = next % 128;
                cursorA = wrapped;
                int parity = next % 2;
                if (accepted) {
                    wrapped += 45;
                    cursorB = wrapped % 128;
                    int acceptedParity = wrapped % 2;
                    String tag = CellScanResultFragment.logTag;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    char[] text = {};
                    char[] seedChars = {};
                    char[] keyChars = {};
                    char mask = (char) (ExpandableListView.getPackedPositionChild(0L) + 15597);
                    Object[] decoded = new Object[1];
                    decodeString(shift, text, seedChars, keyChars, mask, decoded);
                    String message = ((String) decoded[0]).intern();
                    Context context = fragment.getContext();
                    DeviceReportBuilder.invoke(new Object[]{tag, message, EventType.DEFAULT, LogLevel.DEBUG,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                    fragment.logCaptureStart();
                    return;
                }
                String tag = CellScanResultFragment.logTag;
                int shift = TextUtils.indexOf("", "") - 239706739;
                char[] text = {};
                char[] seedChars = {};
                char[] keyChars = {};
                char mask = (char) (14960 - Color.red(0));
                Object[] decoded = new Object[1];
                decodeString(shift, text, seedChars, keyChars, mask, decoded);
                String message = ((String) decoded[0]).intern();
                Context context = fragment.getContext();
                DeviceReportBuilder.invoke(new Object[]{tag, message, EventType.DEFAULT, LogLevel.DEBUG, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                CellScanResultFragment host = fragment;
                ((HostActivity) PropertySerializerMapMulti.invoke(new Object[]{host}, 2045515421,
                        -2045515416, System.identityHashCode(host))).setLinkspeedText();
            }

            private static void decodeName(int offset, byte count, byte base, Object[] out) {
                int index = 3 - offset * 4;
                byte[] key = keyBytes;
                int scaled = count * 4;
                int value = 111 - base;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position = -1;
                if (key == null) {
                    position = -1;
                    value = -index + value;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = -key[index] + value;
                }
            }
        });
        int next = cursorB + 121;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object showInnerTitle(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        int unused = 2 % 2;
        int next = cursorB + 11;
        cursorA = next % 128;
        int parity = next % 2;
        fragment.prepareViews();
        fragment.innerTitle.setVisibility(0);
        dispatch(new Object[]{fragment, fragment.captureTask}, 1564245776, -1564245776,
                System.identityHashCode(fragment));
        int after = cursorA + 31;
        cursorB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object showScreenshotSavedDialog(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        CaptureResult result = (CaptureResult) args[1];
        int unused = 2 % 2;
        String tag = CellScanResultFragment.logTag;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte offset = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int seed = 1216545311 - Gravity.getAbsoluteGravity(0, 0);
        int mask = -563325111 - TextUtils.indexOf("", '0', 0);
        int length = (byte) KeyEvent.getModifierMetaStateMask() - 40;
        short shift = (short) (-1 - MotionEvent.axisFromString(""));
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        DeviceReportBuilder.log(tag, ((String) decoded[0]).intern(), EventType.DEFAULT,
                LogLevel.INFO, fragment.getContext());
        DialogFactory.Builder builder = (DialogFactory.Builder) DialogFactory.Builder.invoke(new Object[]{new DialogFactory.Builder()
                .setTitle(fragment.getString(2131756192)), Integer.valueOf(2131230892)}, 1281178260,
                -1281178259, 2131230892);
        fragment.getResources();
        fragment.showDialog((MapProperty) MapProperty.invoke(new Object[]{builder.setMessage("Screenshot saved successfully.")
                .setCancelable(true).setPositiveText(fragment.getString(2131755822))
                .setPositiveListener(new ScreenshotSavedListener(fragment, result))}, -846659088, 846659088,
                (int) System.currentTimeMillis()));
        int next = cursorB + 89;
        cursorA = next % 128;
        if (next % 2 != 0) {
            int failure = 30 / 0;
        }
        return null;
    }

    private void onCaptureResult(CaptureResult result) {
        int unused = 2 % 2;
        int next = cursorA + 3;
        cursorB = next % 128;
        int parity = next % 2;
        byte offset = (byte) TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int seed = 1216545323 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int mask = -563325147 + (ViewConfiguration.getTouchSlop() >> 8);
        int length = Color.red(0) - 41;
        short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        String message = ((String) decoded[0]).intern();
        Context context = getContext();
        DeviceReportBuilder.invoke(new Object[]{logTag, message, EventType.DEFAULT, LogLevel.DEBUG,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        clearPendingCapture();
        handleCaptureResult(result);
        int after = cursorB + 65;
        cursorA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private void logCaptureStart() {
        int unused = 2 % 2;
        int next = cursorB + 79;
        cursorA = next % 128;
        int parity = next % 2;
        clearPendingCapture();
        byte offset = (byte) Gravity.getAbsoluteGravity(0, 0);
        int seed = 1216545322 + TextUtils.getTrimmedLength("");
        int mask = -563325147 - Color.alpha(0);
        int length = -41 - (android.os.Process.myPid() >> 22);
        short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        String message = ((String) decoded[0]).intern();
        Context context = getContext();
        DeviceReportBuilder.invoke(new Object[]{logTag, message, EventType.DEFAULT, LogLevel.DEBUG,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        int after = cursorA + 39;
        cursorB = after % 128;
        int afterParity = after % 2;
    }

    private static Object showCaptureFailedDialog(Object[] args) {
        CellScanResultFragment fragment = (CellScanResultFragment) args[0];
        CaptureResult result = (CaptureResult) args[1];
        int unused = 2 % 2;
        String tag = CellScanResultFragment.logTag;
        byte offset = (byte) TextUtils.getCapsMode("", 0, 0);
        int seed = 1216545311 - (android.os.Process.myPid() >> 22);
        int mask = -563324793 - View.getDefaultSize(0, 0);
        int length = Color.alpha(0) - 41;
        short shift = (short) View.MeasureSpec.getSize(0);
        Object[] decoded = new Object[1];
        decodeText(offset, seed, mask, length, shift, decoded);
        DeviceReportBuilder.log(tag, ((String) decoded[0]).intern(), EventType.DEFAULT,
                LogLevel.INFO, fragment.getContext());
        DialogFactory.Builder builder = new DialogFactory.Builder().setTitle(fragment.getString(2131756153));
        fragment.getResources();
        DialogFactory.Builder configured = builder.setMessage("Automatic screen capture was not possible. Please select 'DISMISS' to capture manually and try again OR press 'CONTINUE' to leave the screen with no captured result.")
                .setCancelable(true).setPositiveText(fragment.getString(2131756179))
                .setNegativeText(fragment.getString(2131756180)).setPositiveListener(new CaptureFailedConfirmListener(fragment, result));
        fragment.showDialog(AlertDialogFragment.create((DialogFactory.Builder) DialogFactory.Builder.invoke(new Object[]{configured,
                new CaptureFailedDismissListener(fragment)}, 1439754165, -1439754165, System.identityHashCode(configured))));
        int next = cursorA + 103;
        cursorB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
