package unnamed;

import kotlinx.coroutines.Job;

/**
 * Pairs a sheet state holder with a Job; both are fixed at construction.
 */
public final class SheetContext {
    public final SheetStateHolder state;
    public final Job config;

    public SheetContext(SheetStateHolder state, Job config) {
        this.state = state;
        this.config = config;
    }
}
