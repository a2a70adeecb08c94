/*
 * Hosts a paged set of power-on instruction screens and routes the user's actions to a controller.
 * onCreate injects dependencies, checks a view-model flag through MeasurementViewModel.dispatch,
 * inflates the layout, binds the views and creates a SessionNotifier that is given this activity.
 * It then attaches a PowerOnPage adapter, registers the activity as a page-change listener and
 * links the page indicator. Skip, Next and page selection are forwarded to that controller, and
 * the Observer callbacks move the pager forward, finish the activity or relabel the Next button.
 * Two static counter pairs are stepped modulo 128 throughout, and their parity chooses between
 * branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.InjectionHelper;
import support.BaseActivity;
import o.DecodeState;
import o.MeasurementViewModel;
import o.NetworkCallbacks;
import support.PageIndicator;
import support.ViewPager;
import o.PowerOnPage;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.SessionNotifier;

/**
 * Shows the instructions for powering on the device.
 */
public class PowerOnInstructionsActivity extends BaseActivity implements NetworkCallbacks.Observer, ViewPager.OnPageChangeListener {
    /**
     * Set by initKeys and passed through the same reflective char method as the table entries,
     * giving the table width used for all row and column arithmetic in decodeString.
     */
    private static char decodeKey;
    /**
     * Char table that decodeString maps entry by entry before indexing into it; it is empty here,
     * so the mapping loop runs zero times.
     */
    private static char[] decodeTable;
    /**
     * Byte source read by decodeBytes after its first output byte; it has zero length here.
     */
    private static final byte[] encodedData = {};
    private static final int encodedSeed;
    /**
     * decodeRound and decodeTurn are stepped only inside decodeString, each step adding a constant
     * and reducing modulo 128.
     */
    private static int decodeRound;
    private static int decodeTurn;
    /**
     * Shared by the lifecycle and callback methods: each method adds a constant to one counter,
     * stores the remainder modulo 128 in the other and branches on parity; after static
     * initialisation flowIndex is 0 and flowKey is 81.
     */
    private static int flowIndex;
    private static int flowKey;

    /**
     * Must run before decodeString in the static initializer, because decodeString reads both
     * decodeTable and decodeKey.
     */
    static void initKeys() {
        decodeTable = new char[]{};
        decodeKey = '\u95a1';
    }
    /**
     * The three int arguments are ignored; args[0] must be a PowerOnInstructionsActivity, because
     * setNextLabel casts it.
     */
    public static Object dispatchEntry(Object[] args, int first, int second, int third) {
        return setNextLabel(args);
    }

    /**
     * Filled by ButterKnife.bind in onCreate and null until then, so setupPager and bindIndicator
     * must run after the bind.
     */
    @BindView(R.id.indicator) PageIndicator indicator;
    @BindView(R.id.viewpager) ViewPager mViewPager;
    @BindView(R.id.instructions_next_button) Button instructionsNextButton;

    /**
     * Assigned in onCreate; the click handlers and onPageSelected call it, so they depend on
     * onCreate having run past the dispatch check.
     */
    private NetworkCallbacks.Loader controller;

