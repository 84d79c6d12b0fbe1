package unnamed;

import kotlin.Unit;

/**
 * A click that hands its value to the action it was given (ResultsScreenKt.StatusCard: kind 8 calls the contact, kind
 * 9 opens the link).
 */
public final class vza implements pk3 {
    public final rk3 action;
    public final Object value;
    public final byte kind;

    public vza(rk3 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
