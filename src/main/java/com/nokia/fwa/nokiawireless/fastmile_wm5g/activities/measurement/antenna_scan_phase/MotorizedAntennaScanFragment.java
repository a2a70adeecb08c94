/*
 * Shows the motorized antenna scan screen inside MeasurementResultsActivity and passes the scan
 * presenter's callbacks on to that activity. onCreateView inflates and binds the layout, then asks
 * a MeasurementViewModel instance for a boolean. Only when that check is true does it keep the
 * host activity, create a ResponseHandler as presenter with this fragment as its view, show the
 * scanning animation and texts, and keep the screen on. onResume and onPause forward to the
 * presenter, and the contract callbacks each run one host-activity call on the UI thread. Static
 * fields set in the static initializer feed a reflective character-decoding routine, and two
 * static counters are stepped modulo 128 throughout.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.antenna_scan_phase;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import o.StyledTextView11;
import o.PermissionChecker;
import o.ResponseHandler;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.getAccessPointName;
import o.isPresent;
import o.AntennaScanContract;

/**
 * The view side of AntennaScanContract: the ResponseHandler built in onCreateView gets this
 * instance and calls back through the overridden contract methods.
 */
public class MotorizedAntennaScanFragment extends PermissionChecker implements AntennaScanContract.View {
    /**
     * This field, startPreview and dispatchDisplayHint are set by getSampleGraphNumber() and each
     * XORed with the same long constant in decodeString.
     */
    private static char ResultCallback;
    private static int dispatchDisplayHint;
    private static long startPreview;
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Loop counters stepped modulo 128 inside decodeString; they are not shared with the
     * fragment's other methods.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Counter pair stepped by nearly every method: one gets a constant added and the sum modulo
     * 128 is stored in the other.
     */
    static int getDrawableState;
    static int getSampleGraphNumber;
    /**
     * The presenter. It stays null when the check in onCreateView fails, which is why onResume and
     * onPause test it before use.
     */
    private AntennaScanContract.Presenter cancel;
    /**
     * Host activity, set only in onCreateView after the check passes. The contract callbacks
     * dereference it directly, so they depend on that earlier assignment.
     */
    MeasurementResultsActivity formatDoubleValue;
    /**
     * Numeric resource ids. ButterKnife.bind in onCreateView fills these four views, so they are
     * null before that call.
     */
    @BindView(2131296986)
    StyledTextView11 loadingHintTextView;
    @BindView(2131296988)
    ImageView loadingImageView;
    @BindView(2131296983)
    AnimationPlayerView loadingLottieAnimationView;
    @BindView(2131296989)
    StyledTextView6 loadingTitleTextView;

    static {
        METHOD_NAME_SEED = 80;
        decodeCounter = 0;
        decodeToggle = 1;
        getDrawableState = 0;
        getSampleGraphNumber = 1;
        // Must run before decodeString, which reads the three static fields this sets.
        getSampleGraphNumber();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with data 0 yields 0, so the sign term is 0 and shift is -704999730.
        int shift = -704999730 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] encoded = {};
        char[] table = {};
        char[] key = {};
        char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        Object[] result = new Object[1];
        decodeString(shift, encoded, table, key, seed, result);
        // decodeString reports through the one-element array rather than a return value; its
        // catch-all stores an empty string on any failure.
        String text = (String) result[0];
        // Example step: with getDrawableState at 0, adding 71 gives 71, and 71 % 128 stores 71 in
        // getSampleGraphNumber.
        int counter = getDrawableState + 71;
        getSampleGraphNumber = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only args[0] is used; it must be the fragment, and its views must already be bound. The
     * three int parameters are not read here. Switches the loading area to scanning mode: the
     * animation is shown, the static image is hidden and the texts are set.
     */
    public static Object startPreview(Object[] args, int token, int tokenMask, int identity) {
        MotorizedAntennaScanFragment fragment = (MotorizedAntennaScanFragment) args[0];
        int counter = getSampleGraphNumber + 111;
        getDrawableState = counter % 128;
        fragment.loadingLottieAnimationView.setVisibility(View.VISIBLE);
        fragment.loadingLottieAnimationView.setAnimation(R.raw.lottie_scan_direction);
        fragment.loadingTitleTextView.setText(fragment.getString(R.string.antenna_scanning));
        fragment.loadingHintTextView.setText(fragment.getString(R.string.please_wait));
        fragment.loadingImageView.setVisibility(View.GONE);
        int nextCounter = getSampleGraphNumber + 99;
        getDrawableState = nextCounter % 128;
        return null;
    }

