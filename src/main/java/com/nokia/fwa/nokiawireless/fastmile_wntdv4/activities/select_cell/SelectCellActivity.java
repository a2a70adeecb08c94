/*
 * Hosts the cell selection flow. On creation it reads a cell value from the launching intent and
 * puts either a selection fragment or a lock-cell loading fragment into the
 * view_Pager_with_web_link_list container. The fragment manager stored in onCreate is shared by
 * showSelectCellFragment, showLockCellIfNeeded and proceedToLockCell, so onCreate must reach that
 * assignment before those run. Back presses are routed by which fragment is in that container.
 * Intent keys and comparison values come from decodeString, which rebuilds text from the static
 * encodedChars table through methods resolved by reflection and named by decodeBytes.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell.LockCellLoadingFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import android.app.Fragment;
import android.app.FragmentManager;
import support.IndexHolder;
import o.MeasurementViewModel;
import o.ReflectionCache;
import o.DeviceLinkActivity;
import support.ResourcesWrapper;

/**
 * fragmentManager(), addFragment, replaceFragment, initViews and cleanUp are not declared here and
 * are called unqualified, so they come from DeviceLinkActivity or its ancestors.
 */
public class SelectCellActivity extends DeviceLinkActivity {
    private static long seedValue;
    /**
     * Source table for decodeString, assigned in initStatics. When it is non-null, each char is
     * mapped through a reflective helper before a slice is taken, and the mapping goes into a new
     * array.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeBytes: each byte after the first output byte is added to the
     * running value to produce the next one.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSalt;
    /**
     * decodeTick and decodeTock are counters used only inside decodeString. Each update adds a
     * constant to one and stores the remainder mod 128 in the other, so both stay in 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Counter pair updated across the class. A method adds a constant to one flag, stores the sum
     * mod 128 in the other, and some methods pick a path by the parity of that sum.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Set from fragmentManager() in onCreate after the layout is in place. It stays null if
     * onCreate returns early, and the fragment helpers read it without a null check.
     */
    private FragmentManager fragmentHost = null;
    /**
     * Overwritten in onCreate with the intent extra, which is null when the extra is absent. Each
     * reader checks for null before comparing.
     */
    private String targetCell = "";

