/*
 * Task has a start step and a cleanup step; Callback reports success, a failure carrying a Result,
 * or a timeout. FAILED is the only Result value.
 */
package o;

// An installation step: the task runs it and tells its callback how it ended.
public interface NavigationTarget2 {
    enum Result {
        FAILED
    }

    interface Task {
        void start();

        void cleanup();
    }

    interface Callback {
        void onSuccess();

        void onFailure(Result result);

        void onTimeout();
    }
}
