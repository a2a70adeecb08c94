/*
 * Shows a paged set of instructions for connecting to a device and hands user actions to a
 * presenter. onCreate injects dependencies and checks that the shared MeasurementViewModel is
 * ready. It then binds the views, builds the ConnectToDeviceInstructionsPresenter and attaches a
 * page adapter and the page indicator to the pager. The activity registers itself as the pager's
 * page-change listener, so page selections reach the presenter, which calls back showNextPage,
 * showDoneLabel, showNextLabel or openConnectToDevice. Most methods also step two shared static
 * counters modulo 128, and the static initializer rebuilds a string through a reflective character
 * decoder.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device.ConnectToWmDeviceActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.InjectionHelper;
import support.ResourcesWrapper;
import o.ReflectionCache;
import support.ViewPager;
import o.DecodeState;
import core.ConnectToDeviceInstructionsPresenter;
import support.PageIndicator;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.ConnectToDevicePage;
import core.ConnectToDeviceInstructionsContract;

public class ConnectToDeviceInstructionsActivity extends BaseActivity implements ConnectToDeviceInstructionsContract.Screen, ViewPager.OnPageChangeListener {

    /**
     * Key read by decodeString; it is assigned by initDecodeKey, so that call must come before any
     * decoding.
     */
    private static long decodeKey;
    /**
     * Source bytes for decodeBytes, which subtracts one element per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;

    // Guard counters used by the string decoder
    private static int decodeGuardLow;
    private static int decodeGuardHigh;

    // Guard counters used by the control flow of the activity
    private static int guardLow;
    private static int guardHigh;

    /**
     * The three view fields are filled by ButterKnife.bind in onCreate and stay null if onCreate
     * returns before binding.
     */
    @BindView(2131296532)
    ViewPager mViewPager;

    @BindView(2131296536)
    Button instructionsNextButton;

    @BindView(2131296534)
    PageIndicator indicator;

    /**
     * Set only on the full onCreate path; the click handlers and onPageSelected dereference it.
     */
    private ConnectToDeviceInstructionsContract.Presenter presenter;

    static {
        byteSeed = 64;
        decodeGuardLow = 0;
        decodeGuardHigh = 1;
        guardLow = 0;
        guardHigh = 1;
        // Runs before decodeString below, because decodeString reads decodeKey on its first call.
        initDecodeKey();
        // Shifting by 16 gives 0 for any double-tap timeout under 65536 ms.
        int variant = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(variant, encoded, result);
        String decoded = (String) result[0];
        int step = guardHigh + 111;
        guardLow = step % 128;
        if (step % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    // Entry point that sets up the pager; the numeric arguments are not used
    public static Object dispatchPagerSetup(Object[] args, int key, int check, int hash) {
        return setupPager(args);
    }

    /**
     * Wraps this activity as the single argument that setupPager casts back from args[0].
     */
    private void requestPagerSetup() {
        dispatchPagerSetup(new Object[]{this}, 838834775, -838834775, System.identityHashCode(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = guardLow + 1;
        guardHigh = step % 128;
        if (step % 2 != 0) {
            InjectionHelper.injectActivity(this);

            super.onCreate(savedInstanceState);

            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // If the view model is not ready, the method returns before setContentView, so no
            // layout, views or presenter exist for this instance.
            if (!(Boolean) MeasurementViewModel.isReady(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                int exitStep = guardLow + 113;
                guardHigh = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // The layout must be set before ButterKnife.bind, which looks up the bound view ids in
            // it.
            setContentView(2131492897);
            setupToolbar();
            ButterKnife.bind(this);
            presenter = createPresenter();

            // Runs after bind because setupPager dereferences mViewPager, and before bindIndicator
            // so the indicator sees a pager that already has its adapter.
            dispatchPagerSetup(new Object[]{this}, 838834775, -838834775, System.identityHashCode(this));

            bindIndicator();
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.isReady(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))).booleanValue();
        throw null;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = guardHigh + 49;
        guardLow = step % 128;
        int parity = step % 2;
        // indicator is null when onCreate left early, so the rebind is skipped in that case.
        if (indicator != null) {
            bindIndicator();
        }
        super.onResume();
        int exitStep = guardLow + 111;
        guardHigh = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @OnClick
    void onSkipButtonClick() {
        int zero = 2 % 2;
        int step = guardHigh + 51;
        guardLow = step % 128;
        int parity = step % 2;
        // The presenter decides what skipping leads to; this handler only forwards the click.
        presenter.onSkipClicked();
        int exitStep = guardHigh + 67;
        guardLow = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @OnClick
    void onNextButtonClick() {
        int zero = 2 % 2;
        int step = guardHigh + 17;
        guardLow = step % 128;
        int parity = step % 2;
        // The presenter answers a Next click by calling back showNextPage, showDoneLabel,
        // showNextLabel or openConnectToDevice.
        presenter.onNextClicked();
        int exitStep = guardHigh + 77;
        guardLow = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showDoneLabel() {
        int zero = 2 % 2;
        int step = guardLow + 93;
        guardHigh = step % 128;
        int parity = step % 2;
        // Called by the presenter when the last page is reached, so the same button then finishes
        // the flow.
        instructionsNextButton.setText("Done");
        int exitStep = guardHigh + 29;
        guardLow = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public final void showNextLabel() {
        int zero = 2 % 2;
        int step = guardHigh + 73;
        guardLow = step % 128;
        int parity = step % 2;
        // Restores the label when the user moves back from the last page.
        instructionsNextButton.setText("Next");
        int exitStep = guardLow + 83;
        guardHigh = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        int zero = 2 % 2;
        int step = guardHigh + 117;
        guardLow = step % 128;
        if (step % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    @Override
    public final void showNextPage() {
        try {
            int zero = 2 % 2;
            // Copied into a local so the null check and the increment act on the same reference.
            ViewPager mViewPager = this.mViewPager;
            if (mViewPager == null) {
                int step = guardHigh + 15;
                guardLow = step % 128;
                ((Context) (step % 2 != 0
                        ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                        : Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                return;
            }
            // Advances by exactly one page; for example, from item 2 the pager is asked to show
            // item 3.
            mViewPager.setCurrentItem(mViewPager.currentItem + 1);
            int exitStep = guardHigh + 107;
            guardLow = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // rethrow passes the caught Throwable on unchanged, including checked reflection
            // exceptions, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void openConnectToDevice() {
        int zero = 2 % 2;
        Intent connectToDeviceIntent = new Intent(getApplicationContext(), ConnectToWmDeviceActivity.class);
        // The intent is started from the application context, and this activity is not finished,
        // so it stays on the back stack.
        startActivity(connectToDeviceIntent);
        int exitStep = guardHigh + 7;
        guardLow = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        int zero = 2 % 2;
        int step = guardHigh + 47;
        guardLow = step % 128;
        if (step % 2 != 0) {
            presenter.onPageSelected(position);
            throw null;
        }
        // Forwards every selection so the presenter can choose the button label for the new
        // position.
        presenter.onPageSelected(position);
        int exitStep = guardLow + 11;
        guardHigh = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = guardLow + 21;
        guardHigh = step % 128;
        Resources resources;
        if (step % 2 == 0) {
            // A new ResourcesWrapper is built around the base Resources on each call rather than
            // cached.
            resources = ResourcesWrapper.wrap(super.getResources());
            int trap = 4 / 0;
        } else {
            resources = ResourcesWrapper.wrap(super.getResources());
        }
        int exitStep = guardLow + 87;
        guardHigh = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return resources;
    }

    private ConnectToDeviceInstructionsPresenter createPresenter() {
        int zero = 2 % 2;
        // The presenter holds this activity as its screen, so it can call the show and open
        // methods back.
        ConnectToDeviceInstructionsPresenter presenter = new ConnectToDeviceInstructionsPresenter(this);
        int step = guardLow + 111;
        guardHigh = step % 128;
        int parity = step % 2;
        return presenter;
    }

    private void bindIndicator() {
        int zero = 2 % 2;
        int step = guardLow + 15;
        guardHigh = step % 128;
        if (step % 2 == 0) {
            // The indicator reads the pager's adapter, so this must follow setupPager.
            indicator.setViewPager(mViewPager);
            ((Object) null).hashCode();
            throw null;
        }

        indicator.setViewPager(mViewPager);

        int exitStep = guardLow + 91;
        guardHigh = exitStep % 128;
        int exitParity = exitStep % 2;
    }


    private static Object setupPager(Object[] args) {
        // args[0] must be this activity; callers pass it through dispatchPagerSetup.
        ConnectToDeviceInstructionsActivity connectToDeviceInstructionsActivity = (ConnectToDeviceInstructionsActivity) args[0];
        int zero = 2 % 2;
        // The adapter draws its pages from the activity's fragment manager.
        ConnectToDevicePage pageAdapter = new ConnectToDevicePage(connectToDeviceInstructionsActivity.fragmentManager());
        connectToDeviceInstructionsActivity.mViewPager.setAdapter(pageAdapter);
        ViewPager mViewPager = connectToDeviceInstructionsActivity.mViewPager;
        // The listener list is created lazily on first registration, so the add below never meets
        // a null list.
        if (mViewPager.pageChangeListeners == null) {
            mViewPager.pageChangeListeners = new ArrayList<>();
        }
        // Registering the activity routes onPageSelected and onPageScrollStateChanged back to it.
        mViewPager.pageChangeListeners.add(connectToDeviceInstructionsActivity);
        int step = guardHigh + 81;
        guardLow = step % 128;
        int parity = step % 2;
        return null;

    }

    static void initDecodeKey() {
        decodeKey = -6498970598482425332L;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int variant, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array starts with four key characters, and decoding runs from index 4
            // to the end.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x6163b7dd7310baecL, encoded, variant);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeGuardHigh + 73;
                decodeGuardLow = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each later character is XORed with one of the four key characters, chosen by
                // index % 4; index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The decoding method is resolved reflectively once and cached in
                        // ReflectionCache.methods under a fixed integer, so later characters skip
                        // the lookup.
                        Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            // The class-lookup arguments come from platform calls whose signs are
                            // folded to -1, 0 or 1 and added to fixed numbers.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1460;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(classKey, classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                            byte byteStart = (byte) 0;
                            byte byteOffset = (byte) byteStart;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(byteStart, byteOffset, (byte) byteOffset, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        // The cached method takes the mixed character, its offset from the key
                        // prefix and decodeKey, and returns the decoded character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        // A second cached method receives the state twice; it is expected to
                        // advance state.index, since the loop body never increments it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            char classKey = (char) (3665 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    1633 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int nextStep = decodeGuardLow + 113;
                    decodeGuardHigh = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A reflective call wraps the real error, so the cause is thrown when present and
                // the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key characters are dropped; a prepared array of length 9 yields a
            // 5-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private static void decodeBytes(byte start, byte shift, int seed, Object[] result) {
        // The output holds 1 - 3*start bytes, so a start of 0 gives a one-byte result and
        // lastIndex 0.
        int scaledStart = start * 3;
        int readIndex = 4 - shift * 3;
        // The first output byte is seed*4 + 107; each later byte subtracts the next source byte
        // from the running value.
        int value = seed * 4 + 107;
        byte[] source = encodedBytes;
        byte[] output = new byte[1 - scaledStart];
        int lastIndex = 0 - scaledStart;
        int writeIndex;
        // The null-source branch adjusts the starting value and read position; a non-null array,
        // even an empty one, starts writing at index 0.
        if (source == null) {
            writeIndex = 0;
            value = readIndex + -value;
            readIndex++;
        } else {
            writeIndex = 0;
        }
        while (true) {
            output[writeIndex] = (byte) value;
            // With lastIndex 0 the method returns after the first write and never reads source.
            if (writeIndex == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte's unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            writeIndex++;
            value += -source[readIndex];
            readIndex++;
        }
    }

    /**
     * Generic erasure lets any Throwable escape unchecked; the RuntimeException return type lets
     * callers write throw rethrow(e) so the method needs no return after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
