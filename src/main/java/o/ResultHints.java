/*
 * No members; the empty nested interfaces serve only as types.
 */
package o;

// The injector factory type that HintTask hands out, built as ActivityRouter.onSkipButtonClick.
public abstract class ResultHints {
    public interface ResultCallback {
        interface dispatchDisplayHint {
        }
    }
}
