/*
 * Abstract provider whose createLoader turns Loader params into model loader params, with Loader
 * and its params fixed to ModelResult.
 */
package support;

public abstract class LoaderProvider {
    abstract ModelLoader.Params<?> createLoader(Loader.LoaderParams loaderParams);

    public interface Loader extends ModelLoader<ModelResult> {

        public interface LoaderParams extends ModelLoader.Params<ModelResult> {
        }
    }
}
