/*
 * Callback that receives a Transition through onResult, on top of BaseListener.
 */
package support;

public interface TransitionListener extends BaseListener {
    void onResult(Transition transition);
}
