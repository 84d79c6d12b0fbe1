/*
 * Binds a fixed double to a one-argument callback. Each a() call boxes value, passes it to
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DoubleValueCallback implements pk3 {
    public final Function1 callback;
    public final double value;

    public DoubleValueCallback(Function1 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Double boxed = value;
        this.callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
