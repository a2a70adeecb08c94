/*
 * Supplies default creation extras and a default factory for building view models.
 */
package o;

public interface ViewModelFactoryOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();

    ViewModelSource.Factory getDefaultViewModelProviderFactory();
}
