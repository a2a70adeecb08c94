/*
 * No members; the empty nested Contract and Handler interfaces serve only as types.
 */
package o;

// The injector factory type that WorkerFactory94 hands out, built as ActivityRouter.RuntimeBuilderHandler.
public abstract class RuntimeModule {
    public interface Contract {
        interface Handler {
        }
    }
}
