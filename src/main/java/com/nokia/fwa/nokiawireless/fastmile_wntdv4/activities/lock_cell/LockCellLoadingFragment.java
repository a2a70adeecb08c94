/*
 * Shows a loading screen while a CellDataMonitor collects cell data, then hands control back to
 * the hosting LockCellActivity. onCreateView inflates and binds the layout, reads the argument
 * that newInstance stored, keeps the screen on, creates the monitor with this fragment as its
 * callback target and starts the loader animation. onResume prepares and starts the monitor and
 * onPause stops it. Status changes arrive through refreshStatus, which runs an UpdateUiTask on the
 * UI thread, while onComplete moves on to the result view and handleBack closes the activity.
 * Bundle keys and reflective method names come from static decoders that report through a
 * one-element result array and yield an empty string on any failure.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import com.nokia.fwa.nokiawireless.R;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import common.CellDataMonitor;
import common.CellInfoEvents;
import o.MeasurementViewModel;
import o.LockCellActivity;
import o.PausableExecutorImpl;
import o.PermissionChecker;
import o.ReflectionCache;
import o.AnimationPlayerView;
import common.UpdateUiTask;
import o.DecodeState;

/**
 * Acts as the listener handed to its own CellDataMonitor; handleBack, onComplete and refreshStatus
 * are final overrides of methods declared by PermissionChecker or CellInfoEvents.Listener, and
 * they drive the back-out path, the move to the result screen and the on-screen status.
 */
public class LockCellLoadingFragment extends PermissionChecker implements CellInfoEvents.Listener {

    private static final int seedValue3 = 189;
    /**
     * Byte source for decodeName, which adds its entries one by one to a running value to produce
     * every byte of a method name after the first.
     */
    private static final byte[] encodedKey = {};
    /**
     * Set once by initKeys; decodeChars XORs it with a fixed constant to seed DecodeState.prepare
     * and also passes the raw value into every per-character call.
     */
    private static long keyMask;
    /**
     * Round-key source for decodeInts, filled by initKeys; each entry goes through a reflective
     * int-to-int call before use, and the cipher reads keys[16] and keys[17], so the mapped table
     * needs at least 18 entries.
     */
    private static int[] keyTable;

    // Counters used by the string decoders' opaque branches
    private static int decoderCounter = 0;
    private static int decoderState = 1;

    // Counters used by the opaque branches of the other members
    private static int branchCounter = 0;
    private static int branchState = 1;

    // ------------- UI
    @BindView(R.id.image)
    ImageView imageView;
    /**
     * Animation view that showLoadingIndicator makes visible and loads with an animation resource;
     * like the other bound views it is null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.loader)
    AnimationPlayerView loader;
    /**
     * The title and message views are written only by showCollectingInfo, always with fixed
     * strings.
     */
    @BindView(R.id.loading_title)
    TextView titleTextView;
    @BindView(R.id.loading_message)
    TextView hintTextView;

    /**
     * Host activity cast from getActivity in onCreateView; runOnUi, onComplete and handleBack all
     * call into it, so they rely on onCreateView having reached that cast.
     */
    private LockCellActivity lockCellActivity;
    /**
     * Set only by handleBack; once true, onResume no longer prepares and restarts the monitor when
     * the fragment returns to the foreground.
     */
    private boolean finished = false;
    /**
     * Monitor that receives this fragment as its callback target; onResume calls prepare then
     * start, while onPause and handleBack stop it through the static stop helper. It stays null
     * when onCreateView returns early on the disabled path.
     */
    private CellDataMonitor resetHelper;

    // ------------- Data
    private String cellArgument;

