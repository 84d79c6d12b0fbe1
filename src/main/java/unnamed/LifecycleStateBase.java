package unnamed;

/** The base of the lifecycle holders that keep an attached listener (LayerState). */
public abstract class LifecycleStateBase {
}
