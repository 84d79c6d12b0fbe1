package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The route result's stops: the overlapping stop badges and the line of their names. No file gives the badge's
 * body, so in its plainest form it is a circle of the given size in the given colour.
 */
public final class StopIndicators {
    private StopIndicators() {
    }

    /** A stop's badge: a filled circle of size in color (index and elevation are not drawn). */
    public static void stopBadge(RouteStop stop, int index, float size, long color, Modifier modifier, float elevation,
            gm3 composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxLayouts.box((sy6) UiDefaults.background(Sizes.size(base, size), color, Shapes.CIRCLE), (Composer) gm3.of(composer), 0);
    }

    /** The stops' names joined with ", ". */
    public static String formatStopNames(java.util.List names, gm3 composer) {
        return CollectionUtils.joinToString(names, ", ", null, null, null, 62);
    }
}
