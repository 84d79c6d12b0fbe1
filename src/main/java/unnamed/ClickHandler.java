package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When called, passes the holder's state value to the callback.
 */
public final class ClickHandler implements ResultThunk {
    public final byte kind;
    public final Function1 callback;
    public final HolderType holder;

    public ClickHandler(Function1 function1, HolderType holderType, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.holder = holderType;
    }

    @Override
    public final Object call() {
        // Both branches do the same thing. The value is read when call runs, not captured at
        // construction.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.state.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.state.value);
                return Unit.INSTANCE;
        }
    }
}
