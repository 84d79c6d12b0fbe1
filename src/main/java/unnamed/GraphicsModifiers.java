package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Graphics-layer modifiers under the name some screens call them by: the layer block (LayerModifiers) and rotation. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /** The content rotated by the given degrees, clockwise, about its centre (the served rotate). */
    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return ModifierAdapter.of(RotateKt.rotate(modifier, degrees));
    }
}
