package unnamed;

import kotlin.Unit;

/**
 * A callback that ignores its value: the place sheet's default for the callbacks a caller leaves out.
 */
public final class NoOpConsumer implements Action1 {
    public final byte kind;

    public NoOpConsumer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
