/*
 * Runs the screen that shows progress while the router is configured, then shows either a result
 * or an error hint with a retry button. onCreateView sets up the views and the EventDispatcher
 * presenter. It then either jumps to the result, when the creation flag is true, or binds the
 * Request service through RequestConnection. The configuration call in updateButtonState needs the
 * bound service and the skipped flag. Both FullProgressListener and onServiceConnected therefore
 * call it, and it returns early until every condition holds. Internal actions go through the
 * static dispatch method, which picks a handler from the sum of its first two int arguments.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions.MeasurementsInstructionsActivity;

import java.lang.reflect.Method;

import support.BaseFragment;
import o.ButtonView;
import support.ClassLookup;
import support.DelayCalculator;
import o.EventDispatcher;
import o.FragmentInjector;
import o.MeasurementViewModel;
import o.StyledTextView11;
import support.IndexHolder;
import o.Injected;
import o.InstallationCompleteActivity;
import support.MethodCache;
import support.Request;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.DeviceService;
import support.ViewContract;

/**
 * Shows the progress while the router is being configured. Binds to the {@link Request} service
 * and shows either the result or an error message with a retry button.
 */
public class ConfigurationHandlingFragment extends BaseFragment implements ViewContract.Callbacks {
    /**
     * Key of the boolean argument set by {@link #newInstance(boolean)}.
     */
    private static final String argumentKey;
    private static long keySeed;
    /** Characters the encoded strings are taken from. */
    private static char[] stringTable;
    /**
     * toggleA and stateCounterB are advanced by fixed odd steps and reduced modulo 128 across the
     * class; the parity of each new value picks which of two branches a method takes.
     */
    private static int toggleA = 0;
    private static int stateCounterB = 1;
    /**
     * Source bytes that decodeName adds up one by one into a name.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 132;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    /**
     * Progress animation shown while the configuration runs.
     */
    @BindView(2131296529)
    AnimationPlayerView progressBarNormal;
    /**
     * Title of the current state.
     */
    @BindView(2131296530)
    StyledTextView6 titleTextView;
    /**
     * Second progress animation, shown in place of {@link #progressBarNormal}.
     */
    @BindView(2131296528)
    AnimationPlayerView progressBarError;
    /**
     * Hint text of the current state.
     */
    @BindView(2131296526)
    StyledTextView11 hintTextView;
    /** Retry / done button; its tag tells which action a click performs. */
    @BindView(2131296525)
    ButtonView button;
    /** Image to show router installed */
    @BindView(2131296527)
    ImageView image;

    /**
     * Filled by FragmentInjector.inject in onAttach, which runs before super.onAttach.
     */
    @Injected
    public DeviceService timeProvider;

    /**
     * Checked together with {@link #bound} before the request is started.
     */
    private boolean skipped = false;
    /**
     * Listener for animating progress values from current state to the value provided.
     */
    private ValueAnimator.AnimatorUpdateListener listener;
    /**
     * Presenter for this fragment.
     */
    private ViewContract.Presenter presenter;

    /** Whether the service {@link #request} is bound */
    private boolean bound = false;
    /**
     * Set by RequestConnection when the service connects and set back to null when it disconnects;
     * updateButtonState does nothing while it is null.
     */
    private Request request;
    /**
     * Created in onCreateView only when the view does not skip straight to the result, so it stays
     * null on the skip path. unbindRequest only reads it while bound is true, and bound can only
     * become true after this connection has connected.
     */
    private RequestConnection connection;

    static {
        // initStatics must run first because it fills stringTable, which decodeString reads to
        // build argumentKey.
        initStatics();
        int[] keyParams = {};
        byte[] keyMask = {};
        Object[] result = new Object[1];
        decodeString(true, keyParams, keyMask, result);
        // Decoded once here; newInstance and onCreateView repeat the same decodeString call
        // instead of reading this field, so all three produce the same key.
        argumentKey = ((String) result[0]).intern();
        int step = toggleA + 83;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs one of the static members below, chosen by the selector arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed bitwise and arithmetic expression reduces to first + second, with int
        // wrap-around, for every combination of bits, so third never changes the result. Example
        // from onDestroy: -766252540 + 766252543 = 3, which selects unbindRequest.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notThird = ~third;
        int selector = first * -167 + second * -167 + (~either | ~(notSecond | notThird)) * 168 + ~(either | third) * 168
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 168;
        // Selector 1 runs restoreNormalProgress, 2 performUpdate, 3 unbindRequest, 4 retryProgress
        // and 5 updateSkipped. Any other value, such as the 0 from onBack (-1441989528 +
        // 1441989528), falls through to openNextScreen.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? openNextScreen(args) : updateSkipped(args) : retryProgress(args)
                : unbindRequest(args) : performUpdate(args) : restoreNormalProgress(args);
    }

    /**
     * Selector 5 handler, reached through markSkipped and FullProgressListener. It writes skipped
     * from the parity of toggleA + 63 and stores that sum modulo 128 in stateCounterB.
     */
    private static Object updateSkipped(Object[] args) {
        ConfigurationHandlingFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int step = toggleA + 63;
        stateCounterB = step % 128;
        fragment.skipped = step % 2 != 0;
        return null;
    }

