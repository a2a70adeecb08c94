/*
 * A custom ConstraintLayout that shows a network-technology icon and a label, and stores a bearing
 * value. The constructors that take an id run initialize, which inflates a layout into this view,
 * binds the image and text children, then picks and sizes the icon. The icon choice depends on a
 * flag from MeasurementViewModel.formatDoubleValue().hasMessageHolder() and on the technology
 * field, and setActive later swaps between an active and an inactive icon set. getBearing reads
 * the stored bearing back through dispatch and readBearing. The layout inflater's service name is
 * built at runtime by decodeString, which resolves its helper methods reflectively and caches them
 * in a shared map. Every method also updates the shared static counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.lang.reflect.Method;

public final class NetworkIconView extends ConstraintLayout {
    /**
     * Source bytes for decodeBytes, which subtracts successive entries from a running value to
     * build each output byte.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    // Control-flow counters, updated throughout the class.
    private static int stateA;
    /**
     * The counters are written in pairs, each as (other + constant) % 128, so they stay in 0..127:
     * decodeString moves between stateA and stateB, and the view methods move between stateC and
     * stateD.
     */
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Mixed into every decoded value in decodeString, with a different formula in each parity
     * branch.
     */
    private static long decodeKey;
    /**
     * Reset to 0 by initialize, written by setBearing, and read back only through getBearing,
     * dispatch and readBearing.
     */
    private float bearing;
    private TextView labelView;
    private ImageView iconView;
    /**
     * Cleared in initialize and set by setActive; the icon choice in setActive uses the argument
     * directly rather than this field.
     */
    private boolean active;
    private final Context context;
    /**
     * Set only by the three-argument constructor; when it is null the icon selectors fall through
     * to their default resources.
     */
    private NetworkTechnology technology;

    static {
        decodeSeed = 236;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        decodeKey = 6917104973336515063L;
    }

    /**
     * The three key arguments are ignored, so the result is always a boxed Float holding the
     * bearing of the NetworkIconView in args[0].
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey,
            int identityHash) {
        return readBearing(args);
    }

    /**
     * Skips initialize, so iconView and labelView stay null; setActive needs a view built with one
     * of the id-taking constructors.
     */
    public NetworkIconView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * technology stays null, so the icon comes from the default branch of iconForTechnology.
     */
    public NetworkIconView(Context context, int id) {
        super(context);
        this.context = context;
        initialize(id);
    }

    public NetworkIconView(Context context, int id, NetworkTechnology technology) {
        super(context);
        this.context = context;
        this.technology = technology;
        initialize(id);
    }

    /**
     * The order matters: children must be inflated before findViews can locate them, and
     * updateIconSize writes to iconView, so it has to run after findViews.
     */
    private void initialize(int viewId) {
        int unused = 2 % 2;
        int counter = stateD + 87;
        // Example: with the initial stateD of 1, the counter is 88 and stateC becomes 88.
        stateC = counter % 128;
        int parity = counter % 2;
        setId(viewId);
        bearing = 0.0F;
        active = false;
        inflateLayout();
        findViews();
        updateIconSize();
        int exitCounter = stateD + 45;
        stateC = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Decodes an encoded string literal into result[0].
    private static void decodeString(int seed, char[] encoded, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            // The DecodeState carries the seed in startPreview and the character cursor in
            // dispatchDisplayHint, and it is passed twice to every reflective call. Nothing in
            // this method moves the cursor, so each loop relies on the cached method with key
            // 1833601971 to advance it.
            DecodeState events = new DecodeState();
            events.startPreview = seed;
            int length = encoded.length;
            long[] values = new long[length];
            events.dispatchDisplayHint = 0;
            Throwable error;
            // The first pass fills values with one long per encoded char. Once the cursor reaches
            // the end, the second pass resets the cursor and copies those values into chars.
            while (true) {
                if (events.dispatchDisplayHint >= encoded.length) {
                    char[] decoded = new char[length];
                    events.dispatchDisplayHint = 0;
                    while (true) {
                        if (events.dispatchDisplayHint >= encoded.length) {
                            // Built only after the second pass has walked every index, so a
                            // failure partway through never yields a partial string.
                            String text = new String(decoded);
                            int doneCounter = stateB + 35;
                            stateA = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            result[0] = text;
                            return;
                        }
                        // Narrowing the long to int and then to char keeps only the low 16 bits of
                        // each computed value.
                        decoded[events.dispatchDisplayHint] = (char) (int) values[events.dispatchDisplayHint];
                        try {
                            java.lang.Object[] args = {events, events};
                            // Methods are cached in a shared map under integer keys. On first use
                            // the owning class comes from formatDoubleValue and the method name
                            // from decodeBytes, and the method is then stored so later characters
                            // skip the lookup.
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // Each argument adds a platform call that returns a fixed result.
                                // For example, TextUtils.indexOf("", "") is 0, so the third
                                // argument is 18.
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42143),
                                        KeyEvent.normalizeMetaState(0) + 1463, 18 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Branching on the parity of stateA + 109 chooses which formula mixes decodeKey
                // into the value; apart from that and the way the lookup arguments are built, the
                // two branches do the same steps.
                int counter = stateA + 109;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    int index = events.dispatchDisplayHint;
                    char current = encoded[events.dispatchDisplayHint];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = events;
                        args[1] = events;
                        args[0] = (int) current;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    1556 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    3 - Color.red(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, method);
                        }
                        // Method.invoke returns the boxed Long from the helper, and it is unboxed
                        // here; a null return would throw and end up in the catch below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this is longValue ^ (decodeKey -
                    // constant), not (longValue ^ decodeKey) - constant.
                    values[index] = longValue ^ decodeKey - 7577824686012797311L;
                    try {
                        java.lang.Object[] args = {events, events};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                        if (method == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getTouchSlop()
                                    >> 8) + 42143), (byte) KeyEvent.getModifierMetaStateMask() + 1464,
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the break at the bottom of the loop, so the outer loop
                        // ends only through a caught error or the finished second pass.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = events.dispatchDisplayHint;
                    char current = encoded[events.dispatchDisplayHint];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = events;
                        args[1] = events;
                        args[0] = (int) current;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                        if (method == null) {
                            Class owner = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                    - android.os.Process.getGidForName("")), 1554 - MotionEvent.axisFromString(""),
                                    TextUtils.indexOf("", '0', 0) + 4);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // This branch XORs with decodeKey ^ constant instead, so for the same input
                    // each parity path produces a different value.
                    values[index] = longValue ^ (decodeKey ^ 0x6929d76723fa917fL);
                    try {
                        java.lang.Object[] args = {events, events};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                        if (method == null) {
                            char keyChar = (char) (Color.rgb(0, 0, 0) + 16819359);
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) getAccessPointName.formatDoubleValue(keyChar,
                                    1463 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(zero, minusOne, (byte) -minusOne, name);
                            method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after one of the advance calls above has thrown, with error already
                // set.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is the original failure; either one is rethrown into the
            // outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    private void inflateLayout() {
        int unused = 2 % 2;
        Context context = this.context;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the seed is 18859.
        int seed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18859;
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(seed, encoded, result);
        // The decoded text is interned and used as the system-service name; the null check below
        // skips inflation when no service comes back.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
        if (inflater != null) {
            int counter = stateC + 19;
            stateD = counter % 128;
            int parity = counter % 2;
            // Passing this as the root attaches the inflated children directly to this layout,
            // which findViews depends on.
            inflater.inflate(2131492975, this);
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
        int exitCounter = stateD + 7;
        stateC = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    private void findViews() {
        int unused = 2 % 2;
        int counter = stateD + 53;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            // Both branches look up the same two resource ids; only the counter handling after the
            // lookups differs.
            iconView = (ImageView) findViewById(2131296279);
            labelView = (TextView) findViewById(2131296281);
            int trap = 98 / 0;
        } else {
            iconView = (ImageView) findViewById(2131296279);
            labelView = (TextView) findViewById(2131296281);
        }
        int exitCounter = stateD + 117;
        stateC = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    private void updateIconSize() {
        int unused = 2 % 2;
        int counter = stateC + 87;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            MeasurementViewModel.formatDoubleValue().hasMessageHolder();
            throw null;
        }
        // When the flag is set, the icon follows the technology and uses one dimension; otherwise
        // a fixed icon is used with a different dimension.
        if (MeasurementViewModel.formatDoubleValue().hasMessageHolder()) {
            this.iconView.setImageResource(iconForTechnology());
            View iconView = this.iconView;
            // getDimension returns pixels as a float and the cast truncates, so 24.75 becomes 24.
            // Width and height come from the same resource, which makes the icon square.
            int size = (int) getResources().getDimension(2131165307);
            iconView.setLayoutParams(new ConstraintLayout.LayoutParams(size, (int) getResources().getDimension(2131165307)));
            return;
        }
        this.iconView.setImageResource(2131230891);
        View iconView = this.iconView;
        int size = (int) getResources().getDimension(2131165311);
        iconView.setLayoutParams(new ConstraintLayout.LayoutParams(size, (int) getResources().getDimension(2131165311)));
        int exitCounter = stateC + 115;
        stateD = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static java.lang.Object readBearing(java.lang.Object[] args) {
        // args[0] must be a NetworkIconView, or the cast throws ClassCastException.
        NetworkIconView view = (NetworkIconView) args[0];
        int unused = 2 % 2;
        int state = stateD;
        int counter = state + 109;
        stateC = counter % 128;
        int parity = counter % 2;
        float value = view.bearing;
        if (parity != 0) {
            throw null;
        }
        state += 101;
        stateC = state % 128;
        if (state % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Autoboxed to Float here; getBearing unboxes it with floatValue.
        return value;
    }

    public final void setBearing(float value) {
        int unused = 2 % 2;
        int counter = stateD + 47;
        stateC = counter % 128;
        int parity = counter % 2;
        // Only the stored value changes; nothing here redraws or rotates the icon.
        bearing = value;
        if (parity != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * With the flag set, active views use iconForNetwork and inactive ones use iconForTechnology.
     * Without the flag, two fixed resources are used, so technology has no effect.
     */
    public final void setActive(boolean active) {
        int unused = 2 % 2;
        this.active = active;
        if (MeasurementViewModel.formatDoubleValue().hasMessageHolder()) {
            int state = stateC;
            int counter = state + 103;
            stateD = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            ImageView iconView = this.iconView;
            int iconRes;
            if (active) {
                state += 103;
                stateD = state % 128;
                if (state % 2 == 0) {
                    iconForNetwork();
                    throw null;
                }
                // Example: for NETWORK_5G with active true, this returns 2131230874, where the
                // inactive branch would return 2131230873.
                iconRes = iconForNetwork();
            } else {
                iconRes = iconForTechnology();
                int next = stateD + 59;
                stateC = next % 128;
                int parity = next % 2;
            }
            iconView.setImageResource(iconRes);
            return;
        }
        // Same fallback pair as updateIconSize uses when the flag is off: 2131230891 is the
        // inactive icon.
        this.iconView.setImageResource(active ? 2131230877 : 2131230891);
    }

    /**
     * Enum identity checks run from the most specific technology down; any other value, null
     * included, returns 2131230886. Example: NETWORK_LTE gives 2131230884.
     */
    private int iconForTechnology() {
        int unused = 2 % 2;
        int counter = stateD + 109;
        stateC = counter % 128;
        int parity = counter % 2;
        if (technology == NetworkTechnology.NETWORK_5G_MMW) {
            return 2131230875;
        }
        if (technology == NetworkTechnology.NETWORK_5G) {
            int next = stateC + 119;
            stateD = next % 128;
            int nextParity = next % 2;
            return 2131230873;
        }
        if (technology == NetworkTechnology.NETWORK_LTE) {
            return 2131230884;
        }
        return 2131230886;
    }

    /**
     * Mirrors iconForTechnology with the active-state resources, so each technology maps to one
     * icon in each set; the default here is 2131230888.
     */
    private int iconForNetwork() {
        int unused = 2 % 2;
        int counter = stateD + 115;
        stateC = counter % 128;
        int parity = counter % 2;
        if (technology == NetworkTechnology.NETWORK_5G_MMW) {
            int state = stateC;
            int next = state + 123;
            stateD = next % 128;
            int nextParity = next % 2;
            int check = state + 27;
            stateD = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            return 2131230876;
        }
        if (technology == NetworkTechnology.NETWORK_5G) {
            return 2131230874;
        }
        if (technology == NetworkTechnology.NETWORK_LTE) {
            return 2131230885;
        }
        return 2131230888;
    }

    /**
     * The two keys and the identity hash are computed but have no effect, because dispatch passes
     * only the array on to readBearing.
     */
    public final float getBearing() {
        return ((Float) dispatch(new java.lang.Object[]{this}, -228042571, 228042571,
                java.lang.System.identityHashCode(this))).floatValue();
    }

    // Decodes a string from the byte table into result[0].
    private static void decodeBytes(int length, byte offset, short base, java.lang.Object[] result) {
        // Output length is length * 4 + 1 bytes. The first byte is the low byte of base * 6 + 67,
        // and each later byte is the previous value minus the table entry at the next index,
        // starting at offset + 5. When length is 0, last is 0, so the loop returns after one byte
        // without reading the table.
        int index = offset + 4;
        int value = base * 6 + 67;
        int last = length * 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte b to the char (b & 0xff), with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked at runtime, so a checked Throwable is rethrown
     * without the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
