/*
 * Builds an overlay view on top of RelativeLayout. Each constructor inflates a fixed layout
 * resource into the view itself, and onFinishInflate binds a title text view and two image views
 * by resource id, which the public setters then write to. The layout inflater's system-service
 * name is not a literal: decodeText produces it at runtime from the static key fields and tables,
 * calling helper methods found by reflection and caching them in a map keyed by integers. Nearly
 * every method advances the shared static counters modulo 128, so all instances share that state.
 * The child fields are assigned only in onFinishInflate, so setters called before it reach null
 * fields.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class PlayerOverlayView extends RelativeLayout {
    /**
     * Table that decodeText reads when encodedBytes is null; each entry is XORed with the same
     * 64-bit constant, and keyA and keyB shift its values and indices.
     */
    private static short[] encodedShorts;
    /**
     * Per-step deltas that decodeToString adds to its running byte value, read from index b + 5
     * onward.
     */
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    /**
     * decodeText advances these two counters and keeps them in 0..127 with % 128; their parity
     * picks the count formula and the start adjustment on the byte path.
     */
    private static int decodeSequenceB;
    private static int decodeSequenceA;
    /**
     * Counters that the view methods advance with % 128, so each stays in 0..127 and all instances
     * share them.
     */
    private static int sequenceB;
    private static int sequenceA;
    /**
     * keyA goes to the count helper and offsets decoded counts, keyB goes to the position helper
     * and offsets table indices, and keyC goes to the helper that produces the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Primary table for decodeText; while it is non-null the byte path is taken instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Kept for its theme, which setTextColor uses to resolve color state lists.
     */
    private final Context context;
    /**
     * The three child views stay null until onFinishInflate finds them in the inflated layout.
     */
    private o.StyledTextView11 titleView;
    private ImageView badgeImage;
    private ImageView buttonImage;

    static {
        // decodeText reads these initial key and counter values on its first call.
        lookupKeyLength = 59;
        decodeSequenceB = 0;
        decodeSequenceA = 1;
        sequenceB = 0;
        sequenceA = 1;
        keyA = 1323525347;
        keyB = -636171825;
        keyC = 2129697318;
        encodedBytes = new byte[]{};
    }

    /**
     * Each constructor calls the matching RelativeLayout constructor and then initialize, so every
     * creation path inflates the same children.
     */
    public PlayerOverlayView(Context context) {
        super(context);
        this.context = context;
        initialize(context);
    }

    public PlayerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initialize(context);
    }

    public PlayerOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initialize(context);
    }

    /**
     * super.onFinishInflate runs first, then the children are looked up; findViewById returns null
     * for an id missing from the layout, and the setters would then reach a null field.
     */
    @Override
    protected void onFinishInflate() {
        int n = 2 % 2;
        int next = sequenceA + 33;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onFinishInflate();
        titleView = findViewById(2131296516);
        badgeImage = findViewById(2131296514);
        buttonImage = findViewById(2131296515);
        int last = sequenceB + 85;
        sequenceA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Only delegates to inflateLayout; the surrounding counter updates do not affect inflation.
     */
    private void initialize(Context context) {
        int n = 2 % 2;
        int next = sequenceA + 7;
        sequenceB = next % 128;
        int parity = next % 2;
        inflateLayout(context);
        int last = sequenceA + 49;
        sequenceB = last % 128;
        if (last % 2 != 0) {
            int quotient = 96 / 0;
        }
    }

    /**
     * Inflates the overlay's layout into this view once decodeText has produced the name of the
     * inflater service.
     */
    private void inflateLayout(Context context) {
        int n = 2 % 2;
        int next = sequenceB + 121;
        sequenceA = next % 128;
        int parity = next % 2;
        // These arguments come from platform calls with fixed results: Color.rgb(0,0,0) is
        // 0xFF000000, so adding 16777216 gives mask 0; Color.argb(0,0,0,0) is 0, so offset is
        // 1795707560; getPackedPositionGroup(0L) is 0, so extra is -806616645 and shift is 0;
        // MeasureSpec.getSize(0) is 0, so lengthKey is -101.
        final byte mask = (byte) (Color.rgb(0, 0, 0) + 16777216);
        final int offset = Color.argb(0, 0, 0, 0) + 1795707560;
        final int extra = -806616645 + ExpandableListView.getPackedPositionGroup(0L);
        final int lengthKey = View.MeasureSpec.getSize(0) - 101;
        short shift = (short) ExpandableListView.getPackedPositionGroup(0L);
        java.lang.Object[] obj = new java.lang.Object[1];
        decodeText(mask, offset, extra, lengthKey, shift, obj);
        // The decoded name is interned before getSystemService; decodeText sets "" when it fails,
        // and the null check below skips inflation whenever no inflater comes back.
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(((String) obj[0]).intern());
        if (!(layoutInflater == null)) {
            int inflateNext = sequenceA + 37;
            sequenceB = inflateNext % 128;
            int inflateParity = inflateNext % 2;
            // Passing this as the root attaches the inflated children directly to the overlay.
            layoutInflater.inflate(2131492977, this);
            int last = sequenceB + 101;
            sequenceA = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Writes the title; titleView must already be bound by onFinishInflate.
     */
    public void setText(String text) {
        final int n = 2 % 2;
        int next = sequenceB + 105;
        sequenceA = next % 128;
        int parity = next % 2;
        this.titleView.setText(text);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * resourceId names a color state list, which is resolved against the theme of the stored
     * context rather than the view's own resources theme.
     */
    public void setTextColor(int resourceId) {
        final int n = 2 % 2;
        int next = sequenceA + 13;
        sequenceB = next % 128;
        int parity = next % 2;
        // The local copy is typed as TextView, which is enough for setTextColor.
        TextView titleView = this.titleView;
        if (parity != 0) {
            titleView.setTextColor(this.getResources().getColorStateList(resourceId, context.getTheme()));
            throw null;
        }
        titleView.setTextColor(this.getResources().getColorStateList(resourceId, context.getTheme()));
    }

    /**
     * getDrawable with a null theme loads the drawable without applying any theme attributes.
     */
    public void setBadgeImage(int resourceId) {
        final int n = 2 % 2;
        int next = sequenceA + 83;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            this.badgeImage.setImageDrawable(this.getResources().getDrawable(resourceId, null));
            throw null;
        }
        this.badgeImage.setImageDrawable(this.getResources().getDrawable(resourceId, null));
    }

    /**
     * Loads the drawable in the same way as setBadgeImage, without applying a theme, and sets it
     * on the button image.
     */
    public void setButtonImage(int resourceId) {
        final int n = 2 % 2;
        int next = sequenceB + 123;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            this.buttonImage.setImageDrawable(this.getResources().getDrawable(resourceId, null));
            int quotient = 71 / 0;
        } else {
            this.buttonImage.setImageDrawable(this.getResources().getDrawable(resourceId, null));
        }
        int last = sequenceB + 83;
        sequenceA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in array[0]; reflective helpers are cached by key.
    private static void decodeText(byte b, int offset, int b2, int n, short s, java.lang.Object[] array) {
        // Writes the decoded string to array[0]. A reflective helper given n and keyA returns the
        // character count; -1 means the count is read from a table instead. Parameters by use:
        // offset is the table base, b2 goes to the first-character helper, s is added to each
        // table value and b is XORed in. The result is built one character at a time from the
        // table, and any throwable reaching the outer catch yields "".
        try {
            int zero = 2 % 2;
            SessionDatastoreImpl sessionDatastoreImpl = new SessionDatastoreImpl();
            StringBuilder sb = new StringBuilder();
            int firstKey = keyA;
            Throwable failure;
            decode:
            {
                int count;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = firstKey;
                    args[0] = n;
                    // The map caches reflectively found Method objects by integer key. On a miss
                    // the class comes from formatDoubleValue and the method name from
                    // decodeToString, and key 1960329950 is shared with the two position lookups
                    // below.
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        // With a double-tap timeout below 65536 ms, c is 0; a positive
                        // getMaxVolume gives 1555; Color.green(0) is 0, giving 3. The later
                        // lookups under the same key build the same (0, 1555, 3) arguments.
                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class clazz = (Class) getAccessPointName.formatDoubleValue(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1554, 3 - Color.green(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // With n = 0, decodeToString allocates a one-byte output and returns on
                        // the first loop pass, so the method name is a single character and
                        // lookupKeyBytes is never read.
                        decodeToString(first, second, (byte) second, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // invoke wraps any exception from the helper in InvocationTargetException, and
                    // the failure path at 388 unwraps it.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    failure = exception;
                    break decode;
                }
                int useBytes;
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        // Each byte is passed through a one-argument helper; the converted copy
                        // replaces only the local bytes, not the encodedBytes field.
                        for (int index = 0; index < length; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64796);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // A positive uptimeMillis gives 149, and
                                    // TextUtils.getOffsetBefore("", 0) is 0, giving 18 for the
                                    // last argument.
                                    method = ((Class) getAccessPointName.formatDoubleValue(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148,
                                            TextUtils.getOffsetBefore("", 0) + 18)).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable exception) {
                                failure = exception;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = decodeSequenceB + 85;
                        decodeSequenceA = next % 128;
                        int decodedCount;
                        // The parity of the counter picks between two count formulas; both index
                        // encodedBytes at a position returned by the helper given offset and keyB.
                        if (next % 2 == 0) {
                            byte[] table = encodedBytes;
                            int secondKey = keyB;
                            int position;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = secondKey;
                                args[0] = offset;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                                if (method == null) {
                                    char c = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                                    int index = 1555 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class clazz = (Class) getAccessPointName.formatDoubleValue(c, index,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeToString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable exception) {
                                // This branch rethrows directly instead of jumping to 388, but the
                                // outer catch still turns the failure into "".
                                Throwable cause = exception.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw exception;
                            }
                            decodedCount = (byte) (int) (table[position] - -4017705075292805993L)
                                    >> (int) (keyA | 0xc83e3e854ee36497L);
                        } else {
                            byte[] table = encodedBytes;
                            int secondKey = keyB;
                            int position;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = secondKey;
                                args[0] = offset;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                                if (method == null) {
                                    Class clazz = (Class) getAccessPointName.formatDoubleValue((char) KeyEvent.getDeadChar(0,
                                            0), 1555 - KeyEvent.getDeadChar(0, 0), KeyEvent.getDeadChar(0, 0) + 3);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeToString(first, second, (byte) second, name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable exception) {
                                failure = exception;
                                break decode;
                            }
                            decodedCount = (byte) (int) (table[position] ^ 0xc83e3e854ee36497L)
                                    + (int) (keyA ^ 0xc83e3e854ee36497L);
                        }
                        count = (byte) decodedCount;
                    } else {
                        // Short path: the index and the value are both shifted with keyB, keyA and
                        // the 64-bit constant, each narrowed to int before it is used.
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyB ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (keyA ^ 0xc83e3e854ee36497L));
                    }
                }
                // When count is zero or negative no characters are produced and array[0] becomes
                // the empty builder's text.
                if (count > 0) {
                    // Reading starts at offset + count - 2 plus the keyB term and walks backwards;
                    // on the byte path an odd counter value moves the start up by one.
                    int start = offset + count - 2 + (int) (keyB ^ 0xc83e3e854ee36497L);
                    int adjustment;
                    if (useBytes != 0) {
                        int next = decodeSequenceB + 47;
                        decodeSequenceA = next % 128;
                        if (next % 2 != 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        adjustment = 0;
                    }
                    // SessionDatastoreImpl fields serve as scratch: startPreview is the read
                    // index, dispatchDisplayHint the current character, ResultCallback the
                    // previous one and cancel the loop counter.
                    sessionDatastoreImpl.startPreview = start + adjustment;
                    int thirdKey = keyC;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = sb;
                        args[2] = thirdKey;
                        args[1] = b2;
                        args[0] = sessionDatastoreImpl;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 640, 36 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeToString(first, second, (byte) (second + 1), name);
                            method = clazz.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The helper receives the scratch object, b2, keyC and sb; its result is
                        // cast to StringBuilder and gets the first character, which also becomes
                        // the previous character for the loop.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        failure = exception;
                        break decode;
                    }
                    ((StringBuilder) result).append(sessionDatastoreImpl.dispatchDisplayHint);
                    sessionDatastoreImpl.ResultCallback = sessionDatastoreImpl.dispatchDisplayHint;
                    // Builds an XORed copy of the table only to decide, through hasBytes, which
                    // table the loop reads.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int next = decodeSequenceA + 43;
                            decodeSequenceB = next % 128;
                            int parity = next % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // cancel starts at 1 because one character is already appended, so the loop
                    // adds count - 1 more; for count = 3 it runs with cancel 1 and 2 and reads
                    // indices start and start - 1.
                    sessionDatastoreImpl.cancel = 1;
                    while (sessionDatastoreImpl.cancel < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[sessionDatastoreImpl.startPreview--] ^ 0xc83e3e854ee36497L);
                            // Each character is the previous one plus ((value + s) ^ b);
                            // inflateLayout passes b = 0 and s = 0, so there each character is
                            // simply the previous one plus the table value.
                            sessionDatastoreImpl.dispatchDisplayHint = (char) (sessionDatastoreImpl.ResultCallback + ((byte) (value + s) ^ b));
                        } else {
                            short value = (short) (int) (encodedShorts[sessionDatastoreImpl.startPreview--] ^ 0xc83e3e854ee36497L);
                            sessionDatastoreImpl.dispatchDisplayHint = (char) (sessionDatastoreImpl.ResultCallback + ((short) (value + s) ^ b));
                            int next = decodeSequenceB + 57;
                            decodeSequenceA = next % 128;
                            int parity = next % 2;
                        }
                        sb.append(sessionDatastoreImpl.dispatchDisplayHint);
                        sessionDatastoreImpl.ResultCallback = sessionDatastoreImpl.dispatchDisplayHint;
                        sessionDatastoreImpl.cancel++;
                    }
                }
                // The builder's content is stored only on this path; every failure ends in the
                // outer catch instead.
                array[0] = sb.toString();
                return;
            }
            // Reflective failures carry the real exception as their cause, so the cause is thrown
            // when present; the outer catch then stores "".
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            array[0] = "";
        }
    }

    /**
     * Produces a string of 1 - 3n bytes. The first byte is 54 * b2 + 68, and each later byte adds
     * the next lookupKeyBytes entry to the running value, starting at index b + 5. The loop stops
     * once the index reaches -3n.
     */
    private static void decodeToString(final byte b, final short n, final byte b2, final java.lang.Object[] array) {
        int n2 = n * 3;
        int value = b2 * 54 + 68;
        byte[] lookupKeyBytes = PlayerOverlayView.lookupKeyBytes;
        int position = b + 4;
        // For n = 0 the array has one byte and last is 0, so the loop writes once and returns.
        byte[] output = new byte[1 - n2];
        int last = 0 - n2;
        int index;
        if (lookupKeyBytes == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // With the high byte 0, the String(byte[], int) constructor maps each byte to the
                // char with the same low eight bits.
                array[0] = new String(output, 0);
                return;
            }
            position++;
            index++;
            value += lookupKeyBytes[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so it never fails and lets a
        // checked throwable leave the method without a throws clause in callers; the method never
        // returns normally.
        throw (T) thrown;
    }
}
