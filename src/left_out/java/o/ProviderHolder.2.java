/*
 * Abstract holder built from one object that is both a lifecycle host and a view-model store host;
 * createHolder passes that object and its view-model store to ProviderHolderImpl.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ProviderHolder {
    public static <D extends LifecycleHost &
            ViewModelStoreHost> ProviderHolder createHolder(D lifecycleOwner) {
        // The intersection bound requires a single argument that supplies both the lifecycle role
        // and getViewModelStore.
        return new ProviderHolderImpl(lifecycleOwner,
                lifecycleOwner.getViewModelStore());
    }

    public abstract void start();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public interface Factory<D> {
    }
}
