/*
 * Declares no members; only the nested marker interfaces are used as types.
 */
package o;

// The injector factory type that PaddingRightTaskFactory hands out, built as ActivityRouter.PaddingRight.
public abstract class PaddingBindings {
    public interface Injector {
        interface Factory {
        }
    }
}
