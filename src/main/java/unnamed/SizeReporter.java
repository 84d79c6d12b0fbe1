package unnamed;

import kotlin.Unit;

/**
 * Hands a measured height (px) on to the callback it was given.
 */
public final class SizeReporter implements Action1 {
    public final kotlin.jvm.functions.Function1 onMeasured;
    public final byte kind;

    public SizeReporter(kotlin.jvm.functions.Function1 onMeasured, byte kind) {
        this.onMeasured = onMeasured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onMeasured.invoke(value);
        return Unit.INSTANCE;
    }
}
