package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending scope that the resumed continuations hold: k runs its suspending step with a long
 * argument (a time in ms) and a block.
 */
public interface vta {
    Object k(long time, Object block, Continuation continuation);
}
