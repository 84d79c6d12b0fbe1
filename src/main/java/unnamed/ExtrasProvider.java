package unnamed;

/**
 * The default creation extras of a view-model store owner (the owner's own when it has a default
 * factory, else none), as the lifecycle library's viewModel() takes them.
 */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static ModelExtras defaultExtras(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new ModelExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
