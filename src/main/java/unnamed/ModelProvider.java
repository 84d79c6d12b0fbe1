package unnamed;

/**
 * A view-model provider over one store, factory and extras (the lifecycle library's ViewModelProvider):
 * get returns the view model kept in the store under key, made by the factory the first time.
 */
public final class ModelProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ModelBase get(ClassRef modelClass, String key) {
        return (ModelBase) provider.get(key, modelClass.kotlinClass);
    }
}
