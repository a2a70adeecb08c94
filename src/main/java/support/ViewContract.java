/*
 * Groups three callback sets: the screen's progress, loading, result, error and navigation states;
 * the presenter's lifecycle and button events; and the activity's notice that progress has
 * completed.
 */
package support;

// The 4G configuration screen, its presenter (o.EventDispatcher) and the activity that hosts the screen.
public interface ViewContract {

    interface Callbacks {
        void setProgress(float progress);

        void showLoading();

        void showInitialState();

        void showResult();

        /**
         * All seven error callbacks take a plain Enum, so the type checker does not fix which enum
         * a caller passes.
         */
        void onError1(Enum errorType);

        void onError2(Enum errorType);

        void onError3(Enum errorType);

        void onError4(Enum errorType);

        void onError5(Enum errorType);

        void onConfigurationError(Enum errorType);

        void onDeviceError(Enum errorType);

        void startConfiguration();

        void onNext();

        void onBack();
    }

    interface Presenter {
        void onViewCreated();

        void onSkip();

        void onViewStarted();

        void onViewStopped();

        void onRetry();

        void onNext();
    }

    interface ActivityCallbacks {
        void onProgressComplete();
    }
}
