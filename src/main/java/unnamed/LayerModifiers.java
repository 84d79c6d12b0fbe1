package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * The graphics layer modifier (the served graphicsLayer: the block sets alpha, scale, translation
 * and the like on the layer's scope before each draw) under the names the screens call it by. The
 * block is the remembered layer lambda, a Function1 whatever name the caller holds it under.
 */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return ModifierAdapter.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) block));
    }

    public static AnyModifier layer(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static AnyModifier withLayer(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
