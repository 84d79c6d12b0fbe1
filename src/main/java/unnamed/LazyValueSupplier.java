/*
 * Supplies a fresh value from a LazySource on each call. Variant 0 returns a new ValueHolder
 * filled by the resolved source. Any other variant wraps the source in a TaskRunnable of variant 5
 * inside a new Tracker.
 */
package unnamed;

public final class LazyValueSupplier implements ResultThunk {
    public final byte variant;
    public final LazySource source;

    public LazyValueSupplier(LazySource lazySource, byte b) {
        this.variant = b;
        this.source = lazySource;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        switch (this.variant) {
            case 0:
                ValueHolder valueHolder = new ValueHolder();
                this.source.resolve().fill(valueHolder);
                return valueHolder;
            default:
                return new Tracker(new TaskRunnable(this.source, (byte) 5));
        }
    }
}