    /**
     * Factory that gives the fragment an empty arguments Bundle before returning it.
     */
    public static MotorizedAntennaScanFragment getObbDir() {
        Bundle bundle = new Bundle();
        MotorizedAntennaScanFragment fragment = new MotorizedAntennaScanFragment();
        fragment.setArguments(bundle);
        int counter = getDrawableState + 113;
        getSampleGraphNumber = counter % 128;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int counter = getDrawableState + 5;
        getSampleGraphNumber = counter % 128;
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself.
        View view = layoutInflater.inflate(R.layout.fragment_auto_antenna_scan, viewGroup, false);
        // Binding has to come before startPreview below, which writes to the bound views.
        ButterKnife.bind(this, view);
        View.resolveSizeAndState(0, 0, 0);
        Color.alpha(0);
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        // The gate call passes the view model as args[0]. A false result returns a null view and
        // leaves both the presenter and formatDoubleValue unset.
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int disabledCounter = getDrawableState + 97;
            getSampleGraphNumber = disabledCounter % 128;
            return null;
        }
        // The cast throws ClassCastException unless the host is a MeasurementResultsActivity,
        // which the callbacks need for showMmwResults and showMmwRetrieve.
        this.formatDoubleValue = (MeasurementResultsActivity) getActivity();
        // The presenter gets this fragment as its view, so it can call the contract methods below.
        this.cancel = new ResponseHandler(this, requireContext());

        // Puts the screen into scanning mode right after binding, and before the presenter
        // receives any lifecycle call.
        startPreview(new Object[]{this}, 1076706672, -1076706672, System.identityHashCode(this));

        // keep the screen on while scanning
        requireActivity().getWindow().addFlags(128);

        int finalCounter = getDrawableState + 59;
        getSampleGraphNumber = finalCounter % 128;
        if (finalCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }


