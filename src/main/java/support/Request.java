/*
 * A bound service that runs router configuration through the injected DeviceService. The screen
 * binds, gets this service back from Binder.dispatch, and calls configure, connectTo or connect.
 * Each call starts provider.configure with a listener that reports the outcome through EventBus.
 * The latest task is kept so that onDestroy can dispose it.
 */
package support;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import core.InjectionHelper;
import o.ConfigurationStage;
import o.FloatHolder;
import o.Injected;
import o.ListenerContracts2;
import o.ResponseStatus;
import o.DeviceService;
import o.TaskHandle;

// The 4G router configuration, a bound service: the device service applies what the configuration screen hands it; the end (progress 1, o.FloatHolder) or the stage it failed in (ValueHolder) is posted sticky.
public class Request extends Service {
    @Injected
    DeviceService provider;
    private final Binder binder = new Binder(this);
    /**
     * Only the most recently started task is kept. A second call overwrites it, so onDestroy
     * disposes only that one.
     */
    private TaskHandle task;

    @Override
    public void onCreate() {
        // Injection must come before any run call, since run dereferences provider.
        InjectionHelper.injectService(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (task != null) {
            task.dispose();
        }
        super.onDestroy();
    }

    // The router's configuration is ready: the device applies the value.
    public void configure(String value) {
        run(ConfigurationStage.APPLY, value, null);
    }

    // The router is reached at its primary address and takes the value there.
    public void connectTo(String value, String primary) {
        run(ConfigurationStage.CONNECT, value, primary);
    }

    public void connect(String primary) {
        // Sends no value, only the primary address, under the CONNECT stage.
        run(ConfigurationStage.CONNECT, null, primary);
    }

    /**
     * The listener captures the stage so that a failure reports the step it came from. onFailure's
     * code is not included in what gets posted.
     */
    private void run(final ConfigurationStage stage, String value, String primary) {
        task = provider.configure(value, primary, new ListenerContracts2.BaseListener() {
            @Override
            public void onSuccess() {
                // A sticky post keeps the last event of each type, so a subscriber that registers
                // later still receives the outcome.
                EventBus.getDefault().postSticky(new FloatHolder(1.0f));
            }

            @Override
            public void onFailure(int code) {
                EventBus.getDefault().postSticky(new ValueHolder(stage, ResponseStatus.ERROR));
            }

            @Override
            public void onError(Throwable reason) {
                EventBus.getDefault().postSticky(new ValueHolder(stage, ResponseStatus.ERROR));
            }
        });
    }

    public static final class Binder extends android.os.Binder {
        private final Request service;

        Binder(Request service) {
            this.service = service;
        }

        // The only selector the screen passes hands back the service.
        public static Object dispatch(Object[] args, int a, int b, int salt) {
            // args[0] must be this service's Binder; a, b and salt are ignored.
            return ((Binder) args[0]).service;
        }
    }
}
