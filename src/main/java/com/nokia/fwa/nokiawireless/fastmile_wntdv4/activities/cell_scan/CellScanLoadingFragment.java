package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import core.ScanController;
import common.CellScanUiTask;
import o.PendingTask;
import o.EventCallbacks;
import o.MeasurementViewModel;
import o.PausableExecutorImpl;
import o.PermissionChecker;
import o.ReflectionCache;
import o.AnimationPlayerView;

public class CellScanLoadingFragment extends PermissionChecker implements EventCallbacks.Listener {

    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    private static int counterA;
    private static int counterB;
    private static int[] decodeTable;
    private static int versionCounter;
    private static int sequenceIndex;

    @BindView(2131296988)
    ImageView imageView;
    @BindView(2131296989)
    TextView titleTextView;
    @BindView(2131296986)
    TextView hintTextView;
    @BindView(2131296983)
    AnimationPlayerView loader;

    private CellScanActivity scanActivity;
    private String scanArgument;
    private ScanController loginRootHelper;
    private ProgressDialog progressDialog = null;

    public static CellScanLoadingFragment newInstance(String arg) {
        int temp = 2 % 2;
        Bundle args = new Bundle();
        CellScanLoadingFragment fragment = new CellScanLoadingFragment();
        int[] key = new int[]{};
        Object[] out = new Object[1];
        decodeString(26 - (ViewConfiguration.getScrollBarSize() >> 8), key, out);
        args.putString(((String) out[0]).intern(), arg);
        fragment.setArguments(args);
        sequenceIndex = (versionCounter + 5) % 128;
        if (sequenceIndex % 2 == 0) {
            int crash = 20 / 0;
        }
        return fragment;
    }

