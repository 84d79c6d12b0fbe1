package unnamed;

/**
 * A click action that hands one captured value to a callback: a trip card's edit (kind 0) and
 * accept (kind 1), a notice (0, 1), a stop (0) or a link (10) in AppComposeKt.
 */
public final class TripActionLambda implements Action0 {
    public final Action1 action;
    public final Object value;
    public final byte kind;

    public TripActionLambda(Action1 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
