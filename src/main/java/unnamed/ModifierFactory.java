package unnamed;

import kotlin.jvm.functions.Function1;

/** The graphics layer modifier with a layer block (GraphicsLayers) under the name the placeholder box makes it by. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 create(Modifier2 modifier, Function1 block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }
}
