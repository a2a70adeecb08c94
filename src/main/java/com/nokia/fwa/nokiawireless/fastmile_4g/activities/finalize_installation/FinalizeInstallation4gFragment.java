/*
 * Drives the finalize-installation screen. onAttach injects the presenter. onCreateView inflates
 * and binds the layout, and fills in fixed texts only when the MeasurementViewModel singleton
 * reports ready. The Next button hands control to presenter.start(). The remaining public methods
 * implement CallbackHolder.dispatchDisplayHint: cancel shows a blocking progress dialog,
 * ResultCallback dismisses it, formatDoubleValue opens HomeConnectedActivity, and
 * formatDoubleValueEnum turns a status enum into text that dispatchDisplayHint shows in a
 * non-cancelable HintFragment whose confirm button calls presenter.sendReport(false). The
 * callbacks share the fields context, presenter and progressDialog, and nearly every method
 * rewrites the static counters stateIndex and callIndex.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

import java.lang.reflect.Method;
import java.util.Objects;

import o.MeasurementViewModel;
import support.BaseFragment;
import o.StyledTextView6;
import o.TokenFilterContext;
import o.HintFragment;
import o.Listeners;
import support.DialogParams;
import o.CountdownButton;
import o.ReflectionCache;
import o.CallbackHolder;
import o.JDKValueInstantiatorsHashMapInstantiator;
import o.includeProperty;
import o.FragmentInjector;
import o.StyledTextView11;
import o.Injected;

public class FinalizeInstallation4gFragment extends BaseFragment implements CallbackHolder.dispatchDisplayHint {

    /**
     * Shared step counters for decodeChars. Each pass of its first loop sets nextStepCounter to
     * (stepCounter + 53) % 128, and its end sets stepCounter from nextStepCounter + 31, so both
     * stay in 0..127 once written.
     */
    private static int stepCounter = 0;
    private static int nextStepCounter = 1;
    /**
     * Fragment-wide counters. Most methods add a fixed offset to one of them and store the sum
     * modulo 128 into the other, and several methods branch on the parity of that sum.
     */
    private static int stateIndex = 0;
    private static int callIndex = 1;
    /**
     * Mask input for decodeChars, which XORs each reflectively produced long with xorKey ^
     * 0xd0e388ab942df157L before keeping its low 16 bits as a char.
     */
    private static long xorKey = 5530258660805874285L;
    /**
     * Byte source that decodeString walks, adding one entry per step to build each byte after the
     * first.
     */
    public static final byte[] encodedBytes = {};
    public static final int byteSeed = 251;


    /**
     * Filled by FragmentInjector.inject in onAttach. onNextButtonPressed, dispatchDisplayHint and
     * the hint dialog's confirm listener all read it, so it must be set before any of them runs.
     */
    @Injected
    public JDKValueInstantiatorsHashMapInstantiator presenter;

    /**
     * Application context captured in onCreateView only on the ready path. formatDoubleValue
     * builds its Intent from it, so it stays null if the view was never set up.
     */
    private Context context;

    /**
     * The four view fields are assigned by ButterKnife.bind in onCreateView and are null before
     * that call; setupViews writes to all of them.
     */
    @BindView(R.id.image_view_3)
    ImageView imageView;

    @BindView(R.id.title_text_view_7)
    StyledTextView6 titleTextView;

    @BindView(R.id.hint_text_view_5)
    StyledTextView11 hintTextView;

    @BindView(R.id.next_button_2)
    CountdownButton nextButton;

    /**
     * Only one dialog is tracked. cancel replaces the reference with a new dialog on each call,
     * and ResultCallback dismisses whatever it currently points to.
     */
    private ProgressDialog progressDialog;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them;
     * newInstance is the factory for new instances.
     */
    public FinalizeInstallation4gFragment() {
    }

    public static FinalizeInstallation4gFragment newInstance() {
        // The arguments are an empty Bundle, so the fragment carries no parameters, but
        // getArguments() still returns a non-null value.
        Bundle args = new Bundle();
        FinalizeInstallation4gFragment fragment = new FinalizeInstallation4gFragment();
        fragment.setArguments(args);
        // Advances the shared counter: with callIndex 1, stateIndex becomes (1 + 1) % 128 = 2.
        int counter = callIndex + 1;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Continuing from newInstance, stateIndex 2 gives callIndex (2 + 43) % 128 = 45; the
        // modulo keeps the counters in 0..127.
        int counter = stateIndex + 43;
        callIndex = counter % 128;
        int parity = counter % 2;
        // Inflates the layout by its numeric resource id without attaching it to container,
        // because the parent attaches the returned view.
        View inputView = inflater.inflate(2131493003, container, false);
        // Binding must come before setupViews, which dereferences the bound view fields.
        ButterKnife.bind(this, inputView);
        // Readiness of the MeasurementViewModel singleton decides whether the screen gets a view
        // at all. The check runs each time the view is created.
        if (MeasurementViewModel.getInstance().isReady()) {
            setupViews();
            // The application context is kept for formatDoubleValue. getActivity() is used while
            // the fragment is attached during view creation.
            context = getActivity().getApplicationContext();
            return inputView;
        } else {
            int skipCounter = callIndex + 83;
            stateIndex = skipCounter % 128;
            int skipParity = skipCounter % 2;
            int returnCounter = callIndex + 87;
            stateIndex = returnCounter % 128;
            if (returnCounter % 2 != 0) {
                try {
                    int i = 51 / 0;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Returning null leaves the fragment without a view, and context stays unset on this
            // path.
            return null;
        }
    }

    /**
     * Injection runs before super.onAttach, so presenter is already set when the base class and
     * later lifecycle callbacks run.
     */
    @Override
    public void onAttach(Context context) {
        int counter = callIndex + 67;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            FragmentInjector.inject(this);
            super.onAttach(context);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                FragmentInjector.inject(this);
                super.onAttach(context);
            } catch (Exception e) {
                throw e;
            }
        }

        int endCounter = callIndex + 103;
        stateIndex = endCounter % 128;
        int parity = endCounter % 2;
    }

    /**
     * Bound by ButterKnife to clicks on the next button. It only delegates to presenter.start()
     * and keeps no state of its own.
     */
    @OnClick({R.id.next_button_2})
    public void onNextButtonPressed() {
        int counter = callIndex + 45;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            presenter.start();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        else {
            presenter.start();

        }
    }

    /**
     * Shows a blocking progress dialog. Any dialog still showing is dismissed first; then a fresh
     * one is created, made non-cancelable and shown with a fixed message.
     */
    @Override
    public final void cancel() {
        // Copies the field into a local so the null check and the isShowing check work on one
        // reference.
        Dialog currentDialog = this.progressDialog;
        if (currentDialog != null) {
            int counter = callIndex + 101;
            stateIndex = counter % 128;
            boolean showing = currentDialog.isShowing();
            if (counter % 2 != 0) {
                try {
                    int i = 98 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Only a showing dialog is dismissed. One that is no longer showing is simply dropped
            // when the field is overwritten below.
            if (showing) {
                int dismissCounter = callIndex + 59;
                stateIndex = dismissCounter % 128;
                int parity = dismissCounter % 2;
                this.progressDialog.dismiss();
            }
        }
        // The field is replaced on every call, after any showing dialog was dismissed above, so
        // this method never leaves two of its own dialogs showing.
        this.progressDialog = createProgressDialog();
        // Non-cancelable means back presses and outside touches do not close it; ResultCallback or
        // the next cancel removes it.
        this.progressDialog.setCancelable(false);
        // The local shadows the field name but refers to the same dialog, since ProgressDialog
        // extends AlertDialog.
        AlertDialog progressDialog = this.progressDialog;
        getResources();
        progressDialog.setMessage("Finalizing installation.");
        this.progressDialog.show();
        int endCounter = stateIndex + 107;
        callIndex = endCounter % 128;
        if (endCounter % 2 != 0) return;
        try {
            int i = 16 / 0;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Dismisses the progress dialog shown by cancel. Nothing happens when none was created or it
     * is no longer showing, and the field keeps pointing at the dismissed dialog until cancel
     * replaces it.
     */
    @Override
    public final void ResultCallback() {
        Dialog currentDialog = progressDialog;
        if (currentDialog != null) {
            int counter = callIndex + 43;
            stateIndex = counter % 128;
            boolean showing = currentDialog.isShowing();
            if (counter % 2 != 0) {
                try {
                    int i = 65 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            if (!showing) {
                return;
            }
            int dismissCounter = callIndex + 73;
            stateIndex = dismissCounter % 128;
            if (dismissCounter % 2 != 0) {
                progressDialog.dismiss();
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Starts HomeConnectedActivity from the context stored in onCreateView, so it depends on
     * onCreateView having taken the ready path. The fragment itself is not removed here.
     */
    @Override
    public final void formatDoubleValue() {
        startActivity(new Intent(context, HomeConnectedActivity.class));
        int counter = callIndex + 91;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Converts a status enum to message text and shows it. Both branches do the same work: they
     * look up a static write method in ReflectionCache.methodCache under key 1664185636, load and
     * cache it on a miss, invoke it with this fragment's resources and the status, and pass the
     * returned string to dispatchDisplayHint.
     */
    @Override
    public final void formatDoubleValueEnum(Enum status) {
        try {
            int counter = stateIndex + 77;
            callIndex = counter % 128;
            if (counter % 2 != 0) {
                Resources resources = getResources();
                String message;
                try {
                    Object[] args = new Object[2];
                    args[1] = status;
                    args[0] = resources;
                    // Because of the cache, class loading and method lookup happen only on the
                    // first call; later calls reuse the Method stored under the same key.
                    Object method = ReflectionCache.methodCache.get(1664185636);
                    if (method == null) {
                        // Both parameter classes come from ReflectionCache.loadClass, using values
                        // built from platform calls on constant inputs. write must take a
                        // Resources and an instance of the second loaded class, in that order.
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 15, (char) (55956 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                ViewConfiguration.getTouchSlop() >> 8))
                                .getMethod("write", Resources.class,
                                (Class) ReflectionCache.loadClass(14
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (55956 - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", "", 0)));
                        ReflectionCache.methodCache.put(1664185636, method);
                    }
                    // The null receiver means write is called as a static method; args[0] and
                    // args[1] follow its parameter order, Resources first and then the status.
                    message = (String) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown inside write in an
                    // InvocationTargetException, and taking the cause rethrows the original so
                    // callers see it directly. A throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // An empty result makes dispatchDisplayHint fall back to its default message
                // resource.
                dispatchDisplayHint(message);
            } else {
                Resources resources = getResources();
                String message;
                try {
                    Object[] args = new Object[2];
                    args[1] = status;
                    args[0] = resources;
                    Object method = ReflectionCache.methodCache.get(1664185636);
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 14;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 55956), complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                                .getMethod("write", Resources.class,
                                (Class) ReflectionCache.loadClass(13
                                - TextUtils.indexOf("", '0', 0),
                                (char) (55956 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                ViewConfiguration.getScrollBarSize() >> 8));
                        ReflectionCache.methodCache.put(1664185636, method);
                    }
                    message = (String) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                dispatchDisplayHint(message);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int endCounter = callIndex + 125;
            stateIndex = endCounter % 128;
            int parity = endCounter % 2;
        } catch (Throwable th) {
            // The outer catch sends every throwable, checked ones included, through rethrow, which
            // throws it unchanged without a throws clause here.
            throw rethrow(th);
        }
    }

    /**
     * Shows message text in a non-cancelable hint dialog. str must be non-null because isEmpty is
     * called on it first. An empty string is replaced by string resource 2131755788, and a
     * non-empty one is replaced by resource 2131755790 when it equals the string produced by
     * decodeChars.
     */
    @Override
    public final void dispatchDisplayHint(String str) {
        if (!str.isEmpty()) {
            // Checks that injection happened before the dialog is built, so a missing presenter
            // throws NullPointerException here rather than later in the confirm listener.
            Objects.requireNonNull(presenter);
            int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 35051;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeChars returns its result through the one-element array decoded, and its first
            // element is the text compared against.
            decodeChars(seed, encoded, decoded);
            // equals compares content, so interning the decoded string does not change the outcome
            // of the comparison.
            if (str.equals(((String) decoded[0]).intern())) {
                str = getString(2131755790);
            }
        } else {
            int counter = stateIndex + 7;
            callIndex = counter % 128;
            int parity = counter % 2;
            str = getString(2131755788);
        }
        // Title and positive-button text come from string resources, the message is str as
        // adjusted above, and the dialog is marked non-cancelable.
        showDialog(HintFragment.newInstance(new DialogParams.Builder()
                .setTitle(getString(2131755789))
                .setMessage(str)
                .setCancelable(false)
                .setPositiveText(getString(2131755678))
                .setPositiveListener(new Listeners.OnConfirmListener() {
                    // Counters private to the listener class; onConfirm recomputes dismissCounter
                    // from dismissState before and after sending the report.
                    private static int dismissState;
                    private static int dismissCounter = 1;
                    // Captures the enclosing fragment so onConfirm reads its presenter field at
                    // click time, not when the dialog is built.
                    private FinalizeInstallation4gFragment fragment = FinalizeInstallation4gFragment.this;

                    // Sends the report, passing false as its only argument, through the fragment's
                    // presenter.
                    @Override
                    public final void onConfirm() {
                        try {
                            int state = dismissState;
                            // Reduces to dismissState + 69: (s ^ 69) | (s & 69) equals s | 69, the
                            // subtracted part equals s ^ 69, and 2(a | b) − (a ^ b) = a + b. For
                            // dismissState 0 it gives 138 − 69 = 69, so dismissCounter becomes 69.
                            int counter = (((state ^ 69) | (state & 69)) << 1) - ((~state & 69) | (state & ~69));
                            dismissCounter = counter % 128;
                            int parity = counter % 2;
                        } catch (ArrayStoreException e) {
                            throw e;
                        }
                        JDKValueInstantiatorsHashMapInstantiator fragmentPresenter;
                        try{
                            fragmentPresenter = fragment.presenter;
                        } catch (RuntimeException e) {
                            throw e;
                        }
                        try {
                            // Each try block catches a single exception type only to rethrow it,
                            // so failures from sendReport reach the caller unchanged.
                            fragmentPresenter.sendReport(false);
                        }catch (IllegalStateException e) {
                            throw e;
                        }
                        try {
                            // next & ~0 equals next, so value = ~next + 2·next = next − 1 =
                            // dismissState + 111. For dismissState 0 that is 111, and stored
                            // modulo 128 it stays 111.
                            int next = dismissState + 113 - 1;
                            int value = ~next + ((next & ~0) << 1);
                            dismissCounter = value % 128;
                            int parity = value % 2;
                        }catch(NumberFormatException e){
                            throw e;
                        }
                    }
                })));
        int counter = callIndex + 7;
        stateIndex = counter % 128;
        int parity = counter % 2;
    }


    /**
     * Fills the bound views with a fixed image resource and fixed English title, hint and button
     * text. Both branches set the same content, and it must run after ButterKnife.bind.
     */
    private void setupViews() {
        int counter = callIndex + 117;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            imageView.setImageResource(2131230856);
            titleTextView.setText("Finalize installation");
            hintTextView.setText("Please make sure that this is the final position for your device before finishing the installation.");
            nextButton.setText("Finish installation");
        } else {
            imageView.setImageResource(2131230856);
            titleTextView.setText("Finalize installation");
            hintTextView.setText("Please make sure that this is the final position for your device before finishing the installation.");
            nextButton.setText("Finish installation");
            try {
                int i = 52 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int endCounter = callIndex + 35;
        stateIndex = endCounter % 128;
        int parity = endCounter % 2;
    }


    // Decodes an obfuscated char array into a string through reflectively loaded helpers.
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        // An includeProperty instance carries the state: IconCompatParcelizer holds the seed i,
        // and RemoteActionCompatParcelizer is the index both loops read.
        try {
            includeProperty valueOf = new includeProperty();
            valueOf.IconCompatParcelizer = i;
            int length = cArr.length;
            // jArr holds one long per input char; the second loop turns the low 16 bits of each
            // into an output char.
            long[] jArr = new long[length];
            valueOf.RemoteActionCompatParcelizer = 0;
            // Nothing in this loop body increments RemoteActionCompatParcelizer itself. The loop
            // advances only if the reflective call cached under -1604675603, which receives the
            // holder, changes that index.
            while (valueOf.RemoteActionCompatParcelizer < cArr.length) {
                int counter = stepCounter + 53;
                nextStepCounter = counter % 128;
                // Both branches do the same per-char work and differ only in the platform calls
                // used to build the lookup arguments on a cache miss.
                if (counter % 2 == 0) {
                    int index = valueOf.RemoteActionCompatParcelizer;
                    char c = cArr[valueOf.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = valueOf;
                        args[1] = valueOf;
                        args[0] = (int) c;
                        // Methods are cached in TokenFilterContext.MediaSessionCompat$QueueItem by
                        // integer key, so the class load and getMethod run once per key; both
                        // branches share the cache.
                        Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-569755126);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1780);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) TokenFilterContext.read(classKey,
                                    1081 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    24 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(-569755126, method);
                        }
                        // The first call takes the current char and the holder twice and must
                        // return a non-null Long for the unboxing here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each long is masked by XOR with xorKey ^ 0xd0e388ab942df157L and stored at
                    // the index read at the start of this pass.
                    jArr[index] = longValue ^ (xorKey ^ 0xd0e388ab942df157L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = valueOf;
                        args[0] = valueOf;
                        Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-1604675603);
                        if (method == null) {
                            Class helperClass = (Class) TokenFilterContext.read((char) (57739
                                    - (ViewConfiguration.getTouchSlop() >> 8)), (KeyEvent.getMaxKeyCode() >> 16) + 865,
                                    TextUtils.getCapsMode("", 0, 0) + 3);
                            byte base = (byte) 0;
                            byte shift = (byte) (base - 1);
                            Object[] methodName = new Object[1];
                            // decodeString produces the method name for the second call and writes
                            // it into methodName[0].
                            decodeString(base, shift, (byte) (shift + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(-1604675603, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                else {
                    int index = valueOf.RemoteActionCompatParcelizer;
                    char c = cArr[valueOf.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = valueOf;
                        args[1] = valueOf;
                        args[0] = (int) c;
                        Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-569755126);
                        if (method == null) {
                            char classKey = (char) (1780 - Color.argb(0, 0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) TokenFilterContext.read(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1079,
                                    24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(-569755126, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jArr[index] = longValue ^ (xorKey ^ 0xd0e388ab942df157L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = valueOf;
                        args[0] = valueOf;
                        Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-1604675603);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) TokenFilterContext.read((char) (57739
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    865 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3 - TextUtils.getCapsMode("", 0, 0));
                            byte base = (byte) 0;
                            byte shift = (byte) (base - 1);
                            Object[] methodName = new Object[1];
                            decodeString(base, shift, (byte) (shift + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            TokenFilterContext.MediaSessionCompat$QueueItem.put(-1604675603, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Second pass: each stored long is narrowed to int and then to char, which keeps its
            // low 16 bits. The same reflective call is relied on to move the index.
            char[] cArr2 = new char[length];
            // Resets the index to 0 so the copy pass starts from the first element.
            valueOf.RemoteActionCompatParcelizer = 0;
            while (valueOf.RemoteActionCompatParcelizer < cArr.length) {
                cArr2[valueOf.RemoteActionCompatParcelizer] = (char) ((int) jArr[valueOf.RemoteActionCompatParcelizer]);
                try {
                    Object[] args = new Object[2];
                    args[1] = valueOf;
                    args[0] = valueOf;
                    Object method = TokenFilterContext.MediaSessionCompat$QueueItem.get(-1604675603);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) TokenFilterContext.read((char) (57739
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                865 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.MeasureSpec.getSize(0) + 3);
                        byte base = (byte) 0;
                        byte shift = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeString(base, shift, (byte) (shift + 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        TokenFilterContext.MediaSessionCompat$QueueItem.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // For zero input chars neither loop body runs and the result has no characters.
            String str = new String(cArr2);
            int endCounter = nextStepCounter + 31;
            stepCounter = endCounter % 128;
            if (endCounter % 2 != 0) {
                try {
                    int i4 = 62 / 0;
                    objArr[0] = str;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // objArr[0] is the method's only output.
            objArr[0] = str;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Builds a string of 1 − 4·s2 bytes. The first byte is 100 + 4·b, plus s + 4 when source is
     * null, and each later byte adds the next entry of source, starting at index s + 5; for
     * example s2 = −1 gives 1 + 4 = 5 bytes. Each value is cast to a byte, so it wraps to 8 bits.
     */
    private static void decodeString(byte b, short s, short s2, Object[] objArr) {
        int i = s + 4;
        int value = b * 4 + 100;
        int size = 1 - s2 * 4;
        byte[] source = encodedBytes;
        byte[] bArr = new byte[size];
        int last = size - 1;
        int i2;
        if (source == null) {
            value += i;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            i++;
            bArr[i2] = (byte) value;
            if (i2 == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff), so
                // with hibyte 0 every byte maps to a char in 0..255.
                String str = new String(bArr, 0);
                objArr[0] = str;
                return;
            }
            i2++;
            value += source[i];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(th), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }

}
