/*
 * Bundles a host lambda with a HostBridge, a MutatorMutex and a visible flag that starts false.
 */
package unnamed;

public final class DefaultTransformableState {
    public final TypedLambda host;
    public final MutableState2 visible;
    public final HostBridge bridge;
    public final MutatorMutex store;

    public DefaultTransformableState(TypedLambda typedLambda) {
        this.host = typedLambda;
        // The bridge receives this before store and visible are assigned, so its constructor must
        // not read them.
        this.bridge = new HostBridge(this);
        this.store = new MutatorMutex();
        this.visible = LazyFactory.wrapMutableState(Boolean.FALSE);
    }
}
