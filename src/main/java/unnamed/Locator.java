package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The holder of the document filter store (ExportVideoCoroutine target 3 runs its filter query in
 * one transaction of the store's database).
 */
public final class Locator {
    public final FilterStore filterStore;

    public Locator(FilterStore filterStore) {
        this.filterStore = filterStore;
    }

    /**
     * The suspend step SuspendingContinuation7 resumes. No file gives its work: it finishes at once
     * with no value.
     */
    public final Object locate(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
