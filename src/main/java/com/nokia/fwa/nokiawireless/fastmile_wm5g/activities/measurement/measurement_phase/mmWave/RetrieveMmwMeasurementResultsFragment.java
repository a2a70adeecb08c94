package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import com.nokia.fwa.nokiawireless.R;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import java.lang.reflect.Method;

import support.BaseFragment;
import o.ControlCallbacks;
import o.MeasurementViewModel;
import o.StyledTextView11;
import support.LoadingAnimationView;
import o.MeasurementPresenter;
import o.PermissionChecker;
import o.ReflectionCache;
import o.DecodeState;
import o.StyledTextView6;

public class RetrieveMmwMeasurementResultsFragment extends PermissionChecker implements ControlCallbacks.Extended {
    @BindView(R.id.loading_hint)
    StyledTextView11 loadingHintTextView;
    @BindView(R.id.loading_icon)
    ImageView loadingImageView;
    @BindView(R.id.loading_handle)
    LoadingAnimationView loadingLottieAnimationView;
    MeasurementResultsActivity activity;
    private static final int lookupKeyLength;
    private static final byte[] lookupKeyBytes = new byte[]{};
    private static char keyChar = '\u0000';
    private static long keyLong = 0;
    private static int keyInt = 0;
    static int counterB = 1;
    static int stateB = 0;
    private static int decodeCounter = 0;
    private static int decodeState = 1;

    @BindView(R.id.loading_title)
    StyledTextView6 loadingTitleTextView;
    private ControlCallbacks.Listener presenter;

    public static RetrieveMmwMeasurementResultsFragment newInstance() {
        Object[] objArr = new Object[0];
        return (RetrieveMmwMeasurementResultsFragment) dispatch(objArr, -437789794, 437789794, (int) System.currentTimeMillis());
    }
    public RetrieveMmwMeasurementResultsFragment() {

    }

    static void initKeys() {
        keyChar = '\udcf9';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
    }

