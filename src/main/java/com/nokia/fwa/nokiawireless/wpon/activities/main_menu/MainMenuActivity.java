/*
 * Hosts the WPON main menu. onCreate injects dependencies and checks that MeasurementViewModel is
 * ready; it then binds the layout, sets the title from the selected device's model, hooks a
 * listener that recolours the toolbar and status bar as the app bar moves, and adds
 * MainMenuFragment once. While started, the activity listens on EventBus for a lost Bluetooth
 * connection, which collapses the app bar, hides the title and locks scrolling; reloadFragment
 * undoes that with a fresh fragment, unlocked scrolling, a visible title and an expanded bar. The
 * iconSizeSet flag records which of these two states the screen is in and decides what a handled
 * key press does. UI work goes through small Runnable and callback classes that forward to static
 * workers through dispatch methods.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.nokia.fwa.nokiawireless.common.activities.IntroActivity;

import java.lang.reflect.InvocationTargetException;

import common.ActionBarView;
import core.InjectionHelper;
import o.AlertDialogFragment;
import support.BaseActivity;
import o.DeviceModel;
import o.ContextColors;
import o.ConfigHolder2;
import support.BluetoothConnectionLostEvent;
import o.DeviceInfo;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import o.HintFragment;
import o.Injected;
import o.Listeners;
import o.MeasurementViewModel;
import o.ViewModelFactory;
import support.ResourcesWrapper;
import common.ScrollContainer;
import support.DialogParams;

public class MainMenuActivity extends BaseActivity
{
    /**
     * Bound by ButterKnife.bind in onCreate; setExpanded on it drives collapse and expand, and the
     * behaviour in its CoordinatorLayout params is where the lock and unlock paths install their
     * drag callbacks.
     */
    @BindView(R.id.app_bar)
    AppBarLayout appBar;

    /**
     * Text comes from the device model in setVariantTitle; ShowTitleTask and HideTitleTask toggle
     * its visibility.
     */
    @BindView(R.id.activity_title)
    TextView activityTitle;

    @BindView(R.id.toolbar)
    ActionBarView toolbar;

    /**
     * Nested scrolling on this view is switched off by setupScrollBehavior and back on by
     * unlockScrolling.
     */
    @BindView(R.id.nestedScrollView)
    ScrollContainer nestedScrollView;

    /**
     * The image is chosen per model in setVariantTitle; an unknown model leaves whatever image the
     * layout gave it.
     */
    @BindView(R.id.wpon)
    ImageView wponImageView;
    /**
     * True from a lost-connection event until the next reloadFragment; while true, a consumed key
     * press asks to disconnect instead of posting ConfigHolder2.
     */
    private boolean iconSizeSet;
    /**
     * Assigned by InjectionHelper.injectActivity, which onCreate calls before anything else.
     */
    @Injected
    public ViewModelFactory viewModelFactory;

    private static char[] charTable = {};
    static int primaryCounter = 1;
    private static long tableSeed = -4163981640878841002L;
    static int secondaryCounter;

    static {
        ImageFormat.getBitsPerPixel(0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getTapTimeout();
        int step = primaryCounter + 51;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 81 / 0;
        }
    }

    public MainMenuActivity()
    {
        iconSizeSet = false;
    }

    // A selector/check sum of 1 expands the app bar; any other sum re-enables scrolling
    public static Object dispatchAction(Object[] args, int selector, int check, int hash)
    {
        Object result;
        // Worked example: reloadFragment first passes 1055545618 and -1055545618, whose sum is 0,
        // so unlockScrolling runs on the calling thread; it then passes 736923949 and -736923948,
        // whose sum is 1, so ExpandAppBarTask is posted to the UI thread. The hash argument is
        // never read.
        if (selector + check != 1) {
            result = unlockScrolling(args);
        } else {
            // args[0] must be a MainMenuActivity, or the cast throws ClassCastException.
            MainMenuActivity activity = (MainMenuActivity)args[0];
            activity.runOnUiThread(new ExpandAppBarTask(activity));
            secondaryCounter = (primaryCounter + 71) % 128;
            result = null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        secondaryCounter = (primaryCounter + 57) % 128;
        // Injection runs before super.onCreate, so injected members are already assigned when the
        // base class's onCreate executes.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);

        MeasurementViewModel model = MeasurementViewModel.getInstance();
        // isReady gets the model in args[0] and its result is cast to Boolean, so it must return a
        // non-null Boolean or this line throws.
        Boolean ready = (Boolean)MeasurementViewModel.isReady(new Object[] {model }, 870123989, -870123973, System.identityHashCode(model));

        // When the model is not ready the method returns with no content view, no bound views and
        // no fragment, yet onStart will still register with EventBus.
        if (!ready.booleanValue()) {
            primaryCounter = (secondaryCounter + 59) % 128;
            return;
        }
        setContentView(2131492918);
        // Binding must follow setContentView because the annotated views are looked up in the
        // inflated layout; setActionBar, setVariantTitle and setupAppBar all touch bound views, so
        // they come after it.
        ButterKnife.bind(this);
        setActionBar(toolbar);
        setVariantTitle();
        setupAppBar();

        // After a recreation such as a rotation, the fragment manager restores the earlier
        // fragment and it is found here, so no second copy is added.
        MainMenuFragment fragment = (MainMenuFragment)getSupportFragmentManager().findFragmentById(2131296776);

        if (fragment == null) {
            fragment = MainMenuFragment.newInstance();
            addFragment(getSupportFragmentManager(), fragment);
        }
    }

    @Override
    public void onStart () {
        int step = primaryCounter + 43;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            EventBus.getDefault().register(this);
            throw null;
        }
        super.onStart();
        // Paired with the unregister in onStop, so onBlueToothConnectionLost only runs for events
        // posted while the activity is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop()
    {
        secondaryCounter = (primaryCounter + 123) % 128;
        super.onStop();
        EventBus.getDefault().unregister(this);
        secondaryCounter = (primaryCounter + 71) % 128;
    }

    @Override
    public final void reloadFragment() {
        try {
            secondaryCounter = (primaryCounter + 105) % 128;

            Context computedContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            computedContext.getApplicationContext().getResources().getString(2131756277);

            Context computedContext1 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            computedContext1.getApplicationContext().getResources().getString(2131756277);

            Context computedContext2 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            computedContext2.getApplicationContext();

            Context computedContext3 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            computedContext3.getApplicationContext().getResources().getInteger(2131361814);

            Color.blue(0);

            Context computedContext4 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            computedContext4.getApplicationContext().getResources().getString(2131756278);

            // Clearing the flag returns a consumed key press to posting ConfigHolder2 rather than
            // asking to disconnect.
            this.iconSizeSet = false;

            // A new fragment replaces whatever is in the container, so the menu is rebuilt from
            // scratch instead of reusing the old one.
            MainMenuFragment fragment = MainMenuFragment.newInstance();

            replaceFragment(getSupportFragmentManager(), fragment);

            // Undoes onBlueToothConnectionLost: selector sum 0 unlocks scrolling, the title is
            // shown again, then selector sum 1 expands the app bar.
            dispatchAction(new Object[] { this }, 1055545618, -1055545618, System.identityHashCode(this));
            showTitle();
            dispatchAction(new Object[] { this }, 736923949, -736923948, System.identityHashCode(this));
            int step = primaryCounter + 113;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Reflective calls can throw checked exceptions; sneakyThrow rethrows them unchanged
            // without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    private void setVariantTitle()
    {
        try
        {
            primaryCounter = (secondaryCounter + 23) % 128;
            DeviceInfo deviceInfo = MeasurementViewModel.getInstance().getSelectedDevice();
            // resolve receives the DeviceInfo in args[0], and its result is cast to DeviceModel,
            // taking the selection held by the shared MeasurementViewModel.
            DeviceModel variant = (DeviceModel)DeviceInfo.resolve(new Object[] { deviceInfo }, 1889958450, -1889958448, System.identityHashCode(deviceInfo));

            // A null variant makes the enum switch throw NullPointerException, which the catch
            // below rethrows through sneakyThrow.
            switch (variant) {
                case WPON_RECEIVER:
                    this.activityTitle.setText("WPON Home Unit");
                    wponImageView.setImageResource(2131231014);
                    secondaryCounter = (primaryCounter + 101) % 128;
                    break;
                // The access point and the extension access point share one image resource and
                // differ only in their title text.
                case ACCESS_POINT:
                    this.activityTitle.setText("WPON Access Point");
                    wponImageView.setImageResource(2131230992);
                    break;
                case EXTENSION_ACCESS_POINT:
                    this.activityTitle.setText("WPON Ext Access Point");
                    wponImageView.setImageResource(2131230992);
                    break;
                default:
                    Context computedContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                    computedContext.getApplicationContext().getResources().getString(2131756277);

                    KeyEvent.getDeadChar(0, 0);

                    Context computedContext1 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                    computedContext1.getApplicationContext();

                    Context computedContext2 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                    int targetSdkVersion = computedContext2.getApplicationContext().getApplicationInfo().targetSdkVersion;

                    Context computedContext3 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                    computedContext3.getApplicationContext();

                    Context computedContext4 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                    computedContext4.getApplicationContext().getResources().getString(2131756278);

                    // Any model not listed above gets this fallback title but no image change.
                    this.activityTitle.setText("Unknown WPON variant");
                    primaryCounter = (secondaryCounter + 105) % 128;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupAppBar()
    {
        // Registers ToolbarOffsetListener on the app bar; on each call it compares the offset with
        // the cached scroll range and applies the collapsed or the expanded theme and colours.
        this.appBar.ResultCallback(new ToolbarOffsetListener(this));
        secondaryCounter = (primaryCounter + 75) % 128;
    }

    private void setStatusBarColor(int paramInt)
    {
        try
        {
            secondaryCounter = (primaryCounter + 117) % 128;
            try
            {
                Window localWindow = getWindow();
                // Clears the translucent-status flag and sets the flag that lets the window draw
                // the system bar background, so the colour set next is actually shown.
                localWindow.clearFlags(67108864);
                localWindow.addFlags(-2147483648);
                // paramInt is a colour resource id, resolved against the application context
                // rather than this activity.
                localWindow.setStatusBarColor(ContextColors.getColor(getApplicationContext(), paramInt));
            }
            catch (Exception localException)
            {
                Context computedContext5 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                int targetSdkVersion = computedContext5.getApplicationContext().getApplicationInfo().targetSdkVersion;

                Context computedContext4 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                computedContext4.getApplicationContext().getResources().getInteger(2131361814);

                Context computedContext3 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                computedContext3.getApplicationContext().getResources().getString(2131756278);

                Context computedContext2 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                int targetSdkVersion1 = computedContext2.getApplicationContext().getApplicationInfo().targetSdkVersion;

                Context computedContext1 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                computedContext1.getApplicationContext().getResources().getString(2131756277);

                Context computedContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
                computedContext.getApplicationContext().getResources().getInteger(2131361814);
                // If any window call above throws, the status bar keeps its previous colour and
                // nothing is rethrown.
                return;
            }
            int step = primaryCounter + 3;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    private void scrollToTop()
    {
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise, so this works from whichever thread delivered the event.
        runOnUiThread(new CollapseAppBarTask(this));
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void setupScrollBehavior()
    {
        primaryCounter = (secondaryCounter + 95) % 128;
        // Disabling nested scrolling stops the scroll view from driving the app bar while the
        // screen is in the lost-connection state.
        this.nestedScrollView.setNestedScrollingEnabled(false);
        // When no behaviour is attached to the app bar's layout params, only nested scrolling is
        // disabled and the drag callback is left alone.
        AppBarLayout.BaseBehavior localBehavior = (AppBarLayout.Behavior)((CoordinatorLayout.LayoutParams)appBar.getLayoutParams()).getDrawableState;
        if (localBehavior == null)
        {
            return;
        }
        // LockedDragCallback answers false from cancel, the opposite of the UnlockedDragCallback
        // that unlockScrolling installs.
        localBehavior.dispatchDisplayHint(new LockedDragCallback());
        primaryCounter = (secondaryCounter + 51) % 128;
    }

    private static Object unlockScrolling(Object[] args)
    {
        // Mirror of setupScrollBehavior, run on the caller's thread: nested scrolling is
        // re-enabled first, then UnlockedDragCallback is installed if a behaviour exists; the
        // result is null either way.
        MainMenuActivity activity = (MainMenuActivity)args[0];
        primaryCounter = (secondaryCounter + 97) % 128;
        activity.nestedScrollView.setNestedScrollingEnabled(true);
        AppBarLayout.BaseBehavior localBehavior = (AppBarLayout.Behavior)((CoordinatorLayout.LayoutParams)activity.appBar.getLayoutParams()).getDrawableState;
        if (localBehavior == null)
        {
            int step = secondaryCounter + 113;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                int quotient = 31 / 0;
            }
            return null;
        }
        localBehavior.dispatchDisplayHint(new UnlockedDragCallback(activity));
        return null;
    }

    private void showTitle()
    {
        // Posted to the UI thread like the other title and app bar changes, because callers may be
        // on another thread.
        runOnUiThread(new ShowTitleTask(this));
        secondaryCounter = (primaryCounter + 77) % 128;
    }

    private void hideTitle()
    {
        runOnUiThread(new HideTitleTask(this));
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 75 / 0;
        }
    }

    @Subscribe
    public void onBlueToothConnectionLost(BluetoothConnectionLostEvent paramConnectionLost) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        primaryCounter = (secondaryCounter + 15) % 128;

        Context computedContext5 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
        computedContext5.getApplicationContext().getResources().getInteger(2131361814);

        Context computedContext4 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
        int targetSdkVersion = computedContext4.getApplicationContext().getApplicationInfo().targetSdkVersion;

        Context computedContext3 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
        int targetSdkVersion1 = computedContext3.getApplicationContext().getApplicationInfo().targetSdkVersion;

        Context computedContext2 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
        int targetSdkVersion2 = computedContext2.getApplicationContext().getApplicationInfo().targetSdkVersion;

        Context computedContext1 = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
        computedContext1.getApplicationContext();

        View.resolveSize(0, 0);

        // The flag is set first, then the bar collapse and the title hide are posted to the UI
        // thread, while the scroll lock runs straight away on the thread that delivered the event.
        this.iconSizeSet = true;
        scrollToTop();
        hideTitle();
        setupScrollBehavior();
        secondaryCounter = (primaryCounter + 87) % 128;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        if ((step % 2 == 0 ? keyCode == 3 : keyCode == 4) && !super.isBackHandled()) {
            // A consumed press never reaches super: with iconSizeSet it asks for disconnect
            // confirmation, otherwise it posts ConfigHolder2 on the default EventBus for its
            // subscribers.
            if (this.iconSizeSet) {
                primaryCounter = (secondaryCounter + 95) % 128;
                showDisconnectDialog();
                primaryCounter = (secondaryCounter + 21) % 128;
            } else {
                EventBus.getDefault().post(new ConfigHolder2());
                secondaryCounter = (primaryCounter + 55) % 128;
            }
            return true;
        }
        // Other keys, or a press for which isBackHandled reports true, fall through to the default
        // handling.
        return super.onKeyDown(keyCode, event);
    }

    private void showDisconnectDialog()
    {
        // HintFragment.create gets the builder in args[0] and its result is cast to HintFragment.
        // The dialog is cancelable and has an empty negative label, so only YES runs
        // DisconnectListener; dismissing it leaves the connection in place.
        showDialog((HintFragment)HintFragment.create(new Object[] { new DialogParams.Builder().setTitle("Warning").setMessage("Are you sure that you want to disconnect from the device?").setCancelable(true).setPositiveText("YES").setNegativeText("").setPositiveListener(new DisconnectListener(this)) }, 1887560220, -1887560220, (int)System.currentTimeMillis()));
        primaryCounter = (secondaryCounter + 35) % 128;
    }

    @Override
    public Resources getResources()
    {
        primaryCounter = (secondaryCounter + 85) % 128;
        // Every resource lookup on this activity, including those made by framework code, goes
        // through ResourcesWrapper.wrap applied to the base resources.
        Resources localResources = ResourcesWrapper.wrap(super.getResources());
        primaryCounter = (secondaryCounter + 17) % 128;
        return localResources;
    }

    private void enableScrolling()
    {
        // Selector plus check is 0, so dispatchAction takes the unlockScrolling path.
        dispatchAction(new Object[] { this }, 1055545618, -1055545618, System.identityHashCode(this));
    }

    final MainMenuActivity asActivity()
    {
        int base = secondaryCounter;
        primaryCounter = (base + 25) % 128;
        int step = base + 11;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns the receiver itself; DisconnectListener reaches it through activityFor to get
        // the Context for its Intent.
        return this;
    }

    private void expandAppBar()
    {
        // 736923949 plus -736923948 is 1, so dispatchAction posts ExpandAppBarTask.
        dispatchAction(new Object[] { this }, 736923949, -736923948, System.identityHashCode(this));
    }

    static void updateStatusBarColor(MainMenuActivity activity, int colorRes)
    {
        primaryCounter = (secondaryCounter + 51) % 128;
        // colorRes is a colour resource id; static nested classes use this to reach the private
        // setStatusBarColor of a given activity.
        activity.setStatusBarColor(colorRes);
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    static MainMenuActivity activityFor(MainMenuActivity activity)
    {
        primaryCounter = (secondaryCounter + 43) % 128;
        MainMenuActivity result = activity.asActivity();
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred at the call site, so the cast is unchecked and the original throwable
        // propagates as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }

    static final class ToolbarOffsetListener implements AppBarLayout.dispatchDisplayHint
    {
        private static int primaryCounter;
        private static int secondaryCounter = 1;
        private MainMenuActivity activity;
        /**
         * -1 means not yet read; applyOffset fills it from getSampleGraphNumber on first use and
         * then keeps it, so later changes in the layout's range are not picked up.
         */
        private int scrollRange;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            // Like every nested dispatch method here, selector, check and hash are ignored and
            // args is passed on untouched.
            return applyOffset(args);
        }

        ToolbarOffsetListener(MainMenuActivity activity)
        {
            this.activity = activity;
            scrollRange = -1;
        }

        private static Object applyOffset(Object[] args)
        {
            // args holds the listener, the AppBarLayout and the offset, in the order
            // formatDoubleValue packs them.
            ToolbarOffsetListener listener = (ToolbarOffsetListener)args[0];
            AppBarLayout layout = (AppBarLayout)args[1];
            int offset = ((Number)args[2]).intValue();
            int step = primaryCounter + 61;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (listener.scrollRange == -1) {
                listener.scrollRange = layout.getSampleGraphNumber();
                secondaryCounter = (primaryCounter + 117) % 128;
            }
            int range = listener.scrollRange;
            int seed = primaryCounter;
            secondaryCounter = (seed + 75) % 128;
            secondaryCounter = (seed + 43) % 128;
            secondaryCounter = (seed + 73) % 128;
            // When seed is even, sum is 50*offset + range + 49, and adding 49*~offset, which is
            // -49*offset - 49, leaves offset + range. For range 300 and offset -300: 50*-300 + 300
            // + 49 = -14651, and 49*~(-300) = 49*299 = 14651, so the test below passes.
            int weighted = 50 * offset + range;
            secondaryCounter = (seed + 25) % 128;
            secondaryCounter = (seed + 101) % 128;
            int sum;
            if (seed % 2 != 0) {
                sum = weighted % (-49 * ~offset);
            } else {
                sum = weighted + 49;
            }
            secondaryCounter = (seed + 97) % 128;
            int state = secondaryCounter;
            // On the regular path this equals offset + range, zero once the bar is fully collapsed
            if (sum + 49 * ~offset == 0) {
                primaryCounter = (state + 101) % 128;
                // Fully collapsed: the toolbar context's theme and background switch to the
                // collapsed set, and the status bar gets the same colour resource as the toolbar.
                listener.activity.toolbar.getContext().setTheme(2131821084);
                primaryCounter = (secondaryCounter + 123) % 128;
                View toolbar = listener.activity.toolbar;
                int color = ContextColors.getColor(listener.activity.getApplicationContext(), 2131099716);
                int colorStep = secondaryCounter + 85;
                primaryCounter = colorStep % 128;
                if (colorStep % 2 != 0) {
                    toolbar.setBackgroundColor(color);
                    MainMenuActivity.updateStatusBarColor(listener.activity, 2131099716);
                    throw null;
                }
                toolbar.setBackgroundColor(color);
                MainMenuActivity.updateStatusBarColor(listener.activity, 2131099716);
                int endStep = secondaryCounter + 79;
                primaryCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    int quotient = 22 / 0;
                }
                return null;
            }
            Context context = listener.activity.toolbar.getContext();
            secondaryCounter = (primaryCounter + 109) % 128;
            // Any other offset, including partly collapsed ones, applies the expanded theme and
            // colour; both branches run on every callback, not only when the state changes.
            context.setTheme(2131821083);
            View toolbar = listener.activity.toolbar;
            int colorStep = primaryCounter + 125;
            secondaryCounter = colorStep % 128;
            if (colorStep % 2 == 0) {
                ContextColors.getColor(listener.activity.getApplicationContext(), 2131099906);
                ((Object) null).hashCode();
                throw null;
            }
            toolbar.setBackgroundColor(ContextColors.getColor(listener.activity.getApplicationContext(), 2131099906));
            MainMenuActivity.updateStatusBarColor(listener.activity, 2131099906);
            int endStep = secondaryCounter + 79;
            primaryCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void formatDoubleValue(AppBarLayout layout, int offset)
        {
            // offset goes in both as args[2] and as the hash argument, which dispatch ignores.
            dispatch(new Object[] { this, layout, offset }, -1513950983, 1513950983, offset);
        }
    }

    static final class LockedDragCallback extends AppBarLayout.Behavior.dispatchDisplayHint
    {
        private static int primaryCounter = 1;
        private static int secondaryCounter;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return rejectDrag(args);
        }

        private static Object rejectDrag(Object[] args)
        {
            int step = secondaryCounter + 117;
            primaryCounter = step % 128;
            int next = primaryCounter + 41;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The false is boxed into a Boolean, which cancel then unboxes.
            return false;
        }

        @Override
        public final boolean cancel()
        {
            // The dispatch result is cast to Boolean and unboxed, so rejectDrag must return a
            // Boolean and never null.
            return (Boolean)dispatch(new Object[] { this }, -2078615351, 2078615351, System.identityHashCode(this));
        }
    }

    static final class CollapseAppBarTask implements Runnable
    {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return collapse(args);
        }

        CollapseAppBarTask(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object collapse(Object[] args)
        {
            // args[0] is the task; the activity it captured supplies the app bar to change.
            CollapseAppBarTask task = (CollapseAppBarTask)args[0];
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            AppBarLayout appBarLayout = task.activity.appBar;
            if (step % 2 != 0) {
                appBarLayout.setExpanded(true, false);
            } else {
                appBarLayout.setExpanded(false, true);
            }
            return null;
        }

        @Override
        public final void run()
        {
            dispatch(new Object[] { this }, 573722570, -573722570, System.identityHashCode(this));
        }
    }

    static final class UnlockedDragCallback extends AppBarLayout.Behavior.dispatchDisplayHint
    {
        private static int primaryCounter;
        private static int secondaryCounter = 1;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return allowDrag(args);
        }

        UnlockedDragCallback(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object allowDrag(Object[] args)
        {
            int base = primaryCounter;
            secondaryCounter = (base + 89) % 128;
            int step = base + 55;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Boxed true, the opposite answer to LockedDragCallback, so installing this callback
            // undoes the lock.
            return true;
        }

        @Override
        public final boolean cancel()
        {
            // As in LockedDragCallback, a null from dispatch would throw NullPointerException on
            // unboxing.
            return (Boolean)dispatch(new Object[] { this }, 1861980852, -1861980852, System.identityHashCode(this));
        }
    }

    static final class ExpandAppBarTask implements Runnable
    {
        private static int primaryCounter;
        private static int secondaryCounter = 1;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return expand(args);
        }

        ExpandAppBarTask(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object expand(Object[] args)
        {
            ExpandAppBarTask task = (ExpandAppBarTask)args[0];
            secondaryCounter = (primaryCounter + 93) % 128;
            // setExpanded's second argument asks for the change to be animated; CollapseAppBarTask
            // undoes this after a lost connection.
            task.activity.appBar.setExpanded(true, true);
            int step = secondaryCounter + 121;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void run()
        {
            dispatch(new Object[] { this }, 607851251, -607851251, System.identityHashCode(this));
        }
    }

    static final class HideTitleTask implements Runnable
    {
        private static int primaryCounter;
        private static int secondaryCounter = 1;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return hide(args);
        }

        HideTitleTask(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object hide(Object[] args)
        {
            HideTitleTask task = (HideTitleTask)args[0];
            secondaryCounter = (primaryCounter + 33) % 128;
            // Visibility 4 is View.INVISIBLE, so the title keeps its layout space and the toolbar
            // does not reflow while hidden.
            task.activity.activityTitle.setVisibility(4);
            int step = secondaryCounter + 85;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void run()
        {
            dispatch(new Object[] { this }, -2056245403, 2056245403, System.identityHashCode(this));
        }
    }

    static final class ShowTitleTask implements Runnable
    {
        private static int primaryCounter;
        private static int secondaryCounter = 1;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return show(args);
        }

        ShowTitleTask(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object show(Object[] args)
        {
            ShowTitleTask task = (ShowTitleTask)args[0];
            secondaryCounter = (primaryCounter + 63) % 128;
            // Visibility 0 is View.VISIBLE, undoing HideTitleTask after reloadFragment.
            task.activity.activityTitle.setVisibility(0);
            int step = secondaryCounter + 67;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void run()
        {
            dispatch(new Object[] { this }, 1903790398, -1903790398, System.identityHashCode(this));
        }
    }

    static final class DisconnectListener implements Listeners.OnPositiveClickListener
    {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private MainMenuActivity activity;

        public static Object dispatch(Object[] args, int selector, int check, int hash)
        {
            return disconnect(args);
        }

        DisconnectListener(MainMenuActivity activity)
        {
            this.activity = activity;
        }

        private static Object disconnect(Object[] args)
        {
            DisconnectListener listener = (DisconnectListener)args[0];
            // The activity disconnects before navigating, so IntroActivity starts with the device
            // link already dropped.
            listener.activity.disconnect();
            Intent localIntent = new Intent(MainMenuActivity.activityFor(listener.activity), IntroActivity.class);
            primaryCounter = (secondaryCounter + 39) % 128;
            // CLEAR_TOP with SINGLE_TOP means that if an IntroActivity is already in the task, the
            // activities above it, this one included, are finished and the intent goes to its
            // onNewIntent instead of creating a new instance.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            secondaryCounter = (primaryCounter + 41) % 128;
            listener.activity.startActivity(localIntent);
            int step = primaryCounter + 101;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                int quotient = 2 / 0;
            }
            return null;
        }

        @Override
        public final void onClick()
        {
            // Registered as the positive listener in showDisconnectDialog; it hands this listener
            // to disconnect in args[0].
            dispatch(new Object[] { this }, -209154136, 209154136, System.identityHashCode(this));
        }
    }
}
