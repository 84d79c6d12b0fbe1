/*
 * Graphics-layer block that scales the layer uniformly by the current zoom and shifts it by the
 * pan offset.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** ComposeTextBlocks.showItemLabel's image layer (kind 1): scaled by the zoom and moved by the pan. */
public final class PressLambda implements rk3, kotlin.jvm.functions.Function1 {
    public final ParcelableSnapshotMutableFloatState zoom;
    public final u47 pan;
    public final byte kind;

    public PressLambda(ParcelableSnapshotMutableFloatState zoom, u47 pan, byte kind) {
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float scale = zoom.g();
        // The pan holds one boxed packed offset; PointerHandler.x and y split it into the
        // horizontal and vertical shift.
        long offset = ((BoxedOffset) pan.getValue()).a;
        // The same factor on both axes keeps the image's aspect ratio.
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setTranslationX(PointerHandler.x(offset));
        scope.setTranslationY(PointerHandler.y(offset));
        return kotlin.Unit.INSTANCE;
    }
}
