/*
 * Passes every argument unchanged to Surfaces.surface, so the map panel's surface draws exactly
 * like one built through Surfaces directly.
 */
package unnamed;

/** A surface (Surfaces.surface) under the name the map panel calls. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * The changed and defaults flags go through untouched, so callers must set them as
     * Surfaces.surface expects.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
