package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default (CPU) dispatcher under the name the motif pick names it (ActionTask2 kind 9). */
public final class DispatcherDefaults {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
