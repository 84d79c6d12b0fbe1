package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When called, passes the holder's state value to the callback.
 */
public final class ClickHandler implements Action0 {
    public final byte kind;
    public final Function1 callback;
    /** The callback under the names the result and search-query clicks read it by (ActionDispatch kinds 26, 27). */
    public final Function1 onResult;
    public final Function1 onQuery;
    public final HolderType holder;
    /** The value a click hands on as it is, when there is no holder (kinds 15 and 16: the moment panel's link card and moment card). */
    public final Object value;

    public ClickHandler(Function1 function1, HolderType holderType, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.onResult = function1;
        this.onQuery = function1;
        this.holder = holderType;
        this.value = null;
    }

    /** Kinds 15 and 16 (PaletteScreenKt): a click passes the value itself to the callback. */
    public ClickHandler(Function1 function1, Object value, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.onResult = function1;
        this.onQuery = function1;
        this.holder = null;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Built with a value instead of a holder (the moment panel's kinds 15 and 16), the value is handed on.
        if (this.holder == null) {
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
        }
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
