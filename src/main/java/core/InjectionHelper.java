/*
 * Injects dependencies into an Activity or a Service by asking its Application for the injector.
 * Both methods need the Application to implement InjectorProvider; the returned injector is
 * checked through NullChecks with a message naming the provider class and then injects the given
 * component. Any other Application gets a RuntimeException.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import o.ActivityInjector;
import o.InjectorProvider;
import o.NullChecks;

public final class InjectionHelper
{
    public static void injectActivity(final Activity activity) {
        final Application application = activity.getApplication();
        if (application instanceof InjectorProvider) {
            final InjectorProvider provider = (InjectorProvider)application;
            final ActivityInjector<java.lang.Object> injector = provider.androidInjector();
            NullChecks.checkNotNull(injector, "%s.androidInjector() returned null", provider.getClass());
            injector.inject((java.lang.Object)activity);
            return;
        }
        // The message names both the application's class and the required interface by canonical
        // name.
        throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), InjectorProvider.class.getCanonicalName()));
    }
    
    public static void injectService(final Service service) {
        final Application application = service.getApplication();
        if (application instanceof InjectorProvider) {
            final InjectorProvider provider = (InjectorProvider)application;
            final ActivityInjector<java.lang.Object> injector = provider.androidInjector();
            NullChecks.checkNotNull(injector, "%s.androidInjector() returned null", provider.getClass());
            injector.inject((java.lang.Object)service);
            return;
        }
        throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), InjectorProvider.class.getCanonicalName()));
    }
}