    /**
     * Selector 2 handler, reached through requestUpdate, onServiceConnected and
     * FullProgressListener; its real work is the call to updateButtonState.
     */
    private static Object performUpdate(Object[] args) {
        ConfigurationHandlingFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int step = toggleA + 103;
        stateCounterB = step % 128;
        int parity = step % 2;
        fragment.updateButtonState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = stateCounterB + 87;
        toggleA = step % 128;
        parity = step % 2;
        return null;
    }

    /**
     * Starts the request on the bound service once the initial step is reached.
     */
    private void updateButtonState() {
        int cD = 2 % 2;
        // Three conditions must hold: skipped is set, a Request has arrived from
        // onServiceConnected, and bound is still true. Otherwise the method does nothing, so the
        // animation listener and the connection callback can both call it without starting the
        // request twice early.
        if (skipped && request != null) {
            int step = stateCounterB + 95;
            toggleA = step % 128;
            if (step % 2 != 0) {
                boolean isBound = this.bound;
                int fault = 40 / 0;
                if (!isBound) {
                    return;
                }
            } else if (!this.bound) {
                return;
            }
            // A ready config wins over the fallback check below: the service is configured with
            // the current measurement value.
            if (MeasurementViewModel.getInstance().getConfig().isReady()) {
                request.configure(MeasurementViewModel.getInstance().getValue());
                return;
            }
            // Fallback config: the service connects using both the measurement value and the
            // primary entry of the config.
            if (MeasurementViewModel.getInstance().getConfig().isFallback()) {
                step = stateCounterB + 31;
                toggleA = step % 128;
                int parity = step % 2;
                ViewConfiguration.getMaximumFlingVelocity();
                request.connectTo(MeasurementViewModel.getInstance().getValue(), MeasurementViewModel.getInstance().getConfig().getPrimary());
                return;
            }
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Neither ready nor fallback: the service connects using the primary entry alone.
            request.connect(MeasurementViewModel.getInstance().getConfig().getPrimary());
        }
    }

