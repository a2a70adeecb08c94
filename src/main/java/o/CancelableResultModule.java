/*
 * Declares only empty nested interfaces and holds no state or behaviour.
 */
package o;

// The injector factory type that CancelableResultTask hands out, built as ActivityRouter.CancelableResultImpl.
public abstract class CancelableResultModule {
    public interface Component {
        interface Factory {
        }
    }
}
