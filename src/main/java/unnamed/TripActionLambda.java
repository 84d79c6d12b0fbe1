package unnamed;

/**
 * A trip card's button action: hands the trip to the card's callback (kind 0 edit, kind 1 accept).
 */
public final class TripActionLambda implements Action0 {
    public final Action1 action;
    public final Object trip;
    public final byte kind;

    public TripActionLambda(Action1 action, Object trip, byte kind) {
        this.action = action;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.invoke(trip);
        return kotlin.Unit.INSTANCE;
    }
}
