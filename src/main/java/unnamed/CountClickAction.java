package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A count chip's click (ComposeLambda kind 8): hands the chip's position to the callback it was given,
 * 0 for the first count (kind 14), 1 for the second (kind 13).
 */
public final class CountClickAction implements ResultThunk {
    public final Function1 onClick;
    public final byte kind;

    public CountClickAction(Function1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onClick.invoke(Integer.valueOf(kind == 14 ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
