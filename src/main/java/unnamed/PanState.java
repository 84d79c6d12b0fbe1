package unnamed;

/** The pan role's input for ToolState: whether it is enabled and its four momentum components. */
public final class PanState {
    public final boolean enabled;
    public final MutablePanMomentum momentum;

    public PanState(boolean enabled, MutablePanMomentum momentum) {
        this.enabled = enabled;
        this.momentum = momentum;
    }
}
