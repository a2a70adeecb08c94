/*
 * No members; the empty nested interfaces serve only as types.
 */
package o;

// The injector factory type that WorkerFactory91 hands out, built as ActivityRouter.ResourceHandler.
public abstract class ResourceModule {
    public interface Contract {
        interface Handler {
        }
    }
}
