/*
 * Wraps a Function1 and one captured value as a ResultThunk: call invokes the function with that
 * value, ignores what it returns, and hands back Unit.INSTANCE. Either flip value takes the same
 * path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a single-parameter callback to a zero-argument one.
 */
public final class InvokeWithArgument implements ResultThunk {
    public final byte flip;
    public final Function1 consumer;
    public final Object value;

    public InvokeWithArgument(final Function1 consumer, final Object value, byte flip) {
        this.flip = flip;
        this.consumer = consumer;
        this.value = value;
    }

    @Override public final Object call() {
        switch (flip) {
            case 0:
                consumer.invoke(value);
                return Unit.INSTANCE;
            default:
                consumer.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
