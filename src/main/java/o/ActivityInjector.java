/*
 * Two-step injection: Factory.create receives an instance and returns an injector for it, and
 * inject then receives an instance to fill.
 */
package o;

// Fills the injected members of one instance; a Factory makes one for a given instance.
public interface ActivityInjector<T> {
    void inject(T instance);

    interface Factory<T> {
        ActivityInjector<T> create(T instance);
    }
}
