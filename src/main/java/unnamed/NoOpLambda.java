package unnamed;

import kotlin.Unit;

/** A default callback that does nothing, of no argument or of one; kind tells the call sites apart. */
public final class NoOpLambda implements Action0, rk3 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
