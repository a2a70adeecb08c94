/*
 * A vertical LinearLayout section that builds its own child views, shows a title, and expands or
 * collapses a list when its header row is clicked. Each constructor calls init, which inflates the
 * layout, binds the child views through findViews, attaches a ToggleClickListener to the header
 * row and then collapses the section, so setTitle and setListView depend on a finished
 * constructor. Expanding and collapsing change the list's visibility and swap the indicator image;
 * the two static access methods forward to them. Many methods advance the static counters
 * currentState and nextState. decodeString and its helper decodeName produce, through reflective
 * calls cached in ReflectionCache, the string that inflateLayout passes to getSystemService.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class ExpandableSectionView extends LinearLayout {
    /**
     * Byte table that decodeName reads only after it has written its first byte, when it adds
     * seed[position] to the running value.
     */
    private static final byte[] SEED_BYTES = {};
    private static final int SEED_BASE;
    /**
     * stateA and stateB are read and written only inside decodeString: each step adds a constant
     * to one of them and stores the result mod 128 in the other, and the parity of the sum picks a
     * branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Both counters are static, so every instance of this view shares them; instance methods add a
     * constant to one, store the sum mod 128 in the other, and some branch on the sum's parity.
     */
    static int nextState;
    static int currentState;
    /**
     * Character table that decodeString maps and slices; the mapped copy is built in a new array,
     * so this field is only read.
     */
    private static char[] encodedChars;
    private StyledTextView6 titleView;
    /**
     * Package-visible list whose visibility collapse and expand switch; setListView installs its
     * adapter.
     */
    WrapContentListView contentView;
    private LinearLayout toggleRow;
    private ImageView indicatorView;
    /**
     * Kept in a field of its own because inflateLayout reads it to fetch the inflater service.
     */
    private final Context context;

    static {
        // With currentState starting at 1, the first init call computes 1 + 89 = 90, which is
        // even, so the branch that finishes normally is taken.
        SEED_BASE = 121;
        stateA = 0;
        stateB = 1;
        nextState = 0;
        currentState = 1;
        encodedChars = new char[]{};
    }

    // Resolves the child views of the inflated layout.
    public static java.lang.Object findViews(java.lang.Object[] args, int keyLow, int keyHigh, int identity) {
        // Only args[0] is read; it must be an ExpandableSectionView. The other parameters don't
        // affect the result, which is always null.
        ExpandableSectionView view = (ExpandableSectionView) args[0];
        int zero = 2 % 2;
        int next = currentState + 41;
        nextState = next % 128;
        int parity = next % 2;
        // The ids come from the inflated layout, so this must run after inflateLayout; if no view
        // has an id, findViewById returns null and later calls on that field fail.
        view.toggleRow = (LinearLayout) view.findViewById(2131296970);
        view.titleView = (StyledTextView6) view.findViewById(2131296978);
        view.indicatorView = (ImageView) view.findViewById(2131296962);
        view.contentView = (WrapContentListView) view.findViewById(2131296969);
        // The first update writes nextState from currentState and the second writes currentState
        // back from nextState, so one call moves both counters.
        int next2 = nextState + 41;
        currentState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    public ExpandableSectionView(Context context) {
        super(context);
        // Assigned before init because inflateLayout reads this field to obtain the inflater.
        this.context = context;
        init();
    }

    public ExpandableSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same order as the one-argument constructor: the context is stored before init reads it.
        this.context = context;
        init();
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int next = currentState + 19;
        nextState = next % 128;
        int parity = next % 2;
        // Needs titleView, which findViews fills during construction.
        titleView.setText(title);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Installs the adapter on the bound list and then calls notifyDataSetChanged, so the list
     * redraws from the adapter's current data.
     */
    public void setListView(MeasurementResultsAdapter adapter) {
        int zero = 2 % 2;
        int next = currentState + 69;
        nextState = next % 128;
        if (next % 2 != 0) {
            contentView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        contentView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        int next2 = nextState + 27;
        currentState = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the setup steps in a fixed order: inflate, then bind, then attach the click listener,
     * then collapse. Binding before inflating would find no children, and the listener and
     * collapse both need the bound views.
     */
    private void init() {
        int zero = 2 % 2;
        int next = currentState + 89;
        nextState = next % 128;
        if (next % 2 == 0) {
            inflateLayout();
            findViews(new java.lang.Object[]{this}, -1730897645, 1730897645,
                    java.lang.System.identityHashCode(this));
            setupToggle();
            // A new section therefore starts with its list hidden. Tracing one call from the
            // starting counters: collapse computes currentState 83 + 55 = 138, which is even, so
            // visibility 8 is used.
            collapse();
            int next2 = nextState + 111;
            currentState = next2 % 128;
            int parity2 = next2 % 2;
            return;
        }
        inflateLayout();
        findViews(new java.lang.Object[]{this}, -1730897645, 1730897645,
                java.lang.System.identityHashCode(this));
        setupToggle();
        collapse();
        throw null;
    }

    /**
     * The two branches differ only in the reverse flag they pass to decodeString. The decoded,
     * interned string names the system service that supplies the LayoutInflater.
     */
    private void inflateLayout() {
        int zero = 2 % 2;
        int next = currentState + 33;
        nextState = next % 128;
        LayoutInflater inflater;
        if (next % 2 != 0) {
            Context context = this.context;
            int[] params = {};
            byte[] mask = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(false, params, mask, out);
            inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
            // A null service makes the method return early without inflating, leaving the section
            // without children.
            if (inflater == null) {
                return;
            }
        } else {
            Context context = this.context;
            int[] params = {};
            byte[] mask = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(true, params, mask, out);
            inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
            if (inflater == null) {
                return;
            }
        }
        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        inflater.inflate(2131492981, this);
        // From the starting counters, init leaves nextState at 90, this call computes 34 (even, so
        // reverse is true), and this line then gives 1 + 117 = 118.
        int next2 = currentState + 117;
        nextState = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void setupToggle() {
        int zero = 2 % 2;
        // The listener is given this view, so a click on the header row can reach this section.
        toggleRow.setOnClickListener(new ToggleClickListener(this));
        int next = currentState + 21;
        nextState = next % 128;
        int parity = next % 2;
    }

    final void collapse() {
        int zero = 2 % 2;
        int next = currentState + 55;
        nextState = next % 128;
        View content;
        int visibility;
        if (next % 2 != 0) {
            content = this.contentView;
            visibility = 38;
        } else {
            content = this.contentView;
            // 8 is View.GONE, which hides the list and frees its space in the layout; the
            // indicator image is swapped below.
            visibility = 8;
        }
        content.setVisibility(visibility);
        indicatorView.setImageResource(2131230882);
    }

    final void expand() {
        int zero = 2 % 2;
        int next = currentState + 111;
        nextState = next % 128;
        View content;
        int visibility;
        if (next % 2 != 0) {
            content = this.contentView;
            visibility = 1;
        } else {
            content = this.contentView;
            // 0 is View.VISIBLE, which shows the list again; the indicator switches to the other
            // image.
            visibility = 0;
        }
        content.setVisibility(visibility);
        indicatorView.setImageResource(2131230878);
    }

    // Builds a string from the encoded character table using offset, length, shift and rotation from params.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        // Runs fixed stages in order: map the whole table, slice it, optionally chain each
        // character through a mask, rotate, optionally reverse, optionally shift, then store the
        // result in out[0]. params must hold at least four entries. An exception thrown inside the
        // try, including one from indexing params, lands in the outer catch.
        try {
            int zero = 2 % 2;
            // The cursor object holds the loop position in a field, so the reflective call in the
            // mask loop can read and move it.
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ExpandableSectionView.encodedChars;
            Throwable failure;
            decode: {
                // Mapping stage: each character of the table goes through a cached one-int
                // reflective method, and the results replace source only after the whole array
                // succeeds.
                if (source != null) {
                    int next = stateA + 11;
                    stateB = next % 128;
                    int count;
                    char[] mapped;
                    if (next % 2 == 0) {
                        count = source.length;
                        mapped = new char[count];
                    } else {
                        count = source.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) current};
                            // ReflectionCache.methodCache is keyed by a fixed int; the Method is
                            // resolved and stored once, and later calls reuse it.
                            java.lang.Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (570
                                        - TextUtils.lastIndexOf("", '0')), 1352 - KeyEvent.normalizeMetaState(0),
                                        55 - KeyEvent.getDeadChar(0, 0));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 4), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure is kept and the labelled block is left, skipping every
                            // later stage, so the code after the block can rethrow it.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset + length must stay within
                // source, or arraycopy throws into the outer catch.
                java.lang.System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        // A mask entry of 1 selects one cached two-int method and any other value
                        // selects a second one; both receive the current character and the
                        // previous output character.
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    char classKey = (char) (2907 - TextUtils.indexOf("", "", 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1413,
                                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23613);
                                    int classOffset = 74 - (android.os.Process.myPid() >> 22);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            27 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Each output character feeds the next step, so a change at one position
                        // alters every later character in the slice.
                        previous = masked[cursor.position];
                        try {
                            // Nothing else in this loop changes cursor.position, so the loop only
                            // moves forward or ends through this reflective call on the cursor.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 470,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3,
                // copy[0..1] goes to chars[3..4] and copy[2..4] goes to chars[0..2], so "abcde"
                // becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int next = stateB + 11;
                    stateA = next % 128;
                    char[] reversed;
                    // When the sum is odd, copying starts at index 1, so index 0 of reversed keeps
                    // the char value 0.
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        cursor.position = 1;
                    } else {
                        reversed = new char[length];
                        cursor.position = 0;
                    }
                    int next2 = stateB + 35;
                    stateA = next2 % 128;
                    int parity2 = next2 % 2;
                    while (cursor.position < length) {
                        int next3 = stateA + 101;
                        stateB = next3 % 128;
                        int parity3 = next3 % 2;
                        // Starting from index 0 with "abc", position 0 takes chars[2], position 1
                        // takes chars[1], and position 2 takes chars[0], giving "cba".
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int start = 0;
                    shiftLoop: while (true) {
                        cursor.position = start;
                        while (cursor.position < length) {
                            int next = stateB + 59;
                            stateA = next % 128;
                            // An even sum subtracts params[2] at the current position and restarts
                            // the inner loop one position further on. An odd sum subtracts
                            // params[3] and sets the cursor back to 0.
                            if (next % 2 == 0) {
                                chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                                start = cursor.position + 1;
                                continue shiftLoop;
                            }
                            chars[cursor.position] = (char) (chars[cursor.position] - params[3]);
                            int position = cursor.position;
                            cursor.position = 0;
                        }
                        break;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the called method, so the wrapped cause is
            // thrown when there is one; either way the outer catch then writes the fallback.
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

    private void bindViews() {
        // Makes the same findViews call as init, so it is only useful after the layout has been
        // inflated.
        findViews(new java.lang.Object[]{this}, -1730897645, 1730897645,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static forwarder to expand; the click listener can use it because expand is package-private
     * and final. It advances the counters before and after the call.
     */
    static void access$1300(ExpandableSectionView view) {
        int zero = 2 % 2;
        int next = nextState + 31;
        currentState = next % 128;
        int parity = next % 2;
        view.expand();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int next2 = nextState + 13;
        currentState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static forwarder to collapse. Unlike the expand forwarder, it reads currentState first and
     * writes nextState.
     */
    static void access$1400(ExpandableSectionView view) {
        int zero = 2 % 2;
        int next = currentState + 101;
        nextState = next % 128;
        int parity = next % 2;
        view.collapse();
        if (parity != 0) {
            throw null;
        }
        int next2 = nextState + 63;
        currentState = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a method name from the seed bytes.
    private static void decodeName(int index, int offset, short base, java.lang.Object[] out) {
        // Each caller passes index 0, so count is 0, the byte array has length 1 and last is 0.
        // The loop then returns right after writing its first byte, and SEED_BYTES is never
        // indexed.
        int value = base + 118;
        int count = index * 3;
        int position = offset + 4;
        byte[] seed = SEED_BYTES;
        // The array holds 1 - index * 3 bytes, so a positive index gives a negative size and
        // throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int i;
        if (seed == null) {
            i = 0;
            value = position + value;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor turns each byte into a char whose high 8 bits are 0 and
                // whose low 8 bits are that byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            i++;
            value += seed[position];
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable leave without a throws clause,
     * because the generic cast isn't checked at runtime. The RuntimeException return type lets
     * callers write throw rethrow(e), but the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