    static {
        // With flagA at 0, the step below gives counter 49, so flagB becomes 49. initStatics is
        // called before decodeString because decodeString reads encodedChars.
        decodeSalt = 143;
        decodeTick = 0;
        decodeTock = 1;
        flagA = 0;
        flagB = 1;
        initStatics();
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(true, mask, params, out);
        String decoded = (String) out[0];
        int counter = flagA + 49;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            int ignored = 81 / 0;
        }
    }

    /**
     * If flagA is still 0 here, counter is 33, which is odd, so the full setup path runs:
     * injection, super.onCreate, then the view model gate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int counter = flagA + 33;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // When the view model dispatch returns false, onCreate returns before any layout is
            // set. fragmentHost then stays null and no fragment is added.
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
            setContentView(R.layout.view_pager_with_web_link_activity);
            ButterKnife.bind(this);
            initViews();
            // fragmentHost is taken only after setContentView, so the container id that the
            // fragment helpers look up already exists in the view tree.
            fragmentHost = fragmentManager();
            if (getIntent() != null) {
                int next = flagB + 61;
                flagA = next % 128;
                int nextParity = next % 2;
                Intent intent = getIntent();
                byte[] mask = {0, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(false, mask, params, out);
                // The extra key is produced by decodeString. getStringExtra returns null if the
                // intent has no such extra, and that null makes the check below fall through to
                // showSelectCellFragment.
                this.targetCell = intent.getStringExtra(((String) out[0]).intern());
            }
            String targetCell = this.targetCell;
            if (targetCell != null) {
                byte[] mask = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(false, mask, params, out);
                // A cell value equal to this decoded string goes straight to the lock-cell loading
                // screen. Any other value, or null, shows the selection fragment instead.
                if (targetCell.equals(((String) out[0]).intern())) {
                    int next = flagB + 59;
                    flagA = next % 128;
                    int nextParity = next % 2;
                    showLockCellIfNeeded();
                    return;
                }
            }
            showSelectCellFragment();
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
     * Only delegates to super.onResume; the flag arithmetic around it changes nothing but the
     * counters.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int counter = flagB + 23;
        flagA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = flagB + 53;
        flagA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Adds the selection fragment only when the container holds no fragment. A fragment already
     * there, for example one the fragment manager restored, therefore does not get a second one
     * stacked on top of it.
     */
    private void showSelectCellFragment() {
        // The reflective calls inside throw checked exceptions, and rethrowUnchecked lets them
        // propagate from a method that declares none.
        try {
            int ignored = 2 % 2;
            int counter = flagB + 31;
            flagA = counter % 128;
            int parity = counter % 2;
            if ((SelectCellFragment) fragmentHost.findFragmentById(R.id.view_Pager_with_web_link_list) == null) {
                int next = flagA + 109;
                flagB = next % 128;
                int nextParity = next % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                byte[] mask = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(false, mask, params, out);
                // The fragment is created with a decoded string as its argument, interned like
                // every decoded value in this class.
                SelectCellFragment fragment = SelectCellFragment.newInstance(((String) out[0]).intern());
                addFragment(fragmentHost, fragment);
                int last = flagA + 5;
                flagB = last % 128;
                int lastParity = last % 2;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Replaces whatever occupies the container with a new lock-cell loading fragment. If the
     * stored manager is not destroyed, a fresh fragmentManager() is passed to replaceFragment;
     * otherwise the stored fragmentHost is passed as it is.
     */
    public final void proceedToLockCell() {
        try {
            int ignored = 2 % 2;
            int counter = flagA + 5;
            flagB = counter % 128;
            int parity = counter % 2;
            // The ActivityThread.currentApplication call is made by reflection, so a failure is
            // caught below and rethrown unchecked rather than declared.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            byte[] mask = {};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(false, mask, params, out);
            LockCellLoadingFragment fragment = LockCellLoadingFragment.newInstance(((String) out[0]).intern());
            FragmentManager fragmentHost = this.fragmentHost;
            if (!fragmentHost.isDestroyed()) {
                ViewConfiguration.getFadingEdgeLength();
                replaceFragment(fragmentManager(), fragment);
                return;
            }
            int next = flagA + 23;
            flagB = next % 128;
            if (next % 2 == 0) {
                replaceFragment(this.fragmentHost, fragment);
                ((Object) null).hashCode();
                throw null;
            }
            replaceFragment(this.fragmentHost, fragment);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Adds a lock-cell loading fragment only if the container is empty. When a fragment is already
     * there, the labelled break skips the add and only the counter update after the block runs.
     */
    private void showLockCellIfNeeded() {
        try {
            int ignored = 2 % 2;
            int counter = flagB + 33;
            flagA = counter % 128;
            check: {
                if (counter % 2 != 0) {
                    Fragment current = fragmentHost.findFragmentById(R.id.view_Pager_with_web_link_list);
                    int trap = 1 / 0;
                    if (current != null) {
                        break check;
                    }
                } else if (fragmentHost.findFragmentById(R.id.view_Pager_with_web_link_list) != null) {
                    break check;
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                byte[] mask = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeString(false, mask, params, out);
                LockCellLoadingFragment fragment = LockCellLoadingFragment.newInstance(((String) out[0]).intern());
                // addFragment is used here instead of replaceFragment, because this path only runs
                // when the container has nothing in it.
                addFragment(fragmentHost, fragment);
            }
            int next = flagA + 41;
            flagB = next % 128;
            if (next % 2 == 0) {
                int trap = 0 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Routes Back by the fragment in the container. A lock-cell loading fragment handles Back
     * itself through handleBack, and the default back handling is then not invoked.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        if (fragmentManager().findFragmentById(R.id.view_Pager_with_web_link_list) instanceof LockCellLoadingFragment) {
            int counter = flagB + 53;
            flagA = counter % 128;
            if (counter % 2 != 0) {
                LockCellLoadingFragment fragment = (LockCellLoadingFragment) fragmentManager()
                        .findFragmentById(R.id.view_Pager_with_web_link_list);
                throw null;
            }
            LockCellLoadingFragment handler = (LockCellLoadingFragment) fragmentManager()
                    .findFragmentById(R.id.view_Pager_with_web_link_list);
            if (handler != null) {
                handler.handleBack();
                return;
            }
        } else {
            // While the selection fragment is showing, a non-null targetCell that differs from the
            // decoded value sends the user to the main menu activity and finishes this one instead
            // of popping back.
            if (fragmentManager().findFragmentById(R.id.view_Pager_with_web_link_list) instanceof SelectCellFragment) {
                int counter = flagA + 95;
                int state = counter % 128;
                flagB = state;
                int parity = counter % 2;
                String targetCell = this.targetCell;
                if (targetCell != null) {
                    state += 89;
                    flagA = state % 128;
                    int stateParity = state % 2;
                    byte[] mask = {1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeString(false, mask, params, out);
                    if (!targetCell.equals(((String) out[0]).intern())) {
                        Intent intent = new Intent(getApplicationContext(), Wntdv4MainMenuActivity.class);
                        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance
                        // of the main menu activity in the task is brought forward instead of a
                        // new one being stacked.
                        intent.setFlags(131072);
                        startActivity(intent);
                        finish();
                        return;
                    }
                }
                // On the remaining selection-fragment path, cleanUp runs before
                // super.onBackPressed. If the container holds any other fragment, or none, only
                // super.onBackPressed runs.
                cleanUp();
                int next = flagB + 69;
                flagA = next % 128;
                if (next % 2 != 0) {
                    int trap = 4 % 3;
                }
            }
            super.onBackPressed();
            int last = flagA + 1;
            flagB = last % 128;
            int lastParity = last % 2;
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // The first four entries of params give offset, length, shift and rotation. mask needs one
        // entry per output char and picks which reflective transform each char gets; reverse flips
        // the result.
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                // When encodedChars is set, every char is first mapped one to one through a
                // reflective helper taking one int. The mapped chars go into a new array, so the
                // static table itself is left unchanged.
                if (source != null) {
                    int tick = decodeTock + 107;
                    decodeTick = tick % 128;
                    int tickParity = tick % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int loopTick = decodeTock + 87;
                        decodeTick = loopTick % 128;
                        int loopParity = loopTick % 2;
                        char value = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // A resolved Method is kept in ReflectionCache.methodCache under a
                            // fixed key, so the class load and name building run only when the
                            // cache has no entry yet.
                            Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 571), TextUtils.indexOf("", "", 0) + 1352,
                                        55 - ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure is stored in error, and the labelled break skips the
                            // rest of the decode and goes straight to the rethrow after the block.
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    int endTick = decodeTock + 53;
                    decodeTick = endTick % 128;
                    int endParity = endTick % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                // Only the slice from offset to offset + length is used. For example, offset 2 and
                // length 3 take indexes 2, 3 and 4 of the mapped table.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // Each output char comes from the current input char and previous, which
                    // starts at the null character. A mask entry of 1 uses the helper cached under
                    // 7412802; any other value uses the one under -984903952.
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int maskTick = decodeTick + 61;
                            decodeTock = maskTick % 128;
                            if (maskTick % 2 == 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(7412802);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 2907), TextUtils.indexOf("", "", 0, 0) + 1413,
                                                3 - TextUtils.indexOf("", "", 0));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeBytes(seed, seedCopy, (byte) (seedCopy + 2), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The helper receives the current char as its first argument and
                            // previous as its second, and its Character result is stored at the
                            // same index.
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    char classKey = (char) (2907 - (android.os.Process.myTid() >> 22));
                                    int classIndex = 1413 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) (seedCopy + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                                            0) + 23613), 74 - Color.blue(0), 26 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is read from the output array, not the input, so each output
                        // char depends on every char produced before it.
                        previous = unmasked[holder.index];
                        // The loop body never increments holder.index itself. The loop can only
                        // end if the call that receives holder changes that index, or if an
                        // exception leaves the loop.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), View.resolveSize(0, 0) + 470,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation. With length 5 and rotation 2, split is 3: copy[0..1]
                // lands at chars[3..4] and copy[2..4] at chars[0..2], so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the chars, so abc becomes cba. Among this class's calls, only the one
                // in the static block passes true.
                if (reverse) {
                    int reverseTick = decodeTick + 85;
                    decodeTock = reverseTick % 128;
                    int reverseParity = reverseTick % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. With shift 3, a d
                // becomes an a.
                if (shift > 0) {
                    int shiftTick = decodeTick + 59;
                    decodeTock = shiftTick % 128;
                    int shiftParity = shiftTick % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // When an invoked method throws, reflection wraps that exception in
            // InvocationTargetException with it as the cause, so the cause is rethrown in
            // preference to the wrapper. Both cases then reach the catch below.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Assigns encodedChars and seedValue. The static block calls this before its decodeString
     * call, so the table is assigned before it is read.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        seedValue = 6213442814327730313L;
    }

    /**
     * Every getResources call on this activity, including calls made through it by inherited code,
     * returns the superclass Resources passed through ResourcesWrapper.wrap.
     */
    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int counter = flagA + 51;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            ResourcesWrapper.wrap(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources wrap = ResourcesWrapper.wrap(super.getResources());
        int next = flagB + 33;
        flagA = next % 128;
        int nextParity = next % 2;
        return wrap;
    }

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeBytes(short start, short span, short base, Object[] out) {
        // The first output byte is base + 118, and each later byte adds the next encodedBytes
        // entry, read from index 4 - start * 3 onward, to the one before it. Every call in this
        // class passes span 0, so count and last are 0, and the loop writes one byte and returns
        // without reading the table.
        int index = 4 - start * 3;
        int value = base + 118;
        int count = span * 3;
        byte[] table = encodedBytes;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (table == null) {
            int next = index;
            next++;
            position = -1;
            value = index + value;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char
                // whose upper eight bits are 0 and whose lower eight are the byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased at run
     * time, so any Throwable, checked or not, is rethrown unchanged. The RuntimeException return
     * type lets callers write throw rethrowUnchecked(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
