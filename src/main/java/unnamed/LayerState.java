/*
 * Extends LifecycleStateBase with one mutable LifecycleListener2 field named layer.
 */
package unnamed;

public final class LayerState extends LifecycleStateBase {
    public LifecycleListener2 layer;
}