    static {
        // Must run first, because decodeInts reads keyTable and decodeChars reads keyMask, and
        // both stay unset until initKeys assigns them.
        initKeys();
        // MeasureSpec.getMode(0) masks the mode bits out of 0, which gives 0, so length is 23: the
        // number of characters decodeInts keeps from its output, which needs data of at least 12
        // ints (24 chars).
        int length = 23 - View.MeasureSpec.getMode(0);
        int[] data = {};
        Object[] result = new Object[1];
        decodeInts(length, data, result);
        String decoded = (String) result[0];
        TextUtils.getOffsetAfter("", 0);
        View.combineMeasuredStates(0, 0);
        int next = branchState + 109;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 47 / 0;
        }
    }

    /**
     * Stores arg in the arguments bundle under a key produced by decodeChars. The length here, 1 -
     * makeMeasureSpec(0, 0) = 1, and the empty data match the call in onCreateView, where
     * getAbsoluteGravity(0, 0) + 1 = 1, so the write and the read derive the same key.
     */
    public static LockCellLoadingFragment newInstance(String arg) {
        int mod = 2 % 2;
        Bundle bundle = new Bundle();
        LockCellLoadingFragment fragment = new LockCellLoadingFragment();
        int length = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] data = {};
        Object[] result = new Object[1];
        decodeChars(length, data, result);
        bundle.putString(((String) result[0]).intern(), arg);
        fragment.setArguments(bundle);
        int next = branchCounter + 87;
        branchState = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int mod = 2 % 2;
        int next = branchCounter + 45;
        branchState = next % 128;
        int parity = next % 2;
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(2131493105, container, false);
        // Binding must come before showLoadingIndicator below, which dereferences imageView and
        // loader.
        ButterKnife.bind(this, view);
        View.MeasureSpec.getMode(0);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When the gate reports disabled, no view is returned and none of the setup below runs:
        // the arguments are not read, the screen is not kept on and resetHelper stays null, which
        // is why onResume and onPause check it.
        if (!(Boolean) MeasurementViewModel.isEnabled(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int branch = branchCounter + 111;
            branchState = branch % 128;
            if (branch % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Bundle args = getArguments();
        // getArguments is null when the fragment was created without newInstance; cellArgument
        // then keeps its null default.
        if (args != null) {
            int length = Gravity.getAbsoluteGravity(0, 0) + 1;
            char[] data = {};
            Object[] result = new Object[1];
            decodeChars(length, data, result);
            cellArgument = args.getString(((String) result[0]).intern(), "");
        }
        // Keeps the activity window awake while cell data is being collected.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        lockCellActivity = (LockCellActivity) getActivity();
        // Passing this makes the fragment the target of the monitor's callbacks; a new monitor is
        // created on every view creation, replacing any earlier one.
        resetHelper = new CellDataMonitor(this, getContext());
        // Hides the image and starts the loader animation, with the fragment travelling as
        // args[0].
        showLoadingIndicator(new Object[]{this}, -1656713553, 1656713553, System.identityHashCode(this));
        // Posts the first status update right after the loader is shown.
        refreshStatus();

        MeasurementViewModel.getInstance().cancelFormatter();
        return view;
    }

    /**
     * Repeats the loader setup that onCreateView performs, behind a no-argument private method.
     */
    private void startLoading() {
        showLoadingIndicator(new Object[]{this}, -1656713553, 1656713553, System.identityHashCode(this));
    }

    @Override
    public void onStart() {
        int mod = 2 % 2;
        int next = branchCounter + 37;
        branchState = next % 128;
        int parity = next % 2;
        ExpandableListView.getPackedPositionForChild(0, 0);
        super.onStart();
        int after = branchState + 89;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int mod = 2 % 2;
        super.onResume();
        ViewConfiguration.getMinimumFlingVelocity();
        // The monitor is prepared before the status refresh and started after it, and only when
        // the fragment has not finished and onCreateView got past the gate.
        if (!finished && resetHelper != null) {
            int next = branchState + 37;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                resetHelper.prepare();
                refreshStatus();
                resetHelper.start();
                ((Object) null).hashCode();
                throw null;
            }
            resetHelper.prepare();
            refreshStatus();
            resetHelper.start();
        }
        int after = branchCounter + 85;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int mod = 2 % 2;
        int next = branchCounter + 57;
        branchState = next % 128;
        int parity = next % 2;
        ViewConfiguration.getMaximumDrawingCacheSize();
        super.onPause();
        // Read into a local and null-checked because resetHelper is never set when onCreateView
        // returned early.
        CellDataMonitor monitor = resetHelper;
        if (monitor != null) {
            CellDataMonitor.stop(new Object[]{monitor}, 701920122, -701920119,
                    System.identityHashCode(monitor));
        }
        int after = branchState + 69;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStop() {
        int mod = 2 % 2;
        int next = branchCounter + 41;
        branchState = next % 128;
        int parity = next % 2;
        ViewConfiguration.getWindowTouchSlop();
        super.onStop();
        int after = branchState + 17;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void handleBack() {
        int mod = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        ViewConfiguration.getMaximumFlingVelocity();
        getActivityView().prepareForDialog();
        CellDataMonitor monitor = resetHelper;
        CellDataMonitor.stop(new Object[]{monitor}, 701920122, -701920119,
                System.identityHashCode(monitor));
        finished = true;
        lockCellActivity.finish();
        int after = branchCounter + 15;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onComplete() {
        int mod = 2 % 2;
        int next = branchState + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        lockCellActivity.showResultFragment();
        int after = branchCounter + 93;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void refreshStatus() {
        int mod = 2 % 2;
        runOnUi(new UpdateUiTask(this));
        int next = branchCounter + 33;
        branchState = next % 128;
        if (next % 2 == 0) {
            int fault = 81 / 0;
        }
    }

    /**
     * runOnUiThread runs the task at once when already on the UI thread and posts it otherwise;
     * lockCellActivity must be set, so this works only after onCreateView.
     */
    private void runOnUi(Runnable runnable) {
        int mod = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        lockCellActivity.runOnUiThread(runnable);
        if (parity != 0) {
            int fault = 56 / 0;
        }
    }

    /**
     * keyTable and keyMask are fixed here and never reassigned in this class, so every decode
     * after the static block sees the same values and yields the same strings for the life of the
     * process.
     */
    static void initKeys() {
        keyTable = new int[]{};
        keyMask = -4543721130274598165L;
    }

    /**
     * Writes the fixed collecting-info title and message; callers must be on the UI thread because
     * it touches views directly.
     */
    private void showCollectingInfo() {
        int mod = 2 % 2;
        int next = branchState + 57;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            titleTextView.setText("Collecting info");
            hintTextView.setText("Retrieving cell data from your device.");
            ((Object) null).hashCode();
            throw null;
        }
        titleTextView.setText("Collecting info");
        hintTextView.setText("Retrieving cell data from your device.");
    }

    /**
     * Static entry point that lets code outside the class reach the private showCollectingInfo for
     * a given fragment instance.
     */
    public static void updateCollectingInfo(LockCellLoadingFragment fragment) {
        int mod = 2 % 2;
        int next = branchCounter + 21;
        branchState = next % 128;
        int parity = next % 2;
        fragment.showCollectingInfo();
        int after = branchCounter + 41;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Shows the loading state: sets the image drawable, hides the image (8 is View.GONE), makes
     * the loader visible (0 is View.VISIBLE) and loads its animation resource. Only args[0] is
     * read, and the result is always null.
     */
    public static Object showLoadingIndicator(Object[] args, int selector, int complement, int identity) {
        LockCellLoadingFragment fragment = (LockCellLoadingFragment) args[0];
        int mod = 2 % 2;
        int next = branchCounter + 47;
        branchState = next % 128;
        int parity = next % 2;
        fragment.imageView.setImageDrawable(fragment.getResources().getDrawable(2131230976, null));
        fragment.imageView.setVisibility(8);
        fragment.loader.setVisibility(0);
        fragment.loader.setAnimation(2131689507);
        int after = branchCounter + 47;
        branchState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Decodes an obfuscated string from a char array through reflectively loaded helpers.
    private static void decodeChars(int length, char[] data, Object[] result) {
        // DecodeState.prepare builds the working char array from keyMask XOR a constant, the data
        // and length. Its first four chars act as a rolling key and are dropped from the result,
        // so a prepared array of 7 chars yields a 3-char string from positions 4, 5 and 6. Any
        // throwable, including one from a reflective call, lands in the outer catch and leaves an
        // empty string.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(LockCellLoadingFragment.keyMask
                    ^ 0x6163b7dd7310baecL, data, length);
            state.position = 4;
            while (state.position < chars.length) {
                int next = decoderState + 113;
                decoderCounter = next % 128;
                int parity = next % 2;
                // offset counts from the first decoded char, so position 4 maps to offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is first XORed with one of the four prefix chars, cycling by position:
                // position 6 mixes with chars[2], position 8 with chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long mask = LockCellLoadingFragment.keyMask;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = mask;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Reflective methods are cached in ReflectionCache.methods under a fixed
                        // integer key, so the class lookup and name decoding happen once and later
                        // iterations reuse the Method.
                        Object cached = ReflectionCache.methods.get(-1339755034);
                        if (cached == null) {
                            Class decoderClass = (Class) ReflectionCache.findClass((char) (android.os.Process.myPid()
                                    >> 22), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1460,
                                    Color.argb(0, 0, 0, 0) + 3);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            // count is 0, so decodeName stores its first byte and returns without
                            // reading encodedKey.
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            cached = decoderClass.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, cached);
                        }
                        // The null receiver means the looked-up method is static; its Character
                        // result is unboxed and written back over the same slot.
                        decodedChar = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        // The loop body never changes state.position itself, so the loop advances
                        // only through this call, which gets the same DecodeState as both
                        // arguments.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(175220253);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (Color.alpha(0) + 3665),
                                    1681 - AndroidCharacter.getMirror('0'), 56 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = decoderCounter + 41;
                    decoderState = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Reflection wraps failures in InvocationTargetException; throwing the cause
                // surfaces the underlying error, which the outer catch then turns into an empty
                // result.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four prefix chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes an obfuscated string from packed int blocks with a round-based cipher.
    private static void decodeInts(int length, int[] data, Object[] result) {
        // Runs a 16-round Feistel-style network over 64-bit blocks, each built from two
        // consecutive ints of data, and writes four chars per block into a buffer of data.length *
        // 2 chars, from which the first length chars form the result. Rounds use
        // PausableExecutorImpl.round plus a reflective mixer, and round keys come from keyTable
        // after each entry passes through a reflective mapping. Any throwable ends in an empty
        // result.
        try {
            int mod = 2 % 2;
            PausableExecutorImpl cipher = new PausableExecutorImpl();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = LockCellLoadingFragment.keyTable;
            Throwable error;
            failed: {
                // This first pass maps every keyTable entry only to learn the table length, which
                // sizes keys.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int value = table[index];
                        int mappedValue;
                        try {
                            Object[] callArgs = {value};
                            Object cached = ReflectionCache.methods.get(-989242755);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (View.resolveSize(0, 0)
                                        + 64795), 149 - KeyEvent.getDeadChar(0, 0), MotionEvent.axisFromString("") + 19))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                // A second pass maps keyTable again for the actual key values, and tableLength of
                // them are copied into keys.
                int[] source = LockCellLoadingFragment.keyTable;
                if (source != null) {
                    int next = decoderCounter + 103;
                    decoderState = next % 128;
                    int sourceLength;
                    int[] mapped;
                    int index;
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                        index = 0;
                    }
                    for (; index < sourceLength; index++) {
                        int value = source[index];
                        int mappedValue;
                        try {
                            Object[] callArgs = {value};
                            Object cached = ReflectionCache.methods.get(-989242755);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (KeyEvent.getDeadChar(0, 0)
                                        + 64795), View.MeasureSpec.makeMeasureSpec(0, 0) + 149,
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                // cipher.index is the position in data of the current block's first int; the
                // writes at index * 2 through index * 2 + 3 fill the buffer without gaps only when
                // the advance call moves it by two per block.
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < data.length) {
                        // Splits two ints into four 16-bit chars and rejoins them: for data[i] =
                        // 0x12345678, block[0] is 0x1234, block[1] is 0x5678 and left becomes
                        // 0x12345678 again.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // keys goes through PausableExecutorImpl.shuffle before the rounds and
                        // again after each block is written.
                        PausableExecutorImpl.shuffle(keys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs left with that round's key, feeds it through round
                            // and the reflective mixer, then moves right into left and the mixer
                            // result into right.
                            cipher.left ^= keys[round];
                            int roundValue = PausableExecutorImpl.round(cipher.left);
                            int mixedValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = cipher;
                                callArgs[2] = cipher;
                                callArgs[1] = roundValue;
                                callArgs[0] = cipher;
                                Object cached = ReflectionCache.methods.get(1439313459);
                                if (cached == null) {
                                    Class mixerClass = (Class) ReflectionCache.findClass((char) (50516
                                            - TextUtils.lastIndexOf("", '0')), Color.red(0) + 1561,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 4), nameResult);
                                    cached = mixerClass.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(1439313459, cached);
                                }
                                mixedValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixedValue;
                        }
                        // Undoing the last round's swap and XORing with keys[16] and keys[17]
                        // finishes the block; these two reads are why keys needs 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= keys[16];
                        cipher.left ^= keys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // (char) keeps only the low 16 bits, so these unsigned shifts give the
                        // same chars that the signed shifts gave when unpacking.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        PausableExecutorImpl.shuffle(keys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        // The while loop ends normally only when index reaches data.length, so
                        // progress depends on this call updating cipher.
                        try {
                            Object[] callArgs = {cipher, cipher};
                            Object cached = ReflectionCache.methods.get(1678100130);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.findClass(classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 243, 3 - Color.green(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1678100130, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Chars beyond length are dropped; a length larger than data.length * 2 throws
                    // here and ends in the empty result.
                    String decoded = new String(chars, 0, length);
                    int next = decoderState + 39;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                    result[0] = decoded;
                    return;
                }
            }
            // A failed mapping, mixer or advance call arrives here; the cause of a reflective
            // wrapper is rethrown so the outer catch sees the underlying error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the encoded key bytes.
    private static void decodeName(short count, byte start, byte seed, Object[] result) {
        // Produces count * 4 + 1 bytes: the first is 107 - seed * 3, and each later byte adds the
        // next encodedKey entry, starting at start + 5, to the running value. With count 1 and
        // start -1 it emits five bytes and reads encodedKey[4] through encodedKey[7].
        // String(bytes, 0) gives each char a zero high byte, so every char lies in 0 to 255.
        int index = start + 4;
        byte[] key = encodedKey;
        int value = 107 - seed * 3;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (key == null) {
            // With no key array the start value is raised by last before the first byte is stored.
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += key[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged while the
        // compiler treats T as unchecked at call sites.
        throw (T) thrown;
    }
}
