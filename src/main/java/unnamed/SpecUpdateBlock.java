package unnamed;

import kotlin.Unit;

/** The block that stores an updated work spec in its table (BackgroundTask2 kind 1). */
public final class SpecUpdateBlock implements rk3 {
    public final WorkSpecStore store;
    public final StoredWorkSpec spec;

    public SpecUpdateBlock(WorkSpecStore store, StoredWorkSpec spec) {
        this.store = store;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object database) {
        this.store.update(this.spec);
        return Unit.INSTANCE;
    }
}
