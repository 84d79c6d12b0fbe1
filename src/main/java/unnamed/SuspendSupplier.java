package unnamed;

import kotlin.coroutines.Continuation;

/** A step that yields a value, possibly suspending on the continuation. */
public interface SuspendSupplier {
    Object get(Continuation continuation);
}
