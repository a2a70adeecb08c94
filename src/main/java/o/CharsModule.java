/*
 * Abstract class with no members, only empty nested Contract and Handler interfaces used as types.
 */
package o;

// The injector factory type that WorkerFactory95 hands out, built as ActivityRouter.CharsHandler.
public abstract class CharsModule {
    public interface Contract {
        interface Handler {
        }
    }
}
