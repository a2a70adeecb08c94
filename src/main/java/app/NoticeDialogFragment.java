/*
 * Shows a one-button notice dialog whose title, body and button label come from the three-string
 * constructor. onCreateView inflates the layout and passes it to bindViews. bindViews fills the
 * two text views and sets the button text, then gives the button a listener that builds two
 * strings through decodeChars, sends them with the view's context to AnalyticsLogger.dispatch, and
 * dismisses the dialog. onCreateDialog wraps the style from getTheme in a BackCallbackDialog. The
 * static counters phaseIndex and phaseState are shared by all instances, and each lifecycle method
 * rewrites them.
 */
package app;

import o.BaseDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeCursor;
import o.BackCallbackDialog;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;

/**
 * Its own onClick only dismisses the dialog; the action button gets a separate listener in
 * bindViews that also logs.
 */
public class NoticeDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    // Opaque counters; their values only steer the dead branches below.
    private static int phaseIndex = 1;

    /**
     * Written by getTheme, onClick and the static initializer, and read by onCreateView, bindViews
     * and onCreateDialog.
     */
    private static int phaseState = 0;
    /**
     * All three texts start empty, so an instance made with the no-argument constructor shows
     * blank views.
     */
    private String titleText = "";
    private String bodyText = "";
    private String buttonText = "";

    /**
     * The framework getters here are called only for their return values, which are thrown away;
     * none of the three texts is set.
     */
    public NoticeDialogFragment() {
        ViewConfiguration.getFadingEdgeLength();
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getScrollFriction();
        Drawable.resolveOpacity(0, 0);
    }

    /**
     * The three strings are read only in bindViews, so they must be set before onCreateView runs.
     */
    public NoticeDialogFragment(String title, String body, String action) {
        ExpandableListView.getPackedPositionGroup(0L);
        AudioTrack.getMinVolume();
        TextUtils.lastIndexOf("", '0');
        Color.blue(0);
        this.titleText = title;
        this.bodyText = body;
        this.buttonText = action;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle state) {
        int count = 2 % 2;
        int step = phaseState + 21;
        phaseIndex = step % 128;
        int parity = step % 2;
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself.
        View view = inflater.inflate(2131493024, group, false);
        // Views are bound before the view is returned, so the texts and the click handler are in
        // place the first time the dialog is shown.
        bindViews(view);
        int next = phaseState + 35;
        phaseIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }

    private void bindViews(View view) {
        int count = 2 % 2;
        // The label comes from buttonText, and the anonymous listener below replaces any earlier
        // click listener on this button.
        Button button = (Button) view.findViewById(2131296782);
        button.setText(this.buttonText);
        // Captured because, inside the anonymous listener, this refers to the listener and not to
        // the fragment that must be dismissed.
        NoticeDialogFragment dialog = this;
        button.setOnClickListener(new View.OnClickListener() {
            // Passed unchanged as the seed argument of the cipher call for every character
            // decodeChars produces.
            private static long seedValue = -5720059898793900975L;
            private static final int lookupKeyLength = ((byte) 0) + 129;
            // decodeChars indexes this array at offset plus or minus the cursor position; an index
            // outside it lands in that loop's catch block.
            private static char[] lookupKeyChars = new char[]{};
            // decodeBytes reads this array only after it has written a result byte at an index
            // other than the last.
            private static final byte[] lookupKeyBytes = new byte[]{};
            private static int counterA = ((byte) 0);
            private static int counterB = 1;
            private static int index1 = 0;
            private static int index2 = 1;

            @Override
            public final void onClick(View v) {
                int count = 2 % 2;
                int step = index1 + 119;
                index2 = step % 128;
                int parity = step % 2;
                // The timeout shifted right by 16 is 0 for any timeout below 65536 ms, which gives
                // a length of 26.
                int firstLength = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // A zero size with a zero measure spec resolves to 0, so the first string starts
                // at offset 0.
                int firstOffset = View.resolveSizeAndState(0, 0, 0);
                // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39, and the
                // shift by 6 turns that into 0, giving the key 63180.
                char firstKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63180);
                java.lang.Object[] firstOut = new java.lang.Object[1];
                decodeChars(firstLength, firstOffset, firstKey, firstOut);
                // intern returns the string-pool instance, so equal decoded texts share one
                // object.
                String firstText = ((String) firstOut[0]).intern();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom timeout makes the sign term 1, so the length is 17.
                int secondLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                // getOffsetAfter on an empty string at 0 returns 0, so the offset is 26, the first
                // index after the 26 entries read for the first string.
                int secondOffset = 26 - TextUtils.getOffsetAfter("", 0);
                // The key is 0 whenever the scroll bar size is below 256.
                char secondKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                java.lang.Object[] secondOut = new java.lang.Object[1];
                decodeChars(secondLength, secondOffset, secondKey, secondOut);
                String secondText = ((String) secondOut[0]).intern();
                Context context = v.getContext();
                // The payload travels as a single Object array. The two ints are passed through
                // unchanged. The last argument is the current time in milliseconds cut to its low
                // 32 bits.
                AnalyticsLogger.dispatch(new java.lang.Object[]{firstText, secondText, EventType.DIALOG,
                        EventSource.CLICK, context}, -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
                // The dialog closes only after dispatch returns, so an exception from logging
                // leaves it open.
                dialog.dismiss();
                int after = index1 + 31;
                index2 = after % 128;
                int afterParity = after % 2;
            }

            // Decodes an obfuscated string through reflectively loaded helper methods.
            private static void decodeChars(int length, int offset, char key, java.lang.Object[] out) {
                int count = 2 % 2;
                // The loops here never change cursor.position themselves. Only the reflectively
                // called advance method, which receives the cursor, moves it, so loop termination
                // depends on that call.
                DecodeCursor cursor = new DecodeCursor();
                // Holds one long per output character until the second loop narrows them to chars.
                long[] values = new long[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    // counterB is only read in this class, so step is always 84, which is even,
                    // and every pass takes the else branch, reading at offset + position.
                    int step = counterB + 83;
                    counterA = step % 128;
                    try {
                        if (step % 2 != 0) {
                            int target = cursor.position;
                            char source = lookupKeyChars[offset - cursor.position];
                            java.lang.Object[] mixArgs = {(int) source};
                            // Reflective methods are looked up once and cached under fixed int
                            // keys; both branches share the same key, so a method loaded by either
                            // branch serves the other.
                            java.lang.Object mixMethod = ReflectionCache.methods.get(-1816921098);
                            if (mixMethod == null) {
                                char classKey = (char) (9069 - Color.argb(0, 0, 0, 0));
                                int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 100;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                mixMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1816921098, mixMethod);
                            }
                            // invoke is given a null receiver because the target is static, and
                            // its boxed Long result is unboxed here.
                            long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            long index = cursor.position;
                            long seed = seedValue;
                            // The slots are filled to match the (long, long, long, int) signature:
                            // the mixed char, its index, the seed and the key.
                            java.lang.Object[] cipherArgs = new java.lang.Object[4];
                            cipherArgs[3] = (int) key;
                            cipherArgs[2] = seed;
                            cipherArgs[1] = index;
                            cipherArgs[0] = mixed;
                            java.lang.Object cipherMethod = ReflectionCache.methods.get(-1566858537);
                            if (cipherMethod == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 37109), 1567 - View.getDefaultSize(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 33);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                // The cipher method's name is itself built by decodeBytes with
                                // seeds 0, 1 and 0.
                                decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                cipherMethod = cipherClass.getMethod((String) nameOut[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1566858537, cipherMethod);
                            }
                            long decoded = (Long) ((Method) cipherMethod).invoke(null, cipherArgs);
                            values[target] = decoded;
                            // The cursor is passed twice, as both parameters of the (Object,
                            // Object) advance method.
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = ReflectionCache.methods.get(273460017);
                            if (advanceMethod == null) {
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classOffset = 718 - TextUtils.lastIndexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 41);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, same, (byte) same, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(273460017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } else {
                            // Mirrors the branch above except that it reads at offset + position.
                            int target = cursor.position;
                            char source = lookupKeyChars[offset + cursor.position];
                            java.lang.Object[] mixArgs = {(int) source};
                            java.lang.Object mixMethod = ReflectionCache.methods.get(-1816921098);
                            if (mixMethod == null) {
                                mixMethod = ((Class) ReflectionCache.loadClass((char) (9069
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        99 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        21 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(-1816921098, mixMethod);
                            }
                            long mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            long index = cursor.position;
                            long seed = seedValue;
                            java.lang.Object[] cipherArgs = new java.lang.Object[4];
                            cipherArgs[3] = (int) key;
                            cipherArgs[2] = seed;
                            cipherArgs[1] = index;
                            cipherArgs[0] = mixed;
                            java.lang.Object cipherMethod = ReflectionCache.methods.get(-1566858537);
                            if (cipherMethod == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 37108);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                                        1566 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1),
                                        33 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                cipherMethod = cipherClass.getMethod((String) nameOut[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1566858537, cipherMethod);
                            }
                            long decoded = (Long) ((Method) cipherMethod).invoke(null, cipherArgs);
                            values[target] = decoded;
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = ReflectionCache.methods.get(273460017);
                            if (advanceMethod == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                        720 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeBytes(zero, same, (byte) same, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(273460017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        }
                    } catch (Throwable e) {
                        // Reflective calls wrap a failure inside the invoked method as the cause
                        // of an InvocationTargetException; that cause is rethrown unwrapped and
                        // unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                        return;
                    }
                    int tail = counterB + 27;
                    counterA = tail % 128;
                    int tailParity = tail % 2;
                }
                // The first loop has filled every slot from 0 to length - 1, so the chars are
                // built only after all values exist.
                char[] chars = new char[length];
                // The position must be reset because the first loop leaves it at length.
                cursor.position = 0;
                while (cursor.position < length) {
                    // The double cast keeps the low 16 bits of each long.
                    chars[cursor.position] = (char) (int) values[cursor.position];
                    try {
                        java.lang.Object[] advanceArgs = {cursor, cursor};
                        java.lang.Object advanceMethod = ReflectionCache.methods.get(273460017);
                        if (advanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class advanceClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1),
                                    719 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.blue(0) + 42);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(zero, same, (byte) same, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(273460017, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        // Unlike the first loop, a failure without a cause here is rethrown rather
                        // than producing an empty result.
                        throw rethrow(e);
                    }
                }
                out[0] = new String(chars);
            }

            // Decodes a reflective method name from lookupKeyBytes.
            private static void decodeBytes(short lengthSeed, short valueSeed, int offsetSeed, java.lang.Object[] out) {
                // The result has lengthSeed * 4 + 1 bytes. With lengthSeed 0, as at every call
                // here, one byte is written, and the loop returns before source is indexed.
                int value = 101 - valueSeed * 4;
                int last = lengthSeed * 4;
                int pos = offsetSeed * 2 + 4;
                byte[] source = lookupKeyBytes;
                byte[] result = new byte[last + 1];
                int index;
                if (source == null) {
                    value = last + -pos;
                    pos++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        // This String constructor uses 0 as the high byte, so each char equals its
                        // byte masked to 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    // Each later byte is the previous one minus the next source byte.
                    value += -source[pos];
                    pos++;
                    index = next;
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is erased at run time, so any Throwable, checked or not, leaves
                // here unchanged, and the RuntimeException return type lets callers write throw
                // rethrow(...).
                throw (T) throwable;
            }
        });
        // The title and the body go to two separate text views, in that order.
        TextView textView = (TextView) view.findViewById(2131296785);
        textView.setText(this.titleText);
        ((TextView) view.findViewById(2131296783)).setText(this.bodyText);
        int step = phaseState + 1;
        phaseIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    public int getTheme() {
        // Besides returning the dialog style resource, this updates phaseState from phaseIndex.
        int count = 2 % 2;
        int index = NoticeDialogFragment.phaseIndex;
        int step = index + 59;
        phaseState = step % 128;
        int parity = step % 2;
        int next = index + 35;
        phaseState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return 2131820776;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        int count = 2 % 2;
        // requireContext throws IllegalStateException if the fragment is not attached; the dialog
        // uses the same style that getTheme returns.
        BackCallbackDialog dialog = new BackCallbackDialog(requireContext(), getTheme());
        int step = phaseState + 99;
        phaseIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    @Override
    public void onClick(View v) {
        int count = 2 % 2;
        int step = phaseIndex + 57;
        phaseState = step % 128;
        int parity = step % 2;
        // Dismissing here does no logging, unlike the action-button listener.
        dismiss();
        if (parity != 0) {
            int unused = 84 / 0;
        }
        int next = phaseIndex + 19;
        phaseState = next % 128;
        int nextParity = next % 2;
    }

    private static char[] scratch;
    private static char markerChar;

    /**
     * Called from the static initializer, so scratch and markerChar are set before any instance is
     * created.
     */
    static void initStatics() {
        scratch = new char[]{};
        markerChar = '\u95a2';
    }

    static {
        // Runs once when the class is initialized, before any constructor.
        initStatics();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getJumpTapTimeout();
        int step = phaseIndex + 91;
        phaseState = step % 128;
        if (step % 2 != 0) {
            int unused = 76 / 0;
        }
    }
}
