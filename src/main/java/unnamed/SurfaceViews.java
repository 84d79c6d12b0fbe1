/*
 * Passes every argument unchanged to Surfaces.clickableSurface, so ContentRenderer2's clickable
 * surfaces behave exactly like ones built there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The Material 3 clickable Surface (Surfaces.clickableSurface) under the name ContentRenderer2 calls. */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    /**
     * The parameter order matches Surfaces.clickableSurface one for one, including the changed and
     * defaults flags, so calls can move between the two without reordering.
     */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
