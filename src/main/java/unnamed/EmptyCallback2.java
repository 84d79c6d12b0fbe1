package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stateless singleton that ignores its argument and always returns EmptyListConstants.h.
 */
public final class EmptyCallback2 implements SuspendListSource {
    public static final EmptyCallback2 INSTANCE = new EmptyCallback2();

    @Override
    public final Object getResult(final Continuation stateHolder9) {
        return EmptyListConstants.h;
    }
}
