/*
 * Two listener interfaces: one for start, numeric progress and cancel with a message, one for
 * lifecycle, click, refresh and enum events.
 */
package o;

public interface UiCallbacks {
    interface ProgressCallbacks {
        void onStart();
        void onProgress(int p);
        void onCancel(String message);
    }

    interface LifecycleCallbacks {
        void onStart();
        void onResult();
        void onCancel();
        void onDismiss();
        void onClick();
        void onReset();
        void onRefresh();
        void onEvent(Enum e);
    }
}
