package unnamed;

/** A view-model store (the lifecycle library's ViewModelStore) under the short name its owners (ViewModelStoreOwner) give it. */
public class AppViewModelStore extends androidx.lifecycle.ViewModelStore {
}
