/*
 * Binds the fragment's image, title, hint and next-button fields to views found by id under a
 * source view, and releases them in unbind. For each field, the constructor takes a character
 * count, has decryptString write a description string into a one-element array, and passes that
 * string, interned, with the id to a ViewUtils lookup. decryptString runs a sixteen-round
 * Feistel-style cipher over pairs of ints. It gets its helper methods by reflection and caches
 * them in ReflectionCache by integer key, and decodeName builds two of those method names. unbind
 * may run only once after construction.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.StyledTextView11;
import o.PausableExecutorImpl;
import o.ReflectionCache;
import o.StyledTextView6;
import support.ViewUtils;

public class FinalizeInstallation4gFragment_ViewBinding implements Unbinder {
    /**
     * Source bytes for decodeName. Both calls in this class pass a length seed of 0, so decodeName
     * returns after writing its first byte and never reads this array.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int branchCounter;
    private static int branchState;
    /**
     * Key words that decryptString transforms by reflection and copies into its working key. The
     * rounds read indices 0 to 17, so a shorter key throws, and the catch then leaves an empty
     * string.
     */
    private static int[] keySchedule;
    private FinalizeInstallation4gFragment target;

    /**
     * Holds the same view as target.nextButton, kept uncast so that unbind can detach the click
     * listener.
     */
    private View nextButtonView;

    static {
        NAME_SEED = 85;
        branchCounter = 0;
        branchState = 1;
        keySchedule = new int[]{};
    }

    public FinalizeInstallation4gFragment_ViewBinding(final FinalizeInstallation4gFragment target, View source) {
        this.target = target;

        // Each count is a constant written as a platform call on empty or zero input, and
        // decryptString cuts its output to that many characters.
        int imageViewLength = 17 - TextUtils.indexOf("", "", 0, 0);
        int[] imageViewData = {};
        Object[] imageViewText = new Object[1];
        decryptString(imageViewLength, imageViewData, imageViewText);
        target.imageView = ViewUtils.findRequiredViewAsType(source, 2131296792, ((String) imageViewText[0]).intern(), ImageView.class);
        // Color.alpha(0) is 0, so the title text is cut at 21 characters.
        int titleLength = Color.alpha(0) + 21;
        int[] titleData = {};
        Object[] titleText = new Object[1];
        decryptString(titleLength, titleData, titleText);
        target.titleTextView = ViewUtils.findRequiredViewAsType(source, 2131296793, ((String) titleText[0]).intern(), StyledTextView6.class);
        // getAbsoluteGravity(0, 0) returns 0, which gives 20.
        int hintLength = 20 - Gravity.getAbsoluteGravity(0, 0);
        int[] hintData = {};
        Object[] hintText = new Object[1];
        decryptString(hintLength, hintData, hintText);
        target.hintTextView = ViewUtils.findRequiredViewAsType(source, 2131296790, ((String) hintText[0]).intern(), StyledTextView11.class);
        int viewLength = 51 - TextUtils.getTrimmedLength("");
        int[] viewData = {};
        Object[] viewText = new Object[1];
        decryptString(viewLength, viewData, viewText);
        // Found once without a type, so the same View can both be cast for nextButton and receive
        // the click listener.
        View view = ViewUtils.findRequiredView(source, 2131296789, ((String) viewText[0]).intern());
        // getPackedPositionType(0L) is the group type, 0, which gives 18.
        int nextButtonLength = ExpandableListView.getPackedPositionType(0L) + 18;
        int[] nextButtonData = {};
        Object[] nextButtonText = new Object[1];
        decryptString(nextButtonLength, nextButtonData, nextButtonText);
        target.nextButton = ViewUtils.castView(view, 2131296789, ((String) nextButtonText[0]).intern(), CountdownButton.class);
        nextButtonView = view;
        // The listener keeps this binding and the fragment, and routes clicks to
        // onNextButtonPressed.
        view.setOnClickListener(new FinalizeInstallation4gFragment_ViewBinding$ClickListener(this, target));
    }

    
    /**
     * Clears the fragment's bound fields and detaches the listener. A second call finds target
     * already null and throws IllegalStateException.
     */
    public void unbind() {
        FinalizeInstallation4gFragment target = this.target;
        if (target != null) {
            this.target = null;

            target.imageView = null;
            target.titleTextView = null;
            target.hintTextView = null;
            target.nextButton = null;

            // Removing the listener first stops the view from keeping this binding and the
            // fragment reachable.
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;

        } else {
            throw new IllegalStateException();
        }
    }

    // Decodes an encoded block cipher text of charCount characters into out[0].
    private static void decryptString(int charCount, int[] encoded, Object[] out) {
        // Every failure inside, including one from a reflective call, ends in the outer catch, so
        // callers always get a String back and never an exception.
        try {
            int unusedRemainder = 2 % 2;
            // Holds index, left and right. The same object is passed as arguments to the
            // reflective round and advance methods.
            PausableExecutorImpl state = new PausableExecutorImpl();
            char[] block = new char[4];
            char[] result = new char[encoded.length * 2];
            // The first pass transforms every key word only to learn keyLength. If keySchedule is
            // null, key.length throws and the result is empty.
            int[] key = FinalizeInstallation4gFragment_ViewBinding.keySchedule;
            Throwable failure;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int transformed;
                        try {
                            Object[] arguments = {word};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                // MeasureSpec.getSize(0) and both complexToFloat(0) signs are 0,
                                // so the class arguments are fixed. The method is cached under
                                // -989242755, and later calls skip this branch.
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 64795);
                                float firstFloat = TypedValue.complexToFloat(0);
                                float secondFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (firstFloat > 0.0F ? 1 : firstFloat == 0.0F ? 0 : -1) + 149,
                                        (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) + 18))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            // Any exception is stored in failure, and control leaves the decode
                            // block.
                            transformed = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        transformedKey[index] = transformed;
                    }
                    key = transformedKey;
                }
                int keyLength = key.length;
                int[] workingKey = new int[keyLength];
                // The second pass repeats the transform, and only these results are copied into
                // workingKey.
                int[] sourceKey = FinalizeInstallation4gFragment_ViewBinding.keySchedule;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformedKey = new int[sourceLength];
                    int counter = branchCounter + 5;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceKey[index];
                        int transformed;
                        try {
                            Object[] arguments = {word};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                // For a process id below 2^22 the shift is 0, indexOf on an empty
                                // string gives -1, and a positive uptime sign gives 1. That makes
                                // 149 and 18, the same as the first pass, so both share one cached
                                // method.
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 64795);
                                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 150;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        transformedKey[index] = transformed;
                    }
                    sourceKey = transformedKey;
                }
                System.arraycopy(sourceKey, 0, workingKey, 0, keyLength);
                state.index = 0;
                int counter = branchCounter + 33;
                branchState = counter % 128;
                int parity = counter % 2;
                // Decodes one 64-bit block per iteration. The loop exits only when state.index
                // reaches encoded.length or a reflective call fails.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int step = branchState + 89;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        // Needs a word at state.index + 1. Reading past the end throws, and the
                        // outer catch then leaves an empty string.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Splitting into chars and recombining gives back each int unchanged: for
                        // example, 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        PausableExecutorImpl.shuffleKey(workingKey);
                        // In each round, left absorbs the round key and passes through mixRound,
                        // the reflective method derives the new right from state and the mixed
                        // value, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= workingKey[round];
                            int mixed = PausableExecutorImpl.mixRound(state.left);
                            int swapped;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    // The pid shift and getLongPressTimeout() >> 16 are 0 for a
                                    // pid below 2^22 and a timeout under 65536 ms, and
                                    // getOffsetBefore("", 0) is 0, which gives offsets 1561 and 3.
                                    Class roundClass = (Class) ReflectionCache.loadClass((char) (50517
                                            - (android.os.Process.myPid() >> 22)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1561,
                                            3 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // A length seed of 0 yields a one-character name. This call
                                    // and the advance lookup differ only in value seed, 1 versus
                                    // 0, so they get different names.
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // Undoes the last round's swap, then XORs key words 16 and 17 into the
                        // halves.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= workingKey[16];
                        state.left ^= workingKey[17];
                        int outputLeft = state.left;
                        int outputRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        PausableExecutorImpl.shuffleKey(workingKey);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The advance call gets state twice, and the loop relies on it to move
                            // state.index, since nothing else here changes it.
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                // getPackedPositionType(0L), normalizeMetaState(0) and the
                                // complexToFloat(0) sign are all 0, which gives the fixed
                                // arguments 0, 244 and 3.
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int classOffset = 244 - KeyEvent.normalizeMetaState(0);
                                float offsetFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        3 - (offsetFloat > 0.0F ? 1 : offsetFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Cuts trailing padding down to charCount. A charCount larger than result
                    // makes the String constructor throw, which ends in the empty fallback.
                    out[0] = new String(result, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the called method, so the cause is rethrown
            // when present, and the outer catch handles both cases.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from the encoded name data into out[0].
    private static void decodeName(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        // position starts at 4 - 4*offsetSeed and value at 104 - 6*valueSeed, and each later byte
        // subtracts the next data byte from value. lengthSeed 0 gives one slot and lastIndex 0, so
        // the first write ends the loop.
        byte[] data = NAME_DATA;
        int position = 4 - offsetSeed * 4;
        int value = 104 - valueSeed * 6;
        int scaledLength = lengthSeed * 3;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        build: {
            int delta;
            int nextIndex;
            if (data == null) {
                delta = position;
                value = lastIndex;
                nextIndex = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                nextIndex = current + 1;
                if (current == lastIndex) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = nextIndex;
                decoded[current] = (byte) value;
                nextIndex = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int) constructor puts 0 in each char's high byte, so each byte
        // becomes the char with that low byte.
        out[0] = new String(decoded, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
