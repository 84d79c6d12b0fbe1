package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * An elevation shadow (ShadowModifiers.shadow) under the name the info card calls it by; defaults is
 * the served shadow's mask (2 shape, 4 clip, 8 and 16 the ambient and spot colours).
 */
public final class ElevationModifiers {
    private ElevationModifiers() {
    }

    public static AnyModifier elevated(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
