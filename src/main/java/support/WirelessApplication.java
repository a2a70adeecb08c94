/*
 * Starts the app: onCreate sets Crashlytics custom keys, initializes a key-store helper with a
 * checker that reports failures, installs a crash handler that records the throwable and stores a
 * boolean preference, may restart into SplashActivity when a preference flag is set, and finally
 * builds and attaches the injection Listener. Almost every string it needs (preference names and
 * keys, Crashlytics key names, log text, a system-service name) is produced at runtime by
 * decodeChain, decodeTable or the inner classes' decoders, each writing slot 0 of a one-element
 * Object array and falling back to an empty string when anything inside throws. Those decoders
 * find their helper methods through reflection and keep them in ReflectionCache.methods under
 * fixed integer keys, several of which more than one decoder shares. The static counters
 * cipherState, cipherStep, callState and callStep are rewritten as a side effect by most methods
 * here.
 */
package support;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.activities.SplashActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.List;
import java.util.Locale;

import o.ActivityInjector;
import o.ContextHolder;
import o.InjectorDispatcher;
import o.InjectorProvider;
import support.ComponentFactory.Listener;
import o.ReflectionCache;
import o.Injected;
import o.DecodeState;

public class WirelessApplication extends Application implements InjectorProvider {
    /**
     * decodeChain XORs every helper result with keyMask ^ 0x6929d76723fa917fL. Only initKeys
     * assigns this field, and the static initializer calls initKeys, so it is set before any
     * decode can run.
     */
    private static long keyMask;
    /**
     * decodeTable never indexes this array directly. It first passes each entry through a
     * reflectively resolved int-to-char helper and then works only on the converted copy. Assigned
     * in initKeys.
     */
    private static char[] keyChars;
    /**
     * decodeTable passes this through the same int-to-char helper to get width, the row length of
     * the converted table. Every row * width + column index there depends on it.
     */
    private static char keyChar;
    /**
     * decodeName subtracts successive entries, starting at index offset * 3 + 4, from its running
     * byte value. With length 0 it returns before the first read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeChain and decodeTable rewrite these as (other + constant) % 128. Starting from 0 and 1
     * and adding only positive constants, both stay in 0..127. The parity of each new step picks
     * between loop branches in those methods, so moving an update changes which branch runs.
     */
    private static int cipherState;
    private static int cipherStep;
    /**
     * onCreate, initCrashKeys, showSplashIfNeeded, initLocalMatrix, androidInjector, getResources
     * and the static initializer update these with the same pattern. Each of those methods reads
     * one counter and writes the other, so the values depend on the order in which they have run.
     */
    private static int callState;
    private static int callStep;

    @Injected
    public InjectorDispatcher<java.lang.Object> reporter;
    /**
     * Set to this application. Serves as the Context wrapped in the ContextHolder for the
     * component builder and as the Context that starts SplashActivity.
     */
    private Context context = this;
    /**
     * Produced at the end of onCreate by the three-step builder chain and attached at once. It is
     * null before that point.
     */
    private Listener listener;
    /**
     * Null until initCrashKeys assigns FirebaseCrashlytics.getInstance(). CrashHandler,
     * showSplashIfNeeded, the catch in initLocalMatrix and KeyStoreChecker all dereference it,
     * which is why onCreate calls initCrashKeys before any of them.
     */
    FirebaseCrashlytics crashlytics = null;

    /**
     * The order is required. super.onCreate runs first, then initCrashKeys so crashlytics exists,
     * then initLocalMatrix, whose failure path logs to it. The crash handler follows, then
     * showSplashIfNeeded, and last the component build and attach. Every Throwable, including the
     * checked reflection exceptions the helpers declare, leaves through sneakyThrow, so onCreate
     * needs no throws clause and callers still see the original exception type.
     */
    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            super.onCreate();

            // currentApplication is a static, non-public framework method reached by reflection,
            // so invoke accepts a null receiver. The string lookup's result is discarded, but an
            // unresolvable resource id still throws Resources.NotFoundException out of onCreate.
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            java.lang.Object currentApplication = activityThreadClass.getMethod("currentApplication").invoke(null);
            Context applicationContext = ((Context) currentApplication).getApplicationContext();
            applicationContext.getResources().getString(2131756277);

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Must come before initLocalMatrix, CrashHandler and showSplashIfNeeded, because all
            // of them use the crashlytics field this assigns.
            initCrashKeys();
            initLocalMatrix();

