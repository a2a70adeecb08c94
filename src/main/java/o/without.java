package o;

public abstract class without<B extends SafeParcelReader.ResultCallback, E extends B> implements SafeParcelReader.dispatchDisplayHint<E> {

    public final ConfigMetadataClient<SafeParcelReader.ResultCallback, E> config;
    public final SafeParcelReader.dispatchDisplayHint<?> delegate;

    public without(SafeParcelReader.dispatchDisplayHint<B> key, ConfigMetadataClient<? super SafeParcelReader.ResultCallback, ? extends E> config) {
        lambdaschedule0.cancel(key, "");
        lambdaschedule0.cancel(config, "");
        this.config = (ConfigMetadataClient<SafeParcelReader.ResultCallback, E>) config;
        // When key is itself a without, its delegate is taken, so nested keys collapse to the
        // innermost key.
        this.delegate = key instanceof without ? ((without) key).delegate : key;
    }

}
