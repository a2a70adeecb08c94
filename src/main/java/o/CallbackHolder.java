/*
 * Groups two callback interfaces: one with two bare hooks, and one whose hooks take nothing, a
 * message string or an enum mode.
 */
package o;

public final class CallbackHolder {
    public interface Callbacks {
        void onFirst();

        void onSecond();
    }

    public interface dispatchDisplayHint {
        void ResultCallback();

        void cancel();

        void dispatchDisplayHint(String message);

        void formatDoubleValue();

        void formatDoubleValueEnum(Enum mode);
    }
}
