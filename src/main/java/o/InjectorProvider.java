/*
 * Returns one ActivityInjector typed for Object, so any instance can be passed to it.
 */
package o;

// Something (the application, a fragment) that hands out the injector for the objects under it.
public interface InjectorProvider {
    ActivityInjector<java.lang.Object> androidInjector();
}
