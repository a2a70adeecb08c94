/*
 * Has no members of its own; only its nested Factory type is referenced.
 */
package o;

// The injector factory type that PreviewBridge hands out, built as ActivityRouter.PreviewHolder.
public abstract class PreviewLookup {
    public interface Scope {
        interface Factory {
        }
    }
}
