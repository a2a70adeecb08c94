/*
 * Declares only empty nested interfaces and holds no state or behaviour.
 */
package o;

// The injector factory type that CallbackSupplier hands out, built as ActivityRouter.CallbackFactoryImpl.
public abstract class CallbackBinding {
    public interface CallbackComponent {
        interface CallbackFactory {
        }
    }
}
