/*
 * Shows connection-test tips as swipeable pages, with a page indicator and a Next/Done button.
 * onCreate injects dependencies and asks MeasurementViewModel, through its dispatch call, whether
 * to go on. Only then does it inflate the layout, bind views with ButterKnife, create a
 * TestConnectionTipsPresenter, attach a TestTipsStep adapter and link the indicator. Clicks and
 * page changes go to the presenter, which calls back into showNextLabel, showDoneLabel,
 * goToNextPage or openImportantAdvice. Bound views stay null until ButterKnife.bind runs, and
 * presenter stays null until createAdapter runs, so every callback assumes onCreate got past its
 * early return.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.InjectionHelper;
import support.TestConnectionTipsPresenter;
import support.TipsContract;
import support.ResourcesWrapper;
import o.ReflectionCache;
import support.ViewPager;
import o.CipherState;
import support.PageIndicator;
import support.BaseActivity;
import o.MeasurementViewModel;
import o.TestTipsStep;

/**
 * Implements TipsContract.View so the presenter can drive the screen, and
 * ViewPager.OnPageChangeListener so page events reach the presenter; initPager registers it as a
 * listener.
 */
public class TestConnectionTipsActivity extends BaseActivity implements TipsContract.View,
        ViewPager.OnPageChangeListener {

    /**
     * Bound in onCreate; setupIndicator points it at mViewPager from both onCreate and onResume.
     */
    @BindView(2131297556)
    PageIndicator
            indicator;
    /**
     * The presenter switches its text through showNextLabel and showDoneLabel.
     */
    @BindView(2131297557)
    Button instructionsNextButton;
    /**
     * Moved both by swipes and by goToNextPage; initPager gives it its adapter and listener.
     */
    @BindView(2131297554)
    ViewPager
            mViewPager;

    /**
     * Assigned once in onCreate, after views are bound; every click and page callback dereferences
     * it.
     */
    private TipsContract.Presenter presenter;


    private static final int decodeBase = 239;
    private static final byte[] decodeTable = {};
    /**
     * Set by initCipherKey in the static initializer, before decodeString reads it both for
     * prepare and for each character.
     */
    private static long cipherKey;
    /**
     * These counters are always reduced with % 128 when written, so they stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeResidue = 1;
    private static int flowCounter = 0;
    private static int flowResidue = 1;

    @Override
    public final void onPageSelected(int i) {
        int unused = 2 % 2;
        int step = flowCounter + 89;
        flowResidue = step % 128;
        int parity = step % 2;
        
        // The index is the pager's new current page, handed on unchanged to the presenter.
        presenter.onPageShown(i);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Injection and super.onCreate run first; if the dispatch call returns false, the method
     * returns before setContentView, leaving views and presenter unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowResidue = step % 128;
        if (step % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            boolean proceed = (Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel));
            int trap = 47 / 0;
            if (!proceed) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
        }
        // Order matters: ButterKnife.bind must come before createAdapter, initPager and
        // setupIndicator, which dereference the bound pager and indicator fields.
        setContentView(2131492917);
        initViews();
        ButterKnife.bind(this);
        presenter = createAdapter();
        initPager();
        setupIndicator();
        int nextStep = flowResidue + 59;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Relinks the indicator to the pager on every resume, before super.onResume; this needs the
     * fields bound in onCreate.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowResidue + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        setupIndicator();
        super.onResume();
        int nextStep = flowResidue + 53;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    @OnClick
    void onSkipButtonClick() {
        int unused = 2 % 2;
        int step = flowResidue + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // Any navigation that follows comes back through this class's View callbacks, not from
        // here.
        presenter.onSkipClicked();
        int nextStep = flowResidue + 103;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    @OnClick
    void onNextButtonClick() {
        int unused = 2 % 2;
        int step = flowResidue + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // On the last page the presenter may answer with openImportantAdvice instead of
        // goToNextPage; either way the decision is the presenter's.
        presenter.onNextClicked();
        int nextStep = flowCounter + 9;
        flowResidue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void showNextLabel() {
        int unused = 2 % 2;
        int step = flowResidue + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        // A literal is set straight on the button; showDoneLabel is the counterpart for the final
        // step.
        this.instructionsNextButton.setText("Next");
        int nextStep = flowResidue + 35;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void showDoneLabel() {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowResidue = step % 128;
        int parity = step % 2;
        this.instructionsNextButton.setText("Done");
        int nextStep = flowCounter + 67;
        flowResidue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Advances one page from currentItem; if the pager was never bound, it reads a string resource
     * and returns without moving.
     */
    @Override
    public final void goToNextPage() {
        try {
            int unused = 2 % 2;
            int step = flowResidue + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            ViewPager mViewPager = this.mViewPager;
            if (mViewPager == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                int nextStep = flowCounter + 53;
                flowResidue = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            // From currentItem 2 this asks for page 3; whether an index past the last page is
            // clamped is up to ViewPager.setCurrentItem.
            mViewPager.setCurrentItem(mViewPager.currentItem + 1);
        } catch (Throwable throwable) {
            // Reflection's checked exceptions escape unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void openImportantAdvice() {
        int unused = 2 % 2;
        // Uses the application context, and this activity does not finish, so it stays beneath the
        // advice screen.
        startActivity(new Intent(getApplicationContext(), TestImportantAdviceActivity.class));
        int step = flowCounter + 79;
        flowResidue = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns a presenter holding this activity as its View; onCreate stores it in presenter.
     */
    private TestConnectionTipsPresenter createAdapter() {
        int unused = 2 % 2;
        TestConnectionTipsPresenter tipsPresenter = new TestConnectionTipsPresenter(this);
        int step = flowResidue + 25;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 94 / 0;
        }
        return tipsPresenter;
    }

    private void initPager() {
        int unused = 2 % 2;
        // The TestTipsStep adapter is built on this activity's fragmentManager().
        this.mViewPager.setAdapter(new TestTipsStep(fragmentManager()));
        ViewPager mViewPager = this.mViewPager;
        // The listener list is created lazily, so a fresh pager needs this null check; an
        // ArrayList accepts duplicates, so a second call would register this activity twice.
        if (mViewPager.pageChangeListeners == null) {
            mViewPager.pageChangeListeners = new ArrayList<>();
        }
        mViewPager.pageChangeListeners.add(this);
        int step = flowResidue + 57;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs from both onCreate and onResume, so setViewPager is called repeatedly on one indicator.
     */
    private void setupIndicator() {
        int unused = 2 % 2;
        int step = flowResidue + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        this.indicator.setViewPager(this.mViewPager);
        int nextStep = flowResidue + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int step = flowResidue + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        // Every resource lookup made through this activity, including string reads, goes through
        // ResourcesWrapper.wrap around the base Resources.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextStep = flowCounter + 19;
        flowResidue = nextStep % 128;
        int nextParity = nextStep % 2;
        return resources;
    }

    public static Object handlePageState(Object[] args, int key, int check, int state) {
        // args[0] must be this activity and args[1] a Number; any other types throw
        // ClassCastException.
        TestConnectionTipsActivity activity = (TestConnectionTipsActivity) args[0];
        ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = flowCounter + 67;
        flowResidue = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        // Packs the activity first and the boxed state second, the layout handlePageState casts
        // from.
        handlePageState(new Object[]{this, Integer.valueOf(i)}, -1640450371, 1640450371, i);
    }

    /**
     * Must run before decodeString, which is why the static initializer calls it first.
     */
    static void initCipherKey() {
        cipherKey = 5170628289332946742L;
    }

    static {
        initCipherKey();
        SystemClock.currentThreadTimeMillis();
        // A child packed position has its type flag in the sign bit, so the value is negative, its
        // sign is -1, and mode works out to -1 - (-1) = 0.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int mode = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(mode, encoded, result);
        String decoded = (String) result[0];
        int step = flowCounter + 35;
        flowResidue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string; the helper methods are looked up by reflection and cached
    private static void decodeString(int mode, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // prepare gets cipherKey XORed with a fixed mask, the chars and mode; the loop starts
            // at 4, so the first four chars serve only as the key block.
            char[] chars = CipherState.prepare(TestConnectionTipsActivity.cipherKey
                    ^ 0x6163b7dd7310baecL, encoded, mode);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeCounter + 33;
                decodeResidue = step % 128;
                int parity = step % 2;
                // offset counts from the first payload char: position 4 gives offset 0, position 9
                // gives 5.
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is XORed with one of the first four, picked by position % 4; position
                // 9 uses chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = TestConnectionTipsActivity.cipherKey;
                Throwable error;
                invocation: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // Cached under a fixed int key, so loading the class and building the name
                        // happen only on the first miss.
                        Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1460;
                            // PointF.length(0, 0) is 0, so the third loadClass argument is 3 - 0 =
                            // 3.
                            float distance = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    3 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            // The arguments are 0, 0 and -1, so decodeName gets length 0, builds a
                            // one-byte name and reads no table entry.
                            decodeName(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                            method = decoderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        // invoke with a null receiver requires a static method; its Character
                        // result replaces the current slot.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invocation;
                    }
                    chars[index] = charValue;
                    try {
                        // Nothing else in the loop changes state.position, so the loop advances
                        // only through this second reflected call.
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (3665
                                    - (KeyEvent.getMaxKeyCode() >> 16)), 1633 - (android.os.Process.myTid() >> 22),
                                    56 - TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char key block: a 10-char buffer gives a 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int endStep = decodeResidue + 63;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a method name from the decode table
    private static void decodeName(int length, short start, byte position, Object[] result) {
        byte[] table = decodeTable;
        // index runs from 0 to last inclusive, so out needs length * 4 + 1 bytes; length 2 gives
        // 9.
        int last = length * 4;
        int value = start * 3 + 107;
        int cursor = position + 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            // Only a null table adds cursor to the start value, and in that case the loop ends
            // only when length is 0, because a later table read would throw.
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // Each stored byte is the start value plus all deltas read so far, cut to eight bits.
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 makes each char equal to its byte's low eight
                // bits.
                result[0] = new String(out, 0);
                return;
            }
            // cursor is incremented before this read, so the first delta comes from table[position
            // + 5]; position -1 reads table[4].
            byte delta = table[cursor];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