    /**
     * With flowIndex 0 after class setup, step is 117, which is odd, so the first branch is the
     * one that builds the screen and flowKey becomes 117.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowIndex + 117;
        flowKey = step % 128;
        if (step % 2 != 0) {
            // Injection happens before super.onCreate so injected members already exist while the
            // base class sets itself up.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);

            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // When the dispatch result is false the method returns before setContentView, leaving
            // the views and controller unset.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                int next = flowIndex + 17;
                flowKey = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }

            // The layout must be set before ButterKnife.bind so the bound ids resolve to views.
            setContentView(R.layout.activity_power_on_instructions);

            setupToolbar();
            ButterKnife.bind(this);

            // The controller is created before setupPager, because registering the page listener
            // can lead to onPageSelected, which calls controller.select.
            controller = createSessionNotifier();
            setupPager();
            // The indicator is linked only after the adapter and listener are in place on the
            // pager.
            bindIndicator();
            return;
        }
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        ((Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))).booleanValue();
        throw null;
    }

    /**
     * Relinks the indicator on every resume before calling super; for example, flowKey 117 plus 27
     * gives 144, so flowIndex becomes 16, then 16 plus 41 gives 57, which is odd, so the trailing
     * branch is not taken.
     */
    @Override public void onResume() {
        int zero = 2 % 2;
        int step = flowKey + 27;
        flowIndex = step % 128;
        int parity = step % 2;
        bindIndicator();
        super.onResume();
        int next = flowIndex + 41;
        flowKey = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each branch calls controller.onCancel first; the counters decide only what happens
     * afterwards.
     */
    @OnClick void onSkipButtonClick() {
        int zero = 2 % 2;
        int step = flowIndex + 29;
        flowKey = step % 128;
        if (step % 2 == 0) {
            controller.onCancel();
            throw null;
        }
        controller.onCancel();
        int next = flowKey + 81;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to controller.onStart; the two parity values are computed but no branch depends on
     * them.
     */
    @OnClick void onNextButtonClick() {
        int zero = 2 % 2;
        int step = flowIndex + 121;
        flowKey = step % 128;
        int parity = step % 2;
        controller.onStart();
        int next = flowKey + 27;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reached only through dispatchEntry, which onRead calls, and it sets the Next button label
     * before stepping flowIndex twice from the same flowKey.
     */
    private static Object setNextLabel(Object[] args) {
        PowerOnInstructionsActivity activity = (PowerOnInstructionsActivity) args[0];
        int zero = 2 % 2;
        int step = flowKey + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        activity.instructionsNextButton.setText("Next");
        int next = flowKey + 5;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int unreachable = 83 / 0;
        }
        return null;
    }

    /**
     * Both branches set the button label to "Done", so the label is changed before the parity
     * decides the rest.
     */
    @Override public final void onLimit() {
        int zero = 2 % 2;
        int step = flowKey + 5;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            instructionsNextButton.setText("Done");
            throw null;
        }
        instructionsNextButton.setText("Done");
        int next = flowIndex + 89;
        flowKey = next % 128;
        if (next % 2 == 0) {
            int unreachable = 41 / 0;
        }
    }

    /**
     * Moves the pager forward by one page; when the pager field is null it instead reads the
     * application's target SDK through ActivityThread.currentApplication by reflection and returns
     * without moving any page.
     */
    @Override public final void onAccept() {
        try {
            int zero = 2 % 2;
            if (mViewPager == null) {
                int step = flowIndex + 99;
                flowKey = step % 128;
                int parity = step % 2;
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The reflective calls declare checked exceptions, which the surrounding catch
                // passes through rethrowUnchecked, so the Observer signature needs no throws
                // clause.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int next = flowKey + 113;
                flowIndex = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reads the pager's currentItem field directly and adds one; the pager receives
            // whatever index results, including a position past the last page.
            mViewPager.setCurrentItem(mViewPager.currentItem + 1);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Ends the activity; the parity test runs only after finish has been called.
     */
    @Override public final void onReject() {
        int zero = 2 % 2;
        int step = flowKey + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int unreachable = 31 / 0;
        }
    }

    /**
     * Passes this activity as args[0], the only element setNextLabel reads; the int arguments have
     * no effect on the result.
     */
    @Override public final void onRead() {
        dispatchEntry(new Object[]{this}, 1512646192, -1512646192, System.identityHashCode(this));
    }

    /**
     * Only steps the counters; scroll state changes have no other effect here.
     */
    @Override public final void onPageScrollStateChanged(int state) {
        int zero = 2 % 2;
        int step = flowKey + 85;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * The notifier receives this activity at construction and is returned unchanged for the
     * controller field.
     */
    private SessionNotifier createSessionNotifier() {
        int zero = 2 % 2;
        SessionNotifier notifier = new SessionNotifier(this);
        int step = flowKey + 47;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notifier;
    }

    private void setupPager() {
        int zero = 2 % 2;
        // Uses the activity's fragment manager so the adapter's pages are managed with the
        // activity's fragments.
        mViewPager.setAdapter(new PowerOnPage(fragmentManager()));
        // Register this activity as a page change listener.
        if (mViewPager.pageChangeListeners == null) {
            mViewPager.pageChangeListeners = new ArrayList<>();
            int step = flowKey + 75;
            flowIndex = step % 128;
            int parity = step % 2;
        }
        mViewPager.pageChangeListeners.add(this);
        int step = flowIndex + 33;
        flowKey = step % 128;
        if (step % 2 == 0) {
            int unreachable = 74 / 0;
        }
    }

    /**
     * setViewPager is called both from onCreate and from each onResume, so the indicator is linked
     * to the current pager again after the activity returns to the foreground.
     */
    private void bindIndicator() {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowKey = step % 128;
        int parity = step % 2;
        indicator.setViewPager(mViewPager);
        int next = flowKey + 119;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the newly selected page position to the controller before checking parity.
     */
    @Override public final void onPageSelected(int position) {
        int zero = 2 % 2;
        int step = flowKey + 45;
        flowIndex = step % 128;
        int parity = step % 2;
        controller.select(position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every resource lookup through this activity goes through ResourcesWrapper.wrap applied to
     * the base Resources.
     */
    @Override public Resources getResources() {
        int zero = 2 % 2;
        int step = flowIndex + 109;
        flowKey = step % 128;
        int parity = step % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int next = flowIndex + 29;
        flowKey = next % 128;
        if (next % 2 == 0) {
            int unreachable = 46 / 0;
        }
        return resources;
    }
    static {
        // The counters are reset first and initKeys runs before decodeString, because decodeString
        // reads the keys and steps the decode counters.
        encodedSeed = 56;
        decodeRound = 0;
        decodeTurn = 1;
        flowIndex = 0;
        flowKey = 1;
        initKeys();
        float minVolume = AudioTrack.getMinVolume();
        // The key depends on the sign of the minimum volume: 21 when it is zero, 20 when it is
        // positive and 22 when it is negative.
        byte key = (byte) (21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] encoded = {};
        // The drawing-cache size is shifted right by 24 bits and added to 36 to give the requested
        // output length.
        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
        Object[] result = new Object[1];
        decodeString(key, encoded, length, result);
        String decoded = (String) result[0];
        int step = flowIndex + 81;
        flowKey = step % 128;
        int parity = step % 2;
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(short seed, int offset, int count, Object[] result) {
        // The running value starts at seed plus 112; each later output byte subtracts the next
        // data byte from it, and position starts at 4 minus four times offset.
        int value = seed + 112;
        byte[] data = encodedData;
        int position = 4 - offset * 4;
        int scaled = count * 3;
        // The output length is 1 minus three times count, so a count of 0, as every caller passes,
        // yields exactly one byte and a loop that stops on its first pass.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = -value + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each character from a zero high byte
                // and the byte as its low part.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte current = data[position];
            position++;
            value = -current + value;
        }
    }

    // Decodes character pairs through the key table, then removes the XOR mask.
    private static void decodeString(byte key, char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the pair index, the two current characters and the row and offset values read
            // by the three pair cases below.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeRound + 103;
                    decodeTurn = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The method is looked up once under a fixed cache key and reused, so
                            // later entries and calls skip the class search and name building.
                            Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 220;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.findClass(classKey, classOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            // A failure in any entry stops the mapping and jumps past the labelled
                            // block to the rethrow code at its end.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int after = decodeTurn + 67;
                    decodeRound = after % 128;
                    int afterParity = after % 2;
                    table = mapped;
                }
                char keyChar = decodeKey;
                char tableWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 220 - (ViewConfiguration.getScrollBarSize() >> 8),
                                24 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    // The same cached char method turns decodeKey into the table width; its errors
                    // are rethrown with any wrapped cause unwrapped.
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length the last character is decoded by subtracting the key alone,
                // leaving an even count for pair decoding; length 37 gives 36 paired characters
                // and index 36 on its own.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeTurn + 103;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // When both characters of a pair are equal, each is decoded by subtracting
                        // the key and no table lookup is made.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = decodeTurn + 41;
                            decodeRound = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.index] = (char) (state.firstChar - key);
                            decoded[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 39612);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.findClass(classKey,
                                            1563
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 4);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                // The result of this reflective call selects the case: a match
                                // with offsetB takes the first branch, otherwise the rows are
                                // compared.
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (checkValue == state.offsetB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.findClass((char) (2906
                                                - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1413,
                                                3 - View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // The second character comes from row rowB at column offsetB; for
                                // example, width 5, rowB 2 and offsetB 3 give table index 13.
                                int secondIndex = state.rowB * tableWidth + state.offsetB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Both offsets move one column left with wraparound; with width 5,
                                // offset 0 becomes (0 + 5 - 1) % 5, which is 4.
                                state.offsetA = (state.offsetA + tableWidth - 1) % tableWidth;
                                state.offsetB = (state.offsetB + tableWidth - 1) % tableWidth;
                                int firstIndex = state.rowA * tableWidth + state.offsetA;
                                int secondIndex = state.rowB * tableWidth + state.offsetB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // The columns are swapped between the two rows; for example, width
                                // 5, rowA 1, offsetA 3, rowB 2 and offsetB 0 give indexes 5 and
                                // 13.
                                int firstIndex = state.rowA * tableWidth + state.offsetB;
                                int secondIndex = state.rowB * tableWidth + state.offsetA;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over every character, including the odd tail, after pair decoding,
                // so it is applied last.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection failures are unwrapped to their cause when they have one before being
            // thrown to the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the declared
     * return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
