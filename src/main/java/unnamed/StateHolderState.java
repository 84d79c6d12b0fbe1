package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback that the registry copy (ActionFunction kind 0) registers for a key: it hands a
 * result to the handler held in value at the time of delivery, so the latest handler is called.
 */
public final class StateHolderState implements rk3 {
    public final byte kind;
    public final MutableState value;

    public StateHolderState(MutableState value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) value.getValue()).invoke(result);
    }
}
