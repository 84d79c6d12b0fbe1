package unnamed;

/** An owner of a view-model store (the lifecycle library's ViewModelStoreOwner): d gives its store. */
public interface ViewModelStoreOwner {
    AppViewModelStore d();
}
