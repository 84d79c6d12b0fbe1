package unnamed;

import kotlin.Unit;

/**
 * Stores the value it is called with in the holder's h.
 */
public final class ch implements rk3 {
    public final ValueHolder holder;

    public ch(ValueHolder holder, byte mode) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.value = value;
        return Unit.INSTANCE;
    }
}
