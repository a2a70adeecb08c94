/*
 * An abstract holder of the nested interfaces cancel and dispatchDisplayHint, neither of which
 * declares members.
 */
package o;

// The injector factory type that IteratorTask hands out, built as ActivityRouter.emptyIterator.
public abstract class HintRouter {
    public interface cancel {
        interface dispatchDisplayHint {
        }
    }
}
