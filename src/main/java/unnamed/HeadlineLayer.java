package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The greeting headline's layer (ComposeCardsKt.showTripSummary). No file says what it sets on the
 * layer: it leaves the layer as it is.
 */
public final class HeadlineLayer extends LayerBlock {
    public final byte kind;

    public HeadlineLayer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void apply(GraphicsLayerScope scope) {
    }
}
