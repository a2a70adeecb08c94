/*
 * Declares a binding that exposes the login fragment's subcomponent factory as a generic injector
 * factory; the nested interfaces narrow both the injector and its factory to that fragment.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.login.WponLoginFragment;

public abstract class LoginFragmentInjectorModule {
    abstract ActivityInjector.Factory<?> bindInjectorFactory(LoginFragmentSubcomponent.Factory factory);

    public static abstract interface LoginFragmentSubcomponent
            extends ActivityInjector<WponLoginFragment> {

        public static abstract interface Factory
                extends ActivityInjector.Factory<WponLoginFragment> {
        }
    }
}
