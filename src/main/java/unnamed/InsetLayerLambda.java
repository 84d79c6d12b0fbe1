package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The trip summary's hero layer, remembered per safe insets (ComposeCardsKt.showTripSummary). No
 * file says what it sets on the layer: it leaves the layer as it is.
 */
public final class InsetLayerLambda extends LayerBlock {
    public final SafeInsets insets;
    public final byte kind;

    public InsetLayerLambda(SafeInsets insets, byte kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public void apply(GraphicsLayerScope scope) {
    }
}
