/*
 * Button subclass that reads five boolean attributes into flags, turns them into extra drawable
 * states, and applies a fixed look: typeface, text size, line spacing, colours, background, one
 * line, centring and height. Both constructors read the attributes first and then apply the
 * defaults, and onCreateDrawableState consumes the flags each time Android rebuilds the drawable
 * state. The typeface name comes from decodeChars, which rebuilds a string from the static char
 * table through reflective per-character transforms that are resolved once and kept in
 * ReflectionCache.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import support.IndexHolder;

public class StateButton extends BaseButton {

    /**
     * Each of these arrays holds one state attribute id, and onCreateDrawableState merges one of
     * them when its matching flag is set.
     */
    private static final int[] attrsA;
    private static final int[] attrsB;
    private static final int[] attrsC;
    private static final int[] attrsD;
    private static final int[] attrsE;
    private static final int keyOffset = 236;
    private static final byte[] keyBytes = new byte[]{};
    private static int rotateA = 0;
    private static int rotateB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeChars; decodeChars transforms a copy of it, so the table itself is
     * not changed.
     */
    private static char[] encodedChars;

    static {
        // The static initializer fills the table before any instance can call decodeChars.
        initEncodedChars();
        attrsA = new int[]{2130969076};
        attrsB = new int[]{2130969063};
        attrsC = new int[]{2130969088};
        attrsD = new int[]{2130969066};
        attrsE = new int[]{2130969080};
        int counter = stateB + 81;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * One flag per styled attribute index 0 to 4. They stay false until readAttributes runs, so a
     * drawable state built during the superclass constructor has none of the extra states.
     */
    private boolean flag2;
    private boolean flag0;
    private boolean flag3;
    private boolean flag4;
    private boolean flag1;

    /**
     * The flags are read before the defaults are applied. The later refresh of the drawable state
     * can then see them.
     */
    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.flag2 = false;
        this.flag0 = false;
        this.flag3 = false;
        this.flag4 = false;
        this.flag1 = false;
        this.readAttributes(context, attrs);
        this.applyDefaults(context);
    }

    /**
     * defStyle goes only to the superclass; readAttributes always passes zero for both default
     * style arguments.
     */
    public StateButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.flag2 = false;
        this.flag0 = false;
        this.flag3 = false;
        this.flag4 = false;
        this.flag1 = false;
        this.readAttributes(context, attrs);
        this.applyDefaults(context);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int counter = 2 % 2;
        counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        // The two extra slots make room for the two possible merged states, since
        // mergeDrawableStates writes after the superclass entries and has no room to grow the
        // array.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
        if (this.flag2) {
            mergeDrawableStates(drawableState, attrsA);
            counter = stateA + 65;
            stateB = counter % 128;
            parity = counter % 2;
        } else if (this.flag0) {
            mergeDrawableStates(drawableState, attrsB);
        } else if (this.flag4) {
            counter = stateA + 1;
            stateB = counter % 128;
            parity = counter % 2;
            mergeDrawableStates(drawableState, attrsC);
        } else if (this.flag1) {
            counter = stateA + 107;
            stateB = counter % 128;
            mergeDrawableStates(drawableState, attrsD);
            parity = counter % 2;
            if (parity == 0) {
                Object nothing = null;
                nothing.hashCode();
            }
        }

        // This check sits outside the chain above, so attrsE can be merged along with any one of
        // the others.
        if (this.flag3) {
            mergeDrawableStates(drawableState, attrsE);
        }

        return drawableState;
    }

    /**
     * The fixed look is applied after attribute parsing and overrides any text, colour or
     * background values from the layout.
     */
    private void applyDefaults(Context context) {
        int counter = 2 % 2;
        counter = stateA + 29;
        stateB = counter % 128;
        int parity = counter % 2;
        int[] typefaceData = new int[0];
        byte[] mask = new byte[0];
        Object[] result = new Object[1];
        decodeChars(false, typefaceData, mask, result);
        // The decoded name is interned and handed to TypefaceLoader together with the context.
        this.setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        // DimenUtils returns the resolved dimension boxed as an Integer, and setTextSize takes it
        // as a scaled-pixel value.
        this.setTextSize(((Integer) DimenUtils.getDimensionFromDimen(new Object[]{this.getResources(), Integer.valueOf(2131165692)}, -2108318860, 2108318861, 2131165692)).intValue());
        // The dimension is added as extra spacing between lines, with a multiplier of 1.0 that
        // leaves the normal spacing as it is.
        this.setLineSpacing(this.getResources().getDimension(2131165689), 1.0F);
        this.setAllCaps(false);
        // Gravity value 17 centres the text both across and down.
        this.setGravity(17);
        this.setTextColor(this.getResources().getColorStateList(2131099938, context.getTheme()));
        this.setBackground(context.getDrawable(2131231109));
        this.setMaxLines(1);
        // Removing the state list animator keeps theme animations, such as press elevation, from
        // playing on state changes.
        this.setStateListAnimator(null);
        this.setHeight(((Integer) DimenUtils.getDimensionFromDimen(new Object[]{context.getResources(), Integer.valueOf(2131165691)}, 783341725, -783341722, 2131165691)).intValue());
        counter = stateB + 13;
        stateA = counter % 128;
        int lastParity = counter % 2;
    }

    private void readAttributes(Context context, AttributeSet set) {
        int counter = 2 % 2;
        counter = stateB + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        // No default style attribute or style resource is used, so only the attribute set and the
        // theme supply values.
        TypedArray attributes = context.obtainStyledAttributes(set, ResourceTables.Styleable.stateButtonAttrs, 0, 0);
        // With no TypedArray every flag keeps the false set in the constructor.
        if (attributes == null) {
            counter = stateA + 33;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
            }

        } else {
            // Index n of the styleable array fills flagn, and each defaults to false when the
            // attribute is absent.
            this.flag1 = attributes.getBoolean(1, false);
            this.flag4 = attributes.getBoolean(4, false);
            this.flag2 = attributes.getBoolean(2, false);
            this.flag0 = attributes.getBoolean(0, false);
            this.flag3 = attributes.getBoolean(3, false);
            // The TypedArray goes back to the framework pool after the five reads and must not be
            // used after this.
            attributes.recycle();
        }
    }

    // Rebuilds a string from the encoded char table: params holds offset, length,
    // subtracted amount and rotation; mask selects the substitution used per char.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
        // Steps in order: transform every character of the table, cut out length characters from
        // offset, substitute each one by the mask chained through the previous output, rotate,
        // reverse, then subtract. params must hold at least four entries.
        try {
            int counter = 2 % 2;
            IndexHolder initializeIndex = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] decryptedChars = encodedChars;
            // Each table character goes through one cached static method that takes an int and
            // returns a Character, and the results fill a new array.
            if (decryptedChars != null) {
                int sourceLength = decryptedChars.length;
                char[] characters = new char[sourceLength];
                counter = rotateA + 15;
                rotateB = counter % 128;
                int parity = counter % 2;
                for (int i = 0; i < sourceLength; i++) {
                    char c = decryptedChars[i];
                    try {
                        Object[] args = new Object[]{(int) c};
                        // ReflectionCache.methods is keyed by an int: the first miss resolves the
                        // class and method and stores it, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(-1741604130);
                        if (method == null) {
                            char classSeed = (char) (570 - TextUtils.indexOf("", '0', 0, 0));
                            int classStart = Color.alpha(0) + 1352;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classSeed, classStart,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 54);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) (nameStart + 3);
                            Object[] name = new Object[1];
                            decodeString(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1741604130, method);
                        }

                        c = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }

                    characters[i] = c;
                }
                decryptedChars = characters;
            }

            char[] mapChars = new char[length];
            // offset plus length must stay inside the table; otherwise arraycopy throws and the
            // outer catch ends the decode.
            System.arraycopy(decryptedChars, offset, mapChars, 0, length);
            // Mask value 1 chooses one substitution method, and any other value chooses another.
            // Both receive the current character and the previous output character. prev starts at
            // 0, so position 0 uses 0 and position 1 uses the output of position 0.
            if (mask != null) {
                char[] characters = new char[length];
                initializeIndex.value = 0;

                char prev = 0;

                while (initializeIndex.value < length) {
                    counter = rotateA + 119;
                    rotateB = counter % 128;
                    int maskValue;
                    if (counter % 2 == 0) {
                        maskValue = mask[initializeIndex.value];
                    } else {
                        maskValue = mask[initializeIndex.value];
                    }

                    if (maskValue == 1) {
                        int position = initializeIndex.value;
                        char current = mapChars[initializeIndex.value];
                        char substituted;
                        try {
                            Object[] args = new Object[]{(int) current, (int) prev};
                            Object method = ReflectionCache.methods.get(7412802);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classSeed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2907);
                                int classStart = 1413 - View.getDefaultSize(0, 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classStart,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 3);
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(7412802, method);
                            }

                            substituted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw error;
                        }

                        characters[position] = substituted;
                    } else {
                        int position = initializeIndex.value;
                        char current = mapChars[initializeIndex.value];
                        char substituted;
                        try {
                            Object[] args = new Object[]{(int) current, (int) prev};
                            Object method = ReflectionCache.methods.get(-984903952);
                            if (method == null) {
                                char classSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23613);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                        75 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-984903952, method);
                            }

                            substituted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw error;
                        }

                        characters[position] = substituted;
                    }

                    // The loop body has no increment of its own, so the loop moves on only through
                    // this reflective call, which receives the shared IndexHolder twice.
                    prev = characters[initializeIndex.value];
                    try {
                        Object[] args = new Object[]{initializeIndex, initializeIndex};
                        Object method = ReflectionCache.methods.get(667465545);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                    Color.green(0) + 470, 30 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(667465545, method);
                        }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }
                }

                mapChars = characters;
            }

            // In the branch taken when the counter is even, the first rotation characters move to
            // the end: "abcde" with rotation 2 gives tail 3 and becomes "cdeab".
            if (rotation > 0) {
                counter = rotateB + 75;
                rotateA = counter % 128;
                if (counter % 2 != 0) {
                    char[] characters = new char[length];
                    System.arraycopy(mapChars, 1, characters, 0, length);
                    System.arraycopy(characters, 0, mapChars, length % rotation, rotation);
                    System.arraycopy(characters, rotation, mapChars, 0, length * rotation);
                } else {
                    char[] characters = new char[length];
                    System.arraycopy(mapChars, 0, characters, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(characters, 0, mapChars, tail, rotation);
                    System.arraycopy(characters, rotation, mapChars, 0, tail);
                }
            }

            // Reversal mirrors the whole slice, so "abc" becomes "cba".
            if (reverse) {
                counter = rotateB + 87;
                rotateA = counter % 128;
                int parity = counter % 2;
                char[] characters = new char[length];
                initializeIndex.value = 0;

                while (initializeIndex.value < length) {
                    characters[initializeIndex.value] = mapChars[length - initializeIndex.value - 1];
                    ++initializeIndex.value;
                }

                mapChars = characters;
            }

            // In the branch that advances the index, each character drops by the subtrahend, so
            // 'd' with a subtrahend of 3 becomes 'a'.
            if (subtrahend > 0) {
                int next = 0;

                while (true) {
                    initializeIndex.value = next;
                    if (initializeIndex.value >= length) {
                        break;
                    }

                    counter = rotateB + 119;
                    rotateA = counter % 128;
                    if (counter % 2 != 0) {
                        mapChars[initializeIndex.value] = (char) (mapChars[initializeIndex.value] >> params[3]);
                        next = initializeIndex.value;
                    } else {
                        mapChars[initializeIndex.value] = (char) (mapChars[initializeIndex.value] - params[2]);
                        next = initializeIndex.value + 1;
                    }
                }
            }

            // Only a decode that finishes every step stores a string here.
            result[0] = new String(mapChars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the char table that decodeChars reads; the static initializer calls it first.
     */
    static void initEncodedChars() {
        encodedChars = new char[0];
    }

    /**
     * Builds 1 - 2*start bytes, so start must be zero or negative. The first byte is initial plus
     * 118 (or a value from the key index when keyBytes is null), and each later byte adds the next
     * keyBytes entry from index 4 - 4*step on.
     */
    private static void decodeString(int start, int initial, byte step, Object[] result) {
        int keyIndex = 3 - step * 4;
        int doubled = start * 2;
        byte[] keyByteArray = keyBytes;
        int value = initial + 118;
        byte[] bytes = new byte[1 - doubled];
        int startIndex = 0 - doubled;
        int arrayIndex;
        if (keyByteArray == null) {
            arrayIndex = 0;
            value = keyIndex + startIndex;
        } else {
            arrayIndex = 0;
        }

        while (true) {
            keyIndex += 1;
            bytes[arrayIndex] = (byte) value;
            if (arrayIndex == startIndex) {
                // The String constructor with a hibyte of 0 makes one char per byte, each with a
                // zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }

            arrayIndex += 1;
            value += keyByteArray[keyIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable leaves without being
        // declared, and the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
