package o;

public interface ListenerContracts {

    interface ResultListener {
        void onProgress(int progress);
        void onCancel();
        void onResult();
    }

    /**
     * These four names recur in CallbackContracts.ActionCallbacks.
     */
    interface ActionListener {
        void onPrimaryAction();
        void onSecondaryAction();
        void onLimitReached();
        void onError();
    }
}
