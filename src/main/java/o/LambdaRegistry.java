/*
 * Holds no members or logic: an empty abstract class that nests LambdaComponent, which nests an
 * empty LambdaCallback.
 */
package o;

// The injector factory type that WorkerLambdaTask hands out, built as ActivityRouter.CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda0.
public abstract class LambdaRegistry {
    public interface LambdaComponent {
        interface LambdaCallback {
        }
    }
}
