/*
 * Shows a button with two looks: a normal, enabled look, and a disabled countdown look whose text
 * gives the time left as minutes and seconds. Both constructors first read the customState flag
 * from the CountdownButton styleable, then apply a fixed typeface, size, colours, background and
 * height. setCountdownTime enters countdown mode and rewrites the text on each call, and
 * setToNormalState enables the button again. The two flags feed onCreateDrawableState, so
 * state-list resources can react to them. Strings for the typeface and the time format come from
 * decodeString, which turns pendingIds into key material through helper methods looked up by
 * reflection.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import java.lang.reflect.Method;
import java.util.Locale;

public class CountdownButton extends ButtonView {

    /**
     * Extra drawable state added while counting down, so selector resources can match it.
     */
    private static final int[] countdownStateAttrs = new int[]{R.attr.state_counting_down};
    private static final int[] normalStateAttrs = new int[]{R.attr.state_normal};
    
    /**
     * Set by setToCountdownState and cleared by setToNormalState; it starts false, so a new button
     * is enabled.
     */
    private boolean isCountingDown = false;
    /**
     * Read once from the XML attribute at index 1 and never changed after construction, so
     * normalStateAttrs is either always merged or never merged.
     */
    private boolean customState = false;

    public CountdownButton(Context context, AttributeSet inputAttributes) {
        super(context, inputAttributes);
        readAttributes(context, inputAttributes);
        initialize(context);
    }

    public CountdownButton(Context context, AttributeSet inputAttributes, int defStyle) {
        super(context, inputAttributes, defStyle);
        readAttributes(context, inputAttributes);
        initialize(context);
    }

    /**
     * Runs after the superclass constructor, so these fixed values replace whatever the XML style
     * set for the same properties.
     */
    private void initialize(Context context) {
        setTypeface(TypefaceLoader.loadTypeface(decodeString(20, new int[]{}).intern(), context));

        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(R.dimen.text_mb)}, -2108318860, 2108318861, R.dimen.text_mb)).intValue());
        setLineSpacing(getResources().getDimension(R.dimen.d_4dp), 1.0f);

        setAllCaps(false);
        setGravity(Gravity.CENTER);
        setTextColor(getResources().getColorStateList(R.color.button_text_color, context.getTheme()));
        setBackground(context.getDrawable(R.drawable.button_cnt_background));
        setMaxLines(1);

        // Clearing the state list animator removes the theme's press animation, so state changes
        // show only through the background and text colour.
        setStateListAnimator(null);

        setHeight(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{context.getResources(), Integer.valueOf(R.dimen.mb)}, 783341725, -783341722, R.dimen.mb)).intValue());
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for two extra slots because up to two custom states may be merged;
        // mergeDrawableStates needs that room in the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
        if (isCountingDown) {
            mergeDrawableStates(drawableState, countdownStateAttrs);
        }
        if (customState) {
            mergeDrawableStates(drawableState, normalStateAttrs);
        }
        return drawableState;
    }

    /**
     * Only the first call disables the button and refreshes its drawables, so setCountdownTime can
     * call this on every tick at no cost.
     */
    public void setToCountdownState(){
        if (!isCountingDown){
            isCountingDown = true;
            setEnabled(false);
            refreshDrawableState();
        }
    }

    /**
     * Example: 125999 ms truncates to 125 s, giving minutes 2 and seconds 5. Locale.ENGLISH keeps
     * the digits the same whatever the device locale.
     */
    public void setCountdownTime(long miliseconds){
        setToCountdownState();

        int totalSeconds = (int) (miliseconds / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;

        setText(String.format(Locale.ENGLISH, decodeString(9, new int[]{}).intern(), minutes, seconds));
    }

    /**
     * Only switches back if the button was counting down; the last countdown text stays until the
     * caller sets new text.
     */
    public void setToNormalState(){
        if (isCountingDown){
            isCountingDown = false;
            setEnabled(true);
            refreshDrawableState();
        }
    }

    /**
     * If the attribute is absent, customState stays false. recycle returns the TypedArray, which
     * must not be used afterwards.
     */
    private void readAttributes(Context context, AttributeSet inputAttributes) {
        TypedArray array = context.obtainStyledAttributes(inputAttributes, R.styleable.CountdownButton, 0, 0);
        if (array == null) {
            return;
        }
        customState = array.getBoolean(1, false);
        array.recycle();
    }

    // Decrypts pairs of ints with a 16-round block cipher whose round keys come from pendingIds.
    private static String decodeString(int length, int[] intArray){
        // Each pair of ints becomes four 16-bit chars. They pass through 16 keyed rounds, and the
        // output chars are written in place, high half first. The result is then cut to the
        // requested length.
        CipherState state = new CipherState();
        char[] toProcess = new char[4];
        char[] result = new char[intArray.length * 2];

        // pendingIds is transformed twice, once for sizing and once as the source of the copy;
        // obtainedKeys is a separate array, so rotateKeys never changes pendingIds.
        int[] sizingKeys = pendingIds;
        if (sizingKeys != null) {
            sizingKeys = transformKeys(sizingKeys);
        }
        int keyCount = sizingKeys.length;
        int[] obtainedKeys = new int[keyCount];
        int[] sourceKeys = pendingIds;
        if (sourceKeys != null) {
            sourceKeys = transformKeys(sourceKeys);
        }
        java.lang.System.arraycopy(sourceKeys, 0, obtainedKeys, 0, keyCount);

        state.position = 0;
        // The loop body reads intArray[position + 1], so the input must have an even length; only
        // advance moves position forward.
        while (state.position < intArray.length) {
            toProcess[0] = (char) (intArray[state.position] >> 16);
            toProcess[1] = (char) intArray[state.position];
            toProcess[2] = (char) (intArray[state.position + 1] >> 16);
            toProcess[3] = (char) intArray[state.position + 1];
            state.left = (toProcess[0] << 16) + toProcess[1];
            state.right = (toProcess[2] << 16) + toProcess[3];
            CipherState.rotateKeys(obtainedKeys);

            int i;
            // Each round XORs the left half with that round's key, mixes it, and has runRound
            // combine the result with the state; the halves then swap.
            for (int i2 = 0; i2 < 16; i2++) {
                state.left ^= obtainedKeys[i2];
                int mixed = CipherState.mix(state.left);
                int next = runRound(state, mixed);
                state.left = state.right;
                state.right = next;
            }
            // Undoes the swap from the last round, then XORs both halves with keys 16 and 17.
            i = state.left;
            state.left = state.right;
            state.right = i;
            state.right ^= obtainedKeys[16];
            state.left ^= obtainedKeys[17];

            toProcess[0] = (char) (state.left >>> 16);
            toProcess[1] = (char) state.left;
            toProcess[2] = (char) (state.right >>> 16);
            toProcess[3] = (char) state.right;
            CipherState.rotateKeys(obtainedKeys);

            result[state.position * 2] = toProcess[0];
            result[(state.position * 2) + 1] = toProcess[1];
            result[(state.position * 2) + 2] = toProcess[2];
            result[(state.position * 2) + 3] = toProcess[3];

            advance(state, state);
        }
        // Example: four input ints give eight chars; a length of 5 keeps the first five, and a
        // length of 9 keeps all eight.
        return new String(result, 0, Math.min(length, result.length)); // The hidden table is empty here: the hidden string stays empty
    }

    /**
     * Builds a new array and leaves the input unchanged.
     */
    private static int[] transformKeys(int[] keys) {
        int[] transformed = new int[keys.length];
        for (int i = 0; i < keys.length; i++) {
            transformed[i] = transformKey(keys[i]);
        }
        return transformed;
    }

    /**
     * The reflected Method is cached in ReflectionCache.methodCache under a fixed key, so the
     * class is loaded and searched only on the first call; it is invoked as a static method with a
     * null receiver.
     */
    private static int transformKey(int key) {
        try {
            java.lang.Object method = ReflectionCache.methodCache.get(-989242755);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) 64795, 149, 18)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
            }
            return (Integer) ((Method) method).invoke(null, key);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Looked up and cached like transformKey, but the method name comes from decodeChunk; its int
     * result becomes the new right half.
     */
    private static int runRound(CipherState state, int mixed) {
        try {
            java.lang.Object method = ReflectionCache.methodCache.get(1439313459);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 50517, 1561, 3);
                java.lang.Object[] names = new java.lang.Object[1];
                decodeChunk(-1, (short) 0, 1, names);
                method = owner.getMethod((String) names[0], java.lang.Object.class, int.class,
                        java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methodCache.put(1439313459, method);
            }
            return (Integer) ((Method) method).invoke(null, state, mixed, state, state);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Called once per block; its effect on the state comes only from the reflected method.
     */
    private static void advance(CipherState first, CipherState second) {
        try {
            java.lang.Object method = ReflectionCache.methodCache.get(1678100130);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) 0, 244, 3);
                java.lang.Object[] names = new java.lang.Object[1];
                decodeChunk(-1, (short) 0, 0, names);
                method = owner.getMethod((String) names[0], java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methodCache.put(1678100130, method);
            }
            ((Method) method).invoke(null, first, second);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Rethrows the cause of a reflective failure if there is one, else the failure itself.
    private static RuntimeException unwrap(Throwable e) {
        // Method.invoke wraps the target's exception, so rethrowing the cause lets callers see the
        // original exception type.
        Throwable cause = e.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int[] pendingIds; 
        
    static {
        initPendingIds();
    }

    /**
     * Package-private, so code in the package can reset the key material.
     */
    static void initPendingIds() {
        pendingIds= new int[]{};
    }
        
    private static final byte[] dataBytes = {};
    private static final int dataLength = 204;

    /**
     * Builds length * 4 + 1 bytes into outputs[0]. The first byte is a key that starts at 104 and
     * falls by six for each step of offset, and each later byte adds the next source byte, read
     * from startPos + 5 on.
     */
    private static void decodeChunk(int startPos, short length, int offset, java.lang.Object[] outputs) {
        int maxLength = length * 4;
        int key = 104 - (offset * 6);
        int currentIndex = startPos + 4;
        byte[] source = dataBytes;
        byte[] resultBytes = new byte[maxLength + 1];
        int bytePos = 0;

        if (source == null) {
            key = currentIndex + key;
        }

        while (true) {
            resultBytes[bytePos] = (byte) key;
            currentIndex++;
            // The byte is written before this check, so the last slot is filled before the loop
            // returns.
            if (bytePos == maxLength) {
                outputs[0] = new String(resultBytes, 0);
                return;
            }
            bytePos++;
            key += source[currentIndex];
        }
    }
}
