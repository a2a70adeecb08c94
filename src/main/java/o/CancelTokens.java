/*
 * Declares only empty nested interfaces and holds no state or behaviour.
 */
package o;

// The injector factory type that CancelTokenProvider hands out, built as ActivityRouter.ApiBaseClientBuilder.
public abstract class CancelTokens {
    public interface formatDoubleValue {
        interface cancel {
        }
    }
}
