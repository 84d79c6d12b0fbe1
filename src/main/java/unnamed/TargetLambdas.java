package unnamed;

/**
 * The three-action row's clicks by kind (0 first, 1 second, 2 third action): each calls the action
 * it was given with the target. The busy state is the one the actions drive.
 */
public final class TargetLambdas implements ResultThunk {
    public final Callback action;
    public final ActionTarget target;
    public final StateHolder busy;
    public final byte kind;

    public TargetLambdas(Callback action, ActionTarget target, StateHolder busy, byte kind) {
        this.action = action;
        this.target = target;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object call() {
        action.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
