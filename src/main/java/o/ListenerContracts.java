/*
 * Groups listener and screen contracts as nested interfaces with no behaviour of their own.
 * ActionListener and LifecycleListener are callback sets with overlapping method names. Screen and
 * Presenter split the 4G measurement instruction pages into a view side and a side that receives
 * clicks and page changes.
 */
package o;

public interface ListenerContracts
{

    public static interface ActionListener
    {

        public abstract void onWorker3();

        public abstract void onWorker4();

        public abstract void onComplete();

        public abstract void onCancel();

        public abstract void onDispatch();

        public abstract void onFormat();

        public abstract void onStateChanged();

        public abstract void onObbReady();

        public abstract void onSampleReady();

        public abstract void onChildIndexChanged();

        public abstract void onSkip();

        public abstract void onIconSizeChanged();

        public abstract boolean onPreview();

        /**
         * These four declarations lack modifiers but are public and abstract like the rest, since
         * interface methods are implicitly so.
         */
        void onPrimaryAction();
        void onSecondaryAction();
        void onLimitReached();
        void onError();
    }

    public static interface LifecycleListener
    {

        public abstract void onWorker1();

        public abstract void onWorker2();

        public abstract void onWorker3();

        public abstract void onWorker4();

        public abstract void onComplete();

        public abstract void onCancel();

        public abstract void onDispatch();

        /**
         * onDispatch and onFormat are overloaded, so implementers must supply every variant.
         */
        public abstract void onDispatch(int i);

        public abstract void onDispatch(ProcessInfo.State state, boolean flag, boolean otherFlag);

        public abstract void onFormat();

        public abstract void onFormat(FormatOptions options);

        public abstract void onStateChanged();

        public abstract void onObbReady();

        public abstract void onSampleReady();

        public abstract void onChildIndexChanged();

        public abstract void onReportsFinalized();

        public abstract void onSkip();

        public abstract void onIconSizeChanged();

        public abstract void onPreview();
    }

    // The 4G measurements instruction pages and their presenter.
    interface Screen {
        void showNextLabel();

        void showDoneLabel();

        void showNextPage();

        void openMeasurements();
    }

    /**
     * Member interfaces of an interface are implicitly public and static, so Presenter and Screen
     * are visible outside the package.
     */
    interface Presenter {
        void onSkipClicked();

        void onNextClicked();

        void onPageChanged(int position);
    }
}
