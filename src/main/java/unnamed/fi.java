package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier helpers under the short name of the generated code. */
public final class fi {
    private fi() {
    }

    /** modifier.graphicsLayer(block): block sets scale, alpha, rotation ... on the GraphicsLayerScope it is given */
    public static AnyModifier y(androidx.compose.ui.Modifier modifier, Function1 block) {
        return ModifierAdapter.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
