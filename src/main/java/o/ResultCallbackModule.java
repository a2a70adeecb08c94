/*
 * No members; the empty nested Component and Factory interfaces serve only as types.
 */
package o;

// The injector factory type that ResultCallbackTask hands out, built as ActivityRouter.ResultCallbackImpl.
public abstract class ResultCallbackModule {
    public interface Component {
        interface Factory {
        }
    }
}
