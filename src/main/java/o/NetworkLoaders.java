/*
 * Lazily builds one shared NetworkLoader and the DiskCache it uses. Each sits in a volatile field
 * guarded by double-checked locking, so concurrent first calls create only one instance. The cache
 * directory is resolved again from the application context on every getDirectory call.
 */
package o;

import android.content.Context;

import java.io.File;

public final class NetworkLoaders {
    public static int flowState;
    private static volatile NetworkLoader loader;
    private static volatile DiskCache cache;

    public static NetworkLoader getLoader(Context context) {
        NetworkLoader loader = NetworkLoaders.loader;
        // Once the loader exists, later calls ignore their context argument.
        if (loader == null) {
            synchronized (NetworkLoader.class) {
                loader = NetworkLoaders.loader;
                if (loader == null) {
                    loader = new NetworkLoader(getCache(context), new DefaultUrlFetcher());
                    NetworkLoaders.loader = loader;
                }
            }
        }
        return loader;
    }

    private static DiskCache getCache(Context context) {
        DiskCache cache = NetworkLoaders.cache;
        if (cache == null) {
            synchronized (DiskCache.class) {
                cache = NetworkLoaders.cache;
                if (cache == null) {
                    // The application context is captured instead of the passed one, so a
                    // short-lived context such as an activity is not kept alive by the cache.
                    final Context appContext = context.getApplicationContext();
                    cache = new DiskCache(new CacheDirProvider() {
                        @Override
                        public final File getDirectory() {
                            return new File(appContext.getCacheDir(), "lottie_network_cache");
                        }
                    });
                    NetworkLoaders.cache = cache;
                }
            }
        }
        return cache;
    }
}
