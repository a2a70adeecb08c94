/*
 * Hosts the cell selection step of a cell scan. onCreate first asks
 * MeasurementViewModel.formatDoubleValue whether the cell scan feature is on, and stops after the
 * base setup when it is not. Otherwise it inflates the layout, binds views, keeps the
 * FragmentManager and lets setMeasuredDimension attach a CellScanSelectCellFragment built from a
 * string made by decodeText. decodeText and decodeMethodName resolve helper methods by reflection
 * and cache them in getAccessPointName.methodCache, and the lifecycle methods and
 * setMeasuredDimension step the shared static counters. Back navigation returns to the main menu,
 * and resources are served through ResourcesWrapper.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import o.DeviceLinkActivity;
import support.ResourcesWrapper;
import o.getAccessPointName;
import android.app.FragmentManager;
import o.DecodeState;

/**
 * Extends DeviceLinkActivity, which supplies initViews, fragmentManager and showFragment used
 * during creation.
 */
public class CellScanSelectCellActivity extends DeviceLinkActivity {

    // Key mixed into every character produced by decodeText
    private static long xorKey;
    /**
     * Byte source that decodeMethodName walks, subtracting one entry per output byte after the
     * first.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 4 in the static block, so every byteBase - 4 passed to decodeMethodName is 0.
     */
    private static final int byteBase;

    /**
     * Counters advanced inside decodeText's loops; each update keeps the value in 0..127 through %
     * 128.
     */
    private static int stepA;
    private static int stepB;

    /**
     * Counters shared by the instance methods and the static block, also reduced % 128 on each
     * update.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Filled in onCreate before setMeasuredDimension runs, which dereferences it.
     */
    private FragmentManager fragmentManager = null;
    private String unusedText = "";

    static {
        byteBase = 4;
        stepA = 0;
        stepB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before decodeText below, because decodeText mixes xorKey into each decoded
        // value.
        initKey();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The seed is 24842 minus the sign of the scroll friction, so a positive friction gives
        // 24841.
        int seed = 24842 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        final char[] chars = {};
        final Object[] objects = new Object[1];
        decodeText(seed, chars, objects);
        String text = (String) objects[0];
        int counter = stateA + 85;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        MeasurementViewModel instance = MeasurementViewModel.formatDoubleValue();
        // The result is cast to boolean and decides whether this screen builds any content.
        boolean networkCellScanFeatureEnabled = (boolean) MeasurementViewModel.formatDoubleValue(
                new Object[]{instance},
                870123989,
                -870123973,
                System.identityHashCode(instance));
        // When the feature is off, the method returns after super.onCreate, so no layout, bindings
        // or fragment are set up.
        if (!networkCellScanFeatureEnabled) {
            int next = stateA + 51;
            stateB = next % 128;
            int nextParity = next % 2;
            return;
        }
        // Layout resource id; the content view must exist before initViews and ButterKnife.bind
        // look up views in it.
        setContentView(2131492898);
        initViews();
        ButterKnife.bind(this);
        // Stored in the field because setMeasuredDimension reads it right after.
        fragmentManager = fragmentManager();
        setMeasuredDimension();
    }

