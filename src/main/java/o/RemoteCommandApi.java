/*
 * Declares two callback contracts for remote commands. In CommandCallback, onExecute, execute,
 * onState, onCount and onSkip may throw ClassNotFoundException, IllegalAccessException,
 * NoSuchMethodException or InvocationTargetException. In ExecutionListener, onStart is overloaded
 * as a no-argument form and a form taking command, host and payload strings.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface RemoteCommandApi {
    public interface CommandCallback {
        void onExecute() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onBackground();

        void cancelWith(Enum state);

        void execute(String action) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onCount() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onIndex();

        void onSkip() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    }

    public interface ExecutionListener {
        void onReset();

        void onStart();

        void onStart(String command, String host, String payload);

    }
}
