/*
 * Handles a click on the QR scan screen. onAction first logs a click event through AnalyticsLogger
 * with a decrypted label. It then compares Publisher.startPreview() against a chain of action
 * constants and either starts an activity (main menu, measurement result, or manage device as the
 * fallback) or hands a decrypted message to PendingTask.start. The label, the intent extra and the
 * messages all come from decryptString, a 16-round pair cipher whose round and step functions are
 * looked up by reflection, named by decodeMethodName and cached in ReflectionHelper.METHOD_CACHE.
 * Static counters shared across all calls choose between alternative branches, so the path taken
 * depends on how many calls came before.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

import java.lang.reflect.Method;

import o.AnalyticsLogger;
import o.Listeners;
import support.EventSource;
import o.EventType;
import o.PendingTask;
import o.Publisher;
import o.ReflectionHelper;
import o.DecodeState;

/**
 * Logs the click on the scan screen and opens the screen that belongs to the current action.
 */
final class ScanQRCodeActivity$11 implements Listeners.ActionListener {
    /**
     * Encoded table that decodeMethodName adds onto its running value; with the arguments passed
     * in this class no entry is read.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decryptCounter and decryptParity are rolling state kept modulo 128. Each decryptString call
     * advances them, and the parity of decryptCounter plus 89 decides whether a block reads one
     * char or two.
     */
    private static int decryptCounter;
    private static int decryptParity;
    /**
     * actionParity and actionCounter play the same role for onAction, choosing which branch logs
     * the click or builds a message.
     */
    private static int actionParity;
    private static int actionCounter;
    /**
     * Four keys mixed into the round arguments: leftMixKey and leftKey for the first half-round,
     * rightMixKey and rightKey for the second.
     */
    private static char rightMixKey;
    private static char leftMixKey;
    private static char leftKey;
    private static char rightKey;
    /**
     * Owning activity, used for its application context and to start the next screen.
     */
    private ScanQRCodeActivity activity;

    static {
        METHOD_NAME_SEED = 231;
        decryptCounter = 0;
        decryptParity = 1;
        actionParity = 0;
        actionCounter = 1;
        rightMixKey = '\u8ab2';
        leftMixKey = '\u4599';
        leftKey = '\u4ce6';
        rightKey = '\uacb0';
    }

