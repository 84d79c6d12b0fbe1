package unnamed;

import androidx.compose.ui.Modifier;

/** The graphics layer modifier with a layer block (LayerModifiers) under the names some screens call it by. */
public final class Layers {
    private Layers() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    public static AnyModifier layerBlock(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
