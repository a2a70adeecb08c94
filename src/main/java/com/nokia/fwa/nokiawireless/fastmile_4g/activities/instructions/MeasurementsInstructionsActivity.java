/*
 * Shows a paged set of measurement instructions and hands every user action to a presenter, which
 * answers through the Screen callbacks defined here. onCreate injects dependencies, checks the
 * measurement view model, inflates and binds the layout, creates the presenter, gives the pager
 * its adapter, registers this activity as a page listener and links the page indicator. Next and
 * skip taps and page selections go to the presenter. The presenter calls back to relabel the
 * button, advance the pager or start MeasurementsActivity. Nearly every method steps two shared
 * static counters modulo 128, and the string decoder steps its own pair; the static initializer
 * runs that decoder once.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.InjectionHelper;
import com.nokia.fwa.nokiawireless.R;

import support.BaseActivity;
import o.CipherState;
import support.ViewPager;
import o.ItemHolder;
import o.ListenerContracts;
import o.MeasurementViewModel;
import o.MeasurementsActivity;
import support.MeasurementsInstructionsPresenter;
import support.PageIndicator;
import o.ReflectionCache;
import support.ResourcesWrapper;

/**
 * MeasurementsInstructionsActivity displays the measurements instructions
 */

public class MeasurementsInstructionsActivity extends BaseActivity implements
        ListenerContracts.Screen,
        ViewPager.OnPageChangeListener {

    /**
     * Byte source for decodeMethodName, which adds one entry to its running value for each output
     * byte after the first.
     */
    private static final byte[] encodedData = {};
    private static final int byteLength;
    /**
     * Converted by the reflected int-to-Character method in decodeStringPayload into gridSize, the
     * row width used to turn a row and column into a palette index.
     */
    private static char paletteKey;
    /**
     * Character grid read row by row, so cell (row, column) is at row * gridSize + column;
     * decodeStringPayload maps each entry through a reflected method before use, and leaves it
     * unmapped when this is null.
     */
    private static char[] palette;
    // Counters stepped by the string decoders
    private static int decodeStep;
    private static int decodeState;
    // Counters stepped by every other member
    private static int controlState;
    private static int controlStep;
    @BindView(R.id.indicator)
    PageIndicator indicator;
    @BindView(R.id.instructions_next_button)
    Button instructionsNextButton;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Assigned only in onCreate, after the view model check passes; if onCreate returns early it
     * stays null, and every click and page callback that uses it depends on that step having run.
     */
    private ListenerContracts.Presenter pageController;

    static {
        // The counters are set before initKeyTables and the decode below, because
        // decodeStringPayload reads decodeStep, palette and paletteKey.
        byteLength = 92;
        decodeStep = 0;
        decodeState = 1;
        controlState = 0;
        controlStep = 1;
        initKeyTables();
        // For a key repeat timeout under 65536 ms the shifted term is 0, so the shift is 8; the
        // decoder subtracts it from each unpaired or doubled input char.
        byte seedShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
        char[] payload = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The sign test yields -1, 0 or 1, so the requested length is 40, 41 or 42.
        int payloadLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41;
        Object[] out = new Object[1];
        // Every path through decodeStringPayload fills out[0], either with the decoded text or
        // with the empty string from its outer catch, so decoded is never null here.
        decodeStringPayload(seedShift, payload, payloadLength, out);
        String decoded = (String) out[0];
        int step = controlState + 3;
        controlStep = step % 128;
        if (step % 2 == 0) {
            int ignored = 87 / 0;
        }
    }

    /**
     * idLow, idHigh and hash are ignored; args goes straight to notifyPage, which returns null
     * whenever it returns.
     */
    public static Object dispatchNotify(Object[] args, int idLow, int idHigh, int hash) {
        return notifyPage(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // Each member adds its own constant to one counter and stores the result modulo 128 in the
        // other; for example, controlStep 3 gives 3 + 49 = 52 in controlState.
        int step = controlStep + 49;
        controlState = step % 128;
        int parity = step % 2;
        // Injection runs first, before the superclass onCreate and before any view work.
        InjectionHelper.injectActivity(this);
        super.onCreate(bundle);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // Leaves the screen unset when the view model check fails
        if (!(Boolean) MeasurementViewModel.dispatchCheck(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            int exitStep = controlState + 9;
            controlStep = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        // The layout has to be inflated before ButterKnife.bind, which finds the @BindView ids in
        // it; binding earlier would leave indicator, instructionsNextButton and mViewPager null.
        setContentView(2131492906);
        ButterKnife.bind(this);
        // The presenter has to exist before setupPager registers this activity as a listener,
        // since onPageSelected forwards to pageController.
        pageController = createPageController();
        setupPager();
        // Runs last, once the pager already holds its adapter and listener.
        setupIndicator();
        // With controlStep at 47 on arrival this stores (47 + 49) % 128 = 96 in controlState.
        int endStep = controlStep + 49;
        controlState = endStep % 128;
        int endParity = endStep % 2;
    }

    @OnClick(R.id.skip_view)
    void onSkipButtonClick() {
        int unused = 2 % 2;
        int step = controlStep + 7;
        controlState = step % 128;
        int parity = step % 2;
        // Only forwards the tap; pageController must have been set by a completed onCreate.
        pageController.onSkipClicked();
        int nextStep = controlState + 1;
        controlStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @OnClick(R.id.instructions_next_button)
    void onNextButtonClick() {
        int unused = 2 % 2;
        int step = controlStep + 45;
        controlState = step % 128;
        if (step % 2 != 0) {
            pageController.onNextClicked();
            ((Object) null).hashCode();
            throw null;
        }
        // Hands the tap to the presenter, which answers through the Screen callbacks below.
        pageController.onNextClicked();
        int nextStep = controlState + 49;
        controlStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showNextLabel() {
        int unused = 2 % 2;
        int step = controlStep + 57;
        controlState = step % 128;
        int parity = step % 2;
        // The label is a fixed literal rather than a string resource, so it does not follow the
        // device locale or the ResourcesWrapper.
        instructionsNextButton.setText("Next");
        int nextStep = controlState + 51;
        controlStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void showDoneLabel() {
        int unused = 2 % 2;
        int step = controlStep + 105;
        controlState = step % 128;
        if (step % 2 != 0) {
            instructionsNextButton.setText("Done");
            throw null;
        }
        // Like showNextLabel, sets a fixed literal instead of reading a string resource.
        instructionsNextButton.setText("Done");
    }

    @Override
    public final void showNextPage() {
        try {
            int unused = 2 % 2;
            int step = controlStep + 67;
            int state = step % 128;
            controlState = state;
            int parity = step % 2;
            ViewPager pager = this.mViewPager;
            // When the pager is null the method reads the application's target SDK and a string
            // resource through ActivityThread, then returns without changing any page.
            if (pager == null) {
                state += 75;
                controlStep = state % 128;
                int stateParity = state % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278);
                return;
            }
            // No bound check is made here; the value passed is always currentItem + 1, whatever
            // the page count.
            pager.setCurrentItem(pager.currentItem + 1);
            int nextStep = controlState + 13;
            controlStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // Checked reflection exceptions from the branch above leave through rethrow unchanged
            // and unwrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final void openMeasurements() {
        int unused = 2 % 2;
        // Uses the application context for the launch; finish is not called here, so this activity
        // stays on the back stack.
        startActivity(new Intent(getApplicationContext(), MeasurementsActivity.class));
        int step = controlState + 5;
        controlStep = step % 128;
        if (step % 2 == 0) {
            int ignored = 72 / 0;
        }
    }

    private MeasurementsInstructionsPresenter createPageController() {
        int unused = 2 % 2;
        // The presenter receives this activity as its Screen, which is how its callbacks reach
        // showNextLabel, showDoneLabel, showNextPage and openMeasurements.
        MeasurementsInstructionsPresenter presenter = new MeasurementsInstructionsPresenter(this);
        int step = controlStep + 23;
        controlState = step % 128;
        int parity = step % 2;
        return presenter;
    }

    private void setupPager() {
        int unused = 2 % 2;
        // The adapter is built on the fragment manager supplied by BaseActivity.
        this.mViewPager.setAdapter(new ItemHolder(fragmentManager()));
        ViewPager pager = this.mViewPager;
        // The listener list is created on first use; nothing checks for duplicates, so registering
        // twice would deliver each page change twice.
        if (pager.pageChangeListeners == null) {
            pager.pageChangeListeners = new ArrayList<>();
        }
        pager.pageChangeListeners.add(this);
        int step = controlStep + 9;
        controlState = step % 128;
        int parity = step % 2;
    }

    private void setupIndicator() {
        int unused = 2 % 2;
        int step = controlState + 35;
        controlStep = step % 128;
        int parity = step % 2;
        // Links the indicator to the pager set up in setupPager.
        indicator.setViewPager(mViewPager);
        int nextStep = controlStep + 3;
        controlState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    private static Object notifyPage(Object[] args) {
        // args must match onPageSelected's array: index 0 holds the activity and index 1 holds a
        // Number with the selected page.
        MeasurementsInstructionsActivity activity = (MeasurementsInstructionsActivity) args[0];
        int position = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = controlState + 103;
        controlStep = step % 128;
        if (step % 2 == 0) {
            // Both branches report the new position to the presenter exactly once.
            activity.pageController.onPageChanged(position);
            int ignored = 5 / 0;
        } else {
            activity.pageController.onPageChanged(position);
        }
        int nextStep = controlStep + 17;
        controlState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a pair-substituted, XOR-masked string into out[0]
    private static void decodeStringPayload(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries the pair index, the two current chars and their rows and columns between
            // steps; this method writes the row and column fields only in the same-row case, so
            // elsewhere they come from the reflected locate call or their initial values.
            CipherState state = new CipherState();
            char[] alphabet = MeasurementsInstructionsActivity.palette;
            Throwable failure;
            failed: {
                // A null palette skips mapping, and its raw chars are used as the grid.
                if (alphabet != null) {
                    int step = decodeStep;
                    int next = step + 39;
                    decodeState = next % 128;
                    int alphabetLength;
                    char[] mapped;
                    int index;
                    if (next % 2 == 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        index = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                        index = 0;
                    }
                    step += 125;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 3 / 3;
                    }
                    // Builds a mapped copy of the grid, one reflected call per char; with an empty
                    // palette the loop runs zero times.
                    for (; index < alphabetLength; index++) {
                        char original = alphabet[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            // The resolved Method is cached in ReflectionCache under a fixed key,
                            // so the class load and name decoding happen only on the first call.
                            Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        KeyEvent.normalizeMetaState(0) + 220, Gravity.getAbsoluteGravity(0, 0) + 24);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, base, (byte) (base + 3), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Leaves the labeled block; the code after it unwraps the cause and
                            // rethrows, and the outer catch turns that into an empty result.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    alphabet = mapped;
                }
                // The row width comes from paletteKey through the same cached conversion method.
                char keyChar = paletteKey;
                char gridSize;
                try {
                    Object[] callArgs = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 220 - Drawable.resolveOpacity(0, 0), 24 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, base, (byte) (base + 3), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is only shifted; for
                // length 41 pairEnd is 40 and result[40] = input[40] - shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are decoded at indexes 0, 2, ... up to pairEnd - 2; with fewer than two
                // paired chars this step is skipped.
                if (pairEnd > 1) {
                    state.index = 0;
                    int startStep = decodeStep + 81;
                    decodeState = startStep % 128;
                    int startParity = startStep % 2;
                    while (state.index < pairEnd) {
                        int loopStep = decodeStep + 95;
                        decodeState = loopStep % 128;
                        nextPair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index - 1];
                                // A pair of equal chars is not looked up in the grid; both are
                                // just shifted down.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break nextPair;
                                }
                            } else {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break nextPair;
                                }
                            }
                            int located;
                            try {
                                // The locating method receives the shared state and gridSize in a
                                // fixed 13-slot order; its Integer result is compared with
                                // secondColumn below to pick the case.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) gridSize;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) gridSize;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) gridSize;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) gridSize;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39611 - (android.os.Process.myTid() >> 22));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            1565 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, base, (byte) base, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, this catch rethrows straight
                                // away, cause first; the outer catch still receives it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same-column case: the first cell comes from a second reflected call,
                            // while the second cell uses the second char's row and column.
                            if (located == state.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) gridSize;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) gridSize;
                                    callArgs[6] = (int) gridSize;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) gridSize;
                                    callArgs[2] = (int) gridSize;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char classKey = (char) (2908 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int classCode = 1412 - TextUtils.indexOf("", '0');
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class target = (Class) ReflectionCache.loadClass(classKey, classCode,
                                                3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, base, (byte) (base + 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1)
                                        % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = state.firstRow * gridSize + state.firstColumn;
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else {
                                int firstCell = state.firstRow * gridSize + state.secondColumn;
                                int secondCell = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                                int tailStep = decodeState + 41;
                                decodeStep = tailStep % 128;
                                int tailParity = tailStep % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // The mask is applied to every char afterwards, including the unpaired tail and
                // equal-char pairs.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Failures are usually InvocationTargetException from Method.invoke, so the underlying
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    static void initKeyTables() {
        // An empty, non-null palette means the mapping loop runs but converts nothing.
        palette = new char[]{};
        paletteKey = '\u95a1';
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = controlState + 95;
        controlStep = step % 128;
        int parity = step % 2;
        // Every resource lookup through this activity, string lookups included, goes through
        // ResourcesWrapper.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextStep = controlState + 1;
        controlStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        int unused = 2 % 2;
        int step = controlState + 99;
        controlStep = step % 128;
        // The scroll state is ignored; only the counters move.
        int parity = step % 2;
    }

    @Override
    public final void onPageSelected(int position) {
        // Boxes the position and routes it through dispatchNotify, whose three int arguments play
        // no part in the result.
        dispatchNotify(new Object[]{this, Integer.valueOf(position)}, -1530427086, 1530427086, position);
    }

    // Builds a method name from encodedData into out[0]
    private static void decodeMethodName(int start, short count, byte seed, Object[] out) {
        // The starting offset and the output length both come from the first two arguments, three
        // units per step.
        int position = 4 - start * 3;
        int span = count * 3;
        byte[] source = encodedData;
        int value = seed + 112;
        // With count 0 the array holds one byte and the loop stops after writing it, so source is
        // not read and the name is a single char built from the seed.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each char from
                // hibyte 0 and the low eight bits of one byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
