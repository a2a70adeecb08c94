/*
 * Runs the start screen for a measurement test that is built from the fragment_tr143_test_wm
 * layout. A start press either starts the presenter at once or asks the host activity for access
 * and records the press in started, which onResume uses to start the run once access arrives.
 * While the run is in progress, a progress dialog is posted to the main looper. onSuccess and
 * onFailure dismiss that dialog and then either ask the activity for the results screen or show a
 * non-cancelable error dialog. The static initializer prepares the table, key and flags for a
 * helper that builds strings from an input array read from its last element to its first.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;
import java.util.Locale;

import o.MeasurementViewModel;
import o.StyledTextView6;
import o.TokenFilterContext;
import o.HintFragment;
import support.DialogParams;
import support.DownloadTestRunner;
import o.CountdownButton;
import o.LifecycleCallbacks;
import o.includeValue;
import support.LoadingAnimationView;
import o.PermissionChecker;
import o.StyledTextView11;

/**
 * Implements LifecycleCallbacks.TestListener so the DownloadTestRunner created in onCreateView can
 * report the outcome back through onSuccess and onFailure.
 */
public class Tr143TestFragmentWM extends PermissionChecker implements LifecycleCallbacks.TestListener {
    @BindView(2131297610)
    ImageView image;
    @BindView(2131297608)
    LoadingAnimationView loadingLottieAnimationView;
    @BindView(2131297611)
    StyledTextView6 titleTextView;
    @BindView(2131297609)
    StyledTextView11 hintTextView;
    @BindView(2131297612)
    CountdownButton button;

    /**
     * Assigned only in onCreateView, and only after the result-ready check passes; onResume and
     * onStartButtonPressed call it without a null check.
     */
    private LifecycleCallbacks.TestStarter presenter;
    private Tr143TestActivityWM activity;
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Holds the dialog shown by showProgress, or null when none has been created since the last
     * dismissal.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Set when a start press had to request access first; onResume clears it once it starts the
     * run, so one press starts at most one run.
     */
    private boolean started = false;

