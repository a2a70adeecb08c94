/*
 * Has no members itself; callers use only its nested PreferenceCallback marker type.
 */
package o;

// The injector factory type that WorkerPreferenceTask hands out, built as ActivityRouter.PreferenceCallbackImpl.
public abstract class PreviewCallbacks {
    public interface PreferenceComponent {
        interface PreferenceCallback {
        }
    }
}