    static {
        lookupKeyLength = 52;
        initKeys();
        Object[] decoded = new Object[1];
        decodeString(-455323236 - TextUtils.lastIndexOf("", '0'), new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getScrollBarSize() >> 8), decoded);
        String str = (String) decoded[0];
        int i = counterB + 29;
        stateB = i % 128;
        int i2 = i % 2;
    }

    // Decodes an obfuscated string; each step goes through helper methods that are resolved by reflection and cached by id
    private static void decodeString(int i, char[] cArr, char[] cArr2, char[] cArr3, char c, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState stateHolder = new DecodeState();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr.length;
            char[] cArr8 = new char[length3];
            stateHolder.index = 0;
            while (stateHolder.index < length3) {
                Throwable failure;
                step:
                {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] objArr2 = {stateHolder};
                        Object method = ReflectionCache.methodCache.get(-1555753282);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                                    (android.os.Process.myTid() >> 22) + 1618,
                                    14 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1555753282, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, objArr2);
                        Object[] objArr3 = {stateHolder};
                        Object method2 = ReflectionCache.methodCache.get(946380306);
                        if (method2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 408,
                                    31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method2 = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(946380306, method2);
                        }
                        slot = (Integer) ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int i3 = cArr4[stateHolder.index % 4] * 32718;
                    char c2 = cArr5[keyIndex];
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = (int) c2;
                        objArr2[1] = i3;
                        objArr2[0] = stateHolder;
                        Object method = ReflectionCache.methodCache.get(-908150481);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c3 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23577);
                            int i4 = 439 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionCache.resolveClass(c3, i4,
                                    31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) lookupKeyBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int i5 = cArr4[slot] * 32718;
                    char c4 = cArr5[keyIndex];
                    char decodedChar;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = (int) c4;
                        objArr2[0] = i5;
                        Object method = ReflectionCache.methodCache.get(-960485814);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 674 - TextUtils.lastIndexOf("", '0'),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 45);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, b, (byte) b, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-960485814, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    cArr5[slot] = decodedChar;
                    cArr4[slot] = stateHolder.value;
                    int i6 = stateHolder.index;
                    char c5 = cArr[stateHolder.index];
                    cArr8[i6] = (char) (int) (cArr4[slot] ^ c5 ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    stateHolder.index++;
                    int i7 = decodeState + 101;
                    decodeCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // Reflection wraps the real failure; surface its cause when there is one
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String s = new String(cArr8);
            int i9 = decodeState + 83;
            decodeCounter = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objArr[0] = s;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    // Builds a helper method name from the lookup table bytes
    private static void decodeBytes(short s, byte b, int i, Object[] objArr) {
        byte[] bArr = new byte[1 - i * 3];
        int i2 = 0;
        int i3 = 4 - (b << 1);
        int i4 = s + 105;
        int i5 = -(i * 3);
        if (lookupKeyBytes == null) {
            i4 += i3;
            i3++;
        }
        while (true) {
            bArr[i2] = (byte) i4;
            if (i2 == i5) {
                objArr[0] = new String(bArr, 0);
                return;
            } else {
                i4 += lookupKeyBytes[i3];
                i3++;
                i2++;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = counterB + 85;
        stateB = i % 128;
        int i2 = i % 2;
        View view = layoutInflater.inflate(2131493105, viewGroup, false);
        ButterKnife.bind(this, view);
        TypedValue.complexToFloat(0);
        ExpandableListView.getPackedPositionGroup(0L);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // Without the feature the fragment shows no view
        if (((Boolean) MeasurementViewModel.isEnabled(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))).booleanValue()) {
            this.activity = (MeasurementResultsActivity) getActivity();
            this.presenter = new MeasurementPresenter(this, requireContext());
            configureLoadingViews();
            requireActivity().getWindow().addFlags(128);
            return view;
        }
        int i3 = counterB + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void onResume() {
        int i = counterB + 65;
        stateB = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (this.presenter != null) {
            this.presenter.cancel();
        }
        int i3 = counterB + 47;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = stateB + 23;
        counterB = i % 128;
        if (i % 2 == 0) {
            super.onPause();
            this.presenter.start();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPause();
        if (this.presenter != null) {
            this.presenter.start();
        }
    }

    private void configureLoadingViews() {
        int i = counterB + 67;
        stateB = i % 128;
        int i2 = i % 2;
        this.loadingLottieAnimationView.setVisibility(0);
        this.loadingLottieAnimationView.setAnimation(2131689484);
        this.loadingTitleTextView.setText(getString(2131755717));
        this.loadingHintTextView.setText(getString(2131755716));
        this.loadingImageView.setVisibility(8);
        int i3 = stateB + 77;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void dispatch() {
        this.activity.runOnUiThread(new LoadingTextTask(this));
        int i = counterB + 117;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void cancel(CellStatusData cellStatusData) {
        this.activity.runOnUiThread(new StatusTask(this, cellStatusData));
        int i = stateB + 125;
        counterB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void start() {
        this.activity.runOnUiThread(new ShowPreviewTask(this));
        int i = stateB + 27;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void handle() {
        this.activity.runOnUiThread(new CancelTask(this));
        int i = stateB + 47;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 88 / 0;
        }
    }

    @Override
    public final void format() {
        this.activity.runOnUiThread(new ResetActivityTask(this));
        int i = counterB + 101;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createFragment(objArr);
    }

    private static Object createFragment(Object[] objArr) {
        Bundle bundle = new Bundle();
        BaseFragment retrieveMmwMeasurementResultsFragment = new RetrieveMmwMeasurementResultsFragment();
        retrieveMmwMeasurementResultsFragment.setArguments(bundle);
        int i = stateB + 61;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrieveMmwMeasurementResultsFragment;
    }

    // Gives the UI tasks the hosting activity of the fragment
    static MeasurementResultsActivity activityOf(RetrieveMmwMeasurementResultsFragment fragment) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        MeasurementResultsActivity measurementResultsActivity = fragment.activity;
        if (i2 == 0) {
            throw null;
        }
        state += 105;
        counterB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return measurementResultsActivity;
    }
}
