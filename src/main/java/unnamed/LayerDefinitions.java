package unnamed;

import java.util.Collections;

/** Static helpers over style layer definitions (LayerStyleManager.applyStyleDiff). */
public final class LayerDefinitions {
    private LayerDefinitions() {
    }

    /**
     * What of a layer cannot change while it is installed, beside its type and source: its source
     * layer. Two layers with equal keys can be updated in place.
     */
    public static Object identityKeyOf(LayerDefinition layer) {
        return Collections.singletonList(layer.json.get("source-layer"));
    }
}
