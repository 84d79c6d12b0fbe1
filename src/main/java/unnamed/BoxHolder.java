package unnamed;

/** The box layout's measure policy under the name the island-flight screen calls it by (BoxLayouts.measurePolicy). */
public final class BoxHolder {
    private BoxHolder() {
    }

    public static BoxLayout boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
