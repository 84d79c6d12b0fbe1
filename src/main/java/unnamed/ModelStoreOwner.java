package unnamed;

/** Something that keeps view models (androidx ViewModelStoreOwner): an activity. */
public interface ModelStoreOwner {
    ModelStore getStore();
}
