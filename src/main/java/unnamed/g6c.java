package unnamed;

/** A view-model store (the lifecycle library's ViewModelStore) under the short name its owners (h6c) give it. */
public class g6c extends androidx.lifecycle.ViewModelStore {
}
