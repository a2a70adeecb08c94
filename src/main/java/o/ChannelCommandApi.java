/*
 * Declares two callback contracts for a command channel. In ChannelCallback, onSend and
 * onStop(boolean) may throw the listed reflection exceptions. ChannelListener carries four
 * notifications that take no arguments.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ChannelCommandApi {
    public interface ChannelCallback {
        void onReady();

        void onSend(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void onCancel();

        void onStop();

        void onStop(boolean flag) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void stopWith(Enum state);

        void onError();

        void onStart();

    }

    public interface ChannelListener {
        void onReady();

        void onCancel();

        void onStop();

        void onError();

    }
}
