package unnamed;

/** A change dispatched to an event sink (DispatchingLambda: kind 0 select, kind 1 forget), with the handler it concerns. */
public final class ChangeAction {
    public final ChangeHandler handler;
    public final byte kind;

    public ChangeAction(ChangeHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
