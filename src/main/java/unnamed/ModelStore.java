package unnamed;

/**
 * The view models of one owner by key: the lifecycle library's ViewModelStore, which the app's
 * view models (androidx ViewModels) are kept in. release() is clear under the name the activity's
 * destroy observer calls: it clears every view model and empties the store.
 */
public final class ModelStore extends androidx.lifecycle.ViewModelStore {
    public final void release() {
        clear();
    }
}
