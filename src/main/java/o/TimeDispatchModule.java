/*
 * Both types are empty markers: Component and its nested Factory declare no methods.
 */
package o;

// The injector factory type that TimeDispatchTask hands out, built as ActivityRouter.TimeDispatchImpl.
public abstract class TimeDispatchModule {
    public interface Component {
        interface Factory {
        }
    }
}
