package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The shadow modifier (ShadowModifiers.shadow) under the name some screens call it by. */
public final class Shadows {
    private Shadows() {
    }

    public static AnyModifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
