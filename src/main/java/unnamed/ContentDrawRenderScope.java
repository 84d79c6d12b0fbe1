package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The scope a draw-with-content block is handed under its short name (j14.y; the draw nodes'
 * z0): a RenderContext, so b() draws the content it decorates, and h, a DrawScopeImpl lent this
 * scope's canvas, size, density and layout direction, for the blocks that draw through the
 * platform-canvas scope.
 */
public class ContentDrawRenderScope extends RenderContext {
    public final DrawScopeImpl h = new DrawScopeImpl();

    public ContentDrawRenderScope(ContentDrawScope content) {
        super(content);
        DrawingContext context = getDrawContext();
        DrawParams params = this.h.drawParams;
        params.canvas = context.getCanvas();
        params.size = context.getSize();
        params.density = context.getDensity();
        params.layoutDirection = getLayoutDirection();
    }

    /** drawContent under its short name. */
    public final void b() {
        drawContent();
    }
}