            // The current default handler is captured before the new one is installed.
            // CrashHandler can then forward every uncaught exception to the handler it replaces.
            Thread.UncaughtExceptionHandler defaultHandler =
                    Thread.getDefaultUncaughtExceptionHandler();
            CrashHandler crashHandler = new CrashHandler(defaultHandler);
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);

            // Runs after the crash handler is installed, so a crash inside it is recorded. When
            // its preference check passes, it starts SplashActivity before the component below is
            // built.
            showSplashIfNeeded();

            // The three dispatch calls form a chain. The first yields a ComponentFactory.Builder,
            // the second receives that builder plus a ContextHolder around context, and the third
            // receives the second's result and returns the Listener. Each result is cast to what
            // the next step expects, so a different return type surfaces here as
            // ClassCastException.
            ComponentFactory.Builder builder = (ComponentFactory.Builder) ComponentFactory.dispatch(
                    new java.lang.Object[0], -10613024, 10613024, (int) java.lang.System.currentTimeMillis());
            ComponentFactory.Builder moduleBuilder = (ComponentFactory.Builder) ComponentFactory.Builder.dispatch(
                    new java.lang.Object[]{builder, new ContextHolder(context)}, 1015479518, -1015479517,
                    java.lang.System.identityHashCode(builder));
            listener = (Listener) ComponentFactory.Builder.dispatch(new java.lang.Object[]{moduleBuilder},
                    -877294460, 877294460, java.lang.System.identityHashCode(moduleBuilder));

            // Reached only if everything above succeeded, since any earlier throwable leaves
            // onCreate through the catch.
            listener.attach(this);

            int step = callStep + 5;
            callState = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An inner class, so each instance belongs to the application that created it, and owner is
     * that same instance. On an uncaught exception it stores true under a decoded key in
     * decoded-named private preferences, logs a decoded message and the throwable to Crashlytics,
     * and then forwards to the handler it replaced.
     */
    final class CrashHandler implements Thread.UncaughtExceptionHandler {
        /**
         * decodeHandlerName subtracts successive entries from its running value, starting at index
         * 4 - offset * 3. Every caller passes length 0, so it returns after the first byte without
         * reading these.
         */
        private static final byte[] handlerNameBytes = {};
        private static final int handlerNameSeed;
        /**
         * Counters local to this class, using the same (other + constant) % 128 pattern as the
         * outer ones. Only uncaughtException and decodeHandlerText update them.
         */
        private static int handlerCipherState;
        private static int handlerCipherStep;
        private static int handlerCallState;
        private static int handlerCallStep;
        /**
         * decodeHandlerText converts each table entry through a reflective helper before indexing.
         * The single char is converted into the table's row width the same way.
         */
        private static char[] handlerKeyChars;
        private static char handlerKeyChar;

        /**
         * The default handler in place when this one was created. uncaughtException calls it as
         * its last step.
         */
        private Thread.UncaughtExceptionHandler defaultHandler;

        private WirelessApplication owner;

        static {
            handlerNameSeed = 240;
            handlerCipherState = 0;
            handlerCipherStep = 1;
            handlerCallState = 0;
            handlerCallStep = 1;
            handlerKeyChars = new char[]{};
            handlerKeyChar = '\u95a2';
        }

        /**
         * Private, so only the enclosing application constructs it, in onCreate. Both fields are
         * set here and nothing reassigns them.
         */
        private CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
            owner = WirelessApplication.this;
            this.defaultHandler = defaultHandler;
        }

        /**
         * The steps run in a fixed order: the preference flag first, then the Crashlytics log line
         * and recordException, then forwarding. apply() updates the in-memory preferences at once
         * and schedules the disk write. Forwarding comes last because the forwarded-to handler is
         * where the platform's usual crash handling runs.
         */
        @Override
        public final void uncaughtException(Thread t, Throwable e) {
            int zero = 2 % 2;
            int step = handlerCallState + 37;
            handlerCallStep = step % 128;
            int parity = step % 2;
            Context ownerContext = owner;
            // PointF.length(0, 0) is 0, so the sign term is 0 and prefsShift is 115. Any
            // double-tap timeout below 65536 ms shifts right by 16 to 0, so prefsLength is 14.
            float pointLength = PointF.length(0.0F, 0.0F);
            byte prefsShift = (byte) (115 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            char[] prefsChars = {};
            int prefsLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
            java.lang.Object[] prefsName = new java.lang.Object[1];
            decodeHandlerText(prefsShift, prefsChars, prefsLength, prefsName);
            // The application itself is the Context. MODE_PRIVATE keeps the preferences file
            // readable only by this app.
            SharedPreferences preferences = ownerContext.getSharedPreferences(((String) prefsName[0]).intern(),
                    MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // getMirror('0') returns '0' (48) because digits have no mirror, so splashShift is
            // 121. getPackedPositionForChild(0, 0) puts the child type in the sign bit and is
            // negative, so splashLength is -1 + 16 = 15.
            byte splashShift = (byte) (android.text.AndroidCharacter.getMirror('0') + 73);
            char[] splashChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int splashLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16;
            java.lang.Object[] splashKey = new java.lang.Object[1];
            decodeHandlerText(splashShift, splashChars, splashLength, splashKey);
            // The flag is written before either Crashlytics call. It is stored even if those calls
            // throw.
            editor.putBoolean(((String) splashKey[0]).intern(), true).apply();

            FirebaseCrashlytics crashlytics = owner.crashlytics;
            // getTouchSlop is a pixel count below 256, so >> 8 gives 0 and logShift is 120.
            // logLength is 11 for any double-tap timeout below 65536 ms.
            byte logShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 120);
            char[] logChars = {};
            int logLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            java.lang.Object[] logMessage = new java.lang.Object[1];
            decodeHandlerText(logShift, logChars, logLength, logMessage);
            // The log call comes before recordException, so its text is carried with the report
            // that call creates.
            crashlytics.log(((String) logMessage[0]).intern());
            owner.crashlytics.recordException(e);

            defaultHandler.uncaughtException(t, e);
            int endStep = handlerCallStep + 61;
            handlerCallState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        }

        // Decodes an encoded text with the handler's character table.
        private static void decodeHandlerText(byte shift, char[] encoded, int length, java.lang.Object[] out) {
            // Works in three stages. First, each entry of handlerKeyChars goes through a
            // reflective int-to-char method, and handlerKeyChar through the same method gives
            // width, the row length of the converted table. Next, encoded is read two chars at a
            // time: equal chars are lowered by shift, and unequal pairs are located through two
            // more reflective helpers working on cursor and replaced by table entries. Finally,
            // every output char is XORed with 0x359a before the String goes into out[0].
            try {
                int zero = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] table = handlerKeyChars;
                Throwable error;
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        int step = handlerCipherState + 123;
                        handlerCipherStep = step % 128;
                        if (step % 2 == 0) {
                            int unused = 4 / 3;
                        }
                        for (int position = 0; position < tableLength; position++) {
                            int loopStep = handlerCipherStep + 9;
                            handlerCipherState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            char current = table[position];
                            char converted;
                            try {
                                java.lang.Object[] args = {(int) current};
                                // Resolved once and cached under 1959816127. decodeTable uses the
                                // same key, so whichever decoder resolves it first supplies the
                                // Method both use from then on.
                                java.lang.Object method = ReflectionCache.methods.get(1959816127);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom-controls timeout gives sign 1, so the char
                                    // is 0. A jump-tap timeout below 65536 ms gives 220, and
                                    // makeMeasureSpec(0, 0) is 0, giving 24. decodeTable builds
                                    // the same (0, 220, 24) triple for this cache key.
                                    Class type = (Class) ReflectionCache.loadClass((char) ((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                            220 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // Offset, length and base are all 0, so decodeHandlerName
                                    // returns a one-character name from its base alone.
                                    decodeHandlerName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1959816127, method);
                                }
                                // invoke wraps anything the helper throws in
                                // InvocationTargetException. The catch stores it and breaks out of
                                // the decode block, where getCause unwraps it.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[position] = converted;
                        }
                        // Only the local reference is replaced and handlerKeyChars itself is left
                        // as it was, so every call converts the table again.
                        table = decodedTable;
                    }
                    char key = handlerKeyChar;
                    char width;
                    try {
                        java.lang.Object[] args = {(int) key};
                        java.lang.Object method = ReflectionCache.methods.get(1959816127);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 220,
                                    23 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeHandlerName(nameOffset, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1959816127, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        int oddStep = handlerCipherStep + 31;
                        handlerCipherState = oddStep % 128;
                        if (oddStep % 2 != 0) {
                            pairEnd = length + 60;
                            result[pairEnd] = (char) (encoded[pairEnd] % shift);
                        } else {
                            // In this branch the last char of an odd-length text is decoded alone
                            // by subtracting shift, leaving an even count for the pair loop. For
                            // length 7, pairEnd is 6: pairs (0,1), (2,3) and (4,5) go through the
                            // table and index 6 is handled here.
                            pairEnd = length - 1;
                            result[pairEnd] = (char) (encoded[pairEnd] - shift);
                        }
                    } else {
                        pairEnd = length;
                    }
                    // A pair needs two chars. Since pairEnd is even here, encoded[index + 1] is
                    // always below pairEnd inside the loop.
                    if (pairEnd > 1) {
                        int pairStep = handlerCipherState + 121;
                        handlerCipherStep = pairStep % 128;
                        int pairParity = pairStep % 2;
                        // The position lives in cursor rather than a local because the reflective
                        // helpers receive the same object. It moves by 2 at the end of each pair.
                        cursor.index = 0;
                        while (cursor.index < pairEnd) {
                            int loopStep = handlerCipherState + 33;
                            handlerCipherStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            cursor.first = encoded[cursor.index];
                            cursor.second = encoded[cursor.index + 1];
                            if (cursor.first == cursor.second) {
                                int sameStep = handlerCipherState + 111;
                                handlerCipherStep = sameStep % 128;
                                if (sameStep % 2 == 0) {
                                    result[cursor.index] = (char) (cursor.first >>> shift);
                                    result[cursor.index] = (char) (cursor.second >>> shift);
                                } else {
                                    // Equal chars are not looked up in the table, and each is only
                                    // lowered by shift. With shift 115, a pair of 0x00F0 chars
                                    // becomes 0x007D, 0x007D before the final XOR.
                                    result[cursor.index] = (char) (cursor.first - shift);
                                    result[cursor.index + 1] = (char) (cursor.second - shift);
                                }
                            } else {
                                // The branches below read firstRow, secondRow, firstColumn and
                                // secondColumn, which this method does not assign before the
                                // helper calls, so their values come from the helpers that receive
                                // cursor and width. The Integer result, compared with
                                // cursor.secondColumn, decides which of the three rules decodes
                                // the pair.
                                int match;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[13];
                                    args[12] = cursor;
                                    args[11] = (int) width;
                                    args[10] = cursor;
                                    args[9] = cursor;
                                    args[8] = (int) width;
                                    args[7] = cursor;
                                    args[6] = cursor;
                                    args[5] = (int) width;
                                    args[4] = cursor;
                                    args[3] = cursor;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    java.lang.Object method = ReflectionCache.methods.get(-672935966);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 39611);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                1564 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                Drawable.resolveOpacity(0, 0) + 3);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeHandlerName(nameOffset, nameLength, (byte) (nameLength + 3), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-672935966, method);
                                    }
                                    match = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // When the result equals secondColumn, a second helper, cached
                                // under -1388184854, gives the first output's table index. The
                                // second output comes straight from secondRow * width +
                                // secondColumn: with width 5, row 3 and column 2 that is index 17.
                                if (match == cursor.secondColumn) {
                                    int lookup;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[11];
                                        args[10] = cursor;
                                        args[9] = (int) width;
                                        args[8] = cursor;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = cursor;
                                        args[4] = cursor;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        java.lang.Object method = ReflectionCache.methods.get(-1388184854);
                                        if (method == null) {
                                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            // 2907 minus the sign of 0.0 stays 2907, the negative
                                            // child position makes the middle term 1413, and a
                                            // scrollbar size below 256 keeps the last term at 3.
                                            // decodeTable builds the same triple for this key.
                                            Class type = (Class) ReflectionCache.loadClass((char) (2907
                                                    - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
                                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1414,
                                                    3 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte nameOffset = (byte) 0;
                                            byte nameLength = (byte) nameOffset;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeHandlerName(nameOffset, nameLength, (byte) (nameLength + 2), name);
                                            method = type.getMethod((String) name[0], java.lang.Object.class,
                                                    java.lang.Object.class, int.class, int.class,
                                                    java.lang.Object.class, java.lang.Object.class, int.class,
                                                    int.class, java.lang.Object.class, int.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methods.put(-1388184854, method);
                                        }
                                        lookup = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decode;
                                    }
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.index] = table[lookup];
                                    result[cursor.index + 1] = table[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    // Same-row pairs move each column one step left with
                                    // wrap-around, and adding width - 1 before % keeps the result
                                    // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4
                                    // and column 3 becomes 2, so in row 1 the outputs come from
                                    // indices 9 and 7.
                                    cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                    int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.index] = table[firstIndex];
                                    result[cursor.index + 1] = table[secondIndex];
                                } else {
                                    // Otherwise the two columns are swapped across the two rows.
                                    // With width 5, rows 0 and 2 and columns 1 and 3, the outputs
                                    // come from 0 * 5 + 3 = 3 and 2 * 5 + 1 = 11.
                                    int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                    result[cursor.index] = table[firstIndex];
                                    result[cursor.index + 1] = table[secondIndex];
                                }
                            }
                            // Stepping by two keeps pairs aligned. A step of one would read the
                            // second char of a pair as the first char of the next pair.
                            cursor.index += 2;
                        }
                    }
                    int endStep = handlerCipherState + 69;
                    handlerCipherStep = endStep % 128;
                    int endParity = endStep % 2;
                    // Applied to every position, including an odd trailing char decoded above. For
                    // example, 0x007D ^ 0x359a gives 0x35E7.
                    for (int position = 0; position < length; position++) {
                        result[position] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only by a break out of the decode block. Rethrowing the cause means the
                // outer catch receives the helper's own failure rather than the reflection
                // wrapper.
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

        // Builds a reflective member name from the handler's name bytes.
        private static void decodeHandlerName(int offset, int length, int base, java.lang.Object[] out) {
            // Starts from 115 - base, writes that as the first byte, then keeps subtracting
            // successive handlerNameBytes entries, starting at index 4 - offset * 3, until length
            // * 4 + 1 bytes exist. With length 0, last is 0 and the loop returns right after the
            // first write. new String(bytes, 0) gives each char a zero high byte, so bytes read as
            // unsigned 0..255.
            byte[] data = handlerNameBytes;
            int value = 115 - base;
            int index = 4 - offset * 3;
            int last = length * 4;
            byte[] bytes = new byte[last + 1];
            int written = -1;
            if (data == null) {
                index++;
                value = -value + last;
                written = -1;
            }
            while (true) {
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value = -delta + value;
            }
        }
    }

    /**
     * Gets the Crashlytics instance and sets seven custom keys, each named by decodeTable or
     * decodeChain: one fixed false, two decoded strings, the test-harness and monkey flags, the
     * locale country and the SIM country. Each decode's shift, length or seed comes from the
     * package name, target SDK, resource strings or an integer resource, so changing any of those
     * changes the decoded texts. An out-of-range substring or codePointAt index throws, and the
     * exception leaves through onCreate.
     */
    private void initCrashKeys() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = callStep + 33;
        callState = step % 128;
        int parity = step % 2;
        crashlytics = FirebaseCrashlytics.getInstance();
        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        String tmCountry = null;
        // substring(0, 41) throws StringIndexOutOfBoundsException if the resource string has fewer
        // than 41 chars. The shift is the code point at index 33 minus 60, truncated to a byte.
        byte flagShift = (byte) (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                .getString(2131756277).substring(0, 41).codePointAt(33) - 60);
        int flagLength = TextUtils.lastIndexOf("", '0', 0) + 9;
        char[] flagChars = {};
        java.lang.Object[] flagKey = new java.lang.Object[1];
        decodeTable(flagShift, flagLength, flagChars, flagKey);
        crashlytics.setCustomKey(((String) flagKey[0]).intern(), false);

        // & ~0x7f00 clears bits 8 to 14 of the integer resource before 6611 is added. A value of
        // 0x7f2a would leave 0x2a = 42 and a seed of 6653.
        int packageKeySeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) + 6611;
        char[] packageKeyChars = {};
        java.lang.Object[] packageKey = new java.lang.Object[1];
        decodeChain(packageKeySeed, packageKeyChars, packageKey);
        String packageKeyName = ((String) packageKey[0]).intern();
        // The seed grows with the package name's length: a 20-char name gives 27574.
        int packageValueSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 27554;
        char[] packageValueChars = {};
        java.lang.Object[] packageValue = new java.lang.Object[1];
        decodeChain(packageValueSeed, packageValueChars, packageValue);
        crashlytics.setCustomKey(packageKeyName, ((String) packageValue[0]).intern());

        byte targetKeyShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 94);
        // The length is targetSdkVersion - 28, so a target of 33 gives 5. Raising the target SDK
        // changes the length passed to decodeTable, and the next shift uses the target SDK as
        // well.
        int targetKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
        char[] targetKeyChars = {};
        java.lang.Object[] targetKey = new java.lang.Object[1];
        decodeTable(targetKeyShift, targetKeyLength, targetKeyChars, targetKey);
        String targetKeyName = ((String) targetKey[0]).intern();
        // Reads index 25 of the same 41-char prefix, so this shares the length precondition above.
        int targetValueSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .codePointAt(25) + 55385;
        char[] targetValueChars = {};
        java.lang.Object[] targetValue = new java.lang.Object[1];
        decodeChain(targetValueSeed, targetValueChars, targetValue);
        crashlytics.setCustomKey(targetKeyName, ((String) targetValue[0]).intern());

        byte harnessShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24);
        // The minimum fling velocity is far below 65536, so >> 16 gives 0 and the length is 18.
        int harnessLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
        char[] harnessChars = {};
        java.lang.Object[] harnessKey = new java.lang.Object[1];
        decodeTable(harnessShift, harnessLength, harnessChars, harnessKey);
        crashlytics.setCustomKey(((String) harnessKey[0]).intern(), ActivityManager.isRunningInTestHarness());

        // The scroll friction is a positive float, so the sign term is 1 and the seed is 60913.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int monkeySeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 60912;
        char[] monkeyChars = {};
        java.lang.Object[] monkeyKey = new java.lang.Object[1];
        decodeChain(monkeySeed, monkeyChars, monkeyKey);
        crashlytics.setCustomKey(((String) monkeyKey[0]).intern(), ActivityManager.isUserAMonkey());

        String country;
        // From API 24 the country comes via o.support.dispatch, first a LocaleList from the
        // configuration and then a Locale from that list. Older versions read the deprecated
        // Configuration.locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = (LocaleList) o.support.dispatch(new java.lang.Object[]{getResources()
                    .getConfiguration()}, 146738071, -146738066, (int) java.lang.System.currentTimeMillis());
            Locale currentLocale = (Locale) o.support.dispatch(new java.lang.Object[]{locales},
                    -893709263, 893709270, (int) java.lang.System.currentTimeMillis());
            country = currentLocale.getCountry();
        } else {
            country = getResources().getConfiguration().locale.getCountry();
            int localeStep = callState + 107;
            callStep = localeStep % 128;
            int localeParity = localeStep % 2;
        }

        // getMirror('0') is '0' (48), so the seed is 3301. This text is decoded up front and used
        // only when the SIM country is null or empty.
        int simFallbackSeed = 3349 - android.text.AndroidCharacter.getMirror('0');
        char[] simFallbackChars = {};
        java.lang.Object[] simFallbackText = new java.lang.Object[1];
        decodeChain(simFallbackSeed, simFallbackChars, simFallbackText);
        String simFallback = ((String) simFallbackText[0]).intern();
        // Locale.getCountry returns an empty string when no country is set. In that case a decoded
        // default takes its place, which needs a package name of at least 24 chars for
        // codePointAt(23).
        if (country == null || country.equals("")) {
            int countrySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) + 3193;
            char[] countryChars = {};
            java.lang.Object[] countryDefault = new java.lang.Object[1];
            decodeChain(countrySeed, countryChars, countryDefault);
            country = ((String) countryDefault[0]).intern();
            int countryStep = callStep + 97;
            callState = countryStep % 128;
            if (countryStep % 2 != 0) {
                int unused = 4 / 5;
            }
        }

        // Both values come from the first 21 chars of a second resource string, which must be at
        // least that long. The length is always 21 - 15 = 6 once substring succeeds.
        byte countryKeyShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                .codePointAt(7) - 76);
        int countryKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                .length() - 15;
        char[] countryKeyChars = {};
        java.lang.Object[] countryKey = new java.lang.Object[1];
        decodeTable(countryKeyShift, countryKeyLength, countryKeyChars, countryKey);
        crashlytics.setCustomKey(((String) countryKey[0]).intern(), country);

        int serviceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .codePointAt(37) + 39696;
        char[] serviceChars = {};
        java.lang.Object[] serviceName = new java.lang.Object[1];
        decodeChain(serviceSeed, serviceChars, serviceName);
        // The service name is decoded at runtime and the result cast to TelephonyManager. A null
        // service skips the SIM lookup and leaves tmCountry null.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(((String) serviceName[0]).intern());
        if (telephonyManager != null) {
            int simStep = callStep + 73;
            callState = simStep % 128;
            int simParity = simStep % 2;
            tmCountry = telephonyManager.getSimCountryIso();
        }
        // getSimCountryIso can return an empty string when no SIM is present. Both null and empty
        // select simFallback.
        String simCountry = tmCountry != null && !tmCountry.equals("") ? tmCountry : simFallback;
        byte simKeyShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7);
        int simKeyLength = 11 - TextUtils.indexOf("", "", 0, 0);
        char[] simKeyChars = {};
        java.lang.Object[] simKey = new java.lang.Object[1];
        decodeTable(simKeyShift, simKeyLength, simKeyChars, simKey);
        crashlytics.setCustomKey(((String) simKey[0]).intern(), simCountry);
    }

    /**
     * Opens private preferences under a decoded name and reads a decoded boolean key, defaulting
     * to false. Only when that is true does it log a decoded message, reopen preferences under a
     * second decoded name, remove a decoded key with apply(), and start SplashActivity. Its decode
     * inputs depend on resource values, target SDK and package name length, as in initCrashKeys.
     */
    private void showSplashIfNeeded() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = callStep + 5;
        callState = step % 128;
        int parity = step % 2;
        int prefsSeed = 3622 - android.os.Process.getGidForName("");
        char[] prefsChars = {};
        java.lang.Object[] prefsName = new java.lang.Object[1];
        decodeChain(prefsSeed, prefsChars, prefsName);
        SharedPreferences preferences = getSharedPreferences(((String) prefsName[0]).intern(), MODE_PRIVATE);
        // View.resolveSize(0, 0) is 0, so splashShift is 40. splashLength is the integer resource
        // with bits 8 to 14 cleared, minus 135.
        byte splashShift = (byte) (View.resolveSize(0, 0) + 40);
        int splashLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 135;
        char[] splashChars = {};
        java.lang.Object[] splashKey = new java.lang.Object[1];
        decodeTable(splashShift, splashLength, splashChars, splashKey);
        // With the default false, nothing below runs unless a true has been stored under this key.
        if (preferences.getBoolean(((String) splashKey[0]).intern(), false)) {
            int version = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ImageFormat.getBitsPerPixel(0);

            // The shift is the code point at index 18 of the 21-char prefix plus 46, truncated to
            // a byte. makeMeasureSpec(0, 0) is 0, so logLength is 37.
            byte logShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .codePointAt(18) + 46);
            int logLength = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] logChars = {};
            java.lang.Object[] logMessage = new java.lang.Object[1];
            decodeTable(logShift, logLength, logChars, logMessage);
            crashlytics.log(((String) logMessage[0]).intern());

            float pointLength = PointF.length(0.0F, 0.0F);
            int editSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3623;
            char[] editChars = {};
            java.lang.Object[] editPrefsName = new java.lang.Object[1];
            decodeChain(editSeed, editChars, editPrefsName);
            preferences = getSharedPreferences(((String) editPrefsName[0]).intern(), MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // The shift is targetSdkVersion + 6 truncated to a byte, and the length is the package
            // name's length minus 12. A negative length makes decodeTable's array allocation
            // throw, which its catch turns into an empty key.
            byte removeShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6);
            int removeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            char[] removeChars = {};
            java.lang.Object[] removeKey = new java.lang.Object[1];
            decodeTable(removeShift, removeLength, removeChars, removeKey);
            editor.remove(((String) removeKey[0]).intern()).apply();
            // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application
            // context, not an Activity. FLAG_ACTIVITY_CLEAR_TASK works only together with NEW_TASK
            // and clears the existing task first, so SplashActivity becomes its root.
            Intent intent = new Intent(context, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        int endStep = callState + 97;
        callStep = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 94 / 0;
        }
    }

    /**
     * Creates a KeyStoreChecker bound to this application and passes it, with the application
     * context and three nulls, to o.KeyStoreHelper.init. An Exception there is recorded to
     * Crashlytics and the method returns early, so startup continues. An Error, or a failure in
     * the catch's own reflective calls, leaves through sneakyThrow. Must run after initCrashKeys,
     * because the catch dereferences crashlytics.
     */
    private void initLocalMatrix() {
        try {
            int zero = 2 % 2;
            try {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277);
                // As an inner class, the checker keeps a reference to this application and reaches
                // crashlytics through it.
                KeyStoreChecker checker = new KeyStoreChecker();
                o.KeyStoreHelper.init(getApplicationContext(), null, null, null, checker);
                PointF.length(0.0F, 0.0F);

                SystemClock.currentThreadTimeMillis();
            } catch (Exception e) {
                crashlytics.recordException(e);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);

                int version = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                return;
            }
            int step = callState + 65;
            callStep = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The static initializer calls this after setting the counters, so the fields that decodeChain
     * and decodeTable read are set before any instance code runs. Calling it again only reassigns
     * the same values.
     */
    static void initKeys() {
        keyMask = 609216969575220971L;
        keyChars = new char[]{};
        keyChar = '\u95a0';
    }

    /**
     * Subclass of o.KeyStoreChecker whose override adds reporting. On a key-store problem it logs
     * a decoded prefix plus the exception text to Crashlytics, records the exception, and returns
     * whatever the superclass decides. It reaches the application's crashlytics through outer.
     */
    public final class KeyStoreChecker extends o.KeyStoreChecker {
        private static final byte[] checkerNameBytes = {};
        private static final int checkerNameSeed;
        private static int checkerCipherState;
        private static int checkerCipherStep;
        private static int checkerCallState;
        private static int checkerCallStep;
        /**
         * decodeCheckerText converts each alphabet entry through a reflective int-to-char helper.
         * It turns alphabetKey, through an int-to-int helper, into the shift subtracted from every
         * output char.
         */
        private static char[] alphabet;
        private static int alphabetKey;
        /**
         * These select the input array in decodeCheckerText and are checked in this order. Both
         * are set true in the static block, so unless changed, the bytes array is the one read.
         */
        private static boolean decodeBytes;
        private static boolean decodeChars;

        /**
         * Captured at construction. It is the same enclosing instance as WirelessApplication.this.
         */
        private WirelessApplication outer = WirelessApplication.this;

        static {
            checkerNameSeed = 24;
            checkerCipherState = 0;
            checkerCipherStep = 1;
            checkerCallState = 0;
            checkerCallStep = 1;
            alphabet = new char[]{};
            alphabetKey = -1506917872;
            decodeBytes = true;
            decodeChars = true;
        }

        public KeyStoreChecker() {
            super();
        }

        /**
         * Log, record, then delegate: the log line, a decoded prefix followed by e.toString(),
         * comes before recordException so it travels with that report. e must be non-null because
         * toString is called on it. The return value is exactly the superclass result, so only
         * reporting is added.
         */
        @Override
        public final boolean checkKeyStoreEntries(Exception e, KeyStore ks, List<String> protocols, SharedPreferences prefs) {
            int zero = 2 % 2;
            // Any jump-tap timeout below 65536 ms gives offset 127. decodeCheckerText adds it to
            // each byte before indexing the alphabet.
            int prefixOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte[] prefixBytes = {};
            java.lang.Object[] prefix = new java.lang.Object[1];
            decodeCheckerText(null, prefixOffset, prefixBytes, null, prefix);
            String message = ((String) prefix[0]).intern();
            outer.crashlytics.log(new StringBuilder(message).append(e.toString()).toString());

            outer.crashlytics.recordException(e);

            boolean handled = super.checkKeyStoreEntries(e, ks, protocols, prefs);
            int step = checkerCallStep + 119;
            checkerCallState = step % 128;
            int parity = step % 2;
            return handled;
        }

        // Decodes a text from one of the index arrays through the shifted alphabet.
        private static void decodeCheckerText(int[] ints, int offset, byte[] bytes, char[] chars, java.lang.Object[] out) {
            // Builds a converted copy of alphabet and derives shift from alphabetKey, then
            // produces one char per input element, walking the input from its end. Output i comes
            // from element length - 1 - i, so the order is reversed. The bytes path adds offset
            // before indexing and the chars path subtracts it; both then subtract shift. After
            // each char, a reflective helper receives cursor twice, and the loop relies on it to
            // advance cursor.index.
            try {
                int zero = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] table = alphabet;
                Throwable error;
                decode: {
                    if (table != null) {
                        int step = checkerCipherState + 113;
                        checkerCipherStep = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            char current = table[position];
                            char converted;
                            try {
                                java.lang.Object[] args = {(int) current};
                                // Cached under -1444179455. Color.alpha(0) is 0, a scrollbar size
                                // below 256 gives 1606, and getPackedPositionGroup(0L) is 0,
                                // giving 3.
                                java.lang.Object method = ReflectionCache.methods.get(-1444179455);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1606,
                                            3 - ExpandableListView.getPackedPositionGroup(0L));
                                    // The first checkerNameBytes entry minus one becomes length,
                                    // offset and base for decodeCheckerName, so that one byte
                                    // fixes the name's size. A first byte of 3 gives length 2 and
                                    // 2 * 4 + 1 = 9 chars.
                                    byte nameLength = (byte) (checkerNameBytes[0] - 1);
                                    byte nameOffset = (byte) nameLength;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeCheckerName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1444179455, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[position] = converted;
                        }
                        table = decodedTable;
                    }
                    int key = alphabetKey;
                    int shift;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = ReflectionCache.methods.get(120653321);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 23578), 439 - Color.green(0), Drawable.resolveOpacity(0, 0) + 31);
                            byte[] data = checkerNameBytes;
                            byte nameLength = (byte) (data[0] - 1);
                            // Here the base is the array's length rather than the first byte minus
                            // one. With the same length and offset, the name can differ from the
                            // lookup above.
                            byte nameBase = (byte) data.length;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeCheckerName(nameLength, (byte) nameLength, nameBase, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(120653321, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    if (decodeBytes) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Java bytes are signed, so element + offset must land inside the
                            // table. With offset 127, bytes {3, 7} give result[0] from table[134]
                            // and result[1] from table[130], each minus shift, while an element of
                            // -128 would index -1.
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index]
                                    + offset] - shift);
                            try {
                                // The loop has no increment of its own. This helper, receiving
                                // cursor as both arguments, is what moves cursor.index forward. It
                                // is cached under 1594534760 and shared with the chars branch.
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 42044);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1298,
                                            53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameBase = checkerNameBytes[0];
                                    byte nameLength = (byte) (nameBase - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeCheckerName(nameLength, (byte) nameLength, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            int loopStep = checkerCipherStep + 105;
                            checkerCipherState = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (decodeChars) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // The chars branch subtracts offset instead, so each char element must
                            // be at least offset to index the table.
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index]
                                    - offset] - shift);
                            try {
                                java.lang.Object[] args = {cursor, cursor};
                                java.lang.Object method = ReflectionCache.methods.get(1594534760);
                                if (method == null) {
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 42044);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            1300 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53);
                                    byte nameBase = checkerNameBytes[0];
                                    byte nameLength = (byte) (nameBase - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeCheckerName(nameLength, (byte) nameLength, (byte) nameBase, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when both flags are false. In its odd-step branch the index is
                    // ints[length - 1 - index] - offset, as in the chars branch.
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = checkerCipherState + 19;
                        checkerCipherStep = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[ints[cursor.length << cursor.index] + offset]
                                    >> shift);
                            next = cursor.index % 0;
                        } else {
                            result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index]
                                    - offset] - shift);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    out[0] = new String(result);
                    return;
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

        // Builds a reflective member name from the checker's name bytes.
        private static void decodeCheckerName(byte length, byte offset, int base, java.lang.Object[] out) {
            // Starts from base + 102 and subtracts successive checkerNameBytes entries. index is
            // incremented before each write, so the first entry read is at 4 - offset * 2: with
            // offset 1 that is data[2], then data[3]. It stops right after writing byte length * 4
            // and builds chars with a zero high byte.
            int index = 3 - offset * 2;
            int value = base + 102;
            byte[] data = checkerNameBytes;
            int last = length * 4;
            byte[] bytes = new byte[last + 1];
            int written = -1;
            if (data == null) {
                written = -1;
                value = -index + value;
            }
            while (true) {
                index++;
                written++;
                bytes[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -data[index] + value;
            }
        }
    }

    /**
     * Implements InjectorProvider by returning the reporter field as it is. Nothing here creates
     * an injector, so the result is null until reporter is set.
     */
    @Override
    public final ActivityInjector<java.lang.Object> androidInjector() {
        int zero = 2 % 2;
        int step = callState + 37;
        int next = callStep = step % 128;
        int parity = step % 2;
        InjectorDispatcher<java.lang.Object> reporter = this.reporter;
        int endStep = next + 69;
        callState = endStep % 128;
        if (endStep % 2 != 0) {
            int unused = 0 / 0;
        }
        return reporter;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = callState + 5;
        callStep = step % 128;
        int parity = step % 2;
        // Every call wraps the framework Resources with ResourcesWrapper.wrap. Code that reads
        // resources through this application, such as initCrashKeys' locale lookup, gets the
        // wrapped result.
        Resources resources = super.getResources();
        if (parity == 0) {
            ResourcesWrapper.wrap(resources);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ResourcesWrapper.wrap(resources);
    }

    // Decodes a text whose characters are mixed with keyMask through reflectively loaded helpers.
    private static void decodeChain(int seed, char[] encoded, java.lang.Object[] out) {
        // Makes two passes over encoded, sharing one DecodeState. Pass one hands each char with
        // cursor to a reflective helper returning a long, XORs that with keyMask ^
        // 0x6929d76723fa917fL and stores it in mixed. Pass two narrows each stored long to a char.
        // After every element, another reflective helper receives cursor twice, and both loops
        // rely on it to advance cursor.index.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The helpers receive only cursor, not seed, so the seed has to be placed in cursor
            // before the first helper call.
            cursor.seed = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                int position = cursor.index;
                char current = encoded[cursor.index];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    // Cached under 490958696. MeasureSpec.getSize(0) is 0. currentThreadTimeMillis
                    // is never below zero, so the middle term is 1555, and complexToFraction(0, 0,
                    // 0) is 0.0, giving 3.
                    java.lang.Object method = ReflectionCache.methods.get(490958696);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1554,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameOffset, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(490958696, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // invoke wraps helper failures in InvocationTargetException. The cause is
                    // rethrown so the outer catch sees the helper's own exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                mixed[position] = value ^ (keyMask ^ 0x6929d76723fa917fL);
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ReflectionCache.methods.get(1833601971);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (42143 - Color.argb(0, 0, 0, 0)),
                                Color.rgb(0, 0, 0) + 16778679, 17 - TextUtils.lastIndexOf("", '0'));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength | 6), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] result = new char[length];
            // Pass one leaves cursor.index at the end of the input. Without resetting it here,
            // pass two would not run at all.
            cursor.index = 0;
            int step = cipherStep + 123;
            cipherState = step % 128;
            int parity = step % 2;
            while (cursor.index < encoded.length) {
                int loopStep = cipherStep + 123;
                cipherState = loopStep % 128;
                Throwable error;
                advance: {
                    if (loopStep % 2 != 0) {
                        // (char)(int) keeps only the low 16 bits of the long: 0x0000000123454A41
                        // becomes 0x4A41.
                        result[cursor.index] = (char) (int) mixed[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(1833601971);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (42143
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        1463 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameOffset, nameLength, (byte) (nameLength | 6), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break advance;
                        }
                        int unused = 57 / 0;
                        continue;
                    }
                    result[cursor.index] = (char) (int) mixed[cursor.index];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(1833601971);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 42143), 1463 - View.resolveSizeAndState(0, 0, 0),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameOffset, nameLength, (byte) (nameLength | 6), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test once the helper has advanced cursor.index. Only
                        // a helper failure falls through to the rethrow below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when the advancing helper fails. Its cause is rethrown so the outer
                // catch handles the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes a text pair by pair through the keyChars table, then removes the XOR mask.
    private static void decodeTable(byte shift, int length, char[] encoded, java.lang.Object[] out) {
        // Uses the same three stages as CrashHandler's decoder, but with keyChars and keyChar:
        // convert the table and derive width, decode pairs from encoded, then XOR each output with
        // 0x359a. Here the odd-length rule is fixed: the last char is lowered by shift and the
        // rest go in pairs. Its cache keys match that decoder's, so either method may resolve the
        // helpers for both.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = WirelessApplication.keyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char current = table[position];
                    char converted;
                    try {
                        java.lang.Object[] args = {(int) current};
                        java.lang.Object method = ReflectionCache.methods.get(1959816127);
                        if (method == null) {
                            // The fading-edge length and key-repeat delay are far below 65536, so
                            // both shifts give 0 and the arguments are (0, 220, 24), the same
                            // triple decodeHandlerText uses for this key.
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 220,
                                    Drawable.resolveOpacity(0, 0) + 24);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameOffset, nameLength, (byte) (nameLength | 0x30), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1959816127, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[position] = converted;
                }
                table = decodedTable;
            }
            char key = WirelessApplication.keyChar;
            Throwable error;
            decode: {
                char width;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                View.getDefaultSize(0, 0) + 220, TextUtils.indexOf("", "", 0) + 24);
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength | 0x30), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    // Length 9 makes pairEnd 8: index 8 is encoded[8] - shift, and indices 0 to 7
                    // form four pairs. encoded must hold at least length chars, or the read throws
                    // and the catch yields an empty string.
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairEnd) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        if (cursor.first == cursor.second) {
                            // With shift 40, a pair of 0x0070 chars becomes 0x0048, 0x0048 before
                            // the XOR.
                            result[cursor.index] = (char) (cursor.first - shift);
                            result[cursor.index + 1] = (char) (cursor.second - shift);
                            int sameStep = cipherState + 23;
                            cipherStep = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int match;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                java.lang.Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // A positive global-action timeout gives 39611, 0.0 degrees
                                    // gives 1564, and a maximum volume of 1.0 gives 3.
                                    // decodeHandlerText's (39611, 1564, 3) matches for this key.
                                    Class type = (Class) ReflectionCache.loadClass((char) (39612
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 1564,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameOffset, nameLength, (byte) (nameLength | 0x2d), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            // As in CrashHandler's decoder, a match with secondColumn takes the
                            // first index from the second helper and the second from secondRow *
                            // width + secondColumn.
                            if (match == cursor.secondColumn) {
                                int rowStep = cipherStep + 51;
                                cipherState = rowStep % 128;
                                int rowParity = rowStep % 2;
                                int lookup;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    java.lang.Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        // getTrimmedLength("") is 0, so the key is 2907. A
                                        // jump-tap timeout below 65536 ms gives 1413, and a
                                        // positive uptime gives 3, the same triple
                                        // decodeHandlerText builds.
                                        char classKey = (char) (TextUtils.getTrimmedLength("") + 2907);
                                        int classId = 1413 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(nameOffset, nameLength, (byte) (nameLength | 0x2e), name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[lookup];
                                result[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int rowStep = cipherState + 95;
                                cipherStep = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Wrap-around as in the handler decoder: with width 6, column 0
                                // becomes (0 + 5) % 6 = 5.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.index] = table[firstIndex];
                                result[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int maskStep = cipherState + 73;
                    cipherStep = maskStep % 128;
                    if (maskStep % 2 == 0) {
                        result[position] &= 0x5874;
                        continue;
                    }
                    // The XOR is the final step, applied position by position across the whole
                    // output, including an odd trailing char.
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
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

    // Builds a reflective member name from nameBytes.
    private static void decodeName(byte offset, short length, int base, java.lang.Object[] out) {
        // Starts from base + 67, writes it, then subtracts successive nameBytes entries, read from
        // offset * 3 + 4 onward, until length * 2 + 1 bytes exist. Every caller passes offset 0
        // and length 0, so size is 1 and the fill block exits after the first byte without reading
        // nameBytes. Each caller's base alone then picks the one-char name. Bytes become chars
        // with a zero high byte.
        byte[] data = nameBytes;
        int index = offset * 3 + 4;
        int value = base + 67;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int written;
            if (data == null) {
                delta = index;
                value = size;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                bytes[start] = (byte) value;
                if (written == size) {
                    break fill;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged with its
        // original type. T is inferred as RuntimeException at the call sites, so callers need no
        // throws clause. Nothing is ever returned; the return type exists so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization, before any instance method: the counters get their
        // starting values 0 and 1, then initKeys sets the decoder keys. The platform calls after
        // it have their results discarded.
        nameSeed = 227;
        cipherState = 0;
        cipherStep = 1;
        callState = 0;
        callStep = 1;
        WirelessApplication.initKeys();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        AudioTrack.getMinVolume();
        ViewConfiguration.getEdgeSlop();
        android.os.Process.getElapsedCpuTime();
        int step = callStep + 85;
        callState = step % 128;
        int parity = step % 2;
    }
}
