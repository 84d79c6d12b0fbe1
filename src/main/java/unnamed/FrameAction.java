/*
 * A callback whose behaviour depends on the kind byte. Kind 0 sets the owning LayerRenderer's
 * invalidated flag and calls its invalidator. Any other kind draws the renderer's content scaled
 * by its scaleX and scaleY. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameAction implements rk3 {
    public final byte kind;
    public final LayerRenderer owner;

    public FrameAction(LayerRenderer layerRenderer, byte b) {
        this.kind = b;
        this.owner = layerRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LayerRenderer renderer = this.owner;
        switch (b) {
            case 0:
                CallbackHolder2 holder = (CallbackHolder2) obj;
                renderer.invalidated = true;
                renderer.invalidator.invalidate();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                VectorContent content = renderer.content;
                float scaleX = renderer.scaleX;
                float scaleY = renderer.scaleY;
                DrawingContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getDuration();
                // The current transform state is saved before scaling and restored in the finally
                // block, together with the value captured before the save. This keeps the scale
                // from leaking into later drawing, even if content.draw throws.
                drawContext.getPolicy().save();
                try {
                    drawContext.client.scale(scaleX, scaleY, 0L);
                    content.draw(drawScope);
                    return unit;
                } finally {
                    BuilderHelper.restore(drawContext, previousSize);
                }
        }
    }
}
