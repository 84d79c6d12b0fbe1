package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of the notice frame (ComposeCardsKt.showDialogFrame, kind 1): the frame
 * is clipped to its bounds, and hidden while the screen is not visible. The click is the frame's
 * item click; no file shows the layer using it.
 */
public final class BackgroundDimmer implements ValueCallback {
    public final boolean visible;
    public final ResultThunk onItemClick;
    public final byte kind;

    public BackgroundDimmer(boolean visible, ResultThunk onItemClick, byte kind) {
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setClip(true);
        layer.setAlpha(visible ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
