package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The hero's stand-in when a place has no image: the place pin (MapIcons.placeIcon) in the content colour on the container colour. */
public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static void fallback(PlaceKind kind, long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Modifier box = Backgrounds.background(Sizes.FILL, containerColor, Shapes.RECTANGLE);
        IconViews.icon(MapIcons.placeIcon(), null, box, contentColor, gm3.of(composer), 0, 0);
    }
}
