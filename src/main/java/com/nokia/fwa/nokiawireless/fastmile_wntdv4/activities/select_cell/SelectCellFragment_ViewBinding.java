/*
 * Binds a SelectCellFragment's views and releases them again. The constructor looks up the cell
 * dropdown and the lock-cell button in the source view by resource id, passing each lookup a
 * description string built by decodeString, and gives the button a click listener that calls back
 * into the fragment; unbind undoes all of this. decodeString turns encodedChars into text through
 * a fixed series of stages: per-character mapping, window copy, chained transform, rotation,
 * reversal and subtraction. Several stages call static methods found by reflection, whose names
 * come from buildName, and cache them in a map shared through getAccessPointName. The static
 * counters lastIndex and nextIndex are advanced as a side effect and their parity picks branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.HomeConnectedActivity_ViewBinding;
import o.getAccessPointName;
import app.LabeledSpinnerView;
import support.load;

/**
 * Holds the fragment until unbind; a null target marks the binding as already cleared.
 */
public class SelectCellFragment_ViewBinding implements Unbinder {
    private SelectCellFragment target;

    /**
     * Kept apart from target.lockCellButton so unbind can still detach the click listener after
     * the fragment's field is nulled.
     */
    private View lockCellView;

    public SelectCellFragment_ViewBinding(SelectCellFragment target, View source) {
        this.target = target;
        Object[] firstDecoded = new Object[1];
        // decodeString writes its text into slot 0 of the array, and the interned text is handed
        // to the lookup helper together with the resource id.
        decodeString(false, new int[]{}, new byte[]{}, firstDecoded);
        target.cellDropdown = load.findRequiredViewAsType(source,
                2131297403, ((String) firstDecoded[0]).intern(), LabeledSpinnerView.class);
        Object[] secondDecoded = new Object[1];
        decodeString(true, new int[]{}, new byte[]{}, secondDecoded);
        // The raw lookup and the cast below use the same id, 2131297406, so both refer to one
        // view; the raw View is what gets the listener.
        View lockCellButton = load.findRequiredView(source,
                2131297406, ((String) secondDecoded[0]).intern()
        );
        Object[] thirdDecoded = new Object[1];
        decodeString(false, new int[]{}, new byte[]{}, thirdDecoded);
        target.lockCellButton = load.castView(lockCellButton,
                2131297406, ((String) thirdDecoded[0]).intern(), CountdownButton.class
        );
        lockCellView = lockCellButton;
        // The listener keeps references to this binding and the fragment; each click ends in the
        // fragment's LockCellButtonClicked.
        lockCellButton.setOnClickListener(new SelectCellFragment_ViewBinding$5(this, target));
    }

    private static final int magicLimit = 150;

    /**
     * lastIndex and nextIndex are advanced by sums taken modulo 128 during decoding, and the
     * parity of those sums chooses which branch of a stage runs.
     */
    private static int lastIndex = 0;
    /**
     * Source characters for decodeString, each mapped through a reflected method before any other
     * stage.
     */
    private static char[] encodedChars = new char[]{};
    private static int nextIndex = 1;

