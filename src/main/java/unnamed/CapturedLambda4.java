package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a line row's click, handing the line to the callback. */
public final class CapturedLambda4 implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final Object item;

    public CapturedLambda4(Function1 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object call() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
