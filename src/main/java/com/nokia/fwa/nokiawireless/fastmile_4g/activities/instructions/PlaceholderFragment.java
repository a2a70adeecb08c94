/*
 * Presents one numbered step of a receiver placement walkthrough. newInstance stores the step
 * number in the fragment arguments, and onCreateView reads it back, inflates the layout, binds the
 * views and calls one of three show methods. Each show method sets which animation is visible and
 * sets the title and hint text. The argument key is not a literal: both sides obtain it from
 * decodeString, which rebuilds a string from a static char table through reflected helper methods
 * cached in ClassResolver.methodCache. Static counters stepA/stepB and guardA/guardB are shared by
 * all instances and are advanced modulo 128 in many methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions;

import com.nokia.fwa.nokiawireless.R;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import common.AnimationView;
import support.BaseFragment;
import o.ClassResolver;
import o.DecodeCursor;
import o.StyledTextView11;
import o.StyledTextView6;

/**
 * Shows one step of the receiver placement instructions.
 */
public class PlaceholderFragment extends BaseFragment {

    /**
     * Base offset for decodeSegment, added to padding to get the first index read from
     * encodedBytes; decodeString subtracts from it to derive the keyIndex arguments it passes (4 -
     * 4 = 0, 4 - 3 = 1, 4 - 1 = 3).
     */
    private static final int keyBase = 4;
    /**
     * Source table that decodeString maps char by char before slicing; initCharTable sets it
     * during class initialisation, so it is non-null before any decode runs.
     */
    private static char[] charTable;
    /**
     * Byte source walked by decodeSegment; each entry it reads is subtracted from the running key.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Counter pair updated only inside decodeString's loops; guardB receives (guardA + constant) %
     * 128, keeping it in 0..127.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Counter pair advanced by the lifecycle and show methods; each update stores (other +
     * constant) % 128, so values stay in 0..127 and writes alternate between the two fields.
     */
    private static int stepA;
    private static int stepB;

    /**
     * These views are injected by ButterKnife.bind in onCreateView and stay null until then, so
     * the show methods must only run after binding.
     */
    @BindView(R.id.text_title)
    StyledTextView6 titleTextView;
    @BindView(R.id.text_hint)
    StyledTextView11 hintTextView;
    @BindView(R.id.mount_device_animation_view)
    AnimationView mountDeviceAnimationView;
    @BindView(R.id.hold_receiver_animation_view)
    AnimationView holdReceiverAnimationView;
    @BindView(R.id.multiple_locations_animation_view)
    AnimationView multipleLocationsAnimationView;