    /**
     * Byte table from which buildName builds method names.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * indices holds offset, length, subtraction amount and rotation amount in slots 0 to 3; flags
     * picks the transform for each character; out[0] receives the text. Any Throwable raised
     * inside ends in the outer catch, which stores an empty string rather than propagating.
     */
    private static void decodeString(boolean reverse, int[] indices, byte[] flags, Object[] out) {
        try {
            int d = 2 % 2;

            // Its formatDoubleValue field is the loop index of the later stages, shared with a
            // reflected helper that moves it forward.
            HomeConnectedActivity_ViewBinding state = new HomeConnectedActivity_ViewBinding();

            int offset = indices[0];
            int length = indices[1];
            int subtract = indices[2];
            int rotate = indices[3];

            char[] data = encodedChars;

            // Holds the first error; break decode jumps to the code after the block, which
            // rethrows the error's cause when it has one.
            Throwable failure;
            decode: {
                if (data != null) {
                    int count = data.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    // Each character is passed as an int to a static method cached under key
                    // -1741604130, so the reflective lookup runs only while the cache has no entry
                    // and later characters reuse the Method.
                    while (index < count) {
                        int t1 = nextIndex + 117;
                        lastIndex = t1 % 128;
                        // Both branches look up the same method; the class arguments differ only
                        // in form and normally evaluate to 571, 1352 and 55 in either branch.
                        if (t1 % 2 != 0) {
                            char original = data[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 570),
                                            (android.os.Process.myTid() >> 22) + 1352,
                                            Gravity.getAbsoluteGravity(0, 0) + 55);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            continue;
                        }
                        char original = data[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                            if (method == null) {
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (Color.alpha(0) + 571),
                                        1352 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                    }

                    data = mapped;
                }

                // Takes length characters starting at offset: with offset 2 and length 3, "abcdef"
                // yields "cde". An offset or length outside the data makes arraycopy throw, which
                // ends in the outer catch.
                char[] result = new char[length];
                System.arraycopy(data, offset, result, 0, length);
                // Chained pass: each character is combined with the previously produced character,
                // starting from '\0'. A flag of 1 uses the method cached under 7412802; any other
                // value uses the one cached under -984903952.
                if (flags != null) {
                    data = new char[length];
                    state.formatDoubleValue = 0;
                    char previous = '\0';
                    while (state.formatDoubleValue < length) {
                        int t1 = nextIndex + 111;
                        lastIndex = t1 % 128;
                        int t2 = t1 % 2;
                        if (flags[state.formatDoubleValue] == 1) {
                            int position = state.formatDoubleValue;
                            char current = result[state.formatDoubleValue];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                if (method == null) {
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0, 0, 0)
                                            + 16780123), 1412 - TextUtils.indexOf("", '0', 0),
                                            MotionEvent.axisFromString("") + 4);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            data[position] = converted;
                        } else {
                            int position = state.formatDoubleValue;
                            char current = result[state.formatDoubleValue];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (method == null) {
                                    char key = (char) (23613 - TextUtils.getTrimmedLength(""));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getAccessPointName.formatDoubleValue(key,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 73,
                                            Color.rgb(0, 0, 0) + 16777242)).getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            data[position] = converted;
                        }
                        // previous takes the character just written, so each output depends on
                        // every earlier one.
                        previous = data[state.formatDoubleValue];
                        // the reflected helper advances state.formatDoubleValue
                        try {
                            // No other statement in this loop changes state.formatDoubleValue, so
                            // this reflected call is what lets the loop reach length.
                            Object[] args = {state, state};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (method == null) {
                                char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) getAccessPointName.formatDoubleValue(seed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 469,
                                        31 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = data;
                }
                // When the parity sum is odd, the first rotate characters move to the end: with
                // length 5 and rotate 2, "abcde" becomes "cdeab".
                if (rotate > 0) {
                    int t = lastIndex + 79;
                    nextIndex = t % 128;
                    if (t % 2 == 0) {
                        data = new char[length];
                        System.arraycopy(result, 0, data, 1, length);
                        System.arraycopy(data, 0, result, length >> rotate, rotate);
                        System.arraycopy(data, rotate, result, 0, length / rotate);
                    } else {
                        data = new char[length];
                        System.arraycopy(result, 0, data, 0, length);
                        System.arraycopy(data, 0, result, length - rotate, rotate);
                        System.arraycopy(data, rotate, result, 0, length - rotate);
                    }
                }
                // Reverses the characters in place order, so "abc" becomes "cba".
                if (reverse) {
                    data = new char[length];
                    for (state.formatDoubleValue = 0; state.formatDoubleValue < length; ) {
                        data[state.formatDoubleValue] = result[length - state.formatDoubleValue - 1];
                        state.formatDoubleValue ++;
                    }
                    result = data;
                }
                // On the branch where the parity sum is odd, each character is lowered by
                // indices[2] and the labeled continue resumes at the next position; with an amount
                // of 3, 'd' becomes 'a'.
                if (subtract > 0) {
                    int t = lastIndex + 123;
                    nextIndex = t % 128;
                    int t1 = t % 2;
                    int start = 0;
                    subtraction:
                    while (true) {
                        state.formatDoubleValue = start;
                        while (state.formatDoubleValue < length) {
                            int t2 = lastIndex + 75;
                            nextIndex = t2 % 128;
                            if (t2 % 2 != 0) {
                                result[state.formatDoubleValue] = (char) (result[state.formatDoubleValue] - indices[2]);
                                start = state.formatDoubleValue + 1;
                                continue subtraction;
                            }
                            result[state.formatDoubleValue] = (char) (result[state.formatDoubleValue] % indices[2]);
                            state.formatDoubleValue = state.formatDoubleValue;
                        }
                        break;
                    }
                }
                // The finished text is stored in out[0], and the counters are advanced once more
                // before returning.
                String finalResult = new String(result);
                int res = nextIndex + 3;
                lastIndex = res % 128;
                int x = res % 2;

                out[0] = finalResult;
                return;
            }
            // Errors from invoke arrive wrapped, so the cause is rethrown when present; either way
            // the outer catch handles it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds a string byte by byte: the first byte is length + 118, each following byte is the
     * previous one minus the next table entry, reading starts after position 3 - packed*3, and
     * offset*4 + 1 bytes are produced. With offset 0 the loop stops after one byte and never reads
     * the table.
     */
    private static void buildName(int packed, short offset, short length, Object[] out) {
        byte[] data = emptyBytes;
        int value = length + 118;
        int position = 3 - packed * 3;
        int end = offset * 4;
        byte[] bytes = new byte[end + 1];
        int i;
        if (data == null) {
            i = 0;
            value = position + -end;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == end) {
                // The hibyte form of the String constructor makes each char the byte value masked
                // to 0 to 255, with the high byte set to 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            i++;
            value += -delta;
        }
    }

    // lets checked exceptions pass through without being declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged even when
        // it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Nulling target first makes a second call throw IllegalStateException. Clearing the
     * fragment's fields and the button's listener drops the references the binding created.
     */
    @Override
    public void unbind() {
        SelectCellFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cellDropdown = null;
        target.lockCellButton = null;

        this.lockCellView.setOnClickListener(null);
        this.lockCellView = null;
    }
}
