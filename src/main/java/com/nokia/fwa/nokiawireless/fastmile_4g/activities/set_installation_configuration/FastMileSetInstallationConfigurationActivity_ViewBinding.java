/*
 * Binds the installation-configuration activity's views, then undoes that binding on request. The
 * constructor looks up each view by resource id together with a label from decodeString, stores
 * the views in the activity's fields and attaches the three forwarding listeners. decodeString
 * maps a char table through helper methods found by reflection and cached in
 * ReflectionCache.methodCache, and buildDecodedString produces those helpers' method names. unbind
 * reverses the constructor and may run only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.common.nokia_widgets.NokiaMenuItemWithSwitchLayout;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.DecodeState;
import support.ProtocolSelectionLayout;
import o.ReflectionCache;
import o.StyledTextView6;
import support.ViewLookup;

public class FastMileSetInstallationConfigurationActivity_ViewBinding implements Unbinder {
    /**
     * Byte table read by buildDecodedString. Its length also sets the base bytes used to name the
     * first helper method.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 129;
    /**
     * Static counters rewritten inside decodeString's loops. stateOffset is never written, so it
     * stays 1.
     */
    private static int stateIndex = 0;
    private static int stateOffset = 1;
    /**
     * Char table that decodeString first maps char by char through a reflective helper, then
     * indexes to build each label.
     */
    private static char[] encodedChars = {};
    /**
     * Turned by a reflective int-to-int helper into the shift that decodeString subtracts from
     * every looked-up char.
     */
    private static int seedKey = -1506917840;
    /**
     * flagA and flagB choose which index source decodeString uses: key when flagA is set,
     * otherwise extra when flagB is set, otherwise indices.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private FastMileSetInstallationConfigurationActivity target;
    /**
     * These views are kept only so that unbind can reach them. resultView and cancelView have
     * click listeners that unbind removes.
     */
    private View resultView;
    private View checkView;
    private View cancelView;

    /**
     * Each lookup follows the same order: compute an offset, decode a label into out[0], then pass
     * the interned label with the resource id to ViewLookup. out is reused, so every label must be
     * read before the next decodeString call overwrites it.
     */
    public FastMileSetInstallationConfigurationActivity_ViewBinding(FastMileSetInstallationConfigurationActivity activity, View view) {
        this.target = activity;
        Object[] out = new Object[1];

        // Each lookup label is decoded at runtime with an offset computed from framework values.
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 127.
        int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
        decodeString(null, offset, new byte[]{}, null, out);
        activity.imageView = ViewLookup.findRequiredViewAsType(view, 2131296792, ((String) out[0]).intern(),
                ImageView.class);

        // Any key repeat delay below 65536 shifts to 0, leaving the offset at 127.
        int offset1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        decodeString(null, offset1, new byte[]{}, null, out);
        activity.titleView = ViewLookup.findRequiredViewAsType(view, 2131297415,
                ((String) out[0]).intern(), StyledTextView6.class);

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom controls timeout gives a sign of 1, so the offset is 1 + 126 = 127.
        int offset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        decodeString(null, offset2, new byte[]{}, null, out);
        activity.protocolSelectionLayout = ViewLookup.findRequiredViewAsType(view, 2131297163,
                ((String) out[0]).intern(), ProtocolSelectionLayout.class);

        // The trimmed length of an empty string is 0, so the offset is 127.
        int offset3 = 127 - TextUtils.getTrimmedLength("");
        decodeString(null, offset3, new byte[]{}, null, out);
        activity.controllerUsageLayout =
                ViewLookup.findRequiredViewAsType(view, 2131297504,
                        ((String) out[0]).intern(), NokiaMenuItemWithSwitchLayout.class);

        // The packed position 0 has group 0, so the offset is 127.
        int offset4 = 127 - ExpandableListView.getPackedPositionGroup(0L);
        decodeString(null, offset4, new byte[]{}, null, out);
        // The view is looked up once. Its cast form goes to setConfButton, while the uncast view
        // is kept in resultView and gets the listener that forwards clicks.
        View view6 = ViewLookup.findRequiredView(view, 2131296788, ((String) out[0]).intern());
        int offset5 = 127 - KeyEvent.keyCodeFromString("");
        decodeString(null, offset5, new byte[]{}, null, out);
        activity.setConfButton = ViewLookup.castView(view6, 2131296788, ((String) out[0]).intern(),
                CountdownButton.class);
        resultView = view6;
        resultView.setOnClickListener(new FastMileSetInstallationConfigurationActivity_ViewBinding$4(this, activity));

        // Any process id below 4194304 shifts to 0, so the offset is 127.
        int offset6 = (android.os.Process.myPid() >> 22) + 127;
        decodeString(null, offset6, new byte[]{}, null, out);
        // The view is cast to CompoundButton to attach the check listener. It must be a
        // CompoundButton, or the cast throws ClassCastException.
        checkView = ViewLookup.findRequiredView(view, 2131296955, ((String) out[0]).intern());
        ((CompoundButton) checkView).setOnCheckedChangeListener(new FastMileSetInstallationConfigurationActivity_ViewBinding$5(this, activity));

        // Scroll bar sizes below 256 shift to 0, giving an offset of 127.
        int offset7 = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
        decodeString(null, offset7, new byte[]{}, null, out);
        cancelView = ViewLookup.findRequiredView(view, 2131297230, ((String) out[0]).intern());
        cancelView.setOnClickListener(new FastMileSetInstallationConfigurationActivity_ViewBinding$2(this, activity));
    }

    // Decodes a label from the char table; the table and the shift come from reflectively resolved helpers.
    private static void decodeString(int[] indices, int offset, byte[] key, char[] extra, Object[] out) {
        // Every failure, including an unwrapped reflective cause, lands in the outer catch below.
        // A label lookup therefore never throws out of this method.
        try {
            int scrambledLen = 2 % 2;
            DecodeState state = new DecodeState();
            char[] dataToDecrypt = FastMileSetInstallationConfigurationActivity_ViewBinding.encodedChars;
            Throwable failure;
            decode: {
                // Each table char is replaced by the result of the helper cached under
                // -1444179455. The lookup happens before resolveClass, so the class is resolved
                // and getMethod runs only once per process.
                if (dataToDecrypt != null) {
                    int length = dataToDecrypt.length;
                    char[] obj2ArrDummy = new char[length];
                    int count = 0;
                    while (count < length) {
                        int next = stateOffset + 89;
                        stateIndex = next % 128;
                        // stateOffset stays 1, so next is always 90. This branch is never entered,
                        // and every char goes through the second copy below, which increments
                        // count.
                        if (next % 2 != 0) {
                            char c = dataToDecrypt[count];
                            char charValue;
                            try {
                                Object[] objArgs = {(int) c};
                                Object obj = ReflectionCache.methodCache.get(-1444179455);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                            >> 22), 1606 - ExpandableListView.getPackedPositionGroup(0L),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte base = (byte) encodedBytes.length;
                                    Object[] objArr = new Object[1];
                                    buildDecodedString((byte) -1, base, (byte) (base - 4), objArr);
                                    obj = cls.getMethod((String) objArr[0], int.class);
                                    ReflectionCache.methodCache.put(-1444179455, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            obj2ArrDummy[count] = charValue;
                            continue;
                        }
                        char c = dataToDecrypt[count];
                        char charValue;
                        try {
                            Object[] objArgs2 = {(int) c};
                            Object obj2 = ReflectionCache.methodCache.get(-1444179455);
                            if (obj2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        1606 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        3 - TextUtils.indexOf("", "", 0));
                                byte base = (byte) encodedBytes.length;
                                Object[] objArr2 = new Object[1];
                                buildDecodedString((byte) -1, base, (byte) (base - 4), objArr2);
                                obj2 = cls.getMethod((String) objArr2[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, obj2);
                            }
                            charValue = (Character) ((Method) obj2).invoke(null, objArgs2);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        obj2ArrDummy[count] = charValue;
                        count++;
                    }
                    dataToDecrypt = obj2ArrDummy;
                }
                // seedKey is passed through the helper cached under 120653321. The integer it
                // returns is the shift subtracted from each selected table char.
                int key$integer = FastMileSetInstallationConfigurationActivity_ViewBinding.seedKey;
                int key$character;
                try {
                    Object[] objArgs = {key$integer};
                    Object obj = ReflectionCache.methodCache.get(120653321);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0, 0)
                                + 23578), TextUtils.getCapsMode("", 0, 0) + 439,
                                30 - ExpandableListView.getPackedPositionChild(0L));
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        Object[] objArr = new Object[1];
                        buildDecodedString(base, next, (byte) next, objArr);
                        obj = cls.getMethod((String) objArr[0], int.class);
                        ReflectionCache.methodCache.put(120653321, obj);
                    }
                    key$character = (Integer) ((Method) obj).invoke(null, objArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // In the key branch, output char i reads key from the end: with encodedLength 3, i
                // = 0 uses key[2] + offset as the table index, minus the shift. The loop has no
                // increment of its own. It ends only when the helper cached under 1594534760,
                // given state twice, moves state.dataIndex to encodedLength.
                if (flagA) {
                    state.encodedLength = key.length;
                    char[] chars = new char[state.encodedLength];
                    state.dataIndex = 0;
                    while (state.dataIndex < state.encodedLength) {
                        chars[state.dataIndex] = (char) (dataToDecrypt[key[state.encodedLength - 1
                                - state.dataIndex] + offset] - key$character);
                        try {
                            Object[] objArgs = {state, state};
                            Object obj = ReflectionCache.methodCache.get(1594534760);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 42045), (android.os.Process.myPid() >> 22) + 1299,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 54);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 4);
                                Object[] objArr = new Object[1];
                                buildDecodedString(base, next, (byte) (next - 3), objArr);
                                obj = cls.getMethod((String) objArr[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, obj);
                            }
                            ((Method) obj).invoke(null, objArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The extra branch works like the key branch but subtracts offset from the index.
                // A reflective failure here is rethrown at once, with its cause unwrapped, instead
                // of breaking out of the decode block.
                if (flagB) {
                    state.encodedLength = extra.length;
                    char[] chars2 = new char[state.encodedLength];
                    state.dataIndex = 0;
                    while (state.dataIndex < state.encodedLength) {
                        int next = stateOffset + 17;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        chars2[state.dataIndex] = (char) (dataToDecrypt[extra[state.encodedLength - 1
                                - state.dataIndex] - offset] - key$character);
                        try {
                            Object[] objArgs = {state, state};
                            Object obj3 = ReflectionCache.methodCache.get(1594534760);
                            if (obj3 == null) {
                                Class cls2 = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 42044), 1299 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        53 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte base = (byte) -1;
                                byte nextByte = (byte) (base + 4);
                                Object[] objArr3 = new Object[1];
                                buildDecodedString(base, nextByte, (byte) (nextByte - 3), objArr3);
                                obj3 = cls2.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, obj3);
                            }
                            ((Method) obj3).invoke(null, objArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(chars2);
                    return;
                }
                // The indices branch advances dataIndex itself, one step per char, and needs no
                // helper call.
                int next = 0;
                state.encodedLength = indices.length;
                char[] chars3 = new char[state.encodedLength];
                while (true) {
                    state.dataIndex = next;
                    if (state.dataIndex >= state.encodedLength) {
                        break;
                    }
                    chars3[state.dataIndex] = (char) (dataToDecrypt[indices[state.encodedLength - 1
                            - state.dataIndex] - offset] - key$character);
                    next = state.dataIndex + 1;
                }
                out[0] = new String(chars3);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is thrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from the encoded byte table.
    private static void buildDecodedString(short startIndex, byte dataOffset, byte key, Object[] out) {
        // The output length is 1 - 4 * key, so key -1 gives 5 bytes and key 0 gives 1. i starts at
        // startIndex + 4 and is incremented before each read, so with startIndex -1 the first
        // table byte read is at index 4. Each output byte is the previous value plus the next
        // table byte, starting from 106 - dataOffset.
        int i = startIndex + 4;
        byte[] dataToDecrypt = encodedBytes;
        int decryptedLength = 1 - key * 4;
        int value = 106 - dataOffset;
        byte[] decrypted = new byte[decryptedLength];
        int index;
        // With no table, the starting value is raised by the output length.
        if (dataToDecrypt == null) {
            index = 0;
            value = decryptedLength + value;
        } else {
            index = 0;
        }
        while (true) {
            decrypted[index] = (byte) value;
            if (++index == decryptedLength) {
                // The String(byte[], int) constructor forms each char from the high byte 0 and the
                // low eight bits of the byte, so negative bytes map to 128 to 255.
                out[0] = new String(decrypted, 0);
                return;
            }
            i++;
            value += dataToDecrypt[i];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets a caller write throw sneakyThrow(e).
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        FastMileSetInstallationConfigurationActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared before the activity's view fields, so a failure below still marks
        // the binding as cleared.
        this.target = null;

        target.imageView = null;
        target.titleView = null;
        target.protocolSelectionLayout = null;
        target.controllerUsageLayout = null;
        target.setConfButton = null;

        // The listener is detached before the field is nulled, so the view no longer holds a
        // listener that references the activity.
        this.resultView.setOnClickListener(null);
        this.resultView = null;

        this.checkView = null;

        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
    }
}