    static {
        // Counters are reset before initCharTable and the parity check. Trace: i = 1 + 51 = 52, so
        // stepA becomes 52; 52 is even, so the throw branch is not taken during class
        // initialisation.
        guardA = 0;
        guardB = 1;
        stepA = 0;
        stepB = 1;
        initCharTable();
        int i = stepB + 51;
        stepA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static PlaceholderFragment newInstance(int number) {
        int i2 = 2 % 2;
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        int[] iArr = {};
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        // The bundle key comes from decodeString with the same arguments onCreateView uses, so the
        // step number is stored under the key that onCreateView reads back.
        decodeString(false, iArr, bArr, objArr);
        args.putInt(((String) objArr[0]).intern(), number);
        fragment.setArguments(args);
        int i4 = stepB + 15;
        stepA = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {
        int i2 = 2 % 2;
        int i3 = stepB + 7;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        // When no Bundle has been set, no view is inflated and null is returned, so the fragment
        // shows no UI.
        if (getArguments() == null) {
            int i5 = stepA + 35;
            stepB = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        // Views are bound right after inflation because the show methods below dereference the
        // bound fields.
        View view = inflater.inflate(2131492954, vg, false);
        ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        int[] iArr = {};
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeString(false, iArr, bArr, objArr);
        int sectionIndex = arguments.getInt(((String) objArr[0]).intern());
        // Step 1 shows the mount animation, step 2 the hold animation and step 3 the
        // multiple-locations animation; any other value returns the inflated view with the
        // layout's own visibility and text untouched.
        if (sectionIndex != 1) {
            int i7 = stepB;
            int i8 = i7 + 19;
            stepA = i8 % 128;
            int i9 = i8 % 2;
            // Both additions use i7, the stepB value read before this branch, so stepA is
            // overwritten with (stepB + 45) % 128 rather than chained from the previous update.
            if (sectionIndex != 2) {
                int i10 = i7 + 45;
                stepA = i10 % 128;
                int i11 = i10 % 2;
                if (sectionIndex == 3) {
                    int i12 = stepA + 47;
                    stepB = i12 % 128;
                    int i13 = i12 % 2;
                    showMultipleLocations();
                }
            } else {
                showHoldReceiver();
            }
        } else {
            showMountDevice();
        }
        return view;
    }

    private void showMountDevice() {
        int i2 = 2 % 2;
        int i3 = stepA + 77;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        // 0 and 8 are View.VISIBLE and View.GONE: only the mount animation is shown, and the other
        // two take no layout space.
        this.mountDeviceAnimationView.setVisibility(0);
        this.holdReceiverAnimationView.setVisibility(8);
        this.multipleLocationsAnimationView.setVisibility(8);
        this.titleTextView.setText("Find a place to mount the receiver");
        this.hintTextView.setText("Find a location where the receiver won’t be obstructed.");
        // The throw null that follows raises NullPointerException whenever stepA + 5 is even; it
        // runs after the UI has already been updated.
        int i5 = stepA + 5;
        stepB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    private void showHoldReceiver() {
        int i2 = 2 % 2;
        int i3 = stepB + 21;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        // Same pattern as showMountDevice, with the hold animation as the visible one; there is no
        // throw path here, so once the views are bound this method completes.
        this.mountDeviceAnimationView.setVisibility(8);
        this.holdReceiverAnimationView.setVisibility(0);
        this.multipleLocationsAnimationView.setVisibility(8);
        this.titleTextView.setText("Hold the receiver in place and measure signal");
        this.hintTextView.setText("Keep it steady for the duration of the measurement.");
        int i5 = stepA + 97;
        stepB = i5 % 128;
        int i6 = i5 % 2;
    }

    private void showMultipleLocations() {
        AnimationView holdView;
        int holdVisibility;
        int i2 = 2 % 2;
        int i3 = stepA + 35;
        stepB = i3 % 128;
        // The visibility choice depends on the parity of stepA + 35. When it is odd, both other
        // animations get 8 (View.GONE); when it is even, the integers 87 and 123 are passed
        // straight to setVisibility.
        if (i3 % 2 == 0) {
            this.mountDeviceAnimationView.setVisibility(87);
            holdView = this.holdReceiverAnimationView;
            holdVisibility = 123;
        } else {
            holdVisibility = 8;
            this.mountDeviceAnimationView.setVisibility(8);
            holdView = this.holdReceiverAnimationView;
        }
        // holdView and holdVisibility are filled by either branch, so this single call serves
        // both.
        holdView.setVisibility(holdVisibility);
        this.multipleLocationsAnimationView.setVisibility(0);
        this.titleTextView.setText("Try a few different locations");
        this.hintTextView.setText("Test sites to find the highest signal.");
        int i4 = stepB + 27;
        stepA = i4 % 128;
        // throw null raises NullPointerException when stepB + 27 is odd, after the text has been
        // set.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a string from the char table: maps each char through reflected helpers,
    // unmasks, rotates, optionally reverses and shifts, then stores it in outString[0].
    private static void decodeString(boolean opaque, int[] indices, byte[] mask, Object[] outString) {
        try {
            int i2 = 2 % 2;
            // cursor carries the current index; its position is shared with the reflected advance
            // call in the mask loop.
            DecodeCursor cursor = new DecodeCursor();
            // Layout of indices: [0] is the slice start in the table, [1] its length, [2] the
            // amount subtracted from every char at the end, and [3] the rotation offset. An array
            // shorter than four entries throws here and ends in the outer catch.
            int sourceStart = indices[0];
            int sourceLength = indices[1];
            int treeIndex = indices[2];
            int maskOffset = indices[3];
            char[] updatedTable = charTable;
            Throwable failure;
            decode: {
                // Step one: every char of charTable is passed through a cached single-int
                // reflected method into a new array, leaving charTable itself unchanged.
                if (updatedTable != null) {
                    int length = updatedTable.length;
                    char[] newTable = new char[length];
                    for (int idx = 0; idx < length; idx++) {
                        int i4 = guardA + 41;
                        guardB = i4 % 128;
                        int i5 = i4 % 2;
                        char rc = updatedTable[idx];
                        char mapped;
                        try {
                            Object[] args = {(int) rc};
                            // Methods are looked up once per cache id. On a miss, the class comes
                            // from ClassResolver.resolveClass and the name from decodeSegment, and
                            // the Method is stored for later calls.
                            Object method = ClassResolver.methodCache.get(-1741604130);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassResolver.resolveClass((char) ((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 572),
                                        1351
                                        - (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 55);
                                byte keyIndex = (byte) (keyBase - 4);
                                byte blockLength = (byte) keyIndex;
                                Object[] nameOut = new Object[1];
                                decodeSegment(keyIndex, blockLength, (byte) (blockLength - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-1741604130, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure is kept and the labelled block is left, skipping all
                            // later steps; the code after the block rethrows it.
                            failure = e;
                            break decode;
                        }
                        newTable[idx] = mapped;
                    }
                    updatedTable = newTable;
                }
                char[] cArr = new char[sourceLength];
                // Only the slice [start, start + length) is kept; out-of-range values throw and
                // are handled by the outer catch.
                System.arraycopy(updatedTable, sourceStart, cArr, 0, sourceLength);
                // Step two, only when a mask is given: each char is rewritten by one of two
                // two-argument reflected methods, chosen by whether its mask byte is 1. Each
                // method gets the current char and the previous output char, so results chain
                // along the string.
                if (mask != null) {
                    char[] unmasked = new char[sourceLength];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < sourceLength) {
                        if (mask[cursor.position] == 1) {
                            int idx = cursor.position;
                            char current = cArr[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(7412802);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ClassResolver.resolveClass((char) ((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2907),
                                            1412 - TextUtils.lastIndexOf("", '0', 0),
                                            3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte keyIndex = (byte) (keyBase - 3);
                                    byte blockLength = (byte) (keyIndex - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeSegment(keyIndex, blockLength, (byte) (blockLength - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(7412802, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[idx] = mapped;
                        } else {
                            int idx = cursor.position;
                            char current = cArr[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-984903952);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (23613
                                            - View.resolveSizeAndState(0, 0, 0)), TextUtils.getTrimmedLength("") + 74,
                                            26 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-984903952, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[idx] = mapped;
                        }
                        // previous holds the output just written, which feeds the next position.
                        previous = unmasked[cursor.position];
                        try {
                            // Nothing else in this loop changes cursor.position, so the loop
                            // relies on this reflected call, given the cursor twice, to move it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(667465545);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0,
                                        0), View.resolveSize(0, 0) + 470, 31 - Drawable.resolveOpacity(0, 0));
                                byte keyIndex = (byte) (keyBase - 1);
                                byte blockLength = (byte) (keyIndex - 3);
                                Object[] nameOut = new Object[1];
                                decodeSegment(keyIndex, blockLength, (byte) (blockLength - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    cArr = unmasked;
                }
                int next;
                // Step three rotates left by maskOffset. Example: with length 5, offset 2 and
                // "abcde", the first 2 chars go to positions 3..4 and the remaining 3 to 0..2,
                // giving "cdeab".
                if (maskOffset > 0) {
                    char[] tailCopy = new char[sourceLength];
                    next = 0;
                    System.arraycopy(cArr, 0, tailCopy, 0, sourceLength);
                    int split = sourceLength - maskOffset;
                    System.arraycopy(tailCopy, 0, cArr, split, maskOffset);
                    System.arraycopy(tailCopy, maskOffset, cArr, 0, split);
                } else {
                    next = 0;
                }
                // Step four reverses the array when opaque is true, so "cdeab" becomes "baedc".
                if (opaque) {
                    char[] reversed = new char[sourceLength];
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= sourceLength) {
                            break;
                        }
                        int i6 = guardA + 65;
                        guardB = i6 % 128;
                        int i7 = i6 % 2;
                        reversed[cursor.position] = cArr[sourceLength - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    int i8 = guardA + 55;
                    guardB = i8 % 128;
                    int i9 = i8 % 2;
                    cArr = reversed;
                }
                // Step five subtracts indices[2] from every char, so 'd' minus 3 gives 'a'; the
                // cast back to char wraps within 16 bits.
                if (treeIndex > 0) {
                    int idx = 0;
                    while (true) {
                        cursor.position = idx;
                        if (cursor.position >= sourceLength) {
                            break;
                        }
                        cArr[cursor.position] = (char) (cArr[cursor.position] - indices[2]);
                        idx = cursor.position + 1;
                    }
                }
                outString[0] = new String(cArr);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present; either way the outer catch turns any throwable
            // into the empty-string result.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            outString[0] = "";
        }
    }

    /**
     * Replaces charTable with a new empty array; it runs from the static initializer before any
     * decode.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Builds a string from bytes. The key starts at 121 - keyIndex, and each step subtracts the
     * next encodedBytes entry, reading from index padding + keyBase onward. The buffer holds 1 - 3
     * * blockLength bytes, and the loop returns when idx reaches -3 * blockLength. Every caller
     * here passes blockLength 0, so one byte is written and encodedBytes is not read.
     */
    private static void decodeSegment(byte keyIndex, int blockLength, short padding, Object[] placeholder) {
        int effectiveKey = 121 - keyIndex;
        int start = padding + keyBase;
        byte[] keyBytes = encodedBytes;
        byte[] buffer = new byte[(1 - blockLength * 3)];
        int negativeStart = 0 - (blockLength * 3);
        int idx = 0;
        // With a null byte source, the key instead starts at start + 3 * blockLength.
        if (keyBytes == null) {
            idx = 0;
            effectiveKey = start + -negativeStart;
        }
        for (;;) {
            buffer[idx] = (byte) effectiveKey;
            start++;
            if (idx == negativeStart) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low
                // eight bits with a zero high byte.
                placeholder[0] = new String(buffer, 0);
                return;
            }
            idx++;
            effectiveKey += -keyBytes[start];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
        // this method unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