    // Decodes the characters with reflectively resolved helpers and stores the string in objects[0]
    private static void decodeText(int seed, char[] chars, Object[] objects) {
        try {
            int unused = 2 % 2;
            DecodeState events = new DecodeState();
            // The seed and the running index both live in the DecodeState object that is passed to
            // the helpers.
            events.startPreview = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            events.dispatchDisplayHint = 0;
            // The index is events.dispatchDisplayHint and this loop never increments it itself, so
            // progress relies on the second helper call changing it.
            while (events.dispatchDisplayHint < chars.length) {
                int counter = stepA + 9;
                stepB = counter % 128;
                int parity = counter % 2;
                int index = events.dispatchDisplayHint;
                char current = chars[events.dispatchDisplayHint];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = events;
                    args[1] = events;
                    args[0] = (int) current;
                    // Resolved once and cached under a fixed integer key; later characters and
                    // later calls reuse the cached Method.
                    Object methodToBeInvoked = getAccessPointName.methodCache.get(490958696);
                    if (methodToBeInvoked == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class ownerClass = (Class) getAccessPointName.formatDoubleValue(classKey,
                                1556 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                        byte first = (byte) (byteBase - 4);
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        // The helper takes (int, Object, Object): the character code and the
                        // shared state twice, and returns a Long.
                        methodToBeInvoked = ownerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        getAccessPointName.methodCache.put(490958696, methodToBeInvoked);
                    }
                    value = (Long) ((Method) methodToBeInvoked).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown when
                    // present to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each raw value is XORed with xorKey combined with a fixed constant before being
                // stored.
                decoded[index] = value ^ (xorKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {events, events};
                    // Second helper, called with the state twice after each character.
                    Object methodToBeInvoked = getAccessPointName.methodCache.get(1833601971);
                    if (methodToBeInvoked == null) {
                        char classKey = (char) (42142 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int classIndex = 1463 - KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class ownerClass = (Class) getAccessPointName.formatDoubleValue(classKey, classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18);
                        byte first = (byte) (byteBase - 4);
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        methodToBeInvoked = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(1833601971, methodToBeInvoked);
                    }
                    ((Method) methodToBeInvoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stepB + 27;
                stepA = next % 128;
                int nextParity = next % 2;
            }
            // A second pass narrows each long to a char, running the same state-advancing helper
            // between characters.
            char[] output = new char[length];
            events.dispatchDisplayHint = 0;
            while (events.dispatchDisplayHint < chars.length) {
                output[events.dispatchDisplayHint] = (char) (int) decoded[events.dispatchDisplayHint];
                try {
                    Object[] args = {events, events};
                    Object methodToBeInvoked = getAccessPointName.methodCache.get(1833601971);
                    if (methodToBeInvoked == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class ownerClass = (Class) getAccessPointName.formatDoubleValue((char) (42144
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1462,
                                Gravity.getAbsoluteGravity(0, 0) + 18);
                        byte first = (byte) (byteBase - 4);
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        methodToBeInvoked = ownerClass.getMethod((String) methodName[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(1833601971, methodToBeInvoked);
                    }
                    ((Method) methodToBeInvoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is stored in objects[0] because the method returns nothing.
            String text = new String(output);
            int counter = stepA + 61;
            stepB = counter % 128;
            int parity = counter % 2;
            objects[0] = text;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            objects[0] = "";
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        // Return to the main menu
        Intent intent = new Intent(getApplicationContext(), Wntdv4MainMenuActivity.class);
        // REORDER_TO_FRONT brings an existing main menu instance forward instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        // Finishing removes this screen so back does not return to it.
        finish();
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Adds the selection fragment only when none is attached under the container id yet, so a
     * recreated activity does not get a second copy.
     */
    private void setMeasuredDimension() {
        try {
            int unused = 2 % 2;
            int counter = stateB + 25;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                CellScanSelectCellFragment mainFragment = (CellScanSelectCellFragment)
                        fragmentManager.findFragmentById(2131296776);
                int trap = 90 / 0;
                if (mainFragment != null) {
                    return;
                }
            } else if ((CellScanSelectCellFragment) fragmentManager.findFragmentById(2131296776) != null) {
                return;
            }
            int next = stateA + 19;
            stateB = next % 128;
            int nextParity = next % 2;
            ViewConfiguration.getScrollDefaultDelay();
            // Reads an integer resource through the application Context from ActivityThread,
            // clears bits 8 to 14 with ~0x7f00 and adds 14903 to form the seed.
            int seed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                    + 14903;
            char[] chars = {};
            Object[] objects = new Object[1];
            decodeText(seed, chars, objects);
            // The decoded string is interned and passed to the fragment factory, then showFragment
            // attaches it through the stored manager.
            CellScanSelectCellFragment mainFragment = CellScanSelectCellFragment.newInstance(((String) objects[0]).intern());
            showFragment(fragmentManager, mainFragment);
        } catch (Throwable undeclared) {
            // Rethrows any checked exception from the reflective lookup without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        // Called from the static block; decodeText depends on this value being set.
        xorKey = -7377041748481513880L;
    }

    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int counter = stateB + 39;
        stateA = counter % 128;
        int parity = counter % 2;
        // Every call wraps the superclass Resources anew through ResourcesWrapper.wrap rather than
        // caching it.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int next = stateB + 61;
        stateA = next % 128;
        int nextParity = next % 2;
        return resources;
    }

    // Builds a reflective method name from encodedBytes and stores it in result[0]
    private static void decodeMethodName(int lengthFactor, int offsetFactor, byte start, Object[] result) {
        // The first output byte is 73 - start * 6; each later byte subtracts the next source byte
        // from the running value.
        int current = 73 - start * 6;
        // lastIndex is three times lengthFactor and the output holds lastIndex + 1 bytes, so
        // lengthFactor 2 gives seven bytes read from six source entries.
        int lastIndex = lengthFactor * 3;
        byte[] source = encodedBytes;
        // Reading starts at 4 - offsetFactor * 2, so offsetFactor 0 starts at index 4.
        int position = 4 - offsetFactor * 2;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + -lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            if (index == lastIndex) {
                // This String constructor uses 0 as the high byte, so each byte maps to one char.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * Casting to the generic type lets a checked Throwable escape without a throws clause; the
     * declared RuntimeException return lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
