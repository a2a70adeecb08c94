/*
 * Coordinates one user session: it validates two input strings, starts a request through
 * RequestClient with a ResultHandler as callback, keeps the returned controller so it can be
 * cancelled, and reports loader and request outcomes to a CallbackResult.Observer. abort, complete
 * and every ResultHandler callback route through an arithmetic dispatch whose value reduces to the
 * sum of its first two int arguments, and that sum picks the private handler. The static counters
 * flowState and flowCounter are shared by all instances. The inner classes reach private state
 * only through the static accessors getTag, markLoaderFinished, clearActiveController and
 * observerOf.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.CharCursor;

public final class SessionHandler {
    /**
     * Assigned only by initKey. decodeString XORs it with a fixed constant for CharCursor.unpack
     * and also passes it to the per-character call, so it must be set before any decode runs.
     */
    private static long decodeKey;
    /**
     * decodeName reads this array only when its length argument is non-zero.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * decodeString reads decodeCounter and writes decodeCounterNext, each time reducing it with %
     * 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Shared by all instances and by the inner callbacks through the static accessors. Each update
     * adds a small positive step and takes % 128, so both values stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private static final String TAG;
    /**
     * Set by start from requestClient.send and set to null by every ResultHandler path through
     * clearActiveController. performAbort cancels it only when it is non-null and not done, so
     * null means there is nothing left to cancel.
     */
    private controller activeController;
    /**
     * Becomes true once LoaderCallback reports success or failure. Nothing in this class resets
     * it, so from then on attachLoader returns without polling.
     */
    private boolean loaderFinished = false;
    private RequestClient requestClient;
    private CallbackResult.Observer observer;
    /**
     * loaderCallback and resultHandler are created once per instance and reused for every poll and
     * every request.
     */
    private final Loader loader;
    private final LoaderCallback loaderCallback;
    private final ResultHandler resultHandler;

    static {
        nameOffset = 29;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowState = 1;
        // initKey must run before decodeString because decoding reads decodeKey. Reordering these
        // lines would decode with a zero key.
        initKey();
        // The decode argument comes from a platform call and is passed on to CharCursor.unpack.
        int i = View.resolveSizeAndState(0, 0, 0) + 1;
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeString(i, cs, os);
        // decodeString always stores a String in os[0], because its outer catch supplies a
        // fallback, so this cast and intern do not see null.
        TAG = ((String) os[0]).intern();
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Calls performAbort when i + i1 equals 1, otherwise notifyCancel
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // Worked example: abort passes -2048298251 and 2048298252, which sum to 1, so performAbort
        // runs. complete passes 50478470 and -50478470, which sum to 0, so notifyCancel runs. i2,
        // the identity hash, drops out of the expression and never changes the choice.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        return i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397 != 1 ? notifyCancel(os) : performAbort(os);
    }

    /**
     * The three collaborators are stored exactly as given. A null observer or client fails only at
     * the first call made on it.
     */
    public SessionHandler(RequestClient requestClient, Loader loader, CallbackResult.Observer observer) {
        this.requestClient = requestClient;
        this.observer = observer;
        this.loader = loader;
        this.loaderCallback = new LoaderCallback();
        this.resultHandler = new ResultHandler();
    }

    /**
     * Reached from complete. It only calls observer.onCancel and leaves the request client and
     * activeController unchanged.
     */
    private static java.lang.Object notifyCancel(java.lang.Object[] os) {
        SessionHandler handler = (SessionHandler) os[0];
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        handler.observer.onCancel();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Decodes an encrypted character array; the result is stored in os[0]
    private static void decodeString(int i, char[] cs, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            // The cursor carries the read position and the output offset across the loop and into
            // the second reflective call.
            CharCursor cursor = new CharCursor();
            // Changing either decodeKey or this constant changes every string this method
            // produces.
            char[] chars = CharCursor.unpack(SessionHandler.decodeKey ^ 0x6163b7dd7310baecL, cs, i);
            // The first four unpacked chars form a repeating mask. Each later char at position p
            // is XORed with chars[p % 4]; for example, position 9 uses chars[1]. Output starts at
            // index 4.
            cursor.position = 4;
            int i2 = decodeCounter + 111;
            decodeCounterNext = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < chars.length) {
                int i4 = decodeCounter + 11;
                decodeCounterNext = i4 % 128;
                int i5 = i4 % 2;
                // offset is the index of this char in the final string, which is four less than
                // its position in the array.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long l = chars[cursor.position] ^ chars[cursor.position % 4];
                long l1 = cursor.offset;
                long key = SessionHandler.decodeKey;
                Throwable e;
                step: {
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        // The Method is looked up once per process for each cache id and reused
                        // afterwards. The loadClass arguments built from platform values only
                        // matter on that first lookup.
                        java.lang.Object method = ReflectionHelper.methodCache.get(-1339755034);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i6 = 1460 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionHelper.loadClass(c, i6,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            method = cls.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(-1339755034, method);
                        }
                        // The masked char, the offset and the key are passed as three longs, and
                        // the returned Character overwrites the array slot in place.
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        // The loop moves on only after this call returns normally. Nothing else in
                        // the loop changes cursor.position, so termination depends on this call
                        // advancing it.
                        java.lang.Object[] os1 = {cursor, cursor};
                        java.lang.Object method = ReflectionHelper.methodCache.get(175220253);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 3665);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(c,
                                    1634 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 56))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionHelper.methodCache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflection wraps a thrown exception in InvocationTargetException, so its cause
                // is rethrown instead. Either way the outer catch turns the failure into the
                // fallback result.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask characters, so a 4-char unpacked array produces a zero-length
            // string.
            os[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Reached from abort. It resets the observer and shuts down the client first, then cancels the
     * controller only if one is still held and not done. After a finished request, ResultHandler
     * has already nulled it, so only the reset and shutdown happen.
     */
    private static java.lang.Object performAbort(java.lang.Object[] os) {
        SessionHandler handler = (SessionHandler) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        controller activeController;
        if (i1 % 2 == 0) {
            handler.observer.reset();
            handler.requestClient.shutdown();
            activeController = handler.activeController;
            int i2 = 95 / 0;
            if (activeController == null) {
                return null;
            }
        } else {
            handler.observer.reset();
            handler.requestClient.shutdown();
            activeController = handler.activeController;
            if (activeController == null) {
                return null;
            }
        }
        // Checking isDone avoids calling cancel on a controller whose request has already ended.
        if (!activeController.isDone()) {
            int i2 = flowCounter + 53;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            handler.activeController.cancel();
            if (i3 == 0) {
                int i4 = 73 / 0;
            }
        }
        return null;
    }

    /**
     * Polling starts only while loaderFinished is false. Once either LoaderCallback method has
     * run, this method does nothing.
     */
    public final void attachLoader() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (!this.loaderFinished) {
            i2 += 73;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                android.os.Process.getGidForName("");
                this.loader.startPoll(this.loaderCallback);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            android.os.Process.getGidForName("");
            this.loader.startPoll(this.loaderCallback);
            int i4 = flowState + 119;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Stops polling unconditionally, whether or not the loader has finished.
     */
    public final void detachLoader() {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.loader.stopPoll();
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears the observer's state, errors and input before onStart so it begins from a clean
     * slate. Then it sends the request. Any earlier controller reference is overwritten, not
     * cancelled.
     */
    public final void start(String str, String str2) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.observer.reset();
        this.observer.clearErrors();
        this.observer.clearInput();
        this.observer.onStart(str, str2);
        this.activeController = this.requestClient.send(this.resultHandler);
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both validators run before either result is tested, so each field reports its own status.
     * Example: an empty first field and an acceptable second field report EMPTY and ACCEPTED, then
     * onValidationFailed.
     */
    public final void validate(String str, String str2) {
        int i = 2 % 2;
        boolean firstValid = validateFirst(str);
        boolean secondValid = validateSecond(str2);
        // refresh is called only when both fields pass; every other combination ends in
        // onValidationFailed.
        if (firstValid) {
            int i1 = flowCounter + 113;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (secondValid) {
                this.observer.refresh();
                return;
            }
        }
        this.observer.onValidationFailed();
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports one of three statuses: EMPTY for null or "", REJECTED when the input contains the
     * decoded marker string, and ACCEPTED otherwise. It returns true only for ACCEPTED.
     */
    private boolean validateFirst(String str) {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (str != null && !str.isEmpty()) {
            int i3 = flowState + 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // The decode argument comes from a platform call. The string is decoded again on every
            // validation, not cached.
            int i5 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(i5, cs, os);
            if (str.contains(((String) os[0]).intern())) {
                this.observer.onFirstFieldChecked(CallbackResult.FieldStatus.REJECTED);
                return false;
            }
            this.observer.onFirstFieldChecked(CallbackResult.FieldStatus.ACCEPTED);
            return true;
        }
        this.observer.onFirstFieldChecked(CallbackResult.FieldStatus.EMPTY);
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Follows the same three-way rule as validateFirst with its own decoded marker. Both REJECTED
     * branches make the same observer call and return false.
     */
    private boolean validateSecond(String str) {
        int i = 2 % 2;
        if (str != null && !str.isEmpty()) {
            int i1 = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(i1, cs, os);
            if (!str.contains(((String) os[0]).intern())) {
                this.observer.onSecondFieldChecked(CallbackResult.FieldStatus.ACCEPTED);
                int i2 = flowCounter + 7;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            int i2 = flowCounter + 3;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                this.observer.onSecondFieldChecked(CallbackResult.FieldStatus.REJECTED);
                return false;
            }
            this.observer.onSecondFieldChecked(CallbackResult.FieldStatus.REJECTED);
            return false;
        }
        this.observer.onSecondFieldChecked(CallbackResult.FieldStatus.EMPTY);
        return false;
    }

    /**
     * Called from the static initializer before the first decodeString.
     */
    static void initKey() {
        decodeKey = 8798782287160748569L;
    }

    /**
     * The arguments sum to 1, which selects performAbort.
     */
    public final void abort() {
        dispatch(new java.lang.Object[]{this}, -2048298251, 2048298252,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The arguments sum to 0, which selects notifyCancel, so the only effect is observer.onCancel.
     */
    public final void complete() {
        dispatch(new java.lang.Object[]{this}, 50478470, -50478470, java.lang.System.identityHashCode(this));
    }

    /**
     * Returns TAG, which the static initializer computes once.
     */
    static String getTag() {
        int i = 2 % 2;
        int counter = SessionHandler.flowCounter;
        int i1 = counter + 75;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        String tag = TAG;
        counter += 89;
        flowState = counter % 128;
        int i2 = counter % 2;
        return tag;
    }

    /**
     * Lets LoaderCallback set the private flag. The change is one-way.
     */
    static void markLoaderFinished(SessionHandler handler) {
        int i = 2 % 2;
        int state = SessionHandler.flowState;
        int i1 = state + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        handler.loaderFinished = true;
        int i3 = state + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * After this runs, performAbort finds no controller and skips cancel.
     */
    static void clearActiveController(SessionHandler handler) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        handler.activeController = null;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Gives the inner callbacks access to the private observer.
     */
    static CallbackResult.Observer observerOf(SessionHandler handler) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        CallbackResult.Observer observer = handler.observer;
        if (i3 != 0) {
            throw null;
        }
        i2 += 81;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return observer;
    }

    /**
     * Builds a string of b*4+1 characters from a running value that starts at s*2+107. Each step
     * subtracts the next byte of nameBytes, starting at index s1*3+4. When b is 0, as in
     * decodeString, the result has one character and nameBytes is never read.
     */
    private static void decodeName(short s, short s1, byte b, java.lang.Object[] os) {
        int i = b * 4;
        int i1 = s * 2 + 107;
        byte[] bs = nameBytes;
        int i2 = s1 * 3 + 4;
        byte[] bs1 = new byte[i + 1];
        int i3;
        // nameBytes is a non-null array, so the else branch is taken.
        if (bs == null) {
            i1 = -i1 + i;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) |
                // (byte & 0xff). With hibyte 0, every byte maps to a char in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i1 = -bs[i2] + i1;
            i2++;
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets checked throwables escape without a
     * throws clause. The return type lets callers write throw sneakyThrow(...), so the compiler
     * treats the call as the end of the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives loader outcomes for the enclosing SessionHandler. Both outcomes set loaderFinished.
     */
    final class LoaderCallback implements Loader.Callback {
        private static int seedLow = 330463002;
        private static int seedMid = 1146729274;
        private static int seedHigh = 1323525345;
        private static int callbackState = 1;
        private static int callbackCounter;
        private static byte[] seedBytes = {};
        private SessionHandler handler;

        private LoaderCallback() {
            this.handler = SessionHandler.this;
        }

        /**
         * The platform and getTag calls discard their results. The flag is set before
         * onLoaderReady, so an observer that calls attachLoader from that callback finds the
         * loader finished and no new poll starts.
         */
        @Override
        public final void onSuccess() {
            int i = 2 % 2;
            int i1 = callbackState + 119;
            callbackCounter = i1 % 128;
            int i2 = i1 % 2;
            SessionHandler.getTag();
            View.resolveSizeAndState(0, 0, 0);
            TextUtils.getCapsMode("", 0, 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            AudioTrack.getMinVolume();
            ViewConfiguration.getJumpTapTimeout();
            SessionHandler.markLoaderFinished(this.handler);
            SessionHandler.observerOf(this.handler).onLoaderReady();
            int i3 = callbackCounter + 103;
            callbackState = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final void onFailure() {
            int i = 2 % 2;
            int i1 = callbackCounter + 57;
            callbackState = i1 % 128;
            if (i1 % 2 == 0) {
                SessionHandler.getTag();
                ExpandableListView.getPackedPositionForGroup(1);
                android.os.Process.getElapsedCpuTime();
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getKeyRepeatDelay();
                SystemClock.elapsedRealtime();
            } else {
                SessionHandler.getTag();
                ExpandableListView.getPackedPositionForGroup(0);
                android.os.Process.getElapsedCpuTime();
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getKeyRepeatDelay();
                SystemClock.elapsedRealtime();
            }
            SessionHandler.markLoaderFinished(this.handler);
        }
    }

    /**
     * Request.Callback for the enclosing session. Each of the four callbacks passes fixed
     * arguments to dispatch, which picks one static handler by their sum.
     */
    final class ResultHandler implements Request.Callback {
        private static int resultState = 1;
        private static int resultCounter;
        private SessionHandler handler;

        // Selects the handler by i + i1: 1 result, 2 error, 3 cancel, otherwise status
        public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
            // Worked example: onResult sums to 1 and reaches handleResult. onError sums to 2 and
            // reaches handleError. onStatus sums to 0 and reaches handleStatus. onCancelled sums
            // to 3 and reaches handleCancel. i2 drops out of the expression.
            int i3 = ~i;
            int i4 = i * 303 + i1 * -301 + (~(~i2 | i3 | i1) | ~(i | i1 | i2)) * -302 + ~(i3 | i1 | i2) * -604
                    + (~(i | ~i1) | ~(i1 | i2)) * 302;
            return i4 != 1 ? i4 != 2 ? i4 != 3 ? handleStatus(os) : handleCancel(os) : handleError(os)
                    : handleResult(os);
        }

        private ResultHandler() {
            this.handler = SessionHandler.this;
        }

        /**
         * os[0] is this callback and os[1] is the parsed result. The controller is cleared before
         * saving and notifying, so observers see no active request. The calls then run in the
         * order onRequestFinished, onSuccess, refresh.
         */
        private static java.lang.Object handleResult(java.lang.Object[] os) {
            ResultHandler resultHandler = (ResultHandler) os[0];
            VersionParser versionParser = (VersionParser) os[1];
            int i = 2 % 2;
            int state = resultState;
            // (state ^ 0x46) + ((state & 0x46) << 1) equals state + 70, and ~i1 + (i1 << 1) equals
            // i1 - 1. With resultState 1, i2 is 70, which is even, so the second branch runs.
            int i1 = (state ^ 0x46) + ((state & 0x46) << 1);
            int i2 = ~i1 + (i1 << 1);
            resultCounter = i2 % 128;
            if (i2 % 2 != 0) {
                SessionHandler.clearActiveController(resultHandler.handler);
                ResultStore.getInstance().save(versionParser);
                int i3 = 50 / 0;
            } else {
                SessionHandler.clearActiveController(resultHandler.handler);
                ResultStore.getInstance().save(versionParser);
            }
            SessionHandler.observerOf(resultHandler.handler).onRequestFinished();
            int counter = resultCounter;
            int i3 = (counter & 0x73) + (counter | 0x73);
            resultState = i3 % 128;
            int i4 = i3 % 2;
            SessionHandler.observerOf(resultHandler.handler).onSuccess();
            int counter2 = resultCounter;
            int i5 = counter2 & ~0x3f | ~counter2 & 0x3f;
            int i6 = (counter2 & 0x3f) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            resultState = i7 % 128;
            if (i7 % 2 == 0) {
                SessionHandler.observerOf(resultHandler.handler).refresh();
                int i8 = 22 / 0;
            } else {
                SessionHandler.observerOf(resultHandler.handler).refresh();
            }
            int i8 = resultCounter + 59;
            resultState = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }

        /**
         * os[1] is the boxed status code. The steps are: clear the controller, call
         * ResultStore.dispatch with arguments that sum to 0, call onRequestFinished, convert the
         * status to an Enum through a reflective startPreview(int), pass it to onFailure, then
         * refresh.
         */
        private static java.lang.Object handleStatus(java.lang.Object[] os) {
            ResultHandler resultHandler = (ResultHandler) os[0];
            int intValue = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int counter = resultCounter;
            int i1 = counter & 0x4b;
            // ((counter | 0x4b) & ~i1) + (i1 << 1) equals counter + 0x4b.
            int i2 = ((counter | 0x4b) & ~i1) + (i1 << 1);
            resultState = i2 % 128;
            if (i2 % 2 == 0) {
                SessionHandler.clearActiveController(resultHandler.handler);
                ResultStore store = ResultStore.getInstance();
                ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                        java.lang.System.identityHashCode(store));
                throw null;
            }
            SessionHandler.clearActiveController(resultHandler.handler);
            ResultStore store = ResultStore.getInstance();
            ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                    java.lang.System.identityHashCode(store));
            int state = resultState;
            int i3 = state & 0x51;
            int i4 = (state | 0x51) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            resultCounter = i6 % 128;
            int i7 = i6 % 2;
            SessionHandler.observerOf(resultHandler.handler).onRequestFinished();
            int i8 = resultState + 119;
            resultCounter = i8 % 128;
            int i9 = i8 % 2;
            CallbackResult.Observer observer = SessionHandler.observerOf(resultHandler.handler);
            Enum failure;
            try {
                java.lang.Object[] os1 = {intValue};
                // Cache id 743456926 holds the int overload. The Throwable overload used by
                // handleError is cached under 170743788 in the same map.
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                    int indexOf = TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) TestConnectionInstructionActivity.loadClass(i10, indexOf,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58084)))
                            .getMethod("startPreview", int.class);
                    TestConnectionInstructionActivity.methodCache.put(743456926, method);
                }
                failure = (Enum) ((Method) method).invoke(null, os1);
            } catch (Throwable e1) {
                // The unwrapped cause is rethrown unchecked out of onStatus, so onFailure and
                // refresh do not run when the conversion fails.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e1);
            }
            observer.onFailure(failure);
            int counter2 = resultCounter;
            int i10 = ((counter2 | 0x67) << 1) - (counter2 ^ 0x67);
            resultState = i10 % 128;
            int i11 = i10 % 2;
            SessionHandler.observerOf(resultHandler.handler).refresh();
            int counter3 = resultCounter;
            int i12 = -2 - ~((counter3 ^ 0x2c) + ((counter3 & 0x2c) << 1));
            resultState = i12 % 128;
            int i13 = i12 % 2;
            return null;
        }

        /**
         * os[1] is the request's Throwable. It follows the same sequence as handleStatus, except
         * the failure Enum comes from startPreview(Throwable).
         */
        private static java.lang.Object handleError(java.lang.Object[] os) {
            ResultHandler resultHandler = (ResultHandler) os[0];
            Throwable e = (Throwable) os[1];
            int i = 2 % 2;
            int state = resultState;
            int i1 = state & 0x6b;
            int i2 = state ^ 0x6b | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            resultCounter = i3 % 128;
            if (i3 % 2 != 0) {
                SessionHandler.clearActiveController(resultHandler.handler);
                ResultStore store = ResultStore.getInstance();
                ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                        java.lang.System.identityHashCode(store));
                throw null;
            }
            SessionHandler.clearActiveController(resultHandler.handler);
            ResultStore store = ResultStore.getInstance();
            ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                    java.lang.System.identityHashCode(store));
            SessionHandler.observerOf(resultHandler.handler).onRequestFinished();
            int counter = resultCounter;
            // ((counter | 0x4f) << 1) - (counter ^ 0x4f) equals counter + 0x4f, because 2(a|b) -
            // (a^b) = a + b.
            int i4 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
            resultState = i4 % 128;
            if (i4 % 2 == 0) {
                SessionHandler.observerOf(resultHandler.handler);
                try {
                    java.lang.Object[] os1 = {e};
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) TestConnectionInstructionActivity.loadClass(7
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                -1 - MotionEvent.axisFromString(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58085)))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    Enum failure = (Enum) ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e1);
                }
                throw null;
            }
            CallbackResult.Observer observer = SessionHandler.observerOf(resultHandler.handler);
            Enum failure;
            try {
                java.lang.Object[] os1 = {e};
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) TestConnectionInstructionActivity.loadClass(5
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            android.text.AndroidCharacter.getMirror('0') - 48,
                            (char) (TextUtils.indexOf("", "") + 58085))).getMethod("startPreview", Throwable.class);
                    TestConnectionInstructionActivity.methodCache.put(170743788, method);
                }
                // A conversion failure is unwrapped and rethrown before onFailure, skipping both
                // the failure report and the refresh.
                failure = (Enum) ((Method) method).invoke(null, os1);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e2);
            }
            java.lang.System.identityHashCode(resultHandler);
            java.lang.System.identityHashCode(resultHandler);
            observer.onFailure(failure);
            CallbackResult.Observer observer1 = SessionHandler.observerOf(resultHandler.handler);
            int i5 = resultState + 71;
            resultCounter = i5 % 128;
            int i6 = i5 % 2;
            observer1.refresh();
            int state2 = resultState;
            int i7 = (state2 ^ 0x43 | state2 & 0x43) << 1;
            int i8 = -(~state2 & 0x43 | state2 & ~0x43);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            resultCounter = i9 % 128;
            if (i9 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Clears the controller, calls ResultStore.dispatch, then calls only onRequestFinished and
         * refresh. Unlike the other handlers, it reports neither success nor failure.
         */
        private static java.lang.Object handleCancel(java.lang.Object[] os) {
            ResultHandler resultHandler = (ResultHandler) os[0];
            int i = 2 % 2;
            int counter = resultCounter;
            int i1 = counter & 0x15;
            int i2 = (counter | 0x15) & ~i1;
            int i3 = i1 << 1;
            // i2 is counter ^ 0x15 and i3 is twice counter & 0x15. Their sum, written as (x ^ y) +
            // ((x & y) << 1), equals counter + 0x15.
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            resultState = i4 % 128;
            if (i4 % 2 != 0) {
                SessionHandler.clearActiveController(resultHandler.handler);
                ResultStore store = ResultStore.getInstance();
                ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                        java.lang.System.identityHashCode(store));
                SessionHandler owner = resultHandler.handler;
                int counter2 = resultCounter;
                int i5 = (counter2 & ~0x5d | ~counter2 & 0x5d) + ((counter2 & 0x5d) << 1);
                resultState = i5 % 128;
                if (i5 % 2 == 0) {
                    SessionHandler.observerOf(owner).onRequestFinished();
                    SessionHandler.observerOf(resultHandler.handler).refresh();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                SessionHandler.observerOf(owner).onRequestFinished();
                SessionHandler.observerOf(resultHandler.handler).refresh();
                int counter3 = resultCounter;
                int i6 = counter3 ^ 0x45;
                int i7 = -(-((counter3 & 0x45) << 1));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                resultState = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 74 / 0;
                }
                return null;
            }
            SessionHandler.clearActiveController(resultHandler.handler);
            ResultStore store = ResultStore.getInstance();
            ResultStore.dispatch(new java.lang.Object[]{store}, 584387723, -584387723,
                    java.lang.System.identityHashCode(store));
            SessionHandler owner = resultHandler.handler;
            throw null;
        }

        @Override
        public final void onResult(VersionParser versionParser) {
            dispatch(new java.lang.Object[]{this, versionParser}, 522142082, -522142081,
                    java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onError(Throwable th) {
            dispatch(new java.lang.Object[]{this, th}, -9541462, 9541464, java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onStatus(int i) {
            dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, 1853461108, -1853461108, i);
        }

        @Override
        public final void onCancelled() {
            dispatch(new java.lang.Object[]{this}, 87829185, -87829182, java.lang.System.identityHashCode(this));
        }
    }
}
