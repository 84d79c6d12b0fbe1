package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The map screens' helpers under the name some of them call them by: the hero image's layer is the
 * graphics layer modifier (LayerModifiers; the block is the remembered layer lambda).
 */
public final class MapViews {
    private MapViews() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
