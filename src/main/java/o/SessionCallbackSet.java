package o;

/**
 * Screen contract for progress and data display (the 4G system state's, whose presenter is o.PreviewController).
 * The presenter lifecycle is only start, restart and resume.
 */
public interface SessionCallbackSet {
    public interface Session {
        void start();

        void end(withSessionEndFields fields);

        void finish();

        void fail(Enum<?> reason);
    }

    public interface Callback {
        void onStart();

        void onRestart();

        void onResume();
    }
}
