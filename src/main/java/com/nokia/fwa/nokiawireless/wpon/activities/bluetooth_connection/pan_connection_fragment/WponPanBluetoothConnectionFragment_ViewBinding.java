/*
 * Binds a fragment's views to its fields and hooks up its connect button under ButterKnife's
 * Unbinder contract. The constructor looks up each view in the source view by resource id and
 * stores it on the target, and unbind clears those fields and the click listener. Each lookup also
 * passes a description string built at runtime by decodeChars or decodeBlocks. Both decoders call
 * helper methods found by reflection, cache them in ReflectionCache.methods under fixed integer
 * keys, and get the method names from decodeBytes. The static counters flowCounter and flowToggle
 * are shared by the decoders, so the branch each call takes depends on the calls made before it.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.pan_connection_fragment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import support.CharDecoderState;
import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import o.StatusView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewLookup;
import o.CipherState;

public class WponPanBluetoothConnectionFragment_ViewBinding implements Unbinder {
    /**
     * Byte table read by decodeBytes: reading starts at index start * 2 + 4, and each byte read is
     * subtracted from the running value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Source of the byte offsets passed to decodeBytes: shifted right by 2 for one helper, ANDed
     * with 0xa5 or with 6 for the others.
     */
    private static final int byteKey;
    /**
     * Each decoder step sets one counter from the other plus a constant, kept in 0..127 by the
     * modulo, and in most steps uses the parity of the sum to pick a branch. With the initial
     * flowToggle of 1, the first char step computes 1 + 27 = 28, stores 28 in flowCounter and,
     * because 28 is even, takes the XOR branch.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Mixed into each decoded char value: XORed with a fixed constant on the even branch, or
     * multiplied by a fixed constant and added on the odd branch.
     */
    private static long charKey;
    /**
     * Round-key source for decodeBlocks. Each entry goes through a reflective int helper before
     * use, and each block reads entries 0 to 17, so decoding any block needs at least 18 entries.
     */
    private static int[] blockKey;

    /**
     * The bound fragment. The constructor sets it and unbind nulls it first, which is how a second
     * unbind is detected.
     */
    private WponPanBluetoothConnectionFragment target;

    /**
     * The connect button's view, kept so that unbind can detach its click listener.
     */
    private View view2131296415 ;

    static {
        byteKey = 127;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -7053983543994242765L;
        blockKey = new int[]{};
    }

    /**
     * Takes a non-null target and the view to search. Binds nine fields, and each lookup uses its
     * own description, decoded just before that lookup.
     */
    public WponPanBluetoothConnectionFragment_ViewBinding(final WponPanBluetoothConnectionFragment target, View source) {
        this.target = target;
        // The key is 43607 minus the delay shifted right 16 bits. For any delay below 65536 the
        // shift is 0, so the key is 43607; the other shifted ViewConfiguration values below follow
        // the same pattern.
        int viewKey = 43607 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] viewChars = {};
        Object[] viewDescription = new Object[1];
        decodeChars(viewKey, viewChars, viewDescription);
        // The button is needed both as a plain View for the listener and as a typed Button for the
        // field, so it is found first and cast in a separate step.
        View view = ViewLookup.findView(source, 2131296415, ((String) viewDescription[0]).intern());
        int buttonKey = 44507 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] buttonChars = {};
        Object[] buttonDescription = new Object[1];
        decodeChars(buttonKey, buttonChars, buttonDescription);
        target.btButton = ViewLookup.castView(view, 2131296415, ((String) buttonDescription[0]).intern(), Button.class);
        this.view2131296415 = view;
        // ButterKnife's DebouncingOnClickListener drops clicks that come too soon after one it has
        // just handled and passes the rest to doClick. doClick hands the clicked view to the
        // fragment's handler.
        this.view2131296415.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clicked) {
                target.onConnectButtonClick(clicked);
            }
        });

        // TextUtils.lastIndexOf returns -1 when the char is absent, as it is from the empty
        // string, so the key is 38992 + 1 = 38993.
        int titleKey = 38992 - TextUtils.lastIndexOf("", '0');
        char[] titleChars = {};
        Object[] titleDescription = new Object[1];
        decodeChars(titleKey, titleChars, titleDescription);
        // These fields need no listener, so each one is bound with a single findViewAsType call
        // that names the expected class.
        target.titleTextView = ViewLookup.findViewAsType(source, 2131296414, ((String) titleDescription[0]).intern(), StyledTextView6.class);
        int hintKey = TextUtils.lastIndexOf("", '0', 0, 0) + 38694;
        char[] hintChars = {};
        Object[] hintDescription = new Object[1];
        decodeChars(hintKey, hintChars, hintDescription);
        target.hintTextView = ViewLookup.findViewAsType(source, 2131296413, ((String) hintDescription[0]).intern(), StyledTextView11.class);
        // '0' has no mirror character, so getMirror returns it unchanged as 48 and the length is
        // 81 - 48 = 33. decodeBlocks keeps this many chars of its output.
        int adaptorLength = 81 - AndroidCharacter.getMirror('0');
        int[] adaptorBlocks = {};
        Object[] adaptorDescription = new Object[1];
        decodeBlocks(adaptorLength, adaptorBlocks, adaptorDescription);
        target.btConnectionLayoutAdaptor = ViewLookup.findViewAsType(source, 2131296407, ((String) adaptorDescription[0]).intern(), StatusView.class);
        int pairingLength = 33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int[] pairingBlocks = {};
        Object[] pairingDescription = new Object[1];
        decodeBlocks(pairingLength, pairingBlocks, pairingDescription);
        target.btConnectionLayoutPairing = ViewLookup.findViewAsType(source, 2131296411, ((String) pairingDescription[0]).intern(), StatusView.class);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Only the sign of the uptime is added, so any positive uptime gives the key 45481.
        int connectionKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45480;
        char[] connectionChars = {};
        Object[] connectionDescription = new Object[1];
        decodeChars(connectionKey, connectionChars, connectionDescription);
        target.btConnectionLayoutConnection = ViewLookup.findViewAsType(source, 2131296408, ((String) connectionDescription[0]).intern(), StatusView.class);
        int ipLength = 28 - TextUtils.indexOf("", "", 0);
        int[] ipBlocks = {};
        Object[] ipDescription = new Object[1];
        decodeBlocks(ipLength, ipBlocks, ipDescription);
        target.btConnectionLayoutIp = ViewLookup.findViewAsType(source, 2131296409, ((String) ipDescription[0]).intern(), StatusView.class);
        int mainInterfaceLength = 39 - (ViewConfiguration.getEdgeSlop() >> 16);
        int[] mainInterfaceBlocks = {};
        Object[] mainInterfaceDescription = new Object[1];
        decodeBlocks(mainInterfaceLength, mainInterfaceBlocks, mainInterfaceDescription);
        target.btConnectionLayoutMainInterface = ViewLookup.findViewAsType(source, 2131296410, ((String) mainInterfaceDescription[0]).intern(), StatusView.class);
        // With size 0 and an unspecified-mode spec, resolveSizeAndState returns 0, so the key is
        // 28051.
        int rootViewKey = View.resolveSizeAndState(0, 0, 0) + 28051;
        char[] rootViewChars = {};
        Object[] rootViewDescription = new Object[1];
        decodeChars(rootViewKey, rootViewChars, rootViewDescription);
        target.rootView = ViewLookup.findViewAsType(source, 2131296412, ((String) rootViewDescription[0]).intern(), LinearLayout.class);
    }

    // Decodes a character-encoded string; each step is resolved reflectively and cached.
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        // Works in two passes over encoded. The first pass turns each char into a long through a
        // reflective helper that also receives state, then mixes in charKey. The second pass cuts
        // each long down to a char. Neither loop moves state.index itself: after each element a
        // second helper is invoked with state, and a loop ends only once that call moves the index
        // past the last element. The result has exactly encoded.length chars.
        try {
            int ignored = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            // state carries the key to the per-char helper and is passed as both of its trailing
            // arguments.
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // A helper failure leaves this labelled block with error set. The code after the
                // block rethrows the failure, and the outer catch turns any throwable into the
                // empty result.
                failed: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Sets flowToggle from flowCounter plus 77, so the next decoder call
                            // starts from a different parity.
                            int next = flowCounter + 77;
                            flowToggle = next % 128;
                            int parity = next % 2;
                            // Keeps only the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Each reflective helper is looked up once per cache key and
                                // stored in ReflectionCache.methods. Later calls, here and in the
                                // other decoders, reuse the cached Method.
                                Object method = ReflectionCache.methods.get(1833601971);
                                if (method == null) {
                                    // With a fade duration below 65536 these arguments come to
                                    // (42143, 1463, 18). The other two lookups under this cache
                                    // key build the same triple from other zero-valued calls.
                                    Class type = (Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                            0) + 42143), 1463 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            18 - Color.green(0));
                                    byte offset = (byte) (byteKey >>> 2);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    // decodeBytes supplies the helper's method name. The parameter
                                    // types given to getMethod must match the helper's signature,
                                    // or the lookup throws and decoding ends with the empty
                                    // string.
                                    decodeBytes(offset, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int next = flowToggle + 27;
                        flowCounter = next % 128;
                        // An even sum takes this branch, which XORs the helper's long with charKey
                        // ^ 0x6929d76723fa917fL and rethrows helper failures directly instead of
                        // through the label.
                        if (next % 2 == 0) {
                            int index = state.index;
                            char current = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(490958696);
                                if (method == null) {
                                    // ImageFormat.getBitsPerPixel returns -1 for the unknown
                                    // format 0, so these arguments come to (0, 1555, 3), matching
                                    // the odd branch's lookup for the same key.
                                    Class type = (Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0,
                                            0), 1555 - ExpandableListView.getPackedPositionGroup(0L),
                                            2 - ImageFormat.getBitsPerPixel(0));
                                    byte offset = (byte) (byteKey & 0xa5);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(offset, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(490958696, method);
                                }
                                // The helper's result must be a boxed Long. Any other type fails
                                // this cast, and the outer catch turns that failure into the empty
                                // result.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps an exception thrown by the helper in an
                                // InvocationTargetException, so the cause is rethrown when there
                                // is one.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[index] = longValue ^ (charKey ^ 0x6929d76723fa917fL);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1833601971);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.getSize(0)
                                            + 42143), View.resolveSizeAndState(0, 0, 0) + 1463,
                                            (android.os.Process.myPid() >> 22) + 18);
                                    byte offset = (byte) (byteKey >>> 2);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(offset, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the loop head, which reads state.index after the
                                // helper has moved it.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // An odd sum reaches this branch. It calls the same per-char helper, but
                        // sends a failure through the failed label instead of throwing it here.
                        int index = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(490958696);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0,
                                        0), Color.alpha(0) + 1555, 3 - View.combineMeasuredStates(0, 0));
                                byte offset = (byte) (byteKey & 0xa5);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(offset, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(490958696, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // Adds charKey times a fixed multiplier. Long arithmetic wraps silently on
                        // overflow, and the decoding relies on that wrap.
                        decoded[index] = longValue + charKey * 7577824686012797311L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1833601971);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (42143
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        1463 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 18);
                                byte offset = (byte) (byteKey >>> 2);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(offset, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Reached only by a break with error set. The unwrapped cause, or error itself,
                // goes on to the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes a string stored as pairs of 32-bit halves using a 16-round block scheme.
    private static void decodeBlocks(int length, int[] encoded, Object[] out) {
        // Runs a 16-round Feistel structure over pairs of ints. Each pair is one block split into
        // left and right halves, and each block yields four chars written starting at
        // chars[position * 2]. Round keys come from blockKey after each entry passes through a
        // reflective int helper. The result is the first length chars, so length must not exceed 2
        // * encoded.length; otherwise the String constructor throws and the outer catch sets the
        // empty result.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // key supplies only the length of roundKeys. The values come from the second pass over
            // blockKey further down.
            int[] key = WponPanBluetoothConnectionFragment_ViewBinding.blockKey;
            Throwable error;
            failed: {
                if (key != null) {
                    int next = flowToggle + 49;
                    flowCounter = next % 128;
                    int keyLength;
                    int[] unmasked;
                    int start;
                    // An odd sum starts the unmasking at index 1 and an even one at 0. Only key's
                    // length is used afterwards, so the starting index does not change the result.
                    if (next % 2 != 0) {
                        keyLength = key.length;
                        unmasked = new int[keyLength];
                        start = 1;
                    } else {
                        keyLength = key.length;
                        unmasked = new int[keyLength];
                        start = 0;
                    }
                    for (; start < keyLength; start++) {
                        int value = key[start];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "")
                                        + 64795), (ViewConfiguration.getJumpTapTimeout() >> 16) + 149,
                                        18 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // A helper failure leaves the labelled block and is rethrown after it.
                            break failed;
                        }
                        unmasked[start] = intValue;
                    }
                    key = unmasked;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = WponPanBluetoothConnectionFragment_ViewBinding.blockKey;
                if (sourceKey != null) {
                    int next = flowCounter + 111;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    int sourceLength = sourceKey.length;
                    int[] unmaskedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value = sourceKey[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass((char) (64796
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148,
                                        Color.alpha(0) + 18)).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        unmaskedSource[i] = intValue;
                    }
                    sourceKey = unmaskedSource;
                }
                // keyLength and sourceKey's length both equal blockKey's length, so this copy
                // always fits.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // Reading encoded[position + 1] requires an even-length array, and four chars
                    // are written per block, so the position helper has to step by 2. With a
                    // four-int input, ints 0-1 give chars 0-3 and ints 2-3 give chars 4-7.
                    if (state.position < encoded.length) {
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        // block[1] is zero-extended from a char, so rebuilding the half from its
                        // two 16-bit parts gives back the original int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before and once after each block, so the key array goes
                        // through reverseKey twice per block.
                        CipherState.reverseKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // The round key is XORed into the left half and mixed. A helper then
                            // combines the mixed value with state, and its int result becomes the
                            // new right half while the old right half becomes the new left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1439313459);
                                if (method == null) {
                                    char classKey = (char) (View.MeasureSpec.getMode(0) + 50517);
                                    int classOffset = 1561 - KeyEvent.keyCodeFromString("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2);
                                    byte offset = (byte) (byteKey & 6);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(offset, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the last swap is undone and entries 16 and 17 are
                        // XORed in.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This helper receives state twice and is what moves state.position;
                            // the loop never changes the position itself.
                            Object method = ReflectionCache.methods.get(1678100130);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), Color.argb(0, 0, 0, 0) + 244,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                decodeBytes(offset, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the decoded buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a short string from the encoded byte table; used for reflective method names.
    private static void decodeBytes(int offset, int start, byte count, Object[] out) {
        // Produces 1 - 4 * count bytes. The first is 104 - offset, and each later byte is the
        // previous value minus the next table byte. Every call here passes count 0, so exactly one
        // byte is written and the table is never read. A positive count gives a negative array
        // size and throws.
        int value = 104 - offset;
        int scaledCount = count * 4;
        int position = start * 2 + 4;
        byte[] data = encodedBytes;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        // With no table, the starting value is negated and added to last, and reading starts one
        // byte later.
        if (data == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            index = nextIndex;
        }
    }

    /**
     * Casts to a caller-chosen throwable type T so that a checked exception can be thrown without
     * being declared. The return type lets callers write throw sneakyThrow(e), though the method
     * itself always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Works only once. A second call finds target null and throws IllegalStateException before
     * touching the button view field, which is already null by then.
     */
    @Override
    public void unbind() {
        WponPanBluetoothConnectionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btButton = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.btConnectionLayoutAdaptor = null;
        target.btConnectionLayoutPairing = null;
        target.btConnectionLayoutConnection = null;
        target.btConnectionLayoutIp = null;
        target.btConnectionLayoutMainInterface = null;
        target.rootView = null;

        // The anonymous listener captured the fragment, so removing it drops the button's last
        // reference to the fragment held by this binding.
        this.view2131296415.setOnClickListener(null);
        this.view2131296415 = null;
    }
}
