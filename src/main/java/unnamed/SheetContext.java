package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

/**
 * Pairs a mutation's priority with its Job (MutatorMutex's current mutator); both are fixed at construction.
 */
public final class SheetContext {
    public final MutatePriority state;
    public final Job config;

    public SheetContext(MutatePriority state, Job config) {
        this.state = state;
        this.config = config;
    }
}
