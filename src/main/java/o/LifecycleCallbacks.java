/*
 * Groups four small callback contracts: pause and resume, destroy, starting a test, and a test's
 * success or failure.
 */
package o;

public interface LifecycleCallbacks
{
    public interface Pause
    {
        public void onPause();

        public void onResume();
    }

    public interface Destroy
    {
        public void onDestroy();
    }

    public interface TestStarter
    {
        public void start();
    }

    public interface TestListener
    {
        public void onSuccess();

        public void onFailure();
    }
}
