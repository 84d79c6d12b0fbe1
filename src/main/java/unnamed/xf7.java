package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending action: m runs it with the caller's continuation. */
public interface xf7 {
    Object m(Continuation continuation);
}
