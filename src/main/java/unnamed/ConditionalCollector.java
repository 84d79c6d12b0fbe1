/*
 * Runs a stored ResultThunk when a boolean arrives and the enabled flag is also set; otherwise it
 * does nothing and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ConditionalCollector implements SuspendAction4 {
    public final boolean enabled;
    public final ResultThunk target;

    public ConditionalCollector( ResultThunk target, boolean enabled ) {
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke2(Object obj, Continuation frameVar) {
        // Both conditions must hold; a null obj fails on unboxing before enabled is checked.
        if( ((Boolean) obj).booleanValue() && enabled )
            target.call();

        return Unit.INSTANCE;
    }
}
