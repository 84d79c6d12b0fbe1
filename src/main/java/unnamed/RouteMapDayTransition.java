package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The route map's day transition (PlaceListUiKt.RouteMapContent): a is the local of the transition scope
 * (su), a(...) shows the day pager's content for a day, b(...) shows content under a transition value.
 * No file gives the transition's animation, so the content shows directly and no scope is provided.
 */
public final class RouteMapDayTransition {
    /** The current transition scope (su); null where none is provided. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private RouteMapDayTransition() {
    }

    /** Shows content for the day at index (modifier may be null). */
    public static void a(int index, Object modifier, yc1 content, gm3 composer, int changed) {
        content.invoke(composer, Integer.valueOf(6));
    }

    /** Shows content under the transition value (modifier may be null). */
    public static void b(SharedElementState value, Object modifier, float fraction, yc1 content, gm3 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(6));
    }

    /** The modifier with a background of the colour in the shape (the served Modifier.background). */
    public static sy6 d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color) {
        return ChartEffect.background(modifier, color, shape);
    }
}
