package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics-layer block's scope as ActionSwitchFunction kind 26 writes it: a layer setting by number (`strategy`),
 * the bits of the settings changed (`changedFields`), and the layer's alpha, which goes to the served scope.
 */
public class CapabilitiesProvider extends wx8 {
    public int strategy;
    public int changedFields;

    public CapabilitiesProvider(GraphicsLayerScope scope) {
        super(scope);
    }

    /** The alpha of the whole layer. */
    public void setGroupAlpha(float alpha) {
        setAlpha(alpha);
    }
}
