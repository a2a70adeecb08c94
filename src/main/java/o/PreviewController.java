/*
 * Routes session lifecycle callbacks and controller-listener events through integer-keyed dispatch
 * methods, each of which picks one static handler per call. onStart starts the session and,
 * through begin, asks the provider for a controller wired to the inner SessionListener. onRestart
 * repeats begin, and onResume finishes the session and restarts the controller if it is inactive.
 * Listener events finish the session, call markReady, and then either end it or fail it with a
 * reason enum from a cached reflective method. Two static counters per class advance modulo 128 on
 * each handler call, and their parity steers branches, so results depend on call order across all
 * instances.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PreviewController implements SessionCallbackSet.Callback {
    // Rolling state counters; their parity decides which branch each handler takes.
    private static int counter = 0;
    /**
     * Both counters are static and shared by every instance; each update reduces modulo 128, so
     * after the first update they stay between 0 and 127.
     */
    private static int stateIndex = 1;

    /**
     * Set only by handleMarkReady; while true, handleStart skips starting the session and creating
     * a controller.
     */
    private boolean ready = false;
    /**
     * Stays null until begin stores a controller; refresh does nothing while it is null.
     */
    private Controller controller = null;
    private final SessionCallbackSet.Session session;
    private final ControllerProvider provider;
    /**
     * Created once in the constructor and passed to the provider on every begin, so every
     * controller created here reports to this same listener.
     */
    private final SessionListener listener;

    /**
     * Worked example: onStart passes -1088739546 and 1088739546, which sum to 0 and fall to the
     * default handleStart; any sum outside 1 to 6 also reaches the default.
     */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The handler is chosen by key + offset; salt never changes the choice.
        switch (key + offset) {
            case 1:
                return handleRefresh(args);
            case 2:
                return handleBegin(args);
            case 3:
                return handleRestart(args);
            case 4:
                return handleMarkReady(args);
            case 5:
                return handleResume(args);
            case 6:
                return handleGetSession(args);
            default:
                return handleStart(args);
        }
    }

    public PreviewController(ControllerProvider controllerProvider, SessionCallbackSet.Session session) {
        this.session = session;
        this.provider = controllerProvider;
        this.listener = new SessionListener();
    }

    private static Object handleStart(Object[] args) {
        // Every handler casts args[0] without a check, so callers must put the owning controller
        // first.
        PreviewController self = (PreviewController) args[0];
        // Traced from the initial counter of 0: value is 83, which is odd, so the first call
        // passes this check and stateIndex becomes 83.
        int value = counter + 83;
        int index = value % 128;
        stateIndex = index;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
        // In both branches the session is started before begin creates the controller; the parity
        // of index + 57 picks the branch, and the odd one throws NullPointerException afterwards.
        if (!self.ready) {
            index += 57;
            counter = index % 128;
            if (index % 2 != 0) {
                self.session.start();
                self.begin();
                throw new NullPointerException();
            }
            self.session.start();
            self.begin();
        }
        value = stateIndex + 111;
        counter = value % 128;
        if (value % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }

    private static Object handleResume(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        int value = counter + 9;
        stateIndex = value % 128;
        if (value % 2 == 0) {
            self.session.finish();
            self.refresh();
            throw new NullPointerException();
        }
        // The session is finished before refresh, so any controller restart follows the finish.
        self.session.finish();
        self.refresh();
        return null;
    }

    private static Object handleRestart(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        // No parity check guards this handler; it only recreates the controller, replacing any
        // earlier reference held in controller.
        int value = stateIndex + 69;
        counter = value % 128;
        self.begin();
        value = counter + 1;
        stateIndex = value % 128;
        return null;
    }

    private static Object handleBegin(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        int value = counter + 73;
        stateIndex = value % 128;
        if (value % 2 == 0) {
            self.provider.createController(self.listener);
            throw new NullPointerException();
        }
        // Only this branch stores the result; the same listener instance is handed to the provider
        // each time.
        self.controller = self.provider.createController(self.listener);
        value = counter + 79;
        stateIndex = value % 128;
        return null;
    }

    private static Object handleRefresh(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        int value = counter + 71;
        int index = value % 128;
        stateIndex = index;
        // A null controller means begin has not stored one yet, and the handler then only advances
        // the counters.
        Controller current = self.controller;
        if (current != null) {
            int step = index + 111;
            counter = step % 128;
            if (step % 2 != 0) {
                current.isActive();
                throw new ArithmeticException("divide by zero");
            }
            // Restart the controller when it is no longer active.
            if (!current.isActive()) {
                int next = counter + 77;
                stateIndex = next % 128;
                // self.controller is the same object as current here, since nothing between the
                // two reads assigns it.
                self.controller.start();
                if (next % 2 == 0) {
                    throw new ArithmeticException("divide by zero");
                }
                next = counter + 75;
                stateIndex = next % 128;
            }
        }
        value = counter + 67;
        stateIndex = value % 128;
        return null;
    }

    private static Object handleGetSession(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        int value = counter + 115;
        int index = value % 128;
        stateIndex = index;
        // session is final, so this returns the object given to the constructor.
        SessionCallbackSet.Session current = self.session;
        if (value % 2 == 0) {
            throw new NullPointerException();
        }
        index += 71;
        counter = index % 128;
        return current;
    }

    private static Object handleMarkReady(Object[] args) {
        PreviewController self = (PreviewController) args[0];
        // Worked example: with stateIndex 1, value is 120, which is even, so ready becomes true
        // and counter ends at (1 + 15) % 128 = 16; an even stateIndex sets ready to false.
        int index = stateIndex;
        int value = index + 119;
        counter = value % 128;
        self.ready = value % 2 == 0;
        value = index + 15;
        counter = value % 128;
        return null;
    }

    @Override
    public final void onStart() {
        dispatch(new Object[]{this}, -1088739546, 1088739546, System.identityHashCode(this));
    }

    @Override
    public final void onRestart() {
        // Key and offset sum to 3, selecting handleRestart.
        dispatch(new Object[]{this}, 1868522913, -1868522910, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        // Key and offset sum to 5, selecting handleResume.
        dispatch(new Object[]{this}, -1750954915, 1750954920, System.identityHashCode(this));
    }

    private void refresh() {
        // Key and offset sum to 1, selecting handleRefresh.
        dispatch(new Object[]{this}, 490764772, -490764771, System.identityHashCode(this));
    }

    private void begin() {
        // Key and offset sum to 2, selecting handleBegin.
        dispatch(new Object[]{this}, -1180572537, 1180572539, System.identityHashCode(this));
    }

    /**
     * Package-level entry used by the listener; the sum 4 selects handleMarkReady, and the
     * time-based salt has no effect.
     */
    static void markReady(PreviewController previewController) {
        dispatch(new Object[]{previewController}, -56100351, 56100355, (int) System.currentTimeMillis());
    }

    /**
     * The sum 6 selects handleGetSession, whose Object result is cast back to a Session.
     */
    static SessionCallbackSet.Session sessionOf(PreviewController previewController) {
        return (SessionCallbackSet.Session) dispatch(new Object[]{previewController}, 1290227550, -1290227544,
                (int) System.currentTimeMillis());
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(x) so the
        // compiler sees the path end.
        throw (T) throwable;
    }

    /**
     * Translates controller events into calls on the outer controller's session; it keeps outer in
     * a field so its static handlers can reach it through args[0].
     */
    final class SessionListener implements ListenerContracts2.Listener {
        private static int cursor = 1;
        private static int phase;
        private PreviewController outer;

        public static Object dispatch(Object[] args, int key, int offset, int salt) {
            // The handler is chosen by key + offset; salt never changes the choice.
            switch (key + offset) {
                // Sums map as follows: onCancelled gives 1, onCode 2, onFields 3, and onError 0,
                // which takes the default.
                case 1:
                    return handleCancelled(args);
                case 2:
                    return handleCode(args);
                case 3:
                    return handleFields(args);
                default:
                    return handleError(args);
            }
        }

        private SessionListener() {
            this.outer = PreviewController.this;
        }

        private static Object handleCode(Object[] args) {
            SessionListener self = (SessionListener) args[0];
            // args[1] is the Integer boxed by onCode.
            int code = ((Number) args[1]).intValue();
            int value = phase + 115;
            cursor = value % 128;
            // The session is finished before markReady and before any end or fail call on either
            // path.
            sessionOf(self.outer).finish();
            PreviewController owner = self.outer;
            value = cursor + 113;
            phase = value % 128;
            boolean matched;
            // The parity of cursor + 113 decides which constant the code is compared with;
            // markReady runs on both paths.
            if (value % 2 != 0) {
                markReady(owner);
                matched = code == 16238;
            } else {
                markReady(owner);
                matched = code == 404;
            }
            if (matched) {
                value = cursor + 23;
                phase = value % 128;
                // A matching code ends the session with null fields instead of failing it.
                sessionOf(self.outer).end(null);
                value = cursor + 107;
                phase = value % 128;
                return null;
            }
            SessionCallbackSet.Session current = sessionOf(self.outer);
            Enum<?> reason;
            // Maps the code to a failure reason through a cached reflective lookup.
            try {
                Object[] methodArgs = {code};
                // The method is looked up once through ReflectionHelper.loadClass, as a public
                // method taking an int, stored in methodCache under a fixed key, and reused on
                // later calls.
                Object method = ReflectionHelper.methodCache.get(743456926);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionHelper.loadClass(6
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            ViewConfiguration.getFadingEdgeLength() >> 16,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58085)))
                            .getMethod("startPreview", int.class);
                    ReflectionHelper.methodCache.put(743456926, method);
                }
                // The null receiver means the looked-up method must be static; its result is cast
                // to Enum and used as the failure reason.
                reason = (Enum<?>) ((Method) method).invoke(null, methodArgs);
            } catch (Throwable failure) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original;
                // failures without a cause, such as a missing method, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }
            // Reached only when the reflective lookup and call both succeeded.
            current.fail(reason);
            value = phase + 73;
            cursor = value % 128;
            return null;
        }

        private static Object handleError(Object[] args) {
            SessionListener self = (SessionListener) args[0];
            // args[1] is the Throwable passed to onError.
            Throwable error = (Throwable) args[1];
            int value = phase + 55;
            cursor = value % 128;
            sessionOf(self.outer).finish();
            value = phase + 83;
            cursor = value % 128;
            if (value % 2 == 0) {
                markReady(self.outer);
                throw new NullPointerException();
            }
            markReady(self.outer);
            SessionCallbackSet.Session current = sessionOf(self.outer);
            Enum<?> reason;
            // Maps the error to a failure reason through a cached reflective lookup.
            try {
                Object[] methodArgs = {error};
                // Uses its own cache key because this overload takes a Throwable rather than an
                // int.
                Object method = ReflectionHelper.methodCache.get(170743788);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionHelper.loadClass(6
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString(""),
                            (char) (TextUtils.indexOf("", "") + 58085))).getMethod("startPreview", Throwable.class);
                    ReflectionHelper.methodCache.put(170743788, method);
                }
                reason = (Enum<?>) ((Method) method).invoke(null, methodArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }
            current.fail(reason);
            value = phase + 31;
            cursor = value % 128;
            return null;
        }

        /**
         * Only finishes the session: it neither calls markReady nor ends or fails the session, so
         * ready keeps its last value.
         */
        private static Object handleCancelled(Object[] args) {
            SessionListener self = (SessionListener) args[0];
            int value = cursor + 5;
            phase = value % 128;
            sessionOf(self.outer).finish();
            value = phase + 91;
            cursor = value % 128;
            if (value % 2 == 0) {
                throw new ArithmeticException("divide by zero");
            }
            return null;
        }

        private static Object handleFields(Object[] args) {
            SessionListener self = (SessionListener) args[0];
            // The fields object is passed to end unchanged.
            withSessionEndFields fields = (withSessionEndFields) args[1];
            int value = phase + 5;
            cursor = value % 128;
            if (value % 2 == 0) {
                markReady(self.outer);
                sessionOf(self.outer).finish();
                throw new NullPointerException();
            }
            markReady(self.outer);
            sessionOf(self.outer).finish();
            // The session is finished before it is ended with the fields, whereas a matching code
            // ends it with null.
            sessionOf(self.outer).end(fields);
            value = phase + 13;
            cursor = value % 128;
            if (value % 2 == 0) {
                throw new NullPointerException();
            }
            return null;
        }

        @Override
        public final void onFields(withSessionEndFields fields) {
            dispatch(new Object[]{this, fields}, 1937430095, -1937430092, System.identityHashCode(this));
        }

        @Override
        public final void onError(Throwable error) {
            dispatch(new Object[]{this, error}, -732517141, 732517141, System.identityHashCode(this));
        }

        @Override
        public final void onCode(int code) {
            // The code itself is passed as salt, which does not affect the handler choice.
            dispatch(new Object[]{this, Integer.valueOf(code)}, -1990376512, 1990376514, code);
        }

        @Override
        public final void onCancelled() {
            dispatch(new Object[]{this}, -1315190647, 1315190648, System.identityHashCode(this));
        }
    }
}
