package unnamed;

/**
 * The job MultiTaskLambda kind 28 starts in a listener registry's scope (undispatched). No file gives
 * the suspend block's body, so it finishes at once (suspend blocks without
 * a body); its captured values are kept.
 */
public final class ScopedJob implements EffectBlock {
    public final ListenerRegistry registry;
    public final Object continuation;

    public ScopedJob(ListenerRegistry registry, Object continuation) {
        this.registry = registry;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
