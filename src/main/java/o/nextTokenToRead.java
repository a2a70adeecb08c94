package o;

// The injector factory type that LambdaProvider hands out, built as ActivityRouter.OptionalProviderExternalSyntheticLambda1.
public abstract class nextTokenToRead {
    public interface dispatchDisplayHint {
        interface ResultCallback {
        }
    }
}
