package unnamed;

/**
 * Something that keeps view models (androidx ViewModelStoreOwner): an activity. getStore is
 * getViewModelStore under the name the app's callers use.
 */
public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    ModelStore getStore();

    @Override
    default androidx.lifecycle.ViewModelStore getViewModelStore() {
        return getStore();
    }
}
