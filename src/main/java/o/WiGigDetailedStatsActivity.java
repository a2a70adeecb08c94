/*
 * Shows the detailed statistics fragment. onCreate injects dependencies and checks a gate through
 * MeasurementViewModel.dispatch, stopping early when it is false. If the gate passes, it sets the
 * layout, reads an intent extra whose key decryptChars recovers at run time, and adds a
 * WiGigDetailedStatsFragment built from that extra unless the container already holds one.
 * reloadFragment replaces the fragment with a fresh one built from the same stored argument.
 * decryptChars runs sixteen rounds per pair of chars with reflective helpers named by decodeName,
 * using the four key chars that initKeys sets during static setup.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.wpon.activities.wigig_detailed_stats.WiGigDetailedStatsFragment;

import java.lang.reflect.Method;
import support.BaseActivity;
import support.ResourcesWrapper;

public class WiGigDetailedStatsActivity extends BaseActivity {

    /**
     * The argument every fragment created here receives; onCreate replaces the empty default with
     * the extra, which is null if the intent lacks it.
     */
    private String argument = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);

            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // dispatch gets the instance, two ints and its identity hash and returns a Boolean;
            // when it is false, no layout is set and no fragment is added.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                // When flowCounter + 99 is even the method throws; otherwise it returns. For
                // example, flowCounter 0 gives 99, which is odd, so it returns.
                int step = flowCounter + 99;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The layout must be in place before ButterKnife.bind, because binding looks up views
            // in it.
            setContentView(R.layout.activity_wigig_detailed_stats);
            setupToolbar();
            ButterKnife.bind(this);
            Intent intent = getIntent();
            // The key length is the app's package name length minus 18, found through
            // ActivityThread.currentApplication by reflection; decryptChars keeps only that many
            // decoded chars.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            char[] decodedKey = {};
            Object[] bytes = new Object[1];
            decryptChars(length, decodedKey, bytes);
            // The recovered key is interned and then used as the extra's name.
            argument = intent.getStringExtra(((String) bytes[0]).intern());

            // A fragment already in the container, such as one restored after recreation, is kept;
            // a new one is added only when the container is empty.
            WiGigDetailedStatsFragment fragment = (WiGigDetailedStatsFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);

            if (fragment == null) {
                int fragmentStep = flowCounter + 87;
                flowState = fragmentStep % 128;
                fragment = WiGigDetailedStatsFragment.newInstance(argument);
                addFragment(getSupportFragmentManager(), fragment);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void reloadFragment() {
        int step = flowState + 63;
        flowCounter = step % 128;
        WiGigDetailedStatsFragment fragment = WiGigDetailedStatsFragment.newInstance(argument);
        replaceFragment(getSupportFragmentManager(), fragment);
        int nextFlowStep = flowCounter + 89;
        flowState = nextFlowStep % 128;
    }

    // Decodes pairs of chars in 16 rounds; the round function is resolved reflectively.
    private static void decryptChars(int n, char[] input, Object[] output) {
        try {
            // The state's dispatchDisplayHint field is the pair index; the loop never increments
            // it itself.
            DecodeState position = new DecodeState();
            char[] decoded = new char[input.length];
            char a, b;
            position.dispatchDisplayHint = 0;
            char[] TwoBytes = new char[2];
            // Input is read two chars at a time, so it needs an even length; an odd length reads
            // past the end, and the catch yields "".
            while (position.dispatchDisplayHint < input.length) {
                TwoBytes[0] = input[position.dispatchDisplayHint];
                TwoBytes[1] = input[position.dispatchDisplayHint + 1];
                int outerStep = nextStep + 1;
                stepCounter = outerStep % 128;
                // sum starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782
                // and so on across the sixteen rounds.
                int sum = 58224;
                int count = 0;
                while (count < 16) {
                    int innerStep = stepCounter + 111;
                    nextStep = innerStep % 128;
                    a = TwoBytes[1];
                    b = TwoBytes[0];
                    // + binds tighter than ^, so this is (b + sum) XOR ((b << 4) + key), where the
                    // key is keyChar1 XORed with a constant and cut to 16 bits.
                    int firstMix = b + sum ^ (b << 4) + ((char)(0x35858d78a7287cdaL ^ keyChar1));
                    int firstShift = b >>> 5;
                    char firstKey = keyChar4;
                    try {
                        // One four-int helper, cached under a single key, mixes this char; the
                        // second half-round reuses it with the two chars' roles swapped.
                        Object[] args = {(int) a, firstMix, firstShift, (int) firstKey};
                        Object method = ReflectionHelper.methodCache.get(2104711112);
                        if (method == null) {
                            Class cls = (Class) ReflectionHelper.loadClass((char) (11502
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    ExpandableListView.getPackedPositionChild(0L) + 845,
                                    44 - MotionEvent.axisFromString(""));
                            // keyOffset is 2, so base, count and seed are all 0, and decodeName
                            // builds a one-char name without reading keyBytes.
                            byte first = (byte) (keyOffset - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(2104711112, method);
                        }
                        TwoBytes[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half-round uses the freshly mixed TwoBytes[1] to update
                    // TwoBytes[0], with keyChar3 and keyChar2 as keys.
                    b = TwoBytes[0];
                    a = TwoBytes[1];
                    int secondMix = a + sum ^ (a << 4) + ((char)(0x35858d78a7287cdaL ^ keyChar3));
                    int secondShift = a >>> 5;
                    char secondKey = keyChar2;
                    try {
                        Object[] args = {(int) b, secondMix, secondShift, (int) secondKey};
                        Object method = ReflectionHelper.methodCache.get(2104711112);
                        if (method == null) {
                            Class cls = (Class) ReflectionHelper.loadClass((char) (11501
                                    - TextUtils.lastIndexOf("", '0', 0)), Color.alpha(0) + 844,
                                    View.resolveSizeAndState(0, 0, 0) + 45);
                            byte first = (byte) (keyOffset - 2);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(2104711112, method);
                        }
                        TwoBytes[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                    ++count;
                }
                // The pair is written only after all sixteen rounds.
                decoded[position.dispatchDisplayHint] = TwoBytes[0];
                decoded[position.dispatchDisplayHint + 1] = TwoBytes[1];
                try {
                    // Nothing else in the loop changes the pair index, so this helper, which gets
                    // the state twice, has to advance it for the loop to end.
                    Object[] args = {position, position};
                    Object method = ReflectionHelper.methodCache.get(-820029552);
                    if (method == null) {
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int classIndex = 1606 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionHelper.loadClass(classKey, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                        // first is 1 and second is 0, so decodeName starts from 116 - 2 and again
                        // builds a single char.
                        byte first = (byte) (keyOffset - 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-820029552, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trims the output to n chars; an n that is negative or longer than the decoded array
            // throws, which leads to the empty result.
            output[0] = new String(decoded, 0, n);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    /**
     * Sets the four key chars that decryptChars reads; the static block calls this before any
     * decoding can run.
     */
    static void initKeys()
    {
        keyChar3 = (char)31921;
        keyChar4 = (char)63774;
        keyChar1 = (char)22773;
        keyChar2 = (char)54706;
    }

    @Override
    public Resources getResources() {
        int step = flowState + 31;
        flowCounter = step % 128;
        // Each call returns a new wrapper from ResourcesWrapper.wrap; the counter updates around
        // it do not touch it.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int nextFlowStep = flowState + 119;
        flowCounter = nextFlowStep % 128;
        return resources;
    }

    // Rebuilds a reflective method name from keyBytes.
    private static void decodeName(short base, byte count, byte seed, Object[] output) {
        // Builds 1 - 3 * seed bytes, so seed must not be positive. The first byte is 116 - 2 *
        // base, and each later one subtracts the next keyBytes entry, starting at 4 - 4 * count.
        // For example, seed -1 gives four bytes and reads three entries.
        int value = 116 - base * 2;
        int scaled = seed * 3;
        byte[] source = keyBytes;
        int position = 3 - count * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // Each byte becomes one char with a zero high byte.
                output[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // onCreate calls this as throw rethrow(t), so the compiler sees a throw while the checked
        // throwable passes through undeclared.
        throw (T) thrown;
    }

    /**
     * stepCounter and nextStep feed each other modulo 128 inside decryptChars; their values do not
     * reach the decoded chars.
     */
    private static int stepCounter;
    private static char keyChar1;
    private static char keyChar4;
    private static char keyChar3;
    private static char keyChar2;

    /**
     * decodeName subtracts these entries in turn from its running value.
     */
    private static final byte[] keyBytes;

    private static final int keyOffset;

    private static int nextStep;

    /**
     * Counters rewritten modulo 128 by onCreate, reloadFragment and getResources; an even step in
     * onCreate or in static setup leads to a throw.
     */
    private static int flowCounter;

    private static int flowState;

    /**
     * Runs once when the class loads, before any method here, so the key chars are set before
     * decryptChars can run.
     */
    static
    {
        keyOffset = 2;
        stepCounter = 0;
        nextStep = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        keyBytes = new byte[] {
        };
        MotionEvent.axisFromString("");
        // flowCounter is 0 at this point, so the step is 73, which is odd, and the throw is not
        // taken.
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
