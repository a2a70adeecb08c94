/*
 * Both types are empty markers: PreviewScope and its nested PreviewFactory declare no methods.
 */
package o;

// The injector factory type that BackgroundWorkerTask68 hands out, built as ActivityRouter.TokenData.
public abstract class TokenModule {
    public interface PreviewScope {
        interface PreviewFactory {
        }
    }
}
