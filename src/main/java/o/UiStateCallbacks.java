package o;

public interface UiStateCallbacks {

    interface Callbacks {
        void onStart();
        void onResult();
        void onCancel();
        void onDismiss();
        void onSkipButtonClick();
        void onEvent(Enum e);

        void onSample();
        void onState();
        void onTitle(String title);
        void onRefresh();
        void onToggle(boolean state);
    }
}
