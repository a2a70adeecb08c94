/*
 * No members; the empty nested Component and Factory interfaces serve only as types.
 */
package o;

// The injector factory type that StateHandleTask hands out, built as ActivityRouter.DrawableStateTask.
public abstract class SessionLifecycleServiceMessageHandler {
    public interface Component {
        interface Factory {
        }
    }
}
