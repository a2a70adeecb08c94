/*
 * Declares one step that turns a Provider into a ChainResult. The Provider supplies a fetcher, a
 * ChainInput, a ChainState and its own apply, which may throw. INITIALIZED reads Holder's
 * singleton when the interface initializes.
 */
package o;

public interface JsonParserNumberType {
    ChainResult apply(Provider provider) throws Throwable;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    public interface Provider {
        RemoteSettingsFetcher get();

        ChainInput close();

        ChainResult apply(ChainInput input) throws Throwable;

        ChainState getState();
    }

    // Loads the holder together with the interface.
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }
}