    /**
     * Method to create instance of this fragment.
     *
     * @param displayModemGraph stored under {@link #argumentKey}; when true the view skips straight to the result.
     */
    public static ConfigurationHandlingFragment newInstance(boolean displayModemGraph) {
        int cD = 2 % 2;
        // The flag travels in the fragment arguments, because the framework restores arguments
        // when it re-creates a fragment but does not re-run newInstance.
        ConfigurationHandlingFragment fragment = new ConfigurationHandlingFragment();

        Bundle bundle = new Bundle();
        int[] keyParams = {};
        byte[] keyMask = {};
        Object[] result = new Object[1];
        decodeString(true, keyParams, keyMask, result);
        // The key comes from the same decodeString call used by the static initializer and
        // onCreateView, so the writer and the reader agree on it.
        bundle.putBoolean(((String) result[0]).intern(), displayModemGraph);
        fragment.setArguments(bundle);
        int step = toggleA + 123;
        stateCounterB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int cD = 2 % 2;
        int step = toggleA + 65;
        stateCounterB = step % 128;
        int parity = step % 2;

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_config_handling, container, false);
        // creates reference to UI views using Annotations.
        ButterKnife.bind(this, view);
        // get the instance of the feature value bound at runtime
        final MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // no view is shown when the feature check fails.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            step = stateCounterB + 117;
            toggleA = step % 128;
            parity = step % 2;
            // Returning here leaves presenter null and binds no service; onStart and onStop check
            // presenter for null so they still work after this early return.
            return null;
        }
        // setup the views
        setupViews();
        // create the instance of presenter.
        createPresenter();
        // notify the presenter
        presenter.onViewCreated();

        // skip straight to the result when asked to, otherwise bind the service.
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            int[] keyParams = {};
            byte[] keyMask = {};
            Object[] result = new Object[1];
            decodeString(true, keyParams, keyMask, result);
            // getBoolean falls back to false, so a missing argument or missing bundle takes the
            // normal path and binds the service.
            if (arguments.getBoolean(((String) result[0]).intern(), false)) {
                // On the skip path the presenter is told directly and no RequestConnection is
                // created, so no binding happens for this fragment.
                presenter.onSkip();
                return view;
            }
        }
        // The inner-class creation through this.new lets RequestConnection capture this fragment
        // in its fragment field.
        connection = this.new RequestConnection();
        bindService();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        int cD = 2 % 2;
        int step = stateCounterB + 121;
        toggleA = step % 128;
        if (step % 2 != 0) {
            FragmentInjector.inject(this);
            super.onAttach(context);
            ((Object) null).hashCode();
            throw null;
        }
        // Dependencies are injected before super.onAttach runs, so they are in place for the rest
        // of the lifecycle.
        FragmentInjector.inject(this);
        super.onAttach(context);

        step = toggleA + 53;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int cD = 2 % 2;
        int step = stateCounterB + 33;
        toggleA = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            presenter.onViewStarted();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        // The guard covers the case where onCreateView returned before createPresenter ran.
        if (presenter != null) {
            presenter.onViewStarted();
        }

        step = stateCounterB + 35;
        toggleA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStop() {
        int cD = 2 % 2;
        int step = toggleA + 109;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            super.onStop();
            presenter.onViewStopped();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStop();
        // Same null guard as in onStart, for the same early return in onCreateView.
        if (presenter != null) {
            presenter.onViewStopped();
        }
    }

    @Override
    public void onDestroy() {
        int cD = 2 % 2;
        int step = stateCounterB + 5;
        toggleA = step % 128;

        if (step % 2 != 0) {
            super.onDestroy();
            dispatch(new Object[] { this }, -766252540, 766252543, System.identityHashCode(this));
            int fault = 35 / 0;
        } else {
            super.onDestroy();
            // Selector 3 runs unbindRequest, which releases the service binding only when bound is
            // true.
            dispatch(new Object[] { this }, -766252540, 766252543, System.identityHashCode(this));
        }
        step = toggleA + 7;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 90 / 0;
        }
    }

    /**
     * Setup the views with their initial state and start the progress animation.
     */
    private void setupViews() {
        int cD = 2 % 2;
        // The button stays hidden in the first stage; showResult and showMessage make it visible
        // and set its tag.
        button.setVisibility(View.INVISIBLE);
        button.setText(getString(R.string.btn_str_retry));
        // setup the main text view.
        titleTextView.setText(getString(R.string.str_main_config_handle));
        // setup the hint text view.
        hintTextView.setText(getString(R.string.hint_config_handle));

        progressBarNormal.setVisibility(View.VISIBLE);
        progressBarError.setVisibility(View.INVISIBLE);

        // The second bar is set up while hidden: no repeats and parked at 0.25, the fraction where
        // the first stage ends.
        progressBarError.startPreview();
        progressBarError.setRepeatCount(0);
        progressBarError.setProgress(0.25f);
        image.setImageResource(R.drawable.ic_router_installed_success);

        // start the animation and set it to not repeat.
        progressBarNormal.startPreview();
        progressBarNormal.setRepeatCount(0);
        // Add full event listener.
        listener = new FullProgressListener();
        // Adds the progress listener to the animation.
        progressBarNormal.cancel.ResultCallback.addUpdateListener(listener);
        // Plays the animation now, or once the view is shown.
        AnimationPlayerView progressView = progressBarNormal;
        if (progressView.isShown()) {
            int step = stateCounterB + 33;
            toggleA = step % 128;
            int parity = step % 2;
            progressView.cancel.dispatchDisplayHint();
            progressView.cancel();
            return;
        }
        progressView.formatDoubleValue = true;
        int step = toggleA + 19;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Create new presenter.
     */
    private void createPresenter() {
        int cD = 2 % 2;
        // The presenter gets this fragment as its callbacks and must exist before onViewCreated is
        // sent from onCreateView.
        presenter = new EventDispatcher(this);
        int step = toggleA + 67;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 6 / 0;
        }
    }

    /**
     * Decodes a string from {@link #stringTable} and stores it in {@code result[0]}.
     */
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Builds a string in a fixed order. Each stringTable char is mapped through a reflective
        // method, then the slice params[0] to params[0] + params[1] is copied. When mask is given,
        // each char is combined with the previous output char. The result is then rotated by
        // params[3], reversed when reverse is true, and lowered by params[2].
        try {
            int cD = 2 % 2;
            // The loop index lives in an IndexHolder object because the same object is also handed
            // to a reflective call inside the mask loop.
            IndexHolder indexHolder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = stringTable;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char c = table[tableIndex];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            // Each reflective method is looked up once and cached in MethodCache
                            // under a fixed integer key; later characters and later calls reuse
                            // the cached Method.
                            Object method = MethodCache.cache.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) MethodCache.findClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 572), TextUtils.getTrimmedLength("") + 1352,
                                        KeyEvent.keyCodeFromString("") + 55);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-1741604130, method);
                            }
                            // The target is static, so invoke gets a null receiver; the boxed
                            // result is cast to Character.
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[tableIndex] = value;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // arraycopy throws when offset + length runs past the table; the outer catch then
                // turns that into the fallback result.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int step = decodeSeed + 51;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    indexHolder.index = 0;
                    // previous starts as the NUL char and afterwards holds the last output char,
                    // so each masked char depends on the one written before it.
                    char previous = '\0';
                    while (indexHolder.index < length) {
                        // A mask entry of 1 picks one combining method and any other value picks a
                        // second one; both receive the current char first and previous second.
                        if (mask[indexHolder.index] == 1) {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MethodCache.cache.get(7412802);
                                if (method == null) {
                                    Class type = (Class) MethodCache.findClass((char) (2907
                                            - View.MeasureSpec.getSize(0)),
                                            1413 - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 3);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.cache.put(7412802, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = value;
                        } else {
                            int position = indexHolder.index;
                            char current = chars[indexHolder.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MethodCache.cache.get(-984903952);
                                if (method == null) {
                                    char lookupChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23613);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) MethodCache.findClass(lookupChar,
                                            75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 27)).getMethod("", int.class, int.class);
                                    MethodCache.cache.put(-984903952, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = value;
                        }
                        // The char just written, not the input char, becomes previous for the next
                        // position.
                        previous = masked[indexHolder.index];
                        // This call receives indexHolder as both arguments and is the only step in
                        // the loop that can change indexHolder.index, so the loop ends only when
                        // that call moves the index forward.
                        try {
                            Object[] callArgs = {indexHolder, indexHolder};
                            Object method = MethodCache.cache.get(667465545);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) MethodCache.findClass((char) (packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        469 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Left rotation: with length 5 and rotation 2, split is 3, so abcde becomes cdeab.
                // A rotation larger than length makes arraycopy throw, which ends in the fallback
                // result.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        indexHolder.index = index;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        int step = decodeSeed + 31;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            reversed[indexHolder.index] = chars[indexHolder.index * length];
                            index = indexHolder.index;
                            continue;
                        }
                        // Mirrors the position: with length 3, abc becomes cba.
                        reversed[indexHolder.index] = chars[length - indexHolder.index - 1];
                        index = indexHolder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        indexHolder.index = position;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        // Each char is lowered by params[2], so d with a shift of 3 becomes a; the
                        // cast back to char wraps values below zero.
                        chars[indexHolder.index] = (char) (chars[indexHolder.index] - params[2]);
                        position = indexHolder.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through break decode. Method.invoke wraps exceptions from the target in
            // InvocationTargetException, so the wrapped cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Called from the static initializer before any decoding reads stringTable.
     */
    static void initStatics() {
        stringTable = new char[]{};
        keySeed = 4851372839865802017L;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setProgress(float progress) {
        int cD = 2 % 2;
        int step = toggleA + 11;
        stateCounterB = step % 128;
        int parity = step % 2;
        // Progress from the presenter goes straight to updateProgress, which maps it onto the
        // animation and swaps the stop listener.
        updateProgress(progress);

        step = toggleA + 111;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void showLoading() {
        int cD = 2 % 2;
        int step = toggleA + 49;
        stateCounterB = step % 128;
        int parity = step % 2;
        // The loading state swaps to the second progress bar at the normal bar's current fraction.
        showSuccess();
        if (parity == 0) {
            int fault = 63 / 0;
        }

        step = stateCounterB + 43;
        toggleA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void showInitialState() {
        int cD = 2 % 2;
        int step = toggleA + 75;
        stateCounterB = step % 128;
        int parity = step % 2;

        titleTextView.setText(getString(R.string.str_main_config_handle));
        hintTextView.setText(getString(R.string.hint_config_handle));
        button.setText(getString(R.string.btn_str_retry));
        button.setVisibility(View.INVISIBLE);
        // Set button tag to retry
        button.setTag(Integer.valueOf(1));

        // Both bars go back to 0.25, the end of the first stage and the value updateProgress maps
        // progress 0 to.
        progressBarNormal.setProgress(0.25f);
        progressBarError.setProgress(0.25f);

        step = stateCounterB + 105;
        toggleA = step % 128;
        parity = step % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void showResult() {
        int cD = 2 % 2;
        titleTextView.setText(getString(R.string.str_main_config_success));

        // The hint depends on whether the measurement config is enabled; the title is the success
        // title in both cases.
        if (MeasurementViewModel.getInstance().getConfig().isEnabled()) {
            int step = toggleA + 111;
            stateCounterB = step % 128;
            int parity = step % 2;
            hintTextView.setText(getString(R.string.hint_config_success_fwa));
            step = stateCounterB + 81;
            toggleA = step % 128;
            parity = step % 2;
        } else {
            hintTextView.setText(getString(R.string.hint_config_failure_main));
        }

        // Unlike the other button texts, Done is a literal rather than a string resource.
        button.setText("Done");
        button.setVisibility(View.VISIBLE);
        // set button tag as next
        button.setTag(Integer.valueOf(2));
        // Both progress bars are hidden in the result state; showMessage, by contrast, leaves bar
        // visibility as it was.
        progressBarNormal.setVisibility(View.INVISIBLE);
        progressBarError.setVisibility(View.INVISIBLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onError1(Enum errorType) {
        int cD = 2 % 2;
        int step = stateCounterB + 51;
        toggleA = step % 128;
        if (step % 2 != 0) {
            showMessage(errorType, getString(R.string.hint_config_failure_lan));
            throw null;
        }
        // Each error callback differs only in the hint text it hands to showMessage; this one
        // passes hint_config_failure_lan.
        showMessage(errorType, getString(R.string.hint_config_failure_lan));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onError2(Enum errorType) {
        int cD = 2 % 2;
        int step = toggleA + 17;
        stateCounterB = step % 128;
        int parity = step % 2;
        // Passes hint_config_failure_wan to showMessage; the title and retry button are set there.
        showMessage(errorType, getString(R.string.hint_config_failure_wan));

        step = toggleA + 29;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 73 / 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onError3(Enum errorType) {
        int cD = 2 % 2;
        int step = toggleA + 81;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            showMessage(errorType, getString(R.string.hint_config_failure_wan_conf));
            throw null;
        }
        // Passes hint_config_failure_wan_conf to showMessage.
        showMessage(errorType, getString(R.string.hint_config_failure_wan_conf));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onError4(Enum errorType) {
        int cD = 2 % 2;
        int step = toggleA + 45;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            showMessage(errorType, getString(R.string.hint_config_failure_mod_conf));
            throw null;
        }
        // Passes hint_config_failure_mod_conf to showMessage.
        showMessage(errorType, getString(R.string.hint_config_failure_mod_conf));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onError5(Enum errorType) {
        int cD = 2 % 2;
        int step = toggleA + 39;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            showMessage(errorType, getString(R.string.hint_config_failure_mod_man));
            ((Object) null).hashCode();
            throw null;
        }
        // Passes hint_config_failure_mod_man to showMessage.
        showMessage(errorType, getString(R.string.hint_config_failure_mod_man));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onConfigurationError(Enum errorType) {
        int cD = 2 % 2;
        int step = toggleA + 73;
        stateCounterB = step % 128;
        int parity = step % 2;
        // Here the hint resource is passed by its raw id rather than through R.
        showMessage(errorType, getString(2131755049));
        step = toggleA + 51;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 7 / 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onDeviceError(Enum errorType) {
        int cD = 2 % 2;
        int step = stateCounterB + 65;
        toggleA = step % 128;
        int parity = step % 2;
        // Also uses a raw resource id; the rest of the error display is shared through
        // showMessage.
        showMessage(errorType, getString(2131755052));
        step = toggleA + 111;
        stateCounterB = step % 128;
        parity = step % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void startConfiguration() {
        int cD = 2 % 2;
        int step = stateCounterB + 13;
        toggleA = step % 128;
        int parity = step % 2;
        // When the service is already bound the request can start now, still subject to the checks
        // in updateButtonState. Otherwise it starts later, when onServiceConnected dispatches
        // performUpdate.
        if (bound) {
            updateButtonState();
            return;
        }
        SystemClock.elapsedRealtime();
        step = stateCounterB + 53;
        toggleA = step % 128;
        if (step % 2 != 0) {
            int fault = 76 / 0;
        }
    }

    @Override
    public final void onNext() {
        // The sum is 4, which selects retryProgress. That method in turn dispatches selector 1 and
        // so runs restoreNormalProgress.
        dispatch(new Object[] { this }, 2064561833, -2064561829, System.identityHashCode(this));
    }

    @Override
    public final void onBack() {
        // The sum is 0, which no branch matches, so openNextScreen runs.
        dispatch(new Object[] { this }, -1441989528, 1441989528, System.identityHashCode(this));
    }

    private void unbindRequestService() {
        // Selector 3 runs unbindRequest, the same path as onDestroy.
        dispatch(new Object[] { this }, -766252540, 766252543, System.identityHashCode(this));
    }

    private void retry() {
        // Selector 1 (2093447782 - 2093447781) runs restoreNormalProgress.
        dispatch(new Object[] { this }, 2093447782, -2093447781, System.identityHashCode(this));
    }

    private static Object restoreNormalProgress(Object[] args) {
        ConfigurationHandlingFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int step = stateCounterB + 39;
        toggleA = step % 128;
        int parity = step % 2;
        // Copies the normal bar's current fraction into the second bar, hides the second bar and
        // shows the normal one again; this reverses the swap in showSuccess.
        fragment.progressBarError.setProgress(fragment.progressBarNormal.cancel.ResultCallback.getAnimatedFraction());
        fragment.progressBarError.setVisibility(View.INVISIBLE);
        fragment.progressBarNormal.setVisibility(View.VISIBLE);
        step = toggleA + 59;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            int fault = 3 / 0;
        }
        return null;
    }

    private static Object retryProgress(Object[] args) {
        ConfigurationHandlingFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int step = stateCounterB + 61;
        toggleA = step % 128;
        int parity = step % 2;
        // Dispatches selector 1, so this handler only forwards to restoreNormalProgress.
        dispatch(new Object[]{fragment}, 2093447782, -2093447781, System.identityHashCode(fragment));
        step = stateCounterB + 15;
        toggleA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows {@link #progressBarError} in place of {@link #progressBarNormal} at the same progress.
     */
    private void showSuccess() {
        int cD = 2 % 2;
        int step = toggleA + 41;
        stateCounterB = step % 128;
        int parity = step % 2;

        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        progressBarNormal.cancel.ResultCallback.getAnimatedFraction();
        // Copying the animated fraction before the swap keeps the second bar at the same point, so
        // the visible progress does not jump.
        this.progressBarError.setProgress(progressBarNormal.cancel.ResultCallback.getAnimatedFraction());
        this.progressBarNormal.setVisibility(View.INVISIBLE);
        this.progressBarError.setVisibility(View.VISIBLE);

        step = stateCounterB + 109;
        toggleA = step % 128;
        if (step % 2 != 0) {
            int fault = 22 / 0;
        }
    }

    private void showMessage(Enum errorType, String message) {
        try {
            int cD = 2 % 2;
            int step = toggleA + 19;
            stateCounterB = step % 128;
            int parity = step % 2;

            // The error detail comes from a static method found by reflection. It takes the
            // Resources and a value of a class resolved through ClassLookup, and it is cached in
            // ClassLookup under a fixed key.
            Resources resources = getResources();
            Object errorDetail;
            try {
                Object[] callArgs = {resources, errorType};
                Object method = ClassLookup.cache.get(-733172421);
                if (method == null) {
                    int lookupKey = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int red = Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassLookup.findClass(lookupKey, red,
                            (char) (58086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("", Resources.class,
                            (Class) ClassLookup.findClass(6 - Color.green(0),
                            MotionEvent.axisFromString("") + 1,
                            (char) (58085 - (ViewConfiguration.getJumpTapTimeout() >> 16))));
                    ClassLookup.cache.put(-733172421, method);
                }
                errorDetail = ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the target method's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleTextView.setText(getString(R.string.str_main_config_failed));
            // message and errorDetail are handed to String.format in this order, with the format
            // string produced by decodeString using the given mask.
            Object[] formatArgs = {message, errorDetail};
            int[] formatParams = {};
            byte[] formatMask = {1, 1, 1, 0, 0, 0};
            Object[] format = new Object[1];
            decodeString(true, formatParams, formatMask, format);
            String hint = String.format(((String) format[0]).intern(), formatArgs);
            hintTextView.setText(hint);
            button.setVisibility(View.VISIBLE);
            button.setText(getString(R.string.btn_str_retry));
            // Tag 1 makes the next click call presenter.onRetry.
            button.setTag(Integer.valueOf(1));
            step = toggleA + 13;
            stateCounterB = step % 128;
            parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective call leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the next screen and finishes the activity.
     */
    private static Object openNextScreen(Object[] args) {
        BaseFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int step = toggleA + 27;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            DelayCalculator.getInstance().isMeasurementEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // When measurement is enabled the next screen is the measurements instructions, otherwise
        // the installation-complete screen. The hosting activity is then finished, so going back
        // does not return to this screen.
        if (DelayCalculator.getInstance().isMeasurementEnabled()) {
            fragment.startActivity(new Intent(fragment.getContext(), MeasurementsInstructionsActivity.class));
            step = toggleA + 13;
            stateCounterB = step % 128;
            int parity = step % 2;
        } else {
            fragment.startActivity(new Intent(fragment.getContext(), InstallationCompleteActivity.class));
        }
        fragment.getActivity().finish();
        return null;
    }

    /**
     * Tag 1 retries, tag 2 goes on to the next screen.
     *
     * @param button the clicked button
     */
    @OnClick
    void onRetryButtonClicked(Button button) {
        int cD = 2 % 2;
        int step = stateCounterB + 95;
        toggleA = step % 128;
        int tag;
        if (step % 2 != 0) {
            tag = ((Integer) button.getTag()).intValue();
            if (tag == 0) {
                presenter.onRetry();
                return;
            }
        } else {
            // Tag 1 retries through the presenter, tag 2 asks for the next step, and any other
            // Integer does nothing further. The tag is set by showInitialState, showResult and
            // showMessage.
            tag = ((Integer) button.getTag()).intValue();
            if (tag == 1) {
                presenter.onRetry();
                return;
            }
        }

        if (tag == 2) {
            step = toggleA + 57;
            stateCounterB = step % 128;
            int parity = step % 2;
            presenter.onNext();
            step = toggleA + 61;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ExpandableListView.getPackedPositionForGroup(0);
    }

    private void updateProgress(float progressValue) {
        int cD = 2 % 2;
        int counter = toggleA;
        int step = counter + 29;
        stateCounterB = step % 128;
        // When the value equals the branch's end value, an activity implementing
        // ViewContract.ActivityCallbacks gets onProgressComplete; the instanceof check skips other
        // host activities.
        if (step % 2 == 0 ? progressValue == 0.0f : progressValue == 1.0f) {
            counter += 61;
            stateCounterB = counter % 128;
            int parity = counter % 2;

            if (getActivity() instanceof ViewContract.ActivityCallbacks) {
                step = stateCounterB + 11;
                toggleA = step % 128;
                if (step % 2 != 0) {
                    ((ViewContract.ActivityCallbacks) getActivity()).onProgressComplete();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ViewContract.ActivityCallbacks) getActivity()).onProgressComplete();
            }
        }
        // First remove the listener and then update
        progressBarNormal.cancel.ResultCallback.removeUpdateListener(listener);
        // The first quarter of the animation is the initial step;
        // the rest is scaled to the given progress.
        listener = new ProgressListener(progressValue * 0.75f + 0.25f);
        // Adds the progress listener to the animation.
        progressBarNormal.cancel.ResultCallback.addUpdateListener(listener);
        // Resumes the animation now, or once the view is shown.
        AnimationPlayerView progressView = progressBarNormal;
        if (!progressView.isShown()) {
            progressView.formatDoubleValue = false;
            progressView.resumeWhenShown = true;
            step = stateCounterB + 3;
            toggleA = step % 128;
            int parity = step % 2;
            return;
        }
        progressView.cancel.formatDoubleValue();
        progressView.cancel();
    }

    /**
     * Bind the service to the fragment along with
     * its {@link ServiceConnection}.
     */
    private void bindService() {
        int cD = 2 % 2;
        Intent intent = new Intent(getContext(), Request.class);
        // Bound on the activity's context, the same context unbindRequest uses to unbind.
        // BIND_AUTO_CREATE creates the service when it is not running, and the binder arrives
        // later in RequestConnection.onServiceConnected.
        requireActivity().bindService(intent, connection, Context.BIND_AUTO_CREATE);

        int step = stateCounterB + 125;
        toggleA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Unbind the service whenever it is bound.
     */
    private static Object unbindRequest(Object[] args) {
        ConfigurationHandlingFragment fragment = (ConfigurationHandlingFragment) args[0];
        int cD = 2 % 2;
        int counter = stateCounterB;
        int step = counter + 113;
        toggleA = step % 128;
        if (step % 2 != 0) {
            boolean isBound = fragment.bound;
            throw null;
        }
        // Unbinds only while bound is true; bound is set by onServiceConnected and cleared by
        // onServiceDisconnected.
        if (fragment.bound) {
            counter += 85;
            toggleA = counter % 128;
            int parity = counter % 2;
            // Must be the activity context that bindService used, or the binding would not match.
            Context context = fragment.requireActivity();
            RequestConnection requestConnection = fragment.connection;
            if (parity != 0) {
                context.unbindService(requestConnection);
                ((Object) null).hashCode();
                throw null;
            }
            context.unbindService(requestConnection);
        }
        return null;
    }

    /**
     * @return the key of the argument set by {@link #newInstance(boolean)}.
     */
    static String getArgumentKey() {
        int cD = 2 % 2;
        int step = toggleA + 61;
        int counter = stateCounterB = step % 128;
        int parity = step % 2;
        // Returns the key decoded once in the static initializer.
        String key = argumentKey;
        step = counter + 11;
        toggleA = step % 128;
        parity = step % 2;
        return key;
    }

    static void requestUpdate(ConfigurationHandlingFragment fragment) {
        // The sum is 2, which selects performUpdate; the third argument, here the truncated clock,
        // has no effect on the selection.
        dispatch(new Object[]{fragment}, -2125586537, 2125586539, (int) System.currentTimeMillis());
    }

    /**
     * Sets the bound value.
     *
     * @param fragment The fragment to set
     * @param bound   The bound to set
     */
    static void setBound(ConfigurationHandlingFragment fragment, boolean bound) {
        int cD = 2 % 2;
        int step = toggleA + 57;
        int counter = step % 128;
        stateCounterB = counter;
        int parity = step % 2;
        // Written by RequestConnection: true on connect, false on disconnect.
        fragment.bound = bound;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 97;
        toggleA = counter % 128;
        parity = counter % 2;
    }

    static void markSkipped(ConfigurationHandlingFragment fragment) {
        // The sum is 5, which selects updateSkipped.
        dispatch(new Object[]{fragment}, -159284721, 159284726, (int) System.currentTimeMillis());
    }

    /**
     * Sets the request to the service object of type request.
     *
     * @param fragment  The fragment to set
     * @param request The request service object to set.
     */
    static void setRequest(ConfigurationHandlingFragment fragment, Request request) {
        int cD = 2 % 2;
        int step = stateCounterB + 33;
        int counter = step % 128;
        toggleA = counter;
        int parity = step % 2;
        // Storing null on disconnect makes updateButtonState a no-op until the service connects
        // again.
        fragment.request = request;
        if (parity != 0) {
            int fault = 67 / 0;
        }
        counter += 21;
        stateCounterB = counter % 128;
        parity = counter % 2;
    }

    static ViewContract.Presenter getPresenter(ConfigurationHandlingFragment fragment) {
        int cD = 2 % 2;
        int step = toggleA + 103;
        int counter = step % 128;
        stateCounterB = counter;
        int parity = step % 2;
        // Used by ProgressListener to reach the presenter when the final threshold is hit.
        ViewContract.Presenter fragmentPresenter = fragment.presenter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        toggleA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return fragmentPresenter;
    }

    /**
     * Builds a name from {@link #encodedBytes} and stores it in {@code result[0]}.
     */
    private static void decodeName(short count, short offset, int base, Object[] result) {
        // The output is count * 3 + 1 bytes long. Each byte is the running sum of the previous
        // byte and the next source byte, starting from 121 - base.
        int last = count * 3;
        // index is incremented at the top of every pass, so the first source byte read is at
        // offset + 5.
        int index = offset + 4;
        byte[] source = encodedBytes;
        int value = 121 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes right after a byte is written, so with count 0 the method returns
            // after the first byte and never reads the source.
            if (position == last) {
                // This String constructor uses 0 as the high byte of each char, so each byte
                // becomes exactly one char.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position = nextPosition;
            value = next + value;
        }
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. The method never returns normally;
        // callers write throw rethrow(...) only so the calling method ends in a throw statement.
        throw (T) thrown;
    }

    /**
     * Keeps the {@link Request} service reference while the service is bound.
     */
    final class RequestConnection implements ServiceConnection {
        private static int connectCounter;
        private static int connectState = 1;
        private static char[] table = {};
        private static long seed = -8234042896361817799L;
        /**
         * Holds the enclosing fragment, which is set when onCreateView creates this connection.
         */
        private ConfigurationHandlingFragment fragment = ConfigurationHandlingFragment.this;

        private RequestConnection() {}

        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            int cD = 2 % 2;
            int step = connectCounter + 71;
            connectState = step % 128;
            int parity = step % 2;
            ConfigurationHandlingFragment.getArgumentKey();
            TextUtils.indexOf("", '0', 0);
            TextUtils.getCapsMode("", 0, 0);
            AndroidCharacter.getMirror('0');
            // The binder is cast to Request.Binder, and the Request comes from
            // Request.Binder.dispatch; the fragment stores it before it is marked as bound.
            Request.Binder requestBinder = (Request.Binder) binder;
            ConfigurationHandlingFragment.setRequest(fragment,
                    (Request) Request.Binder.dispatch(new Object[]{requestBinder}, 1544800365, -1544800365,
                    System.identityHashCode(requestBinder)));
            // bound must be true before performUpdate runs, because updateButtonState returns
            // early while it is false.
            ConfigurationHandlingFragment.setBound(fragment, true);
            // Selector 2 runs performUpdate, which may start the configuration now that the
            // service is available.
            ConfigurationHandlingFragment.dispatch(new Object[]{fragment}, -2125586537, 2125586539,
                    (int) System.currentTimeMillis());
            step = connectCounter + 91;
            connectState = step % 128;
            parity = step % 2;
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            int cD = 2 % 2;
            int step = connectState + 65;
            connectCounter = step % 128;
            int parity = step % 2;
            ConfigurationHandlingFragment.getArgumentKey();
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            TextUtils.getOffsetBefore("", 0);

            // Null the service object references
            ConfigurationHandlingFragment.setBound(fragment, false);
            ConfigurationHandlingFragment.setRequest(fragment, null);

            step = connectState + 67;
            connectCounter = step % 128;
            parity = step % 2;
        }
    }

    /** Stops the animation at the first quarter, then starts the request. */
    final class FullProgressListener implements ValueAnimator.AnimatorUpdateListener {
        private static int updateCounter;
        private static int updateState = 1;
        private static int[] table = {};
        private ConfigurationHandlingFragment fragment = ConfigurationHandlingFragment.this;

        private FullProgressListener() {}

        /** {@inheritDoc} */
        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            int cD = 2 % 2;
            int step = updateState + 49;
            updateCounter = step % 128;
            if (step % 2 != 0) {
                animator.getAnimatedFraction();
                throw null;
            }
            // The first stage ends at a quarter of the animation. From then on, each update frame
            // calls dispatchDisplayHint on the normal bar and dispatches selectors 5 and 2. The
            // listener is not removed here; updateProgress removes it when it installs a
            // ProgressListener.
            if (animator.getAnimatedFraction() >= 0.25f) {
                step = updateCounter + 119;
                updateState = step % 128;
                if (step % 2 == 0) {
                    fragment.progressBarNormal.dispatchDisplayHint();
                    ConfigurationHandlingFragment.getArgumentKey();
                    KeyEvent.getModifierMetaStateMask();
                    ConfigurationHandlingFragment.dispatch(new Object[]{fragment}, -159284721,
                            159284726, (int) System.currentTimeMillis());
                    ConfigurationHandlingFragment.dispatch(new Object[]{fragment}, -2125586537,
                            2125586539, (int) System.currentTimeMillis());
                    throw null;
                }
                fragment.progressBarNormal.dispatchDisplayHint();
                ConfigurationHandlingFragment.getArgumentKey();
                KeyEvent.getModifierMetaStateMask();
                // updateSkipped (selector 5) runs before performUpdate (selector 2) because
                // updateButtonState reads the skipped flag it writes.
                ConfigurationHandlingFragment.dispatch(new Object[]{fragment}, -159284721,
                        159284726, (int) System.currentTimeMillis());
                ConfigurationHandlingFragment.dispatch(new Object[]{fragment}, -2125586537,
                        2125586539, (int) System.currentTimeMillis());
            }
        }
    }

    /** Stops the animation once it reaches the given fraction. */
    final class ProgressListener implements ValueAnimator.AnimatorUpdateListener {
        private static int listenerCounter;
        private static long seed = 8075550955381107581L;
        private static int listenerState = 1;
        private ConfigurationHandlingFragment fragment = ConfigurationHandlingFragment.this;
        /** Animated fraction at which the animation stops. */
        private final float threshold;

        ProgressListener(float threshold) {
            // threshold is an animated fraction between 0.25 and 1.0, as computed by
            // updateProgress.
            this.threshold = threshold;
        }

        /** {@inheritDoc} */
        @Override
        public final void onAnimationUpdate(ValueAnimator animation) {
            int cD = 2 % 2;
            int step = listenerState + 121;
            listenerCounter = step % 128;
            int parity = step % 2;
            if (animation.getAnimatedFraction() >= threshold) {
                // Once the animation has reached the threshold value then stop the animation.
                step = listenerCounter + 71;
                listenerState = step % 128;
                if (step % 2 == 0) {
                    fragment.progressBarNormal.dispatchDisplayHint();
                    ConfigurationHandlingFragment.getArgumentKey();
                    ViewConfiguration.getMaximumFlingVelocity();
                    CdmaCellLocation.convertQuartSecToDecDegrees(1);
                    if (threshold == 1.0f) {
                        ConfigurationHandlingFragment.getPresenter(fragment).onSkip();
                    }
                } else {
                    fragment.progressBarNormal.dispatchDisplayHint();
                    ConfigurationHandlingFragment.getArgumentKey();
                    ViewConfiguration.getMaximumFlingVelocity();
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Only the final threshold of 1.0, produced for progress 1, tells the
                    // presenter onSkip.
                    if (threshold == 1.0f) {
                        ConfigurationHandlingFragment.getPresenter(fragment).onSkip();
                    }
                }
                // Removing itself makes the stop fire only once for this threshold; the next
                // updateProgress installs a fresh listener.
                animation.removeUpdateListener(this);
            }
        }
    }
}
