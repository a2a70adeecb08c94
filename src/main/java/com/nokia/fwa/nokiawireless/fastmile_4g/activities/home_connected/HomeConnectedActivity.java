/*
 * Hosts HomeConnectedFragment on a screen with a collapsible app bar, a toolbar and a title.
 * onCreate passes a feature gate, binds views and installs the offset listener from
 * HomeConnectedActivity$5. Between onStart and onStop the activity receives lost-connection events
 * from EventBus; these collapse the bar, change the title and set the flag that makes the back key
 * open a disconnect dialog, and reloadFragment reverses them. UI changes run through runOnUiThread
 * with the numbered runnables. The static dispatch routes to applyHeader or applyStatusBarColor by
 * the sum of two ints, and most methods advance the shared static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import core.InjectionHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import common.AppToolbar;
import support.BaseActivity;
import support.BluetoothConnectionLostEvent;
import o.ContextColors;
import o.ConfigHolder2;
import support.ContentScrollView;
import o.DecodeState;
import support.DialogParams;
import o.MeasurementViewModel;
import o.HintFragment;
import o.ReflectionCache;
import support.ResourcesWrapper;

public class HomeConnectedActivity extends BaseActivity {

    /**
     * Set to true only by onBlueToothConnectionLost and cleared only by reloadFragment; onKeyDown
     * reads it. While it is false, the back key posts a ConfigHolder2 event instead of opening the
     * dialog.
     */
    private boolean connectionLost = false;
    //region Activity Lifecycle Methods

    @BindView(2131297596)
    AppToolbar toolbar;
    /**
     * ButterKnife.bind in onCreate fills these views. They are null before that call and stay null
     * when the feature gate ends onCreate early, yet the runnables, listeners and header code
     * dereference them.
     */
    @BindView(2131296890)
    ImageView fmImageView;
    @BindView(2131296340)
    TextView activityTitle;
    @BindView(2131296368)
    AppBarLayout appBar;
    @BindView(2131296778)
    ContentScrollView nestedScrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // Injection runs before super.onCreate, so injected members are already set when the base
        // class's onCreate runs.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the gate refuses, onCreate returns right after super.onCreate: no layout is set, no
        // views are bound and no fragment is added.
        if (!(Boolean) MeasurementViewModel.isAllowed(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            return;
        }
        setContentView(R.layout.activity_home_connected);
        // Binding must follow setContentView because it finds the annotated views in the inflated
        // layout, and the three setup calls after it use those views.
        ButterKnife.bind(this);
        setupToolbar();
        reapplyStatusBar();
        setupAppBarListener();
        // A fragment already present, such as one the fragment manager restored after recreation,
        // is kept. A new HomeConnectedFragment is added only when none is found, so this path adds
        // no second one.
        HomeConnectedFragment fragment = (HomeConnectedFragment) fragmentManager().findFragmentById(R.id.home_connected_fragment);
        if(fragment == null) {
            // step is stateA + 93; with stateA 0 it is 93, which is odd, so the else branch adds
            // the fragment.
            int step = stateA + 93;
            stateB = step % 128;
            if (step % 2 == 0) {
                HomeConnectedFragment newFragment = (HomeConnectedFragment) HomeConnectedFragment.newInstance(new Object[0], -735556035, 735556040, (int) System.currentTimeMillis());
                addFragment(fragmentManager(), newFragment);
                int crash = 98 / 0;
            } else {
                HomeConnectedFragment newFragment = (HomeConnectedFragment) HomeConnectedFragment.newInstance(new Object[0], -735556035, 735556040, (int) System.currentTimeMillis());
                addFragment(fragmentManager(), newFragment);
            }
        }
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        // Registering here and unregistering in onStop limits delivery of
        // BluetoothConnectionLostEvent to while the activity is started. EventBus rejects a second
        // register for the same subscriber, so the two calls must stay paired.
        EventBus.getDefault().register(this);
        int nextStep = stateA + 75;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.onStop();
            EventBus.getDefault().unregister(this);
            throw null;
        }
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    // endregion

    @Override
    public final void reloadFragment() {
        int zero = 2 % 2;
        // Both branches do the same work. They clear connectionLost so the back key posts
        // ConfigHolder2 again, swap in a fresh HomeConnectedFragment, and install a callback whose
        // cancel returns true. showTitle and expandAppBar then undo what onBlueToothConnectionLost
        // changed.
        int step = stateA + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            ViewConfiguration.getScrollFriction();
            connectionLost = false;
            HomeConnectedFragment fragment = (HomeConnectedFragment) HomeConnectedFragment.newInstance(new Object[0], -735556035, 735556040, (int) System.currentTimeMillis());
            replaceFragment(fragmentManager(), fragment);
            setupOffsetListener();
        } else {
            ViewConfiguration.getScrollFriction();
            connectionLost = false;
            HomeConnectedFragment fragment = (HomeConnectedFragment) HomeConnectedFragment.newInstance(new Object[0], -735556035, 735556040, (int) System.currentTimeMillis());
            replaceFragment(fragmentManager(), fragment);
            setupOffsetListener();
        }
        showTitle();
        expandAppBar();
    }

    @Subscribe
    public void onBlueToothConnectionLost(BluetoothConnectionLostEvent celeb) {
        int zero = 2 % 2;
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        android.os.Process.getThreadPriority(0);
        // The flag switches the back key to the disconnect dialog. The app bar collapse and title
        // change are posted to the UI thread, and setupScrollListener installs a callback whose
        // cancel returns false.
        connectionLost = true;
        collapseAppBar();
        updateTitleVisibility();
        setupScrollListener();
        int nextStep = stateA + 83;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * This catches and handles the press of the back key prompting disconnect from external devices
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int step = stateB + 121;
        stateA = step % 128;
        // step is stateB + 121; with stateB 1 it is 122, which is even, so the back key is
        // compared. When the base class has not handled back, the key is consumed by returning
        // true: a lost connection opens the confirm dialog, and otherwise a ConfigHolder2 event is
        // posted.
        if ((step % 2 != 0 ? keyCode == KeyEvent.KEYCODE_CALL : keyCode == KeyEvent.KEYCODE_BACK) && !super.isBackHandled()) {
            if (connectionLost) {
                confirmDisconnect();
                int nextStep = stateA + 35;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                EventBus.getDefault().post(new ConfigHolder2());
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private static void decodeString(int _ic, char[] _name, Object[] __obj) {
        try {
            int zero = 2 % 2;
            DecodeState loopVariable = new DecodeState();
            // Characters are read in pairs, so an odd-length _name makes the read at position + 1
            // go past the end. The outer catch then fills the result slot.
            char[] tempVariable = new char[_name.length];
            loopVariable.position = 0;
            char[] charArgArray = new char[2];
            while (loopVariable.position < _name.length) {
                charArgArray[0] = _name[loopVariable.position];
                charArgArray[1] = _name[loopVariable.position + 1];
                int k = 58224;
                int l = 0;
                while (true) {
                    Throwable failure;
                    round: {
                        // Each pair goes through 16 rounds. The first half and k feed a reflected
                        // four-int method that yields a new second half, and that new second half
                        // and k then yield the new first half.
                        if (l < 16) {
                            char val = charArgArray[1];
                            char gLChar = charArgArray[0];
                            int mixed = gLChar + k
                                    ^ (gLChar << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
                            int shifted = gLChar >>> 5;
                            char key = keyCharA;
                            char decodedHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) val;
                                // The reflected method is found once, by loading a class and
                                // building its name with eventXY, then cached in
                                // ReflectionCache.methods under a fixed integer key so later
                                // rounds skip the lookup.
                                Object m = ReflectionCache.methods.get(2104711112);
                                if (m == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (-16765714
                                            - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 844, 45 - Color.green(0));
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    eventXY(start, next, (byte) (next - 1), methodName);
                                    m = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, m);
                                }
                                decodedHigh = (Character) ((Method) m).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            charArgArray[1] = decodedHigh;
                            char low = charArgArray[0];
                            int mixedLow = decodedHigh + k
                                    ^ (decodedHigh << 4) + (char) (int) (keyCharD ^ 0x35858d78a7287cdaL);
                            int shiftedLow = decodedHigh >>> 5;
                            char keyLow = keyCharC;
                            char decodedLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyLow;
                                callArgs[2] = shiftedLow;
                                callArgs[1] = mixedLow;
                                callArgs[0] = (int) low;
                                Object n = ReflectionCache.methods.get(2104711112);
                                if (n == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (11503
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.getDefaultSize(0, 0) + 844,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    eventXY(start, next, (byte) (next - 1), methodName);
                                    n = loaded.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2104711112, n);
                                }
                                decodedLow = (Character) ((Method) n).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            charArgArray[0] = decodedLow;
                            // k starts at 58224 and drops by 40503 per round, so the second round
                            // uses 17721, and each of the 16 rounds mixes in a different value.
                            k -= 40503;
                            l++;
                            int step = counterB + 111;
                            counterA = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                        tempVariable[loopVariable.position] = charArgArray[0];
                        tempVariable[loopVariable.position + 1] = charArgArray[1];
                        try {
                            Object[] callArgs = {loopVariable, loopVariable};
                            // Nothing in this loop changes loopVariable.position, so moving on to
                            // the next pair depends on this second reflected method, which
                            // receives the state object as both arguments.
                            Object m = ReflectionCache.methods.get(-820029552);
                            if (m == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.lastIndexOf("", '0') + 1607, 2 - TextUtils.indexOf("", '0'));
                                byte start = (byte) 0;
                                byte same = (byte) start;
                                Object[] methodName = new Object[1];
                                eventXY(start, same, (byte) same, methodName);
                                m = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-820029552, m);
                            }
                            ((Method) m).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps a failure in an exception whose cause is the original
                    // one. The cause is rethrown when present, and the outer catch handles
                    // whatever escapes.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first _ic characters are kept. An _ic larger than the buffer makes this
            // constructor throw, which also ends in the outer catch.
            String decoded = new String(tempVariable, 0, _ic);
            int step = counterB + 117;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            __obj[0] = decoded;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            __obj[0] = "";
        }
    }

    /**
     * Must run before decodeString, which reads all four characters; the static initializer calls
     * it first.
     */
    static void initKeys() {
        keyCharB = (char) 39920;
        keyCharA = (char) 11853;
        keyCharC = (char) 52357;
        keyCharD = (char) 47522;
    }

    // Routes to applyStatusBarColor or applyHeader depending on the arguments.
    public static Object dispatch(Object[] args, int serialVersionUID, int offset, int hash) {
        // The expression reduces to serialVersionUID + offset, with the hash terms cancelling bit
        // by bit, so applyHeader runs only when the two sum to 1. reapplyStatusBar passes
        // 1088426348 and -1088426347, which sum to 1, and reaches applyHeader. applyTheme and
        // access$1300 pass 1444313921 and -1444313921, which sum to 0, and reach
        // applyStatusBarColor with args[1] as the color resource.
        int inverted = ~hash;
        return serialVersionUID * -159 + offset * -159 + (~serialVersionUID | offset) * 160
                + (~(inverted | serialVersionUID) | ~(serialVersionUID | offset)) * -160
                + (serialVersionUID | ~(~offset | inverted)) * 160 != 1
                ? applyStatusBarColor(args) : applyHeader(args);
    }

    private static Object applyHeader(Object[] args) {
        HomeConnectedActivity activity = (HomeConnectedActivity) args[0];
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        if (step % 2 != 0) {
            activity.activityTitle.setText("FastMile 4G Receiver");
            activity.fmImageView.setImageResource(R.drawable.fastmile_4g);
            throw null;
        }
        // Sets the fixed title text and the header image on the views bound in onCreate.
        activity.activityTitle.setText("FastMile 4G Receiver");
        activity.fmImageView.setImageResource(R.drawable.fastmile_4g);
        return null;
    }

    private static Object applyStatusBarColor(Object[] args) {
        HomeConnectedActivity activity = (HomeConnectedActivity) args[0];
        int colorRes = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        try {
            // 67108864 is FLAG_TRANSLUCENT_STATUS, which is cleared, and Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which is added. The window paints the color from
            // setStatusBarColor only with the first off and the second on.
            Window window = activity.getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(ContextColors.getColor(activity.getApplicationContext(), colorRes));
        } catch (Exception e) {
            View.getDefaultSize(0, 0);
            return null;
        }
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private void setupAppBarListener() {
        int zero = 2 % 2;
        // Add listener for app bar changes, to set toolbar appearance
        appBar.ResultCallback(new HomeConnectedActivity$5(this));
        int step = stateB + 81;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void applyTheme(int newTheme) {
        // The arguments sum to 0 in dispatch, so this reaches applyStatusBarColor with newTheme as
        // the color resource, the same path access$1300 takes.
        dispatch(new Object[]{this, Integer.valueOf(newTheme)}, 1444313921, -1444313921, newTheme);
    }

    private void reapplyStatusBar() {
        // The arguments sum to 1 in dispatch, so this call runs applyHeader, which sets the title
        // text and header image.
        dispatch(new Object[]{this}, 1088426348, -1088426347, System.identityHashCode(this));
    }

    //region UI Setup Methods

    /**
     * Changes the title visibility on the UI thread.
     */
    private void updateTitleVisibility() {
        int zero = 2 % 2;
        // runOnUiThread runs the runnable at once when already on the UI thread and otherwise
        // posts it, so the title may change only after this method returns.
        runOnUiThread(new HomeConnectedActivity$2(this));
        int step = stateB + 105;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Shows the title on the UI thread.
     */
    private void showTitle() {
        int zero = 2 % 2;
        runOnUiThread(new HomeConnectedActivity$4(this));
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Collapses the app bar
     */
    private void collapseAppBar() {
        int zero = 2 % 2;
        // Follows the same posting rule as updateTitleVisibility; HomeConnectedActivity$1
        // collapses the bar with animation.
        runOnUiThread(new HomeConnectedActivity$1(this));
        int step = stateA + 61;
        stateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Expands the app bar again
     */
    private void expandAppBar() {
        int zero = 2 % 2;
        runOnUiThread(new HomeConnectedActivity$3(this));
        int step = stateB + 73;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets nested scrolling and installs a drag callback on the app bar behavior.
     */
    private void setupScrollListener() {
        int zero = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        // step is stateB + 41; with stateB 1 it is 42, which is even, so nested scrolling is
        // turned off.
        if (step % 2 != 0) {
            nestedScrollView.setNestedScrollingEnabled(true);
        } else {
            nestedScrollView.setNestedScrollingEnabled(false);
        }
        // find the appbar layout parameters
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        // The behavior is read from a layout-params field. When no behavior is attached, the
        // method returns without installing the callback.
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getDrawableState;
        if (behavior == null) {
            int nextStep = stateB + 19;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        // This callback's cancel always returns false, while the one setupOffsetListener installs
        // returns true, so a lost connection and a reload give the behavior opposite answers.
        behavior.dispatchDisplayHint(new AppBarLayout.Behavior.dispatchDisplayHint() {
            private static int stateB = 1;
            private static int stateA;

            public static Object dispatch(Object[] args, int salt, int offset, int hash) {
                return execute(args);
            }

            private static Object execute(Object[] args) {
                AppBarLayout.Behavior.dispatchDisplayHint callback = (AppBarLayout.Behavior.dispatchDisplayHint) args[0];
                int zero = 2 % 2;
                int current = stateA;
                int xor = current ^ 0x33;
                int carry = -(-((current & 0x33) << 1));
                // sum reduces to current + 0x33, so stateA 0 gives 51. total then adds 0x0d to the
                // reduced value in the same way.
                int sum = (xor ^ carry) + ((carry & xor) << 1);
                int next = sum % 128;
                stateB = next;
                int parity = sum % 2;
                int low = next & 0xd;
                int total = ((next | 0xd) & ~low) + (low << 1);
                stateA = total % 128;
                int totalParity = total % 2;
                return false;
            }

            @Override
            public final boolean cancel() {
                return (Boolean) dispatch(new Object[]{this}, 1390729763, -1390729763,
                        System.identityHashCode(this));
            }
        });
        int afterStep = stateB + 29;
        stateA = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets nested scrolling and installs a drag callback on the app bar behavior.
     */
    private void setupOffsetListener()
    {
        int zero = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        // step is stateB + 43; with stateB 1 it is 44, which is even, so nested scrolling is
        // turned on, the opposite of the same case in setupScrollListener.
        if (step % 2 != 0) {
            nestedScrollView.setNestedScrollingEnabled(false);
        } else {
            nestedScrollView.setNestedScrollingEnabled(true);
        }

            // find the appbar layout parameters
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
            AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getDrawableState;
            if (behavior == null) {
                return;
            }
            behavior.dispatchDisplayHint(new AppBarLayout.Behavior.dispatchDisplayHint() {
                private static int stateA;
                private static int stateB = 1;

                public static Object dispatch(Object[] args, int salt, int offset, int hash) {
                    return execute(args);
                }

                private static Object execute(Object[] args) {
                    AppBarLayout.Behavior.dispatchDisplayHint callback = (AppBarLayout.Behavior.dispatchDisplayHint) args[0];
                    int zero = 2 % 2;
                    int current = stateA;
                    // sum reduces to current + 0x33 and total to next + 0x69. With stateA 0, sum
                    // is 51 and total is 156, which is even, so cancel returns true.
                    int sum = ((current | 0x33) << 1) - (current ^ 0x33);
                    int next = sum % 128;
                    stateB = next;
                    int parity = sum % 2;
                    int total = (next & 0x69) + (next | 0x69);
                    stateA = total % 128;
                    if (total % 2 != 0) {
                        throw null;
                    }
                    return true;
                }

                @Override
                public final boolean cancel() {
                    return (Boolean) dispatch(new Object[]{this}, -146276818, 146276818,
                            System.identityHashCode(this));
                }
            });
        int afterStep = stateA + 57;
        stateB = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    //endregion

    //region Helper Methods

    /**
     * Asks the user to confirm disconnecting from the device.
     */
    private void confirmDisconnect(
    ) {
        int zero = 2 % 2;
        // The dialog is cancelable, has a YES positive label and an empty negative label, and uses
        // HomeConnectedActivity$8 as its listener, which disconnects and opens IntroActivity on
        // confirm.
        Object builder = new DialogParams.Builder().setTitle("Warning").setMessage("Are you sure that you want to disconnect from the device?").setCancelable(true).setPositiveButton("YES").setNegativeButton("").setListener(new HomeConnectedActivity$8(this));
        HintFragment dialog = (HintFragment) HintFragment.create(new Object[]{builder}, 1887560220, -1887560220, (int) System.currentTimeMillis());
        showDialog(dialog);
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        // Resource lookups on this activity go through whatever ResourcesWrapper.wrap returns for
        // the base resources.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return resources;
    }

    /**
     * Returns a non null reference to this (HomeConnectedActivity for use in anonymous inner class).
     *
     * @return The implicit reference to this (HomeConnectedActivity).
     */
    final HomeConnectedActivity self() {
        int zero = 2 % 2;
        // Only the counters change here; the result is this activity. access$1400 calls it to
        // supply the Intent context in HomeConnectedActivity$8.
        int base = stateA;
        int step = base + 5;
        stateB = step % 128;
        int parity = step % 2;
        int nextStep = base + 35;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    static void access$1300(HomeConnectedActivity activity, int colorRes) {
        int zero = 2 % 2;
        // Lets HomeConnectedActivity$5 color the status bar. The dispatch arguments sum to 0, so
        // colorRes reaches applyStatusBarColor.
        int step = stateA + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity, Integer.valueOf(colorRes)}, 1444313921, -1444313921, colorRes);
            int crash = 69 / 0;
        } else {
            dispatch(new Object[]{activity, Integer.valueOf(colorRes)}, 1444313921, -1444313921, colorRes);
        }
    }

    static HomeConnectedActivity access$1400(HomeConnectedActivity activity) {
        int zero = 2 % 2;
        // Returns the activity through self(); HomeConnectedActivity$8 uses the result as its
        // Intent context.
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        HomeConnectedActivity result = activity.self();
        int nextStep = stateB + 55;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    //endregion

    private static final int seed = 203;
    /**
     * These four are set by initKeys and read only by decodeString.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * eventXY indexes this array only when its length argument is above 0, and every call in this
     * class passes 0.
     */
    private static final byte[] keyBytes = {};

    private static void eventXY(byte length, short base, short offset, Object[] result) {
        // With length 0, last is 0, so the loop writes one byte, base * 2 + 114, and stops before
        // reading source. A larger length would add source entries starting at index 4 - offset *
        // 3.
        int value = base * 2 + 114;
        byte[] source = keyBytes;
        int last = length * 3;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) is the deprecated constructor that uses each byte as a
                // character's low 8 bits, with the given high byte, here 0.
                result[0] = new String(bytes, 0);
                return;
            }

            position++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so any Throwable, checked or not, leaves
        // unchanged without a throws clause. The RuntimeException return type lets a caller write
        // throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Every instance shares these counters. Each method here adds a positive constant and reduces
     * modulo 128, so they stay within 0 to 127.
     */
    static int stateA = 0;
    static int stateB = 1;
    /**
     * Only decodeString advances these counters.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        // Static initializers run in textual order, so keyBytes and the counters above are already
        // set when this block calls initKeys and then decodeString.
        initKeys();
        // View.resolveSize returns the size itself for an unspecified spec, 0 here, so length is
        // 30.
        int length = 30 - View.resolveSize(0, 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        // encoded is empty, so decodeString skips its pair loop and then asks for 30 characters
        // from a zero-length buffer. That call throws, and decodeString's catch fills the result
        // slot.
        decodeString(length, encoded, result);
        String decoded = (String) result[0];
        int step = stateB + 93;
        stateA = step % 128;
        int parity = step % 2;
    }
}
