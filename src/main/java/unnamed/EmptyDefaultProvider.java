/*
 * A resolver whose compute ignores the continuation and returns the shared empty list at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyDefaultProvider implements ValueResolver2 {
    public static final EmptyDefaultProvider INSTANCE = new EmptyDefaultProvider();

    @Override
    public final Object compute(Continuation continuation) {
        return EmptyItems.INSTANCE;
    }
}