    // Opaque dispatcher: the operands select between posting the UI task and notifying the activity.
    public static Object dispatchCall(Object[] pArray, int pOpA, int pOpB, int pOpC) {
        int m0 = ~pOpA;
        int a2 = m0 | ~pOpC;
        int a3 = ~(a2 | pOpB);
        int a4 = ((~pOpB) * -783) + ((m0 | (~(pOpB | ~pOpC))) * 783);
        Object obj = null;
        if ((((pOpA * 784) + (pOpB * -782)) + a4) + (a3 * -783) != 1) {
            obj = checkScanActivity(pArray);
        } else {
            CellScanLoadingFragment cellScanLoadingFragment = (CellScanLoadingFragment) pArray[0];
            int temp = 2 % 2;
            cellScanLoadingFragment.runOnUi(new CellScanUiTask(cellScanLoadingFragment));
            sequenceIndex = (versionCounter + 125) % 128;
        }
        return obj;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int temp = 2 % 2;
        View v;
        sequenceIndex = (versionCounter + 79) % 128;
        if (sequenceIndex % 2 == 0) {
            v = inflater.inflate(2131493105, container, false);
            ButterKnife.bind(this, v);
            TextUtils.indexOf("", '\u0006');
            MeasurementViewModel locPolUtility = MeasurementViewModel.getInstance();
            if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{locPolUtility}, 870123989, -870123973, System.identityHashCode(locPolUtility))).booleanValue()) {
                return null;
            }
        } else {
            v = inflater.inflate(2131493105, container, false);
            ButterKnife.bind(this, v);
            TextUtils.indexOf("", '0');
            MeasurementViewModel locPolUtility2 = MeasurementViewModel.getInstance();
            if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{locPolUtility2}, 870123989, -870123973, System.identityHashCode(locPolUtility2))).booleanValue()) {
                return null;
            }
        }
        Bundle args = getArguments();
        if (args != null) {
            sequenceIndex = (versionCounter + 43) % 128;
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int[] key = new int[]{};
            Object[] out = new Object[1];
            decodeString(26 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), key, out);
            this.scanArgument = args.getString(((String) out[0]).intern(), "");
        }
        requireActivity().getWindow().addFlags(128);
        this.scanActivity = (CellScanActivity) getActivity();
        this.loginRootHelper = new ScanController(this, getContext());
        setupViews();
        return v;
    }

    @Override
    public void onResume() {
        int temp = 2 % 2;
        versionCounter = (sequenceIndex + 39) % 128;
        super.onResume();
        Gravity.getAbsoluteGravity(0, 0);
        if (this.loginRootHelper != null) {
            this.loginRootHelper.onResult();
            this.loginRootHelper.startScan();
        }
        versionCounter = (sequenceIndex + 99) % 128;
        if (versionCounter % 2 != 0) {
            int crash = 26 / 0;
        }
    }

    @Override
    public void onPause() {
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 17) % 128;
        int position;
        if (sequenceIndex % 2 == 0) {
            super.onPause();
            position = 1;
        } else {
            super.onPause();
            position = 0;
        }
        TextUtils.indexOf("", "", position, position);
        sequenceIndex = (versionCounter + 3) % 128;
    }

    @Override
    public void onStop() {
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 45) % 128;
        TextUtils.indexOf("", '0');
        if (this.loginRootHelper != null) {
            this.loginRootHelper.stop();
        }
        super.onStop();
        versionCounter = (sequenceIndex + 105) % 128;
    }

    @Override
    public void onDestroy() {
        int temp = 2 % 2;
        versionCounter = (sequenceIndex + 73) % 128;
        char mirror = AndroidCharacter.getMirror('0');
        super.onDestroy();
        sequenceIndex = (versionCounter + 41) % 128;
        if (sequenceIndex % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void stopScan() {
        versionCounter = (sequenceIndex + 115) % 128;
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        this.loginRootHelper.cancelCallbacks();
        versionCounter = (sequenceIndex + 61) % 128;
    }

    private static Object checkScanActivity(Object[] pArray) {
        CellScanLoadingFragment fragment = (CellScanLoadingFragment) pArray[0];
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 109) % 128;
        fragment.scanActivity.showResult();
        versionCounter = (sequenceIndex + 101) % 128;
        return null;
    }

    @Override
    public final void onError() {
        versionCounter = (sequenceIndex + 63) % 128;
        Context context;
        Object obj;
        if (versionCounter % 2 != 0) {
            context = getContext();
            int keyLength = 95 >> ViewConfiguration.getKeyRepeatDelay() * 106;
            int[] key = new int[]{};
            Object[] out = new Object[1];
            decodeString(keyLength, key, out);
            obj = out[0];
        } else {
            context = getContext();
            int[] key = new int[]{};
            Object[] out2 = new Object[1];
            decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26, key, out2);
            obj = out2[0];
        }
        PendingTask.start(context, 4, ((String) obj).intern());
        versionCounter = (sequenceIndex + 37) % 128;
    }

    @Override
    public final void cancel() {
        int temp = 2 % 2;
        versionCounter = (sequenceIndex + 37) % 128;
        int temp2 = versionCounter % 2;
        dismissProgress();
        this.scanActivity.finish();
        versionCounter = (sequenceIndex + 77) % 128;
        if (versionCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showStoppingDialog() {
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 73) % 128;
        dismissProgress();
        this.progressDialog = createProgressDialog();
        this.progressDialog.setCancelable(false);
        getResources();
        this.progressDialog.setTitle("Please wait");
        getResources();
        this.progressDialog.setMessage("Stopping cell scan...");
        this.progressDialog.show();
        sequenceIndex = (versionCounter + 73) % 128;
    }

    private void setupViews() {
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 59) % 128;
        this.imageView.setImageDrawable(getResources().getDrawable(2131230976, null));
        this.imageView.setVisibility(8);
        this.loader.setAnimation(2131689507);
        this.loader.setVisibility(0);
        this.titleTextView.setText("Scanning");
        this.hintTextView.setText("Searching the cells around you.");
        sequenceIndex = (versionCounter + 101) % 128;
    }

    private void dismissProgress() {
        int temp = 2 % 2;
        if (this.progressDialog != null) {
            int i = sequenceIndex + 3;
            versionCounter = i % 128;
            if (i % 2 != 0) {
                boolean showing = this.progressDialog.isShowing();
                int crash = 63 / 0;
                if (showing) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } else if (this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        sequenceIndex = (versionCounter + 17) % 128;
        if (sequenceIndex % 2 == 0) {
            throw null;
        }
    }

    private void runOnUi(Runnable pRunnable) {
        int temp = 2 % 2;
        sequenceIndex = (versionCounter + 51) % 128;
        this.scanActivity.runOnUiThread(pRunnable);
        sequenceIndex = (versionCounter + 97) % 128;
    }

    static void initDecodeTable() {
        decodeTable = new int[]{};
    }

    // Builds a method name from the lookup bytes into pArray[0].
    private static void decodeBytes(short pOpA, short pOpB, short pOpC, Object[] pArray) {
        int keyIndex = 4 - pOpB * 2;
        int value = 104 - pOpA * 6;
        int last = pOpC * 4;
        byte[] key = lookupKeyBytes;
        byte[] bArr = new byte[last + 1];
        int index;
        if (key == null) {
            int previous = keyIndex;
            keyIndex++;
            value = last + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                pArray[0] = new String(bArr, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            index = next;
        }
    }

    // Decrypts the encoded blocks in pInput and stores the first pLength characters in pOutHolder[0].
    private static void decodeString(int pLength, int[] pInput, Object[] pOutHolder) {
        try {
            int result = 2 % 2;
            PausableExecutorImpl state = new PausableExecutorImpl();
            char[] arr = new char[4];
            char[] cArr = new char[pInput.length * 2];
            int[] iArr = decodeTable;
            Throwable failure;
            decoding: {
                if (iArr != null) {
                    int next = counterB + 17;
                    counterA = next % 128;
                    int kLength;
                    int[] keysA;
                    if (next % 2 != 0) {
                        kLength = iArr.length;
                        keysA = new int[kLength];
                    } else {
                        kLength = iArr.length;
                        keysA = new int[kLength];
                    }
                    for (int k = 0; k < kLength; k++) {
                        int keyValue = iArr[k];
                        int decoded;
                        try {
                            Object[] callArgs = {keyValue};
                            Object method = ReflectionCache.cache.get(-989242755);
                            if (method == null) {
                                char lInt = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64795);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(lInt,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 148,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-989242755, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        keysA[k] = decoded;
                    }
                    iArr = keysA;
                }
                int length = iArr.length;
                int[] dest = new int[length];
                int[] keysB = decodeTable;
                if (keysB != null) {
                    int nCode = keysB.length;
                    int[] cpy = new int[nCode];
                    for (int s = 0; s < nCode; s++) {
                        counterA = (counterB + 19) % 128;
                        int temp5 = counterA % 2;
                        int keyC = keysB[s];
                        int decoded;
                        try {
                            Object[] callArgs = {keyC};
                            Object method = ReflectionCache.cache.get(-989242755);
                            if (method == null) {
                                char lInt = (char) (64795 - View.resolveSizeAndState(0, 0, 0));
                                float len = TypedValue.complexToFloat(0);
                                long resId = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(lInt,
                                        149 - (len > 0.0f ? 1 : (len == 0.0f ? 0 : -1)),
                                        18 - (resId < 0 ? -1 : (resId == 0 ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-989242755, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        cpy[s] = decoded;
                    }
                    keysB = cpy;
                }
                System.arraycopy(keysB, 0, dest, 0, length);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < pInput.length) {
                        arr[0] = (char) (pInput[state.index] >> 16);
                        arr[1] = (char) pInput[state.index];
                        arr[2] = (char) (pInput[state.index + 1] >> 16);
                        arr[3] = (char) pInput[state.index + 1];
                        state.left = (arr[0] << 16) + arr[1];
                        state.right = (arr[2] << 16) + arr[3];
                        PausableExecutorImpl.permuteKeys(dest);
                        for (int w = 0; w < 16; w++) {
                            state.left ^= dest[w];
                            int d = PausableExecutorImpl.roundFunction(state.left);
                            int res;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = d;
                                callArgs[0] = state;
                                Object method = ReflectionCache.cache.get(1439313459);
                                if (method == null) {
                                    char lInt = (char) (50517 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float len = PointF.length(0.0f, 0.0f);
                                    Class owner = (Class) ReflectionCache.resolveClass(lInt,
                                            1561 - (len > 0.0f ? 1 : (len == 0.0f ? 0 : -1)),
                                            View.resolveSize(0, 0) + 3);
                                    byte first = (byte) (lookupKeyLength & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(1439313459, method);
                                }
                                res = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = res;
                        }
                        int temp2 = state.left;
                        state.left = state.right;
                        state.right = temp2;
                        state.right ^= dest[16];
                        state.left ^= dest[17];
                        arr[0] = (char) (state.left >>> 16);
                        arr[1] = (char) state.left;
                        arr[2] = (char) (state.right >>> 16);
                        arr[3] = (char) state.right;
                        PausableExecutorImpl.permuteKeys(dest);
                        cArr[state.index * 2] = arr[0];
                        cArr[(state.index * 2) + 1] = arr[1];
                        cArr[(state.index * 2) + 2] = arr[2];
                        cArr[(state.index * 2) + 3] = arr[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(1678100130);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                                        TextUtils.indexOf("", "", 0, 0) + 244,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(first, second, (byte) second, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    pOutHolder[0] = new String(cArr, 0, pLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            pOutHolder[0] = "";
        }
    }

    static {
        lookupKeyLength = 17;
        counterA = 0;
        counterB = 1;
        versionCounter = 0;
        sequenceIndex = 1;
        initDecodeTable();
        long nanos = SystemClock.elapsedRealtimeNanos();
        decodeString(40 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)), new int[]{}, new Object[1]);
        float length = PointF.length(0.0f, 0.0f);
        versionCounter = (sequenceIndex + 75) % 128;
        if (versionCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onResponse() {
        int n = System.identityHashCode(this);
        dispatchCall(new Object[]{this}, -1288422428, 1288422429, n);
    }

    private void dispatchStop() {
        int n = System.identityHashCode(this);
        dispatchCall(new Object[]{this}, 954851940, (-954851940), n);
    }

    public static void dispatchStart(CellScanLoadingFragment cellScanLoadingFragment) {
        int n = 2 % 2;
        sequenceIndex = (versionCounter + 93) % 128;
        int n2 = sequenceIndex % 2;
        int n3 = System.identityHashCode(cellScanLoadingFragment);
        dispatchCall(new Object[]{cellScanLoadingFragment}, 954851940, (-954851940), n3);
        versionCounter = (sequenceIndex + 123) % 128;
        if (versionCounter % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
