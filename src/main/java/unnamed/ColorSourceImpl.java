/*
 * Shared singleton SurfaceLook that leaves every property unset: getAspectRatio gives NaN,
 * getColor gives ColorValue.unspecified and getShape gives null, so each reads as having no value.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ColorSourceImpl implements SurfaceLook {
    public static final ColorSourceImpl INSTANCE = new ColorSourceImpl();

    @Override // unnamed.SurfaceLook
    public final float getAspectRatio() {
        return Float.NaN;
    }

    @Override // unnamed.SurfaceLook
    public final long getColor() {
        int i = ColorValue.marker;
        return ColorValue.unspecified;
    }

    @Override // unnamed.SurfaceLook
    public final Shape getShape() {
        return null;
    }
}
