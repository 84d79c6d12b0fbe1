package unnamed;

/** Creation extras (the lifecycle library's CreationExtras) over the ones it is given, read through get. */
public final class bo1 extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;

    public bo1(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
