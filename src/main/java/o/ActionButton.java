/*
 * A custom layout that inflates its own content, turns a status indicator child into a ripple host
 * and passes touch-up taps inside its bounds to a registered click listener. Each constructor
 * stores the context and inflates the layout, and the layout's system service name comes from
 * decodeString. onFinishInflate then finds the indicator and image children. setToClickableState
 * and setToNonClickableState toggle the image, the ripple and the enabled flag that
 * dispatchTouchEvent checks before calling the listener. decodeString resolves its per-character
 * helpers through reflection, names them with decodeName and caches them in ReflectionCache.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import app.RippleBackground;
import util.DeviceUtils;

public class ActionButton extends BaseLayout {
    /**
     * Byte table read by decodeName, which adds its entries one by one, from a computed start
     * position, to build each name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 107;
    /**
     * cipherIndex and cipherRound are static step counters shared by all instances. Each update
     * takes a sum mod 128, so they stay in 0..127, and decodeString picks its combining branch
     * from the parity of cipherIndex + 43.
     */
    private static int cipherIndex = 0;
    private static int cipherRound = 1;
    /**
     * stateIndex and stateRound are counters of the same kind, advanced by the view methods below,
     * and they also stay in 0..127 after each update.
     */
    private static int stateIndex = 0;
    private static int stateRound = 1;
    /**
     * Mixed into each decoded value: added together with a constant on one branch, and XORed with
     * another constant on the other.
     */
    private static long cipherKey = 3553980126975444447L;
    /**
     * Gate that dispatchTouchEvent checks before the listener runs. It starts true and is changed
     * only by the two state setters.
     */
    private boolean enabled;
    /**
     * Kept so the state setters can look up color resources after construction.
     */
    private final Context context;
    private ImageView imageView;
    /**
     * Null until onFinishInflate finds the indicator child, so both state setters check it before
     * use.
     */
    private RippleBackground clickTarget = null;
    /**
     * Listener called on qualifying touch-up events; while it is null, dispatchTouchEvent skips
     * its own click handling.
     */
    private View.OnClickListener onSkipButtonClick;

    /**
     * Every constructor stores the context and sets enabled before inflating, because inflation
     * runs during construction.
     */
    public ActionButton(Context context) {
        super(context);
        this.context = context;
        this.enabled = true;
        inflateLayout(context);
    }

    public ActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        this.enabled = true;
        inflateLayout(context);
    }

    public ActionButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.context = context;
        this.enabled = true;
        inflateLayout(context);
    }

    // Decodes an encoded string; the per-character transforms are looked up reflectively and cached.
    private static void decodeString(int key, char[] chars, java.lang.Object[] out) {
        // Runs two passes over chars: the first fills values with one long per character, and the
        // second narrows each value to a char. Any failure lands in the outer catch, which leaves
        // out[0] empty instead of propagating the error.
        try {
            int i = 2 % 2;
            // Shared cursor and key for the reflective helpers, each of which receives it twice.
            // Neither loop increments state.index itself, so both loops end only if the advance
            // helper moves it forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The branch comes from the parity of cipherIndex + 43, and cipherRound takes that
                // sum mod 128. For example, cipherIndex 0 gives 43, which is odd, so the XOR
                // branch runs.
                int step = cipherIndex + 43;
                cipherRound = step % 128;
                Throwable error;
                decode: {
                    if (step % 2 == 0) {
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Per-character transform, looked up once under key 490958696 and then
                            // reused. The cache is static, so later calls and other instances skip
                            // the class load and the name building.
                            java.lang.Object method = ReflectionCache.methodCache.get(490958696);
                            if (method == null) {
                                // The loadClass arguments come from platform calls evaluated at
                                // runtime, decodeName supplies the method name, and the signature
                                // must be (int, Object, Object).
                                Class loaded = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1555,
                                        3 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(490958696, method);
                            }
                            // The helper is invoked as a static method with a null receiver. Its
                            // result is cast to Long inside the try, so a failed cast is caught
                            // here like any other failure.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Even-step branch: the transform result is offset by cipherKey plus a
                        // constant, and the long addition wraps on overflow.
                        values[index] = longValue + (cipherKey + 7577824686012797311L);
                        try {
                            java.lang.Object[] args = {state, state};
                            // Advance helper, cached under key 1833601971 and shared with the
                            // other branch and the second pass. After a successful call, continue
                            // moves on to the next character.
                            java.lang.Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                char classKey = (char) (42143 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1462,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            java.lang.Object method = ReflectionCache.methodCache.get(490958696);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 1555;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(490958696, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Odd-step branch: the same transform result is combined by XOR with
                        // cipherKey XOR a constant, instead of by addition.
                        values[index] = longValue ^ (cipherKey ^ 0x6929d76723fa917fL);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                char classKey = (char) (42142 - TextUtils.lastIndexOf("", '0', 0));
                                int classOffset = 1463 - View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only when a reflective step threw. An InvocationTargetException wraps
                // the helper's own exception, so the cause is rethrown when present and the error
                // itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: state.index is reset and moved again by the advance helper, and each
            // value's low 16 bits are copied as a char.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(1833601971);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (42143
                                - ExpandableListView.getPackedPositionType(0L)),
                                1463 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Nothing in the first loop writes cipherIndex, so every character in one call
                // takes the same branch. Here cipherIndex gets (cipherRound + 47) mod 128, which
                // decides the branch of the next call.
                int step = cipherRound + 47;
                cipherIndex = step % 128;
                int parity = step % 2;
            }
            // The string is built only after both passes finish, so a partial result never reaches
            // out[0].
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // The layout inflater service name is decoded at runtime.
    private void inflateLayout(Context context) {
        int i = 2 % 2;
        // The key is 52627 minus the group of packed position 0, computed at call time, and
        // decodeString fills out[0] with the service name.
        int key = 52627 - ExpandableListView.getPackedPositionGroup(0L);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(key, encoded, out);
        // intern returns the canonical String. getSystemService may return null, and the check
        // below then skips inflation.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
        if (inflater != null) {
            int step = stateRound + 59;
            stateIndex = step % 128;
            int parity = step % 2;
            // Inflates layout resource 2131492979 with this view as the root, so the layout's
            // views become children of this layout.
            inflater.inflate(2131492979, this);
            int next = stateRound + 107;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 2 / 2;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        int i = 2 % 2;
        int step = stateIndex + 125;
        stateRound = step % 128;
        int parity = step % 2;
        // super runs first, so the base class finishes its own work before the children are looked
        // up.
        super.onFinishInflate();
        // The indicator child becomes the ripple host, and its background is cleared first so the
        // ripple built next takes its place.
        BaseLayout icon = (BaseLayout) findViewById(com.nokia.fwa.nokiawireless.R.id.connectionStatusProgressIndicator);
        if (icon != null) {
            icon.setBackground(null);
            RippleBackground.Builder builder = new RippleBackground.Builder(icon);
            // The float alpha 25.5 is one tenth of 255. setToClickableState later sets the int 25,
            // and setToNonClickableState sets 0.
            builder.rippleColor = ContextColors.getColor(this.context, 2131099715);
            builder.rippleAlpha = 25.5f;
            builder.rippleEnabled = true;
            builder.cornerRadius = 16.0f;
            builder.rounded = true;
            // The built value becomes clickTarget, which the state setters enable, disable and
            // recolor.
            this.clickTarget = builder.build();
            int next = stateIndex + 87;
            stateRound = next % 128;
            int nextParity = next % 2;
        }
        // Looked up whether or not the indicator exists. It stays null if the child is missing,
        // which showImage and hideImage check for.
        this.imageView = (ImageView) findViewById(com.nokia.fwa.nokiawireless.R.id.connectionStatusButtonImgView);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        // This handling only observes the event: it fires on ACTION_UP (1) when the raw screen
        // point falls inside this view. The event still goes to super afterwards, so normal touch
        // handling continues.
        if (this.onSkipButtonClick != null) {
            int step = stateRound + 121;
            stateIndex = step % 128;
            int parity = step % 2;
            if (motionEvent.getAction() == 1 && DeviceUtils.isPointInView(motionEvent.getRawX(), motionEvent.getRawY(), this)) {
                int next = stateIndex + 5;
                int round = next % 128;
                stateRound = round;
                int nextParity = next % 2;
                // A cleared enabled flag suppresses the callback but not the dispatch to super.
                if (this.enabled) {
                    round += 73;
                    stateIndex = round % 128;
                    if (round % 2 != 0) {
                        this.onSkipButtonClick.onClick(this);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    this.onSkipButtonClick.onClick(this);
                }
            }
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Registers the listener that dispatchTouchEvent uses, and passing null turns the tap callback
     * off. stateRound is read once, so both updates of stateIndex start from the same round.
     */
    public void setNokiaConnectionStatusOnClickListener(View.OnClickListener onClickListener) {
        int i = 2 % 2;
        int round = ActionButton.stateRound;
        int step = round + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        this.onSkipButtonClick = onClickListener;
        int next = round + 67;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Makes the image visible (0 is View.VISIBLE) when it was found during inflation.
     */
    private void showImage() {
        int i = 2 % 2;
        int step = stateIndex + 21;
        stateRound = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setVisibility(0);
            int next = stateRound + 57;
            stateIndex = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Hides the image when it is present. On an odd step the value 4, which is View.INVISIBLE,
     * keeps its layout space.
     */
    private void hideImage() {
        int i = 2 % 2;
        ImageView imageView = this.imageView;
        if (imageView != null) {
            int step = stateIndex + 43;
            stateRound = step % 128;
            imageView.setVisibility(step % 2 == 0 ? 5 : 4);
        }
        int next = stateRound + 21;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the image, then re-enables the ripple host with alpha 25 and the clickable color
     * resource. The ripple steps are skipped if the indicator was not found, but enabled is still
     * set, so taps reach the listener.
     */
    public void setToClickableState() {
        int i = 2 % 2;
        int step = stateIndex + 9;
        stateRound = step % 128;
        int parity = step % 2;
        showImage();
        View view = this.clickTarget;
        if (view != null) {
            view.setEnabled(true);
            this.clickTarget.setRippleAlpha(25);
            this.clickTarget.setRippleColor(ContextColors.getColor(this.context, 2131099715));
        }
        this.enabled = true;
        int next = stateIndex + 101;
        stateRound = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Mirrors setToClickableState: it hides the image, disables the host and drops the ripple
     * alpha to 0 with a different color resource. It then clears enabled, so dispatchTouchEvent
     * stops calling the listener.
     */
    public void setToNonClickableState() {
        int i = 2 % 2;
        int step = stateIndex + 121;
        stateRound = step % 128;
        int parity = step % 2;
        hideImage();
        View view = this.clickTarget;
        if (view != null) {
            int next = stateRound + 3;
            stateIndex = next % 128;
            int nextParity = next % 2;
            view.setEnabled(false);
            this.clickTarget.setRippleAlpha(0);
            this.clickTarget.setRippleColor(ContextColors.getColor(this.context, 2131099958));
        }
        this.enabled = false;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int first, byte second, byte third, java.lang.Object[] out) {
        // The first output byte is third * 6 + 67, and reading starts at table index first * 3 +
        // 4. The result holds 1 - second * 3 bytes, so a zero second gives one byte and no table
        // read.
        int value = third * 6 + 67;
        int position = first * 3 + 4;
        int size = second * 3;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        // Each later byte is the previous one plus the next table entry, a running sum that wraps
        // when cast to byte. The loop stops after writing index last.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor sets each char's high byte to 0, so each char keeps only
                // the low 8 bits of its byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause at the call
     * site, and the RuntimeException return type allows writing throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
