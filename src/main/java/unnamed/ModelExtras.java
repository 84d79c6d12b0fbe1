package unnamed;

/**
 * The creation extras a view model is made with (the lifecycle library's CreationExtras): the owner's default
 * extras, or none, read through get.
 */
public final class ModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;

    public ModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
