/*
 * An onboarding reminder screen that shows a fixed image, a title, a hint and a Next button, then
 * opens one of two follow-up screens. onCreate injects dependencies and asks
 * MeasurementViewModel.invoke for a Boolean gate. Only when that gate is true does it inflate the
 * layout, set up the toolbar, bind views and fill them through populateViews. On a Next press, a
 * no-argument static method is found by reflection, cached, and called, and its Boolean picks the
 * next activity. The static counters stepCounter and stepParity are updated by nearly every method
 * and are always kept in 0..127 by modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.common.activities.search_in_different_views.OnboardingInstructionsSearchInDifferentViewsActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import common.AnimationView;
import support.BaseActivity;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.StyledTextView6;

public class OnboardingInstructionsPlacedOnWindowActivity extends BaseActivity {
    /**
     * Starts at 1. Each method adds a constant to one counter and stores the result modulo 128 in
     * the other. For example, the static initializer computes 1 + 59 = 60 and sets stepParity to
     * 60.
     */
    private static int stepCounter = 1;
    /**
     * Filled once by initEncodedChars from the static initializer.
     */
    private static char[] encodedChars;
    private static int stepParity;

    /**
     * These fields stay null until ButterKnife.bind runs in onCreate, which happens only after the
     * gate check passes.
     */
    @BindView(2131296818)
    StyledTextView6 titleTextView;

    @BindView(2131296815)
    StyledTextView11 hintTextView;

    @BindView(2131296819)
    CountdownButton nextButton;

    @BindView(2131296816)
    ImageView imageView;

    @BindView(2131296814)
    AnimationView lottieAnimationView;

    static {
        initEncodedChars();
        // With stepCounter at its initial 1, i is 60, which is even, so the branch below is not
        // taken.
        int i = stepCounter + 59;
        stepParity = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{'\ud001', '\ud04b', '\ud053', '\ud052', '\ud052', '\ud053', '\ud056', '\ud06f',
                '\ud061', '\ud04e', '\ud054', '\ud054', '\ud056', '\ud05d', '\ud05f', '\ud063', '\ud064', '\ud059',
                '\ud059', '\ud05f', '\ud05b', '\ud063', '\ud05c', '\ud04d', '\ud053', '\ud051', '\ud053', '\ud056',
                '\ud051', '\ud04e', '\ud04e', '\ud04e', '\ud04d', '\ud066', '\ud065', '\ud057', '\ud056', '\ud05b',
                '\ud056', '\ud054', '\ud055', '\ud055', '\ud055', '\ud063', '\ud003', '\ud07a', '\ud051', '\ud051',
                '\ud051'};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = stepParity + 27;
        stepCounter = step % 128;
        int parity = step % 2;
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // The screen is only set up when the gate allows it
        if (!(Boolean) MeasurementViewModel.invoke(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int next = stepParity + 113;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        // The layout must be set before binding, because ButterKnife looks the views up by id in
        // the content view. populateViews then relies on those bound fields.
        setContentView(2131493100);
        setupToolbar();
        ButterKnife.bind(this);
        populateViews();
    }

    private void populateViews() {
        int i = 2 % 2;
        int step = stepCounter + 87;
        stepParity = step % 128;
        int parity = step % 2;
        this.imageView.setVisibility(View.VISIBLE);
        // A static image is shown and the animation view is hidden, so only one of the two
        // occupies the slot.
        this.imageView.setImageResource(2131231022);
        this.lottieAnimationView.setVisibility(View.GONE);
        this.titleTextView.setText("Reminders!");
        this.hintTextView.setText("Finding the direction is only a proposal for a suitable location. The device is recommended to be placed on a window indoors or outdoors, avoiding any walls.");
        // The label is uppercased with the device's default locale, so an English locale shows
        // "NEXT".
        this.nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int next = stepParity + 89;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int zero = 34 / 0;
        }
    }

    @OnClick
    public void onNextButtonPressed() {
        try {
            int i = 2 % 2;
            int step = stepParity + 111;
            stepCounter = step % 128;
            int parity = step % 2;
            // Labeled blocks route control. Breaking out of searchBranch reaches the
            // search-in-different-views start. Breaking out of tipsBranch reaches the
            // test-connection tips start.
            tipsBranch: {
                searchBranch: {
                    Boolean result;
                    checkResult: {
                        Boolean checkValue;
                        // Resolves and caches the check method reflectively, then calls it
                        try {
                            // Both branches use the same cache key and method name. Their
                            // class-resolution arguments also work out equal. Here, 60204 - 0 =
                            // 60204, 0 + 6 = 6 and 0 + 43 = 43. Below, getMirror('0') returns '0'
                            // (48), giving 60252 - 48 = 60204. The tap timeout shifted right by 16
                            // is 0 for a timeout under 65536, giving 6. indexOf on an empty string
                            // is -1, and -1 + 44 = 43.
                            if (parity == 0) {
                                Object cachedMethod = ReflectionCache.methodCache.get(271693892);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.resolveClass((char) (60204
                                            - KeyEvent.normalizeMetaState(0)), View.MeasureSpec.getMode(0) + 6,
                                            Drawable.resolveOpacity(0, 0) + 43)).getMethod("dispatchDisplayHint", null);
                                    // Storing the Method means later presses skip the class and
                                    // method lookup.
                                    ReflectionCache.methodCache.put(271693892, cachedMethod);
                                }
                                // A null receiver works only because the looked-up method is
                                // static. It takes no arguments.
                                result = (Boolean) ((Method) cachedMethod).invoke(null, null);
                                break checkResult;
                            }
                            Object cachedMethod = ReflectionCache.methodCache.get(271693892);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass((char) (60252 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 6, TextUtils.indexOf("", '0') + 44))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.methodCache.put(271693892, cachedMethod);
                            }
                            checkValue = (Boolean) ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions thrown by the target in an
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception instead of the wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // True leads to the search screen. False leads to the tips screen.
                        if (checkValue) {
                            break searchBranch;
                        }
                        break tipsBranch;
                    }
                    boolean booleanValue = result;
                    int zero = 12 / 0;
                    if (!booleanValue) {
                        break tipsBranch;
                    }
                }
                // Neither branch calls finish, so this screen stays on the back stack below the
                // started activity.
                startActivity(new Intent(getApplicationContext(),
                        OnboardingInstructionsSearchInDifferentViewsActivity.class));
                int next = stepCounter + 49;
                stepParity = next % 128;
                if (next % 2 != 0) {
                    int zero = 67 / 0;
                }
                return;
            }
            startActivity(new Intent(getApplicationContext(), TestConnectionTipsActivity.class));
        } catch (Throwable thrown) {
            // Every throwable, including the checked ones from reflection, passes through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int step = stepCounter + 63;
        stepParity = step % 128;
        if (step % 2 != 0) {
            ResourcesWrapper.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        // Every resource lookup made through this activity returns the result of
        // ResourcesWrapper.wrap.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        // The counter update happens after wrapping, and the wrapped value is returned as is.
        int next = stepParity + 11;
        stepCounter = next % 128;
        int parity = next % 2;
        return resources;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees the path end there.
        throw (T) thrown;
    }
}
