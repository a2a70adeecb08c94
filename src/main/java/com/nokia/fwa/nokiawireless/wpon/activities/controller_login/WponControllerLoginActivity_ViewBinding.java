/*
 * Connects the login screen's views to the activity and detaches them again. The constructor
 * fetches five views from source by resource id, casts each into a typed activity field and
 * attaches a listener. The root gets a touch listener, the username, password and controller URL
 * fields get text watchers, and the login button gets a click listener. The description strings
 * handed to ViewLookup come from decodeString or decodeStringAlt, which call helper methods found
 * by reflection, named by decodeMethodName and cached in RuntimeLoader.methodCache. unbind undoes
 * this wiring and can run once per instance.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.controller_login;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.MaxLengthEditText;
import common.RootLayout;
import o.RuntimeLoader;
import support.ViewLookup;
import o.DecodeState;

public class WponControllerLoginActivity_ViewBinding implements Unbinder {
    // Counters that only drive opaque branch decisions.
    private static int flowCounter;
    /**
     * Both decoders step these counters. Each write adds an odd constant to the other counter, so
     * from 0 and 1, flowCounter stays even and flowState stays odd; decodeStringAlt's odd-length
     * branch depends on this.
     */
    private static int flowState;
    /**
     * decodeMethodName reads this as a table of byte increments; call sites also use its length
     * and its second entry to pick name lengths.
     */
    private static final byte[] lookupKeyBytes;
    private static final int lookupKeyLength;
    /**
     * These are key chars for decodeString: keyChar4 and keyChar1 are mixed into the round values,
     * and keyChar3 and keyChar2 are passed to the round helper.
     */
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar4;
    /**
     * This is the grid for decodeStringAlt. Each char is passed through a reflective helper before
     * use, and a null grid skips that pass.
     */
    private static char[] lookupChars;
    /**
     * This is run through the same helper to give decodeStringAlt its grid side length.
     */
    private static char keyCharExtra;
    private WponControllerLoginActivity target;
    /**
     * The views and watchers are kept so unbind can remove the same listener objects from the same
     * views.
     */
    private View rootView;
    private View usernameFieldView;
    private TextWatcher usernameWatcher;
    private View passwordFieldView;
    private TextWatcher passwordWatcher;
    private View controllerUrlFieldView;
    private TextWatcher controllerUrlWatcher;
    private View loginButtonView;

    static {
        lookupKeyBytes = new byte[]{};
        lookupKeyLength = 40;
        WponControllerLoginActivity_ViewBinding.flowCounter = 0;
        WponControllerLoginActivity_ViewBinding.flowState = 1;
        WponControllerLoginActivity_ViewBinding.keyChar1 = '\u5738';
        WponControllerLoginActivity_ViewBinding.keyChar4 = '\u8ba9';
        WponControllerLoginActivity_ViewBinding.keyChar3 = '\u0b83';
        WponControllerLoginActivity_ViewBinding.keyChar2 = '\ub315';
        WponControllerLoginActivity_ViewBinding.lookupChars = new char[]{};
        WponControllerLoginActivity_ViewBinding.keyCharExtra = '\u95a2';
    }

    /**
     * Binds in a fixed order: root, username, password, controller URL, then login button. Each
     * step fetches the view, casts it into the activity field, keeps it and attaches its listener.
     * If a lookup or cast throws, the later views stay unbound while the earlier listeners remain
     * attached.
     */
    public WponControllerLoginActivity_ViewBinding(WponControllerLoginActivity target, View source) {
        this.target = target;
        int rootLookupLength = TextUtils.getOffsetAfter("", 0) + 44;
        char[] rootLookupChars = {};
        Object[] rootLookup = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(rootLookupLength, rootLookupChars, rootLookup);
        // The same id goes to findRequiredView and to castView, so both refer to one view.
        View root = ViewLookup.findRequiredView(source, 2131296565, ((String) rootLookup[0]).intern());
        // normalizeMetaState(0) returns 0, so the length is 12.
        int rootFieldLength = 12 - KeyEvent.normalizeMetaState(0);
        char[] rootFieldChars = {};
        Object[] rootField = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(rootFieldLength, rootFieldChars, rootField);
        // castView hands the activity a RootLayout, while rootView keeps the plain View reference
        // for unbind.
        target.root = ViewLookup.castView(root, 2131296565, ((String) rootField[0]).intern(), RootLayout.class);
        this.rootView = root;
        // The touch listener forwards each touch on the root to onLoginRootTouched.
        this.rootView.setOnTouchListener(new WponControllerLoginActivity_ViewBinding$5(this, target));
        byte usernameShift = (byte) (35 - KeyEvent.getDeadChar(0, 0));
        int usernameLookupLength = android.os.Process.getGidForName("") + 59;
        char[] usernameLookupChars = {};
        Object[] usernameLookup = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeStringAlt(usernameShift, usernameLookupLength, usernameLookupChars, usernameLookup);
        View username = ViewLookup.findRequiredView(source, 2131296571, ((String) usernameLookup[0]).intern());
        int usernameFieldLength = KeyEvent.normalizeMetaState(0) + 20;
        char[] usernameFieldChars = {};
        Object[] usernameField = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(usernameFieldLength, usernameFieldChars, usernameField);
        target.usernameView = ViewLookup.castView(username, 2131296571, ((String) usernameField[0]).intern(), MaxLengthEditText.class);
        this.usernameFieldView = username;
        // The watcher is kept in a field because unbind must pass the same instance to
        // removeTextChangedListener.
        this.usernameWatcher = new WponControllerLoginActivity_ViewBinding$3(this, target);
        ((TextView) this.usernameFieldView).addTextChangedListener(this.usernameWatcher);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts milliseconds since boot and is positive on a running device, so
        // the sign term is 1 and the length is 58.
        int passwordLookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57;
        char[] passwordLookupChars = {};
        Object[] passwordLookup = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(passwordLookupLength, passwordLookupChars, passwordLookup);
        View password = ViewLookup.findRequiredView(source, 2131296567, ((String) passwordLookup[0]).intern());
        int passwordFieldLength = TextUtils.indexOf("", "", 0, 0) + 20;
        char[] passwordFieldChars = {};
        Object[] passwordField = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(passwordFieldLength, passwordFieldChars, passwordField);
        target.passwordView = ViewLookup.castView(password, 2131296567, ((String) passwordField[0]).intern(), MaxLengthEditText.class);
        this.passwordFieldView = password;
        // Password edits reach afterPasswordTextChanged through this watcher.
        this.passwordWatcher = new WponControllerLoginActivity_ViewBinding$4(this, target);
        ((TextView) this.passwordFieldView).addTextChangedListener(this.passwordWatcher);
        double convertedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the shift is 110.
        byte controllerUrlShift = (byte) ((convertedDegrees > 0.0 ? 1 : convertedDegrees == 0.0 ? 0 : -1) + 110);
        int controllerUrlLookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 58;
        char[] controllerUrlLookupChars = {};
        Object[] controllerUrlLookup = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeStringAlt(controllerUrlShift, controllerUrlLookupLength, controllerUrlLookupChars, controllerUrlLookup);
        View controllerUrl = ViewLookup.findRequiredView(source, 2131296569, ((String) controllerUrlLookup[0]).intern());
        // Thread priorities range from -20 to 19. Adding 20 gives 0 to 39, shifting right by 6
        // gives 0, and the length is 25.
        int controllerUrlFieldLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25;
        char[] controllerUrlFieldChars = {};
        Object[] controllerUrlField = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(controllerUrlFieldLength, controllerUrlFieldChars, controllerUrlField);
        target.controllerUrlView = ViewLookup.castView(controllerUrl, 2131296569, ((String) controllerUrlField[0]).intern(), MaxLengthEditText.class);
        this.controllerUrlFieldView = controllerUrl;
        // The controller URL field gets the watcher whose after handler calls afterUrlTextChanged.
        this.controllerUrlWatcher = new WponControllerLoginActivity_ViewBinding$1(this, target);
        ((TextView) this.controllerUrlFieldView).addTextChangedListener(this.controllerUrlWatcher);
        // MeasureSpec.getSize(0) is 0, so the length is 53.
        int loginLookupLength = 53 - View.MeasureSpec.getSize(0);
        char[] loginLookupChars = {};
        Object[] loginLookup = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeString(loginLookupLength, loginLookupChars, loginLookup);
        View login = ViewLookup.findRequiredView(source, 2131296427, ((String) loginLookup[0]).intern());
        // Linux thread ids stay below 2^22, so the shift yields 0 and loginShift is 90.
        byte loginShift = (byte) ((android.os.Process.myTid() >> 22) + 90);
        int loginFieldLength = 18 - TextUtils.lastIndexOf("", '0');
        char[] loginFieldChars = {};
        Object[] loginField = new Object[1];
        WponControllerLoginActivity_ViewBinding.decodeStringAlt(loginShift, loginFieldLength, loginFieldChars, loginField);
        target.loginButton = ViewLookup.castView(login, 2131296427, ((String) loginField[0]).intern(), Button.class);
        this.loginButtonView = login;
        // The login button is wired last; its listener forwards debounced clicks to
        // onLoginButtonClicked.
        this.loginButtonView.setOnClickListener(new WponControllerLoginActivity_ViewBinding$2(this, target));
    }

    // Decrypts the chars pairwise over 16 rounds with reflectively resolved helpers.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        // Works on the encoded chars in pairs: encoded needs an even length, cursor.index marks
        // the current pair, and the first length decoded chars form the string. Any exception,
        // including one thrown inside a reflective helper, ends in the outer catch.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // No statement in this loop changes cursor.index; the only call that receives cursor
            // is the helper invoked after each pair.
            while (cursor.index < encoded.length) {
                int step = flowCounter + 113;
                flowState = step % 128;
                int parity = step % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so the second round
                // uses 17721 and the third uses -22782. int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = flowCounter + 95;
                            flowState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = block[1];
                            char first = block[0];
                            // + binds tighter than ^, so this is (first + sum) ^ ((first << 4) +
                            // k). Here k is the low 16 bits of keyChar4 XOR the long constant,
                            // kept by the char cast.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (keyChar4 ^ 0x35858d78a7287cdaL);
                            int shifted = first >>> 5;
                            char keyPart = keyChar3;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // On a cache miss, the owner class comes from resolveClass, the
                                // name comes from decodeMethodName, and the Method is stored under
                                // 2104711112. The second half-round looks up the same key, so it
                                // finds the stored Method there.
                                Object method = RuntimeLoader.methodCache.get(2104711112);
                                if (method == null) {
                                    Class owner = (Class) RuntimeLoader.resolveClass((char) (11502
                                            - TextUtils.getCapsMode("", 0, 0)),
                                            844 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45);
                                    byte nameLength = (byte) lookupKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(2104711112, method);
                                }
                                // The helper returns the new second char, computed from the old
                                // one, the mixed value, first >>> 5 and keyChar3.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newSecond;
                            char currentFirst = block[0];
                            // The second half-round mirrors the first with the roles swapped: the
                            // new second char is mixed with keyChar1, and keyChar2 goes to the
                            // same helper, which returns the new first char.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (keyChar1 ^ 0x35858d78a7287cdaL);
                            int shiftedSecond = newSecond >>> 5;
                            char keyPartSecond = keyChar2;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPartSecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = RuntimeLoader.methodCache.get(2104711112);
                                if (method == null) {
                                    Class owner = (Class) RuntimeLoader.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 11502), 844 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            45 - TextUtils.getOffsetBefore("", 0));
                                    byte nameLength = (byte) lookupKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(2104711112, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newFirst;
                            // sum changes only after both halves are updated, so the two halves of
                            // a round use the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions, so
                        // decoded keeps the input order.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A separate two-Object helper, cached under -820029552, is called
                            // with cursor as both arguments once each pair is stored.
                            Object method = RuntimeLoader.methodCache.get(-820029552);
                            if (method == null) {
                                char ownerKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int ownerOffset = 1605 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) RuntimeLoader.resolveClass(ownerKey, ownerOffset,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int doneStep = flowCounter + 23;
                        flowState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // its cause is rethrown when there is one; either way the outer catch receives
                    // it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars past length are dropped. A length above encoded.length makes this constructor
            // throw, which also ends in the catch.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes char pairs through a substitution grid, then XORs every char.
    private static void decodeStringAlt(byte shift, int length, char[] encoded, Object[] result) {
        // Reverses a digraph grid substitution. Pairs of chars are located in a square grid of
        // side gridSize and mapped by row and column rules, while equal pairs and a trailing odd
        // char are only shifted. The grid chars and the size first pass through a one-int helper
        // cached under 1959816127.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] grid = WponControllerLoginActivity_ViewBinding.lookupChars;
            Throwable failure;
            failed: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int i = 0; i < gridLength; i++) {
                        int loopStep = flowCounter + 121;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char gridChar = grid[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) gridChar};
                            Object method = RuntimeLoader.methodCache.get(1959816127);
                            if (method == null) {
                                Class owner = (Class) RuntimeLoader.resolveClass((char) KeyEvent.getDeadChar(0,
                                        0), 220 - View.getDefaultSize(0, 0), 24 - TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) -lookupKeyBytes[1];
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, nameSeed, (byte) (nameSeed - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(1959816127, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The grid pass fills a new array, so lookupChars itself is never modified
                        // and each call repeats the pass.
                        decodedGrid[i] = decodedChar;
                    }
                    int gridStep = flowState + 37;
                    flowCounter = gridStep % 128;
                    int gridParity = gridStep % 2;
                    grid = decodedGrid;
                }
                char sizeKey = WponControllerLoginActivity_ViewBinding.keyCharExtra;
                char gridSize;
                try {
                    Object[] args = {(int) sizeKey};
                    Object method = RuntimeLoader.methodCache.get(1959816127);
                    if (method == null) {
                        Class owner = (Class) RuntimeLoader.resolveClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 220,
                                24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameSeed = (byte) -lookupKeyBytes[1];
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, nameSeed, (byte) (nameSeed - 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        RuntimeLoader.methodCache.put(1959816127, method);
                    }
                    // gridSize is the side length for the row-major indexes below, where index =
                    // row * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs. flowState is odd here
                // by the parity rule, so oddStep is even: the last char is shifted back by shift
                // and pairLength becomes length - 1.
                if (length % 2 != 0) {
                    int oddStep = flowState + 39;
                    flowCounter = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        pairLength = length + 91;
                        decoded[pairLength] = (char) (encoded[pairLength] + shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // With length 0 or 1, pairLength is 0 and no pairs are read.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Two equal chars are not looked up in the grid; each is only shifted back
                        // by shift.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int columnCheck;
                            try {
                                // A 13-argument helper, cached under -672935966, gets state and
                                // gridSize. Its result is compared with state.secondColumn, and
                                // the row and column fields of state are read after it returns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeLoader.methodCache.get(-672935966);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) RuntimeLoader.resolveClass((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 39611),
                                            1564 - TextUtils.getTrimmedLength(""), 51 - AndroidCharacter.getMirror('0'));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameSeed, (byte) nameSeed, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeLoader.methodCache.put(-672935966, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Equal columns: another helper, cached under -1388184854, returns the
                            // first index, while the second is computed directly from state.
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeLoader.methodCache.get(-1388184854);
                                    if (method == null) {
                                        Class owner = (Class) RuntimeLoader.resolveClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2907),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1413,
                                                2 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameSeed = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeLoader.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1)
                                        % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = grid[firstIndex];
                                decoded[state.position + 1] = grid[secondIndex];
                            }
                        }
                        // Each pair advances the position by two, and pairLength is even, so the
                        // loop ends exactly at pairLength.
                        state.position += 2;
                        int pairStep = flowCounter + 23;
                        flowState = pairStep % 128;
                        int pairParity = pairStep % 2;
                    }
                }
                // The XOR covers every position, including the shifted trailing char, and runs
                // after all shifts and grid lookups.
                for (int i = 0; i < length; i++) {
                    int xorStep = flowState + 99;
                    flowCounter = xorStep % 128;
                    int xorParity = xorStep % 2;
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // This is the same unwrapping as in decodeString, before the outer catch takes over.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflective method name from the lookup bytes.
    private static void decodeMethodName(int offset, byte seed, int count, Object[] result) {
        // Builds count * 4 + 1 bytes. The first byte is seed + 112, and each later byte adds the
        // next table entry to the one before, starting at table index 4 - 2 * offset. For example,
        // offset 0 and count 2 give last 8, a 9-byte result built from table[4] through table[11].
        int last = count * 4;
        int value = seed + 112;
        int position = 3 - offset * 2;
        byte[] table = lookupKeyBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so the running sum wraps within a byte.
            bytes[index] = (byte) value;
            position++;
            // The end test comes before the next table read, so no entry past position 3 - 2 *
            // offset + last is read.
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, without a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // target is read and cleared before any view is touched, so a second call sees null and
        // throws IllegalStateException.
        WponControllerLoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's fields drops its references to these views.
        target.root = null;
        target.usernameView = null;
        target.passwordView = null;
        target.controllerUrlView = null;
        target.loginButton = null;

        // Each listener is removed before its view reference is dropped, since removal needs the
        // view. The watchers removed must be the same instances the constructor added.
        this.rootView.setOnTouchListener(null);
        this.rootView = null;

        ((TextView) this.usernameFieldView).removeTextChangedListener(this.usernameWatcher);
        this.usernameWatcher = null;
        this.usernameFieldView = null;

        ((TextView) this.passwordFieldView).removeTextChangedListener(this.passwordWatcher);
        this.passwordWatcher = null;
        this.passwordFieldView = null;

        ((TextView) this.controllerUrlFieldView).removeTextChangedListener(this.controllerUrlWatcher);
        this.controllerUrlWatcher = null;
        this.controllerUrlFieldView = null;

        this.loginButtonView.setOnClickListener(null);
        this.loginButtonView = null;
    }
}
