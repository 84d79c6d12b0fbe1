package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The served shadow modifier: a shadow of elevation dp under the shape. In defaults (the library's
 * mask) bit 4 leaves clip at its default (clipped when elevated), bits 8 and 16 the ambient and spot
 * colours (black).
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static AnyModifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.ui.draw.ShadowKt", "shadow-s4CzXII$default",
                new Class<?>[] {Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class},
                modifier, elevation, shape, false, ambientColor, spotColor, defaults, null));
    }

    /** A shadow of the shape, ambient and spot both in the colour given (clip at its default). */
    public static AnyModifier shadow(Modifier modifier, float elevation, long color, Shape shape) {
        return shadow(modifier, elevation, shape, color, color, 4);
    }
}
