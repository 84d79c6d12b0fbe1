package unnamed;

/**
 * A provider wired in after the component runtime was built (LayerStyleManager.collectPendingWiring
 * and collectReadyWiring): kind 3 fills a deferred provider that still waits for its delegate, kind 4
 * adds a contribution to a set provider (to its pending providers, or its value when already resolved).
 */
public final class Wiring implements Runnable {
    public final Object target;
    public final LazyProvider provider;
    public final byte kind;

    public Wiring(Object target, LazyProvider provider, byte kind) {
        this.target = target;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                SafeLazyProvider deferred = (SafeLazyProvider) this.target;
                synchronized (deferred) {
                    if (deferred.delegate != SafeLazyProvider.EMPTY_DELEGATE) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    deferred.delegate = this.provider;
                }
                return;
            }
            default: {
                LazySetSupplier set = (LazySetSupplier) this.target;
                synchronized (set) {
                    if (set.resolved == null) {
                        set.pending.add(this.provider);
                    } else {
                        set.resolved.add(this.provider.get());
                    }
                }
                return;
            }
        }
    }
}
