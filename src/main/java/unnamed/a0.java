package unnamed;

/**
 * Kind 1: the lifecycle effect of ObserveMapState (ComposeUiKt): while in the composition, each event of the owner's
 * lifecycle goes to onEvent; leaving it stops the observing and runs onDispose.
 */
public final class a0 implements rk3 {
    public final LifecycleOwner owner;
    public final rk3 onEvent;
    public final pk3 onDispose;
    public final byte kind;

    public a0(LifecycleOwner owner, rk3 onEvent, pk3 onDispose, byte kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("a0 kind " + kind);
        }
        LifecycleObserver observer = (source, event) -> onEvent.invoke(event);
        LifecycleBinder lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            onDispose.invoke();
        };
    }
}
