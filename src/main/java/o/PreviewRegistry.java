/*
 * Declares no members; only its nested PreviewCallback marker type is used.
 */
package o;

// The injector factory type that WorkerPreviewTask hands out, built as ActivityRouter.PreviewCallbackImpl.
public abstract class PreviewRegistry {
    public interface PreviewComponent {
        interface PreviewCallback {
        }
    }
}
