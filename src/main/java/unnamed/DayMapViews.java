package unnamed;

/**
 * The day map's animated panel (TripRouteComposeKt.DayMapView): the served AnimatedContent (target state, modifier,
 * transition spec, content alignment, label, content key, content). Arguments left null take their defaults.
 */
public final class DayMapViews {
    private DayMapViews() {
    }

    public static void render(Object target, Object modifier, Callback1 transitionSpec, Object contentAlignment, String label,
            Callback1 contentKey, yc1 content, UiComposer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier served = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null;
        androidx.compose.ui.Alignment alignment = contentAlignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) contentAlignment : null;
        int mask = (served == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (alignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, served, transitionSpec, alignment, label,
                contentKey, content, composer, changed & 0xe, mask);
    }
}
