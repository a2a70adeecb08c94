/*
 * Groups three callback interfaces that hold no state and no default methods. Listener receives
 * start, stop, validate and shutdown calls. Reporter and SessionListener receive lifecycle events
 * such as completion, interruption, connection loss and disconnection, as well as text messages.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ResponseListeners {

    /**
     * start takes a string and a flag, validate takes a string, and stop and shutdown take no
     * arguments.
     */
    interface Listener {
        void start(String str, boolean z);

        void stop();

        void validate(String str);

        void shutdown();
    }

    interface Reporter {
        void onCompleted();

        /**
         * Takes any Enum, so the kind of failure is not tied to one enum type here.
         */
        void reportFailure(Enum value);

        void onConnectionLost();

        void setResult(FieldState resultCallback);

        /**
         * Implementations may throw the checked reflection exceptions listed here, so callers must
         * catch or declare them.
         */
        void onStopped() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onMessage(String str);

        void onStarting();

        void onInterrupted();

        void onDisconnected();

        void prepare();

        void reset();

        void onFinished();

        void onRejected();
    }

    // What the session started by the dispatcher reports back.
    interface SessionListener {
        /**
         * Errors arrive either as an int code or as a Throwable, through separate methods.
         */
        void onErrorCode(int code);

        void onError(Throwable error);

        void onMessage(String message);

        void onClosed();

        void onCompleted();

        void onStateChanged(boolean state);

        /**
         * Like Reporter.onStopped, it may throw checked reflection exceptions that callers must
         * handle.
         */
        void onStopped() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onInterrupted();

        void onConnectionLost();

        void onDisconnected();
    }
}
