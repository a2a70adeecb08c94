/*
 * Drives a staged signal-measurement screen: for each stage and result it shows a title, a hint, a
 * Lottie animation and two tagged buttons, and it forwards button and menu choices to the
 * CellStatusCallbacks.Listener given by setListener. The listener calls the show* methods.
 * setScreen writes the texts and animation, refreshScreen updates the text button, and
 * setButtonTags stores a stage number in both buttons' tags so the click handlers know which
 * listener call to make. Several entry points go through the static dispatch method, which picks
 * its action from key + offset. A device-info request posts a progress dialog first, and each
 * later screen or alert dismisses that dialog before it opens.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning.PositioningTipsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device.RepositionDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementAdvancedResultsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount.HowToMountActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import common.AnimationView;
import o.CountdownButton;
import common.OutlinedButton;
import o.ReflectionCache;
import support.BaseActivity;
import support.MessageAnnotation;
import support.IndexHolder;
import support.DialogParams;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.DialogFactory;
import o.StyledTextView6;
import o.StyledTextView11;
import o.CellStatusCallbacks;
import o.ProtocolVersion;

public class DisplayMeasurementResultsFragment extends PermissionChecker implements CellStatusCallbacks.Screen {

    /**
     * Host activity, cast in onCreateView. It is read later by onSecondaryButtonClick for tag 4
     * and by startIntro, which finishes it.
     */
    private MeasurementResultsActivity resultsActivity;
    /**
     * Progress dialog currently referenced, or null. showProgress replaces it and dismissProgress
     * clears it, so at most one is tracked.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Set when the text button is pressed without access; onResume consumes it after access is
     * granted and resumes the device-info request.
     */
    private boolean pendingRetry = false;
    /**
     * ButterKnife fills these annotated fields from the inflated layout in onCreateView, so they
     * are null before that call.
     */
    @BindView(2131296816)
    ImageView imageView;

    @BindView(2131296818)
    StyledTextView6 title;

    @BindView(2131296815)
    StyledTextView11 hint;

    @BindView(2131296814)
    AnimationView lottieAnimationView;

    @BindView(2131296819)
    CountdownButton primaryButton;

    @BindView(2131296820)
    OutlinedButton secondaryButton;

    @BindView(2131297148)
    Button textButton;

    /**
     * Receives every user action. It must be set through setListener before onCreateView runs,
     * because onCreateView calls start() on it.
     */
    private CellStatusCallbacks.Listener callbacks;

    /**
     * Table read by decodeBytes, beginning at index start + 5, since the position is advanced
     * before each read.
     */
    private final static byte[] encodedBytes = {};
    private final static int dataLength = 153;
    private static int cancelCounter = 0;
    private static int dispatchCounter = 1;
    private static int dispatchIndex = 0;
    private static int dispatchValue = 1;
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    /**
     * Sets the three key fields that decodeWithKeys mixes into every character; the static
     * initializer calls this so they hold their values before first use.
     */
    static void initKeys() {
        keyChar = '\ude27';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static DisplayMeasurementResultsFragment newInstance() {
        Bundle args = new Bundle();
        DisplayMeasurementResultsFragment fragment = new DisplayMeasurementResultsFragment();
        fragment.setArguments(args);
        int i = dispatchValue + 121;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    // Routes an action selected by the combination of key and offset to its handler.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // The action number equals key + offset in 32-bit arithmetic, whatever the hash. Checking
        // all eight bit combinations of key, offset and hash, the three bracketed terms sum to key
        // + offset, so 376 times them minus 375 times (key + offset) leaves key + offset. For
        // example, refreshScreen passes 881237928 and -881237928, which gives 0 and the final else
        // branch, and showRetry passes -1311247546 and 1311247551, which gives 5.
        int notKey = ~key;
        int notEither = ~(key | offset);
        int action = key * -375 + offset * -375 + (~(~offset | notKey) | hash | notEither) * 376
                + (~(key | ~hash) | notEither) * -376 + (~(notKey | hash) | offset) * 376;
        Object result = null;
        // Action 1 comes from showStageOneProgress (1509583291 - 1509583290): the stage-one title
        // and hint with that screen's animation resource and button tag 1.
        if (action == 1) {
            DisplayMeasurementResultsFragment fragment = (DisplayMeasurementResultsFragment) args[0];
            int i = dispatchValue + 59;
            dispatchIndex = i % 128;
            int i2 = i % 2;
            fragment.setScreen(2131755724, 2131755708, 2131689512, 1);
            int i3 = dispatchIndex + 87;
            dispatchValue = i3 % 128;
            int i4 = i3 % 2;
        } else if (action == 2) {
            DisplayMeasurementResultsFragment fragment = (DisplayMeasurementResultsFragment) args[0];
            int i = dispatchIndex + 119;
            dispatchValue = i % 128;
            if (i % 2 == 0) {
                fragment.setScreen(2131755724, 2131755708, 2131689514, 0);
            } else {
                fragment.setScreen(2131755724, 2131755708, 2131689514, 1);
            }
        } else if (action == 3) {
            DisplayMeasurementResultsFragment fragment = (DisplayMeasurementResultsFragment) args[0];
            int i = dispatchIndex + 123;
            dispatchValue = i % 128;
            int i2 = i % 2;
            fragment.setScreen(2131755724, 2131755708, 2131689509, 1);
        } else if (action == 4) {
            // Action 4 backs onCreateMenuItems and action 5 backs showRetry; these two return
            // their handler's result, and the other actions return null.
            result = prepareMenu(args);
        } else if (action == 5) {
            result = startIntro(args);
        } else {
            // Any other sum, including the 0 sent by refreshScreen, updates the text button. It is
            // shown with a label and an end-side drawable when
            // ProtocolVersion.getInstance().isMajorAtLeast2() is true, and hidden otherwise.
            DisplayMeasurementResultsFragment fragment = (DisplayMeasurementResultsFragment) args[0];
            int i = dispatchValue + 55;
            dispatchIndex = i % 128;
            int i2 = i % 2;
            if (ProtocolVersion.getInstance().isMajorAtLeast2()) {
                int i3 = dispatchIndex + 17;
                dispatchValue = i3 % 128;
                if (i3 % 2 == 0) {
                    fragment.textButton.setVisibility(1);
                    fragment.textButton.setText(fragment.getString(2131755720));
                    fragment.textButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230961, 1);
                } else {
                    fragment.textButton.setVisibility(View.VISIBLE);
                    fragment.textButton.setText(fragment.getString(2131755720));
                    fragment.textButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131230961, 0);
                }
            } else {
                fragment.textButton.setVisibility(View.GONE);
            }
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        int i = dispatchIndex + 109;
        dispatchValue = i % 128;
        int i2 = i % 2;
        // Views must be bound here before any show* method or click handler reads the fields.
        View rootView = layoutInflater.inflate(2131492905, container, false);
        ButterKnife.bind(this, rootView);
        TextUtils.indexOf("", '0', 0, 0);
        Drawable.resolveOpacity(0, 0);
        View.resolveSizeAndState(0, 0, 0);
        android.os.Process.getGidForName("");
        // The host must be a MeasurementResultsActivity, or this cast throws ClassCastException.
        resultsActivity = (MeasurementResultsActivity) getActivity();

        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The Boolean from this check decides whether a view is built at all; when it is false the
        // method returns null and the fragment has no UI.
        if ((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            setHasOptionsMenu(true);
            imageView.setVisibility(View.GONE);
            // A repeat count of 0 plays each animation once.
            lottieAnimationView.setRepeatCount(0);
            // The listener is started last, so its first show* call finds every view bound.
            callbacks.start();
            return rootView;
        }
        int i3 = dispatchIndex + 7;
        dispatchValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds two menu entries, ids 45 and 46, each titled from a string resource; the first is
     * also passed with true through MessageAnnotation.dispatch before it is added. The result is
     * what the superclass's onCreateMenuItems returns, reached through superOnCreateMenuItems
     * because a static method cannot call super.
     */
    private static Object prepareMenu(Object[] objArr) {
        DisplayMeasurementResultsFragment fragment = (DisplayMeasurementResultsFragment) objArr[0];
        MessageAnnotation annotation = new MessageAnnotation(45, fragment.getString(2131755735));
        MessageAnnotation.dispatch(new Object[]{annotation, Boolean.valueOf(true)}, -1233148709, 1233148712,
                System.identityHashCode(annotation));
        fragment.addMenuItem(annotation);
        fragment.addMenuItem(new MessageAnnotation(46, fragment.getString(2131755773)));
        boolean handled = fragment.superOnCreateMenuItems();
        int i = dispatchValue + 35;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public final void onMenuItemSelected(int requestCode) {
        int i = dispatchIndex + 121;
        dispatchValue = i % 128;
        // Menu ids created by prepareMenu go to the listener: the primary id to onPrimaryMenuItem
        // and 46 to onSecondaryMenuItem, while unknown ids fall through to the superclass.
        if (i % 2 == 0 ? requestCode == 35 : requestCode == 45) {
            android.os.Process.getGidForName("");
            ExpandableListView.getPackedPositionChild(0L);
            View.getDefaultSize(0, 0);
            View.resolveSize(0, 0);
            callbacks.onPrimaryMenuItem();
            int i2 = dispatchIndex + 47;
            dispatchValue = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 54 / 0;
            }
        } else if (requestCode == 46) {
            TextUtils.lastIndexOf("", '0', 0, 0);
            TextUtils.getCapsMode("", 0, 0);
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getScrollBarSize();
            callbacks.onSecondaryMenuItem();
        } else {
            super.onMenuItemSelected(requestCode);
        }
    }

    @Override
    public void onResume() {
        // Completes a device-info request that onTextButtonClick deferred for lack of access. Once
        // the activity's dispatched check passes, access is granted and pendingRetry is set, the
        // flag is cleared so a later resume does not repeat the request. super.onResume() runs on
        // every path.
        BaseActivity accessProvider = getEncodingActivity();
        if ((Boolean) BaseActivity.dispatch(new Object[]{accessProvider}, -1882883243, 1882883243,
                System.identityHashCode(accessProvider))) {
            int i = dispatchIndex + 53;
            dispatchValue = i % 128;
            if (i % 2 == 0) {
                boolean z = getEncodingActivity().hasAccess();
                int i2 = 40 / 0;
                if (!z) {
                    super.onResume();
                    return;
                }
            } else if (!getEncodingActivity().hasAccess()) {
                super.onResume();
                return;
            }
            if (pendingRetry) {
                int i3 = dispatchValue + 19;
                dispatchIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    getEncodingActivity().setPending(true);
                } else {
                    getEncodingActivity().setPending(false);
                }
                pendingRetry = false;
                // The dialog is posted before requestDeviceInfo, the same order onTextButtonClick
                // uses.
                postDialog();
                callbacks.requestDeviceInfo();
            }
        }
        super.onResume();
    }

    @Override
    public final void showStageTwoProgress() {
        int i = dispatchIndex + 93;
        dispatchValue = i % 128;
        int i2 = i % 2;
        // The stage-two screens share one title, one hint and tag 2 and differ only in animation;
        // stage three uses its own pair of texts and tag 3.
        setScreen(2131755723, 2131755707, 2131689511, 2);
    }

    @Override
    public final void showStageTwoSuccess() {
        int i = dispatchValue + 91;
        dispatchIndex = i % 128;
        setScreen(2131755723, 2131755707, 2131689513, i % 2 != 0 ? 4 : 2);
    }

    @Override
    public final void showStageTwoFailure() {
        int i = dispatchValue + 95;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        setScreen(2131755723, 2131755707, 2131689508, 2);
        int i3 = dispatchValue + 125;
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showStageThreeSuccess() {
        int i = dispatchIndex + 43;
        dispatchValue = i % 128;
        int i2 = i % 2;
        setScreen(2131755726, 2131755710, 2131689516, 3);
        int i3 = dispatchValue + 101;
        dispatchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showStageThreeProgress() {
        int i = dispatchValue + 43;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        setScreen(2131755726, 2131755710, 2131689515, 3);
        int i3 = dispatchIndex + 9;
        dispatchValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showStageThreeFailure() {
        int i = dispatchValue + 57;
        dispatchIndex = i % 128;
        setScreen(2131755726, 2131755710, 2131689510, i % 2 != 0 ? 4 : 3);
    }

    @Override
    public final void showNoSignal() {
        int i = dispatchValue + 73;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Unlike the stage screens, this one uses literal texts and turns the options menu off. It
        // tags both buttons 5, so primary then continues and secondary asks the listener to adjust
        // position.
        setHasOptionsMenu(false);

        title.setText("No signal found");
        hint.setText("Please try again in a different position.");

        textButton.setVisibility(View.GONE);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.setAnimation(2131689520);

        secondaryButton.setText(getString(2131755722).toUpperCase(Locale.getDefault()));
        secondaryButton.setTag(5);
        primaryButton.setText(getString(2131755713).toUpperCase(Locale.getDefault()));
        primaryButton.setTag(5);
        int i3 = dispatchIndex + 29;
        dispatchValue = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showCommunicationFailure() {
        int i = dispatchValue + 83;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Swaps the animation for a static image and tags both buttons 4. Primary then goes
        // through showRetry to the intro screen, and secondary runs the host activity's dispatched
        // action.
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(2131230899);
        lottieAnimationView.setVisibility(View.GONE);
        title.setText("Communication Failure");
        hint.setText("Something went wrong during the communication with the device. Please try again or contact customer support.");
        primaryButton.setText(getString(2131755398).toUpperCase(Locale.getDefault()));
        primaryButton.setTag(4);
        secondaryButton.setText(getString(2131756093).toUpperCase(Locale.getDefault()));
        secondaryButton.setTag(4);
        textButton.setVisibility(View.GONE);
        int i3 = dispatchValue + 93;
        dispatchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shared body of the stage screens. It sets title and hint from string ids, shows and loads
     * the animation, refreshes the text button through dispatch, then relabels both buttons and
     * stores buttonTag for the click handlers.
     */
    private void setScreen(int titleId, int descId, int animationId, int buttonTag) {
        int i = dispatchValue + 79;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            title.setText(titleId);
            hint.setText(descId);
            lottieAnimationView.setVisibility(1);
            lottieAnimationView.setAnimation(animationId);
            refreshScreen();
        } else {
            title.setText(titleId);
            hint.setText(descId);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.setAnimation(animationId);
            refreshScreen();
        }

        setButtonTags(buttonTag);
    }

    private void refreshScreen() {
        // Runs dispatch's default branch, because key + offset is 0.
        dispatch(new Object[]{this}, 881237928, -881237928, System.identityHashCode(this));
    }

    private void setButtonTags(int buttonTag) {
        int i = dispatchValue + 23;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Both buttons get fixed labels, upper-cased in the default locale, and the same tag; the
        // click handlers tell them apart by which handler fires, not by tag.
        secondaryButton.setText(getString(2131755713).toUpperCase(Locale.getDefault()));
        primaryButton.setText(getString(2131755809).toUpperCase(Locale.getDefault()));
        secondaryButton.setTag(buttonTag);
        primaryButton.setTag(buttonTag);
        int i3 = dispatchIndex + 81;
        dispatchValue = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setListener(CellStatusCallbacks.Listener listener) {
        int i = dispatchIndex + 23;
        dispatchValue = i % 128;
        int i2 = i % 2;
        // Stores the listener that onCreateView starts and that every click and menu handler
        // calls.
        callbacks = listener;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showHowToMount() {
        startActivity(new Intent(getContext(), HowToMountActivity.class));
        int i = dispatchValue + 13;
        dispatchIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void showRepositionDevice() {
        startActivity(new Intent(getContext(), RepositionDeviceActivity.class));
        int i = dispatchIndex + 73;
        dispatchValue = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void showPositioningTips() {
        startActivity(new Intent(getContext(), PositioningTipsActivity.class));
        int i = dispatchIndex + 85;
        dispatchValue = i % 128;
        if (i % 2 == 0) {
            int i2 = 37 / 0;
        }
    }

    @Override
    public final void showAdvancedResults(CellStatus5gData cellStatus5GData, CellStatusLTEData cellStatusLTEData) {
        // Opens the advanced-results activity with both cell-status objects as extras; each extra
        // key is produced at run time by decodeWithKeys and interned.
        Intent intent = new Intent(getContext(), MeasurementAdvancedResultsActivity.class);
        float f = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char[] cArr = new char[0];
        char[] cArr2 = new char[0];
        char[] values = new char[0];
        char c = (char) (View.MeasureSpec.getMode(0) + 19200);
        Object[] objArr = new Object[1];
        decodeWithKeys(f > 0.0f ? 1 : (f == 0.0f ? 0 : -1), cArr, cArr2, values, c, objArr);
        intent.putExtra(((String) objArr[0]).intern(), cellStatus5GData);
        int complexToFraction = View.resolveSize(0,0) - 327636706;
        char[] cArr3 = new char[0];
        char[] cArr4 = new char[0];
        char[] values2 = new char[0];
        char c2 = (char) (23415 - TextUtils.lastIndexOf("", '0', 0));
        Object[] objArr2 = new Object[1];
        decodeWithKeys(complexToFraction, cArr3, cArr4, values2, c2, objArr2);
        intent.putExtra(((String) objArr2[0]).intern(), cellStatusLTEData);

        startActivity(intent);
        int i = dispatchIndex + 89;
        dispatchValue = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void showAbout() {
        // Opens the about activity with one boolean extra set to true, keyed by a name from
        // decodeWithKeys.
        Intent intent = new Intent(getContext(), AboutActivityWM.class);
        int windowSystemUiVisibility = View.resolveSize(0,0);
        Object[] objArr = new Object[1];
        char[] cArr = new char[0];
        char[] cArr2 = new char[0];
        char[] values = new char[0];
        char c = (char) View.combineMeasuredStates(0,0);
        decodeWithKeys(windowSystemUiVisibility, cArr, cArr2, values, c, objArr);
        intent.putExtra(((String) objArr[0]).intern(), true);
        startActivity(intent);
        int i = dispatchIndex + 61;
        dispatchValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string of input.length characters into out[0]. Working copies of seed and keys are
     * taken, so the callers' arrays stay unchanged. The first seed char is XORed with mask and the
     * third key char is shifted by offset. For each character, reflected helpers give two indexes
     * and update the IndexHolder; these rewrite the working arrays, and the output char is a
     * working seed char XORed with the input char and the three key fields.
     */
    private static void decodeWithKeys(int offset, char[] input, char[] keys, char[] seed, char mask, Object[] out) {
        IndexHolder indexHolder = new IndexHolder();
        int seedLength = seed.length;
        char[] cArr = new char[seedLength];
        int keysLength = keys.length;
        char[] cArr2 = new char[keysLength];
        System.arraycopy(seed, 0, cArr, 0, seedLength);
        System.arraycopy(keys, 0, cArr2, 0, keysLength);
        if (seedLength == 0 || keysLength < 3) { out[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
        cArr[0] ^= mask;
        cArr2[2] += (char) offset;
        int length = input.length;
        char[] cArr3 = new char[length];
        indexHolder.index = 0;
        while (indexHolder.index < length) {
            int i = dispatchCounter + 25;
            cancelCounter = i % 128;
            int i2 = i % 2;
            try {
                Object[] objArr = {indexHolder};
                // Each helper Method is loaded once, found by a name from decodeBytes, and cached
                // under a fixed int key so later characters and later calls reuse it.
                Object method = ReflectionCache.cache.get(-1555753282);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            1618 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 15);
                    byte b = (byte) -1;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 6, b, (byte) (b + 1), name);
                    method = cls.getMethod((String) name[0], Object.class);
                    ReflectionCache.cache.put(-1555753282, method);
                }
                // The first helper's index selects the key slot and the second helper's index
                // selects the seed slot for the rest of this step.
                int intValue = (Integer) ((Method) method).invoke(null, objArr);
                Object[] objArr2 = {indexHolder};
                Object method2 = ReflectionCache.cache.get(946380306);
                if (method2 == null) {
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.loadClass(c,
                            409 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
                    byte b = (byte) 3;
                    byte b1 = (byte) (b - 4);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 + 1), name);
                    method2 = cls.getMethod((String) name[0], Object.class);
                    ReflectionCache.cache.put(946380306, method2);
                }
                int intValue2 = (Integer) ((Method) method2).invoke(null, objArr2);
                // The seed char at index mod 4 is scaled by 32718 and passed, with a key char, to
                // the third helper along with the shared IndexHolder, whose value field is read
                // back below.
                int product = cArr[indexHolder.index % 4] * 32718;
                char keyValue = cArr2[intValue];
                Object[] objArr3 = new Object[3];
                objArr3[2] = (int) keyValue;
                objArr3[1] = product;
                objArr3[0] = indexHolder;
                Object method3 = ReflectionCache.cache.get(-908150481);
                if (method3 == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0',
                            0, 0) + 23579), 439 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 31);
                    byte b = (byte) 2;
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 + 1), name);
                    method3 = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionCache.cache.put(-908150481, method3);
                }
                ((Method) method3).invoke(null, objArr3);
                int product2 = cArr[intValue2] * 32718;
                char keyValue2 = cArr2[intValue];
                Object[] objArr4 = new Object[2];
                objArr4[1] = (int) keyValue2;
                objArr4[0] = product2;
                Object method4 = ReflectionCache.cache.get(-960485814);
                if (method4 == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (-1
                            - MotionEvent.axisFromString("")), Color.green(0) + 675, Color.green(0) + 44);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 + 1), name);
                    method4 = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(-960485814, method4);
                }
                // The fourth helper's char replaces the key slot and the holder's value replaces
                // the seed slot, so later characters read the updated slots.
                char charValue = (Character) ((Method) method4).invoke(null, objArr4);
                cArr2[intValue2] = charValue;
                cArr[intValue2] = (char) indexHolder.value;
                int index = indexHolder.index;
                char inputChar = input[indexHolder.index];
                // Each of the three static key fields is XORed with the same 64-bit constant
                // before it is folded in, and the result is truncated to a char.
                cArr3[index] = (char) (int) (cArr[intValue2] ^ inputChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                        ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                indexHolder.index++;
                int i3 = cancelCounter + 27;
                dispatchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 3;
                }
            } catch (Throwable th) {
                // A helper's own exception arrives wrapped as the cause of an
                // InvocationTargetException and is rethrown unchanged through sneakyThrow; a
                // failure without a cause ends the decode early.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
                return;
            }
        }
        // Reached only after every character has been produced.
        out[0] = new String(cArr3);
    }

    @OnClick
    public void onPrimaryButtonClick(View view) {
        int i = dispatchValue + 93;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Reads the Integer tag set by setButtonTags, showNoSignal or showCommunicationFailure.
        // Tags 1 to 3 from the stage screens call onPrimaryAction, 4 goes to showRetry, 5 calls
        // onContinue, and other tags do nothing. A view with no Integer tag throws on the cast or
        // on unboxing.
        int tag = ((Integer) view.getTag()).intValue();
        if (tag == 1 || tag == 2 || tag == 3) {
            callbacks.onPrimaryAction();
        } else {
            int i3 = dispatchValue + 115;
            dispatchIndex = i3 % 128;
            if (i3 % 2 != 0 ? tag == 2 : tag == 4) {
                showRetry();
            } else if (tag == 5) {
                callbacks.onContinue();
            } else {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                PointF.length(0.0F, 0.0F);
                View.MeasureSpec.getMode(0);
                View.combineMeasuredStates(0, 0);
                int i4 = dispatchValue + 81;
                dispatchIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    @OnClick
    public void onSecondaryButtonClick(View view) {
        int i = dispatchValue + 45;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Uses the same tags for the secondary button: stage tags call onContinue, 4 runs the host
        // activity's action through MeasurementResultsActivity.dispatch, and 5 asks the listener
        // to adjust position.
        int tag = ((Integer) view.getTag()).intValue();
        if (tag == 1) {
            callbacks.onContinue();
        } else {
            int i3 = dispatchIndex + 49;
            dispatchValue = i3 % 128;
            if ((i3 % 2 == 0 ? tag == 3 : tag == 2) || tag == 3) {
                callbacks.onContinue();
            } else {
                int i4 = dispatchValue + 51;
                dispatchIndex = i4 % 128;
                int i5 = i4 % 2;
                if (tag == 4) {
                    MeasurementResultsActivity activity = this.resultsActivity;
                    MeasurementResultsActivity.dispatch(new Object[]{activity}, -847844070, 847844070,
                            System.identityHashCode(activity));
                } else {
                    int i6 = dispatchIndex + 51;
                    dispatchValue = i6 % 128;
                    if (!(i6 % 2 == 0) ? tag == 5 : tag == 4) {
                        callbacks.onAdjustPosition();
                    } else {
                        ViewConfiguration.getKeyRepeatTimeout();
                        View.combineMeasuredStates(0,0);
                        TextUtils.lastIndexOf("", '0', 0);
                        ViewConfiguration.getMaximumDrawingCacheSize();
                    }
                }
            }
        }
    }

    @OnClick
    public void onTextButtonClick() {
        int i = dispatchValue + 61;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        // Requests device info at once when the activity already has access. Otherwise it records
        // pendingRetry and asks for access, and onResume completes the request when the fragment
        // resumes.
        if (getEncodingActivity().hasAccess()) {
            postDialog();
            callbacks.requestDeviceInfo();
        } else {
            int i3 = dispatchValue + 77;
            dispatchIndex = i3 % 128;
            int i4 = i3 % 2;
            pendingRetry = true;
            getEncodingActivity().requestAccess();
        }
    }

    private void showRetry() {
        // Runs dispatch action 5 (-1311247546 + 1311247551), which is startIntro.
        dispatch(new Object[]{this}, -1311247546, 1311247551, System.identityHashCode(this));
    }

    private void postDialog() {
        // Posting to the main Looper creates the progress dialog on the UI thread whichever thread
        // calls this; the Runnable calls back into showProgressOn.
        new Handler(Looper.getMainLooper()).post(new DisplayMeasurementResultsFragment$1(this));
        int i = dispatchValue + 83;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 93 / 0;
        }
    }

    private static Object startIntro(Object[] objArr) {
        DisplayMeasurementResultsFragment displayMeasurementResultsFragment = (DisplayMeasurementResultsFragment) objArr[0];
        Intent intent = new Intent(displayMeasurementResultsFragment.getContext(), IntroActivity.class);
        // Adds FLAG_ACTIVITY_CLEAR_TOP (67108864) and FLAG_ACTIVITY_SINGLE_TOP (536870912), so an
        // existing intro instance is reused and the activities above it are cleared; the results
        // activity is then finished.
        intent.addFlags(67108864).addFlags(536870912);
        displayMeasurementResultsFragment.startActivity(intent);
        displayMeasurementResultsFragment.resultsActivity.finish();
        int i = dispatchValue + 23;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 32 / 0;
        }
        return null;
    }

    @Override
    public final void showTr143Test() {
        // Dismisses the progress dialog posted for the device-info request before opening the test
        // activity.
        dismissProgress();
        startActivity(new Intent(getContext(), Tr143TestActivityWM.class));
        int i = dispatchValue + 49;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showUnavailableAlert() {
        // Each alert first clears the progress dialog, then shows a non-cancelable dialog with one
        // positive button. This alert and showPendingAlert also pass the builder and an image
        // resource id through DialogParams.Builder.dispatch.
        dismissProgress();
        showDialog(DialogFactory.create(((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(2131756074)).setMessage(getString(2131756073)), Integer.valueOf(2131230924)},
                1281178260, -1281178259, 2131230924)).setCancelable(false).setPositiveButton(getString(2131755822))));
        int i = dispatchValue + 13;
        dispatchIndex = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void showPendingAlert() {
        dismissProgress();
        showDialog(DialogFactory.create(((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(2131756078)).setMessage(getString(2131756077)), Integer.valueOf(2131230924)},
                1281178260, -1281178259, 2131230924)).setCancelable(false).setPositiveButton(getString(2131755822))));
        int i = dispatchValue + 119;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showPostponedAlert() {
        dismissProgress();
        // Same as the other alerts, but built without the extra image step.
        showDialog(DialogFactory.create(new DialogParams.Builder().setTitle(getString(2131756076)).setMessage(getString(2131756075)).setCancelable(false).setPositiveButton(getString(2131755822))));
        int i = dispatchIndex + 23;
        dispatchValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private void showProgress(String title, String message) {
        int i = dispatchIndex + 91;
        dispatchValue = i % 128;
        int i2 = i % 2;
        // Any earlier dialog is dismissed first, so the field never loses track of a visible one;
        // the new dialog is non-cancelable.
        dismissProgress();
        progressDialog = createProgressDialog();
        progressDialog.setCancelable(false);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        int i3 = dispatchValue + 37;
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void dismissProgress() {
        int i = dispatchValue + 91;
        dispatchIndex = i % 128;
        int i2 = i % 2;
        Dialog dialog = progressDialog;
        // Only a dialog that is still showing is dismissed and forgotten; a null field or an
        // already hidden dialog leaves the field as it is.
        if (dialog != null && dialog.isShowing()) {
            int i3 = dispatchValue + 77;
            dispatchIndex = i3 % 128;
            int i4 = i3 % 2;
            progressDialog.dismiss();
            progressDialog = null;
        }
        int i5 = dispatchIndex + 125;
        dispatchValue = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
    }

    @Override
    public final void showStageOneSuccess() {
        // The stage-one screens go through dispatch: key + offset is 2 here, 1 for progress and 3
        // for failure.
        dispatch(new Object[]{this}, 274369901, -274369899, System.identityHashCode(this));
    }

    @Override
    public final void showStageOneProgress() {
        dispatch(new Object[]{this}, 1509583291, -1509583290, System.identityHashCode(this));
    }

    @Override
    public final void showStageOneFailure() {
        dispatch(new Object[]{this}, -1800058122, 1800058125, System.identityHashCode(this));
    }

    @Override
    public final boolean onCreateMenuItems() {
        // Dispatch action 4 runs prepareMenu, and its Boolean is unboxed here, so that result must
        // not be null.
        return (Boolean) dispatch(new Object[]{this}, 1704448734, -1704448730, System.identityHashCode(this));
    }

    /**
     * Static entry the posted Runnable uses to reach the private showProgress.
     */
    static void showProgressOn(DisplayMeasurementResultsFragment fragment, String title, String message) {
        int i = dispatchIndex + 111;
        dispatchValue = i % 128;
        int i2 = i % 2;
        fragment.showProgress(title, message);
        int i3 = dispatchIndex + 53;
        dispatchValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
    }

    // Builds a name from the encoded byte table.
    private static void decodeBytes(byte base, byte start, int count, Object[] out) {
        // Produces 1 - 4*count bytes. The first is 111 - base, and each one after it subtracts the
        // table byte following position, which starts at start + 4. The String(byte[], int)
        // constructor turns each byte into a char with a zero high byte.
        int position = start + 4;
        byte[] data = encodedBytes;
        int length = 1 - count * 4;
        int value = 111 - base;
        byte[] buffer = new byte[length];
        int index;
        // With a null table, the start value is lowered by the length; with a table, it is used as
        // it is.
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is not checked
     * at run time, so the original exception leaves unchanged, and the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static prepareMenu reach the superclass's onCreateMenuItems, which static code
     * cannot call through super.
     */
    private boolean superOnCreateMenuItems() {
        return super.onCreateMenuItems();
    }

    static {
        // initKeys runs first, so the key fields are set before any decode.
        initKeys();
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.getGidForName("");
        android.os.Process.myPid();
        Color.alpha(0);
        int i = dispatchValue + 55;
        dispatchIndex = i % 128;
        int i2 = i % 2;
    }
}
