/*
 * Acts only as a namespace: an abstract class that holds an empty nested Component.Factory
 * interface.
 */
package o;

// The injector factory type that ValueTask2 hands out, built as ActivityRouter.LockStopTask.
public abstract class LockStopRouter {
    public interface Component {
        interface Factory {
        }
    }
}
