package unnamed;

import androidx.compose.ui.Modifier;

/** The graphics layer modifier with a layer block (LayerModifiers) under the name some screens call it by. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
