package unnamed;

/** The launched block of SwitchLambda3 kind 23: kind 0 runs the refresh it was given. */
public final class RefreshTask implements fl3 {
    public final RefreshTrigger trigger;
    public final Object continuation;
    public final byte kind;

    public RefreshTask(RefreshTrigger trigger, Object continuation, byte kind) {
        this.trigger = trigger;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        trigger.call();
        return kotlin.Unit.INSTANCE;
    }
}
