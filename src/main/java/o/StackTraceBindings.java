/*
 * Both types are empty markers: Injector and its nested Factory declare no methods.
 */
package o;

// The injector factory type that PrintStackTraceTaskFactory hands out, built as ActivityRouter.PrintStackTrace.
public abstract class StackTraceBindings {
    public interface Injector {
        interface Factory {
        }
    }
}
