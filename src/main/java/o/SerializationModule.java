/*
 * No members; the empty nested Contract and Handler interfaces serve only as types.
 */
package o;

// The injector factory type that WorkerFactory90 hands out, built as ActivityRouter.SerializationHandler.
public abstract class SerializationModule {
    public interface Contract {
        interface Handler {
        }
    }
}
