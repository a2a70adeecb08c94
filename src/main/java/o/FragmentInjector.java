/*
 * Finds the injector for a fragment and hands the fragment to it. findProvider walks up the parent
 * fragments first, then tries the activity, then the activity's application, taking the first that
 * implements InjectorProvider. inject throws when none is found or when the provider returns no
 * injector.
 */
package o;

import android.app.Activity;
import android.app.Fragment;

// Injects a fragment through the nearest parent fragment, activity or application that provides an injector.
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Fragment fragment) {
        InjectorProvider provider = findProvider(fragment);
        ActivityInjector<java.lang.Object> injector = provider.androidInjector();
        if (injector == null) {
            throw new NullPointerException(provider.getClass() + ".androidInjector() returned null");
        }
        injector.inject(fragment);
    }

    private static InjectorProvider findProvider(Fragment fragment) {
        Fragment parent = fragment;
        while ((parent = parent.getParentFragment()) != null) {
            if (parent instanceof InjectorProvider) {
                return (InjectorProvider) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof InjectorProvider) {
            return (InjectorProvider) activity;
        }
        if (activity != null && activity.getApplication() instanceof InjectorProvider) {
            return (InjectorProvider) activity.getApplication();
        }
        // A detached fragment with no providing parent has a null activity and ends here.
        throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