    // Decrypts an encrypted string block by block; the round functions are resolved by reflection.
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the block index; it is advanced only by the reflected step call
            // below, not by this loop.
            DecodeState state = new DecodeState();
            char[] decrypted = new char[encrypted.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encrypted.length) {
                // With decryptCounter at 0 this is 89, which is odd, so the else branch takes a
                // distinct pair; an even value would copy the same char into both halves.
                int counter = decryptCounter + 89;
                decryptParity = counter % 128;
                if (counter % 2 == 0) {
                    block[0] = encrypted[state.index];
                    block[1] = encrypted[state.index];
                } else {
                    block[0] = encrypted[state.index];
                    block[1] = encrypted[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 per round, e.g. 17721 after the first
                // round and -22782 after the second; after all 16 rounds it is -589824, well
                // inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // The labelled block lets each reflective failure break out with failure set,
                    // skipping the normal exit, so the code after the block runs only on error.
                    rounds: {
                        // Each pass is two half-rounds: the right char is replaced using the left,
                        // then the left using the new right.
                        if (round < 16) {
                            int roundCounter = decryptCounter + 71;
                            decryptParity = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key), the key being leftMixKey XORed with a long constant and cut
                            // to a char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (leftMixKey ^ 0x35858d78a7287cdaL);
                            int shifted = left >>> 5;
                            char firstKey = ScanQRCodeActivity$11.leftKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share cache key 2104711112, so the method is
                                // resolved once and reused by later calls, even across
                                // decryptString invocations.
                                Object method = ReflectionHelper.METHOD_CACHE.get(2104711112);
                                if (method == null) {
                                    // getDeadChar(0, 0) and the zero-degree conversion add
                                    // nothing, so this resolves the class from the arguments
                                    // 11502, 844 and 45.
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 11502);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionHelper.resolveClass(classKey,
                                            844 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            45 - KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    // A zero lengthSeed makes decodeMethodName produce a
                                    // single-byte name.
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.METHOD_CACHE.put(2104711112, method);
                                }
                                // The reflected method takes the four ints and returns the new
                                // right char boxed as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // Stored before the second half so that the left update sees the new
                            // right value.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (rightMixKey ^ 0x35858d78a7287cdaL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = rightKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionHelper.METHOD_CACHE.get(2104711112);
                                if (method == null) {
                                    // The key-repeat delay and the max key code shifted right by
                                    // 16 are 0, and getMirror('0') returns '0', so this resolves
                                    // the same 11502, 844, 45 triple as the first half.
                                    Class helperClass = (Class) ReflectionHelper.resolveClass((char) (11502
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            844 - (KeyEvent.getMaxKeyCode() >> 16), AndroidCharacter.getMirror('0') - 3);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.METHOD_CACHE.put(2104711112, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at index and index + 1.
                        decrypted[state.index] = block[0];
                        decrypted[state.index + 1] = block[1];
                        // The reflected call moves the state on to the next block.
                        try {
                            // The same state object is passed twice; cache key -820029552 is
                            // separate from the round function's key.
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.METHOD_CACHE.get(-820029552);
                            if (method == null) {
                                // normalizeMetaState(0), the key-repeat timeout shifted right by
                                // 16, and indexOf on an empty string give 0, 1606 and 3 as the
                                // class arguments.
                                Class helperClass = (Class) ReflectionHelper.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1606,
                                        TextUtils.indexOf("", '0', 0) + 4);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                // A startSeed of 1 gives a different starting byte, so this name
                                // differs from the round function's name.
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.METHOD_CACHE.put(-820029552, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        // After a first block with decryptCounter at 0, the rounds leave
                        // decryptParity at 71, so this sets decryptCounter to 138 % 128 = 10, and
                        // the next block's test sees 99.
                        int exitCounter = decryptParity + 67;
                        decryptCounter = exitCounter % 128;
                        if (exitCounter % 2 != 0) {
                            int ignoredParity = 3 % 3;
                        }
                        // Leaves the round loop so the outer loop moves to the next block.
                        break;
                    }
                    // Reflective invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present to surface the target's own error; either way it lands
                    // in the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than the array throws here and
            // goes to the catch.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    ScanQRCodeActivity$11(ScanQRCodeActivity scanQRCodeActivity) {
        activity = scanQRCodeActivity;
    }

    @Override
    public final void onAction() {
        int ignored = 2 % 2;
        // With actionCounter at its initial 1 this is 112, which is even, so the first click takes
        // the else branch with a label length of 17.
        int counter = actionCounter + 111;
        actionParity = counter % 128;
        int parity = counter % 2;
        int messageType = 8;
        openMainMenu: {
            if (parity != 0) {
                // getLookupName supplies the tag passed first to the logger.
                String logTag = ScanQRCodeActivity.getLookupName();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields -1, and a shift
                // by -1 uses only its low five bits, shifting by 31.
                int length = 42 >>> (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1);
                char[] encrypted = {};
                Object[] result = new Object[1];
                decryptString(length, encrypted, result);
                String label = ((String) result[0]).intern();
                Context applicationContext = activity.getApplicationContext();
                // The event array carries tag, label, click type, scan-screen source and context;
                // the current time is narrowed to int before it is passed.
                AnalyticsLogger.logEvent(new Object[]{logTag, label, EventType.CLICK, EventSource.SCAN_QR_CODE,
                        applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                // Only a main-menu action falls through to the intent code after this block; any
                // other action breaks out to the chain of checks below.
                if (!Publisher.startPreview().equals(Publisher.ACTION_MAIN_MENU)) {
                    break openMainMenu;
                }
            } else {
                String logTag = ScanQRCodeActivity.getLookupName();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                char[] encrypted = {};
                Object[] result = new Object[1];
                decryptString(length, encrypted, result);
                String label = ((String) result[0]).intern();
                Context applicationContext = activity.getApplicationContext();
                AnalyticsLogger.logEvent(new Object[]{logTag, label, EventType.CLICK, EventSource.SCAN_QR_CODE,
                        applicationContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                if (!Publisher.startPreview().equals(Publisher.ACTION_MAIN_MENU)) {
                    break openMainMenu;
                }
            }
            // Main-menu path: the intent carries one string extra whose key and value are both
            // decrypted.
            Intent intent = new Intent(activity.getApplicationContext(), Wntdv4MainMenuActivity.class);
            // lastIndexOf on an empty string finds nothing and returns -1, giving a key length of
            // 25.
            int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 26;
            char[] encryptedKey = {};
            Object[] keyResult = new Object[1];
            decryptString(keyLength, encryptedKey, keyResult);
            String extraKey = ((String) keyResult[0]).intern();
            int valueLength = (ViewConfiguration.getTouchSlop() >> 8) + 21;
            char[] encryptedValue = {};
            Object[] valueResult = new Object[1];
            decryptString(valueLength, encryptedValue, valueResult);
            intent.putExtra(extraKey, ((String) valueResult[0]).intern());
            activity.startActivity(intent);
            int exitCounter = actionParity + 73;
            actionCounter = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return;
        }
        // Checks run in this order and the first match returns; startPreview() is called again for
        // each comparison.
        if (Publisher.startPreview().equals(Publisher.ACTION_SETUP)) {
            int branchCounter = actionParity + 105;
            actionCounter = branchCounter % 128;
            int branchParity = branchCounter % 2;
            Context applicationContext = activity.getApplicationContext();
            // Packed position 0 is group 0, so the length is 21.
            int length = ExpandableListView.getPackedPositionGroup(0L) + 21;
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            // Each PendingTask.start call here passes the application context, a type code and a
            // decrypted message; most of them use type 8.
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_MEASUREMENT_RESULT)) {
            // The measurement-result action opens that screen directly, with no extras and no
            // task.
            activity.startActivity(new Intent(activity.getApplicationContext(), MeasurementResultActivity.class));
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_ALIGNMENT)) {
            int branchCounter = actionCounter + 71;
            actionParity = branchCounter % 128;
            int branchParity = branchCounter % 2;
            Context applicationContext = activity.getApplicationContext();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 54;
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_SPEED_TEST)) {
            int branchCounter = actionCounter + 69;
            actionParity = branchCounter % 128;
            int branchParity = branchCounter % 2;
            Context applicationContext = activity.getApplicationContext();
            // Color.green(0) is 0, so the length is 58.
            int length = Color.green(0) + 58;
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_DEVICE_INFO)) {
            int branchCounter = actionParity + 55;
            actionCounter = branchCounter % 128;
            Context applicationContext;
            String message;
            // The parity of actionParity + 55 picks the message: even uses length 103 and type 67,
            // odd uses length 36 with the default type 8.
            if (branchCounter % 2 == 0) {
                applicationContext = activity.getApplicationContext();
                int length = Color.alpha(1) + 103;
                char[] encrypted = {};
                Object[] result = new Object[1];
                decryptString(length, encrypted, result);
                message = ((String) result[0]).intern();
                messageType = 67;
            } else {
                applicationContext = activity.getApplicationContext();
                int length = Color.alpha(0) + 36;
                char[] encrypted = {};
                Object[] result = new Object[1];
                decryptString(length, encrypted, result);
                message = ((String) result[0]).intern();
            }
            PendingTask.start(applicationContext, messageType, message);
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_SETTINGS)) {
            Context applicationContext = activity.getApplicationContext();
            // argb(0, 0, 0, 0) is 0, giving a length of 50.
            int length = 50 - Color.argb(0, 0, 0, 0);
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_SUPPORT)) {
            Context applicationContext = activity.getApplicationContext();
            int length = 47 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        if (Publisher.startPreview().equals(Publisher.ACTION_DIAGNOSTICS)) {
            int branchCounter = actionCounter + 57;
            actionParity = branchCounter % 128;
            if (branchCounter % 2 != 0) {
                Context applicationContext = activity.getApplicationContext();
                // lastIndexOf gives -1, so the shift is by 31, and since 60 is even the length
                // works out to 0.
                int length = 60 << TextUtils.lastIndexOf("", '\'');
                char[] encrypted = {};
                Object[] result = new Object[1];
                decryptString(length, encrypted, result);
                // This branch sends type 107 instead of 8.
                PendingTask.start(applicationContext, 107, ((String) result[0]).intern());
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            // -1 plus 39 gives a length of 38.
            int length = TextUtils.lastIndexOf("", '0') + 39;
            char[] encrypted = {};
            Object[] result = new Object[1];
            decryptString(length, encrypted, result);
            PendingTask.start(applicationContext, 8, ((String) result[0]).intern());
            return;
        }
        // Any action not matched above opens the device management screen.
        Intent intent = new Intent(activity.getApplicationContext(), ManageDeviceActivity.class);
        activity.startActivity(intent);
    }

    // Builds the name of a reflected method from the encoded byte table.
    private static void decodeMethodName(short offset, short lengthSeed, short startSeed, Object[] result) {
        // The start value is 116 minus twice startSeed, and the output size is 1 - 2 * lengthSeed,
        // so a zero lengthSeed gives one byte and a positive one gives a negative size, which
        // throws.
        int value = 116 - startSeed * 2;
        int position = 3 - offset * 3;
        int doubled = lengthSeed * 2;
        byte[] source = METHOD_NAME_BYTES;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value, then adds the next table byte. The loop exits as
            // soon as index reaches last, before the table is read for the final byte.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor uses its second argument as the high byte of
                // every char, so each byte maps to a char in the range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T lets the caller throw any Throwable, checked ones included, without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
