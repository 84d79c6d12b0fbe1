package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The detail sheet's layer block (RoomDetails.renderDetailCard): the sheet's alpha follows the
 * sheet's progress (0 hidden, 1 shown), read at draw time so the fade needs no recomposition.
 */
public final class SheetAlphaLambda implements Callback {
    public final AnchoredDragState progress;
    public final byte kind;

    public SheetAlphaLambda(AnchoredDragState progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
