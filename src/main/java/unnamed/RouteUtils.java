package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Route screen helpers under the name some of them call them by: the top arrangement of a column,
 * a label's background (BackgroundModifiers), the straight-line distance in kilometres (GeoUtils), and
 * the landing icon's cache field, which its reader builds and fills on first use.
 */
public final class RouteUtils {
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static ql4 airplaneLandingIcon;

    private RouteUtils() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The great-circle distance in kilometres. */
    public static double straightDistance(GeoPoint from, GeoPoint to) {
        return GeoUtils.distanceKm(from, to);
    }
}