    @Override
    public void onResume() {
        int counter = getSampleGraphNumber + 3;
        getDrawableState = counter % 128;
        super.onResume();

        // Forwards the resume to the presenter's cancel(). This is skipped when the gate in
        // onCreateView returned null and no presenter was made.
        if (cancel != null) {
            cancel.cancel();
        }

        int nextCounter = getDrawableState + 103;
        getSampleGraphNumber = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int quotient = 1 / 0;
        }
    }

    @Override
    public void onPause() {
        int counter = getSampleGraphNumber + 87;
        getDrawableState = counter % 128;
        super.onPause();

        // Forwards the pause to the presenter's dispatchDisplayHint(), with the same null guard as
        // onResume.
        if (cancel != null) {
            cancel.dispatchDisplayHint();
        }

        int nextCounter = getSampleGraphNumber + 125;
        getDrawableState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int quotient = 3 / 0;
        }
    }

    @Override
    public final void cancel() {
        // runOnUiThread runs the block at once on the UI thread or posts it there otherwise, so
        // the text view is only touched on the UI thread whatever thread calls this.
        formatDoubleValue.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                MotorizedAntennaScanFragment.this.loadingHintTextView.setText(MotorizedAntennaScanFragment.this.getString(R.string.please_wait));
            }
        });
        int counter = getDrawableState + 85;
        getSampleGraphNumber = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string; the cipher steps are resolved reflectively.
    private static void decodeString(int shift, char[] encoded, char[] table, char[] key, char seed, Object[] out) {
        // Any Throwable in the body, including array-index errors from short inputs, lands in the
        // final catch and yields an empty result.
        try {
            // state carries the loop position in ResultCallback and a char in formatDoubleValue
            // that is read after the third reflective call.
            isPresent state = new isPresent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's key and table arrays are not changed when entries
            // are rewritten in each step.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These writes need key to have at least 1 entry and table at least 3; otherwise the
            // exception ends in the catch-all.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.ResultCallback = 0;
            int startCounter = decodeToggle + 119;
            decodeCounter = startCounter % 128;
            // One pass per encoded character, driven by state.ResultCallback, which is incremented
            // at the end of each pass.
            while (state.ResultCallback < length) {
                int loopCounter = decodeCounter + 53;
                decodeToggle = loopCounter % 128;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Resolved Method objects are cached in a shared map under a fixed int key, so
                    // the class lookup and name building happen only on the first miss.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                    if (method == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        int classOffset = KeyEvent.keyCodeFromString("") + 1618;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameStart, (byte) nameStart, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, method);
                    }
                    // The first reflective call returns the table index used for this character.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps a target's exception in InvocationTargetException; rethrowing
                    // the cause surfaces the real error, which the outer catch then turns into an
                    // empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(946380306);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 408,
                                31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameStart, (byte) (nameStart - 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(946380306, method);
                    }
                    // The second reflective call returns the index into keyCopy and tableCopy that
                    // this step rewrites.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is cycled with period 4 by position; at position 5 this reads
                // keyCopy[1], so keys shorter than 4 fail once the loop gets that far.
                int keyProduct = keyCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-908150481);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23578),
                                View.MeasureSpec.getMode(0) + 439, (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                        byte nameStart = (byte) METHOD_NAME_BYTES.length;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, nameStart, (byte) (nameStart - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixProduct = keyCopy[secondIndex] * 32718;
                char mixChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = mixProduct;
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-960485814);
                    if (method == null) {
                        Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ImageFormat.getBitsPerPixel(0)
                                + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 675,
                                44 - KeyEvent.keyCodeFromString(""));
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, (byte) (nameLength | 6), nameLength, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-960485814, method);
                    }
                    // The fourth call combines the scaled key entry and the table char into one
                    // char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back means each later character depends on the steps before it, so the
                // characters must be processed strictly in order.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.formatDoubleValue;
                int position = state.ResultCallback;
                char encodedChar = encoded[state.ResultCallback];
                // The output char is keyCopy[secondIndex] XOR the encoded char XOR the three
                // static fields, each first XORed with the same long constant; the final cast
                // keeps the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (startPreview ^ 0x61d1493c6dd4b63L)
                        ^ (int) (dispatchDisplayHint ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (ResultCallback ^ 0x61d1493c6dd4b63L));
                state.ResultCallback++;
                int endCounter = decodeCounter + 11;
                decodeToggle = endCounter % 128;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public final void ResultCallback() {
        formatDoubleValue.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // Asks the host activity to show its mmW retrieve state.
                MotorizedAntennaScanFragment.this.formatDoubleValue.showMmwRetrieve();
            }
        });
        int counter = getDrawableState + 79;
        getSampleGraphNumber = counter % 128;
    }

    @Override
    public final void formatDoubleValue() {
        formatDoubleValue.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Shows the mmW results in the host activity with the flag false; startPreview()
                // passes true.
                MotorizedAntennaScanFragment.this.formatDoubleValue.showMmwResults(false);
            }
        });
        int counter = getSampleGraphNumber + 87;
        getDrawableState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void startPreview() {
        formatDoubleValue.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                MotorizedAntennaScanFragment.this.formatDoubleValue.showMmwResults(true);
            }
        });
        int counter = getSampleGraphNumber + 117;
        getDrawableState = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 28 / 0;
        }
    }

    @Override
    public final void dispatchDisplayHint() {
        formatDoubleValue.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                MeasurementResultsActivity activity = MotorizedAntennaScanFragment.this.formatDoubleValue;
                // Calls the activity's static dispatch handler with the activity as args[0] plus
                // fixed int arguments and its identity hash.
                MeasurementResultsActivity.dispatchHandler(new Object[]{activity}, 95301819, -95301818,
                        System.identityHashCode(activity));
            }
        });
        int counter = getSampleGraphNumber + 41;
        getDrawableState = counter % 128;
    }

    /**
     * Sets the three static fields that decodeString mixes into each decoded char; the static
     * initializer calls this first.
     */
    static void getSampleGraphNumber() {
        ResultCallback = '\u3d52';
        startPreview = 440530963481316195L;
        dispatchDisplayHint = -958575773;
    }

    /**
     * Puts the loading views back into scanning mode by the same route onCreateView uses.
     */
    private void setVolumeForSystemType() {
        startPreview(new Object[]{this}, 1076706672, -1076706672, System.identityHashCode(this));
    }

    // Builds a reflective method name from METHOD_NAME_BYTES.
    private static void decodeMethodName(byte length, byte start, byte offset, Object[] out) {
        // value is the running byte; each further byte is built by subtracting the next table
        // entry from it.
        int value = start + 105;
        byte[] table = METHOD_NAME_BYTES;
        int index = offset * 4 + 4;
        // The output length is length*4+1. With length 0 the loop writes only the first byte and
        // returns before reading the table.
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            index++;
            value = -next + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