    /**
     * Attaches an empty Bundle so that getArguments() is non-null and onCreate does not throw.
     */
    public static Tr143TestFragmentWM newInstance() {
        Bundle bundle = new Bundle();
        Tr143TestFragmentWM tr143TestFragmentWM = new Tr143TestFragmentWM();
        tr143TestFragmentWM.setArguments(bundle);
        return tr143TestFragmentWM;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without arguments, bypassing newInstance, has the exception recorded
        // in Crashlytics and then rethrown. convertQuartSecToDecDegrees(0) yields 0.0, so the sign
        // term is 0 and the offset passed is 127.
        if (getArguments() == null){
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] decoded = new Object[1];
            decodeString(null, new byte[]{}, 127 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), null, decoded);
            IllegalStateException exception = new IllegalStateException(((String) decoded[0]).intern());
            crashlytics.recordException(exception);
            throw exception;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tr143_test_wm, container, false);
        ButterKnife.bind(this, view);
        // When the shared view model reports no ready result, no view is returned and activity,
        // presenter and the views stay unset.
        if (!MeasurementViewModel.getInstance().isResultReady()) {
            return null;
        }
        // The cast requires the host to be Tr143TestActivityWM; any other host throws
        // ClassCastException here.
        activity = (Tr143TestActivityWM) getActivity();
        presenter = new DownloadTestRunner(this, requireContext());
        loadViews();
        return view;
    }

    @Override
    public void onResume() {
        // The char comparison is true exactly when hasPendingRequest() is true, because 22 differs
        // from 'C'. The run restarts only when a request is pending, access is now granted and a
        // start press was recorded.
        if (((getEncodingActivity().hasPendingRequest() ? (char) 22 : 'C') != 'C')) {
            if (getEncodingActivity().hasAccess()) {
                if (started) {
                    // Both the pending flag and started are cleared before starting, so a later
                    // resume with the same state does not start a second run.
                    getEncodingActivity().setPending(false);
                    started = false;
                    postUpdate();
                    presenter.start();
                }
            }
        }
        super.onResume();
    }

    /**
     * Puts the screen in its idle state: static check image shown, animation hidden, tap-to-start
     * texts, an upper-cased button label, and the activity's in-progress flag cleared.
     */
    private void loadViews() {
        image.setVisibility(View.VISIBLE);
        image.setImageResource(R.drawable.lottie_500px_document_green_check8x);
        loadingLottieAnimationView.setVisibility(View.GONE);
        titleTextView.setText(getString(R.string.tap_to_start_tr143_test_wm));
        hintTextView.setText(getString(R.string.tap_to_start_hint_text));
        button.setText(getString(R.string.tr143_stream_start_button_label_text).toUpperCase(Locale.getDefault()));
        Tr143TestActivityWM.setTestInProgress(false);
    }

    @Override
    public final void onSuccess() {
        // The progress dialog is dismissed before navigating, so it does not stay above the
        // results screen.
        dismissProgress();
        activity.showResultsFragment();
    }

    @Override
    public final void onFailure() {
        dismissProgress();
        // Builds a non-cancelable error dialog that has only an OK button, passes it through
        // HintFragment.dispatch and shows the result through the inherited showDialog.
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(R.string.functional_error_title_text)).setMessage(getString(R.string.tr143_test_error_subtitle_wm))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok))}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    /**
     * Any previous dialog is dismissed first, so at most one progress dialog is tracked at a time.
     * The new one cannot be cancelled by the user and closes only through dismissProgress.
     */
    private void showProgress(String title, String message) {
        dismissProgress();
        progressDialog = createProgressDialog();
        progressDialog.setCancelable(false);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    private void dismissProgress() {
        // The char comparison is equivalent to progressDialog != null. A dialog that exists but is
        // not showing is left in the field rather than set to null.
        if (((progressDialog == null) ? '\'' : 'Q') != '\'' && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Posts showProgress to the main looper, so the dialog is created on the UI thread. When
     * called from the main thread, it runs after the caller returns, which is after
     * presenter.start() has already been called.
     */
    private void postUpdate() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                // Requires the fragment to still be attached
                Tr143TestFragmentWM.this.getResources();
                Tr143TestFragmentWM.this.getResources();
                Tr143TestFragmentWM.this.showProgress("Please wait", "Retrieving information from FastMile Receiver");
            }
        });
    }

    @OnClick
    public void onStartButtonPressed() {
        if (getEncodingActivity().hasAccess()) {
            postUpdate();
            presenter.start();
            return;
        }
        started = true;
        getEncodingActivity().requestAccess();
    }

    /**
     * Select which input array decodeString reads. initDecodeTables sets both to true, so the byte
     * branch is checked first and returns before the char branch.
     */
    private static boolean useByteInput, useCharInput;

    public static final int constantSeed = 157;
    /**
     * Step table read by decodeConstant. With the paramA of 0 used at each shown call site, the
     * length is 1 and the loop returns before it reads any element.
     */
    public static final byte[] constantBytes = new byte[]{

    };

    // Decodes an obfuscated string into outputArr[0]; the input is taken from whichever array the flags select.
    private static void decodeString(char[] inputChars, byte[] inputBytes, int offset, int[] inputInts, Object[] outputArr)
    {
        try {
            // ctx carries the output length and the current index, so the reflected call in each
            // loop can see and advance the index.
            includeValue ctx = new includeValue();
            char[] table = decodeTable;

            // When a table exists, each of its characters is passed through a reflected method and
            // the results replace the table for this call only; decodeTable itself is not
            // modified.
            if (table != null)
            {
                char[] tmp = new char[table.length];
                for (int idx = 0; idx < tmp.length; ++idx)
                {
                    char original = table[idx];
                    char transformed;
                    try {
                        Object[] args = {(int) original};
                        // The Method is cached in a shared map under a fixed key, so only the
                        // first call pays for TokenFilterContext.read and getMethod.
                        Object m = TokenFilterContext.MediaSessionCompat$QueueItem.get(1271278190);
                        if (m == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> cls = (Class<?>) TokenFilterContext.read((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 55456),
                                    985 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    25 - (ViewConfiguration.getTouchSlop() >> 8));
                            m = cls.getMethod("", int.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(1271278190, m);
                        }
                        transformed = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwraps the cause of an invocation failure, so the outer catch sees the
                        // underlying error and sets the output to an empty string.
                        Throwable c = t.getCause();
                        if (c != null) {
                            throw c;
                        } else {
                            throw t;
                        }
                    }
                    tmp[idx] = transformed;
                }
                table = tmp;
            }

            // keyAdj comes from passing decodeKey through another reflected method, and it is
            // subtracted from every output character in all three branches.
            int keyAdj = 0;
            try {
                Object[] args = {decodeKey};
                Object m = TokenFilterContext.MediaSessionCompat$QueueItem.get(-556258700);
                if (m == null) {
                    Class<?> cls = (Class<?>) TokenFilterContext.read((char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 115,
                            3 - (android.os.Process.myTid() >> 22));
                    byte local0 = 0;
                    Object[] symbolStorage = new Object[1];
                    // The method name looked up next is built by decodeConstant rather than
                    // written inline.
                    decodeConstant(local0, local0, local0, symbolStorage);
                    m = cls.getMethod((String) symbolStorage[0], int.class);
                    TokenFilterContext.MediaSessionCompat$QueueItem.put(-556258700, m);
                }
                keyAdj = (Integer) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c != null) {
                    throw c;
                } else {
                    throw t;
                }
            }

            if (useByteInput)
            {
                ctx.RemoteActionCompatParcelizer = inputBytes.length;
                char[] chars = new char[ctx.RemoteActionCompatParcelizer];
                ctx.MediaBrowserCompat$CustomActionResultReceiver = 0;
                // The reflected call advances the index held in ctx
                while (ctx.MediaBrowserCompat$CustomActionResultReceiver < ctx.RemoteActionCompatParcelizer)
                {
                    // Output index i takes input element length-1-i, so the input is read in
                    // reverse; for length 3, index 0 reads element 2. The byte branch adds offset
                    // to the table index, while the char and int branches subtract it.
                    chars[ctx.MediaBrowserCompat$CustomActionResultReceiver] = (char)(table[inputBytes[(
                            (ctx.RemoteActionCompatParcelizer - 1) - ctx.MediaBrowserCompat$CustomActionResultReceiver)] + offset] - keyAdj);
                    try {
                        Object[] args = {ctx, ctx};
                        Object m = TokenFilterContext.MediaSessionCompat$QueueItem.get(78504597);
                        if (m == null) {
                            float complex = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) TokenFilterContext.read((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 7931),
                                    (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 134,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
                            Object[] symbolStorage = new Object[1];
                            decodeConstant(0, 1, (short) 0, symbolStorage);
                            m = cls.getMethod((String) symbolStorage[0], Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(78504597, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        if (c != null) {
                            throw c;
                        } else {
                            throw t;
                        }
                    }
                }
                String decodedStr = new String(chars);
                outputArr[0] = decodedStr;
                return;
            }

            if (useCharInput)
            {
                ctx.RemoteActionCompatParcelizer = inputChars.length;
                char[] chars = new char[ctx.RemoteActionCompatParcelizer];
                ctx.MediaBrowserCompat$CustomActionResultReceiver = 0;
                // The reflected call advances the index held in ctx
                while (ctx.MediaBrowserCompat$CustomActionResultReceiver < ctx.RemoteActionCompatParcelizer)
                {
                    chars[ctx.MediaBrowserCompat$CustomActionResultReceiver] = (char)(table[inputChars[(
                            (ctx.RemoteActionCompatParcelizer - 1) - ctx.MediaBrowserCompat$CustomActionResultReceiver)] - offset] - keyAdj);
                    try {
                        Object[] args = {ctx, ctx};
                        Object m = TokenFilterContext.MediaSessionCompat$QueueItem.get(78504597);
                        if (m == null) {
                            Class<?> cls = (Class<?>) TokenFilterContext.read((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7931),
                                    134 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    10 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] symbolStorage = new Object[1];
                            decodeConstant(0, 1, (short) 0, symbolStorage);
                            m = cls.getMethod((String) symbolStorage[0], Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(78504597, m);
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable c = t.getCause();
                        if (c != null) {
                            throw c;
                        } else {
                            throw t;
                        }
                    }
                }
                String decodedStr = new String(chars);
                outputArr[0] = decodedStr;
                return;
            }

            // Reached only when both flags are false. Unlike the other branches, this loop
            // advances the index itself instead of through the reflected call.
            ctx.RemoteActionCompatParcelizer = inputInts.length;
            char[] chars = new char[ctx.RemoteActionCompatParcelizer];
            for (ctx.MediaBrowserCompat$CustomActionResultReceiver = 0; ctx.MediaBrowserCompat$CustomActionResultReceiver < ctx.RemoteActionCompatParcelizer; ++(ctx.MediaBrowserCompat$CustomActionResultReceiver))
            {
                chars[ctx.MediaBrowserCompat$CustomActionResultReceiver] = (char)(table[inputInts[(
                        (ctx.RemoteActionCompatParcelizer - 1) - ctx.MediaBrowserCompat$CustomActionResultReceiver)] - offset] - keyAdj);
            }

            String decodedStr = new String(chars);
            outputArr[0] = decodedStr;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            outputArr[0] = "";
        }
    }

    // Builds a short name from constantBytes into outputStorage[0].
    private static void decodeConstant(int paramA, int paramB, short paramC, Object[] outputStorage)
    {
        // Worked through for paramA 0: length = 0*4+1 = 1 and position = 4. The single byte
        // written is 116 + 5*paramB, and the method returns before reading any step.
        int value = paramB * 5 + 116;
        int length = paramA * 4 + 1;
        byte[] extracted = constantBytes;
        int position = 4 - paramC * 3;
        byte[] target = new byte[length];
        int idx = 0;

        // Only when constantBytes is null, the starting value and position are replaced with
        // values derived from length and position.
        if (extracted == null)
        {
            value = -length + position;
            position++;
        }
        // Each pass stores the current value and stops after length bytes. Otherwise it subtracts
        // the next step byte from the value for the following position.
        while (true)
        {
            int next = idx + 1;
            target[idx] = (byte) value;
            if (next == length)
            {
                // The hibyte constructor turns each byte into a char with a zero high byte and the
                // byte's low eight bits.
                outputStorage[0] = new String(target, 0);
                return;
            }
            byte step = extracted[position];
            position++;
            idx = next;
            value = -step + value;
        }
    }

    /**
     * Must run before the first decodeString call, because that method reads decodeTable,
     * decodeKey and both flags; the static initializer calls it first for that reason.
     */
    static void initDecodeTables()
    {
        decodeTable = new char[]{};
        decodeKey = 1673691302;
        useByteInput = true;
        useCharInput = true;
    }

    private static char[] decodeTable;

    private static int decodeKey;
    static
    {
        // Runs before the decodeString calls below, because they depend on the fields set here.
        initDecodeTables();
        byte[] inputBytes = new byte[]{};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] varArgs = new Object[1];
        // The offset is 128 minus the sign of the elapsed CPU time; for a positive time it is 127.
        decodeString(null, inputBytes, 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), null, varArgs);
        String msgA = (String) varArgs[0];
        byte[] inputBytes2 = new byte[]{};
        Object[] varArgs2 = new Object[1];
        // For any edge slop below 65536, the shift gives 0, so the offset is 127.
        decodeString(null, inputBytes2, 127 + (ViewConfiguration.getEdgeSlop() >> 16), null, varArgs2);
        String msgB = (String) varArgs2[0];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and any Throwable, checked or not,
        // is thrown without the caller having to declare it.
        throw (T) thrown;
    }
}
