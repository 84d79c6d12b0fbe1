package unnamed;

import kotlin.Unit;

/**
 * The tap handler of PointerInputHandler's tags 0 and 1 (kinds 6 and 7): a tap at any offset runs the block it was
 * given.
 */
public final class GestureCallback implements kotlin.jvm.functions.Function1 {
    public final ResultThunk block;
    public final byte kind;

    public GestureCallback(ResultThunk block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        block.call();
        return Unit.INSTANCE;
    }
}
