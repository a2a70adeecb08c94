/*
 * Installs an activity lifecycle listener once, and that listener passes each newly created
 * activity to ActivityReporter. A static AtomicBoolean makes register idempotent across threads,
 * so repeat calls do nothing.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleInstaller {
    private static final AtomicBoolean registered = new AtomicBoolean(false);

    // Registers the activity callbacks on the application once.
    public static final void register(Context context) {
        NullChecks.checkParameter(context, "");
        // getAndSet flips the flag atomically, so only the first caller proceeds even if threads
        // race; the flag is already set before the cast and registration, so a failure there is
        // not retried.
        if (!registered.getAndSet(true)) {
            Context appContext = context.getApplicationContext();
            NullChecks.checkValue(appContext, "");
            ((Application) appContext)
                    .registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) new LifecycleCallbacks());
        }
    }

    public static final class LifecycleCallbacks extends SimpleActivityLifecycleCallbacks {
        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            NullChecks.checkParameter(activity, "");
            ActivityReporter.Companion companion = ActivityReporter.COMPANION;
            ActivityReporter.Companion.attach(activity);
        }
    }

    private LifecycleInstaller() {
    }
}
