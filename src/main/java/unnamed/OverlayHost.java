package unnamed;

public final class OverlayHost extends ModifierNode implements Describable {

    public androidx.compose.ui.Alignment visible;
    public boolean ignoreExitDeparturePulse;

    // The node itself serves as the parent data.
    @Override
    public final Object resolve(DensityConverter ui, Object child) {
        // The incoming child value and density are ignored and replaced by this node.
        return this;
    }
}
