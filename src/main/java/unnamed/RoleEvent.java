package unnamed;

/** The event DispatchingLambda's label 28 hands on: its data's value goes to the callback. */
public final class RoleEvent {
    public final ValueHolder data;

    public RoleEvent(ValueHolder data) {
        this.data = data;
    }
}
