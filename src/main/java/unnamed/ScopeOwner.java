package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend value update ScopedContinuation re-enters (it keeps a SmoothedValue). No file gives its work
 * nor builds that continuation: it finishes at once, answering Unit.
 */
public final class ScopeOwner {
    public ScopeOwner() {
    }

    public final Object updateValue(float target, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
