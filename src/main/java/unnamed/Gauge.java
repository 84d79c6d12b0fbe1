package unnamed;

/**
 * The list-detail pane's parts under the name the pane calls them by: the vertical divider between
 * the panes (Material's VerticalDivider) and the collapse chevron (ExpandIcons' caret up).
 */
public final class Gauge {
    private static final Class<?>[] DIVIDER_TYPES = {androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private Gauge() {
    }

    /** A vertical line in the packed colour; a null modifier or a thickness of 0 keeps the library's default. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer, int changed) {
        ComposeBridge.call("androidx.compose.material3.DividerKt", "VerticalDivider-9IZ8Weo", DIVIDER_TYPES, modifier, thickness,
                color, composer.real, changed, (modifier == null ? 1 : 0) | (thickness == 0.0F ? 2 : 0));
    }

    public static PaintSource collapseIcon() {
        return ExpandIcons.caretUpIcon();
    }
}
