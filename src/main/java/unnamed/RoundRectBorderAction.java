package unnamed;

/**
 * A border along a simple rounded rectangle (DispatchFunction10 kind 20), as Compose's border modifier draws it: the
 * content, then the whole round rect when the border fills the shape; when the corner radius is smaller than half
 * the stroke, the round rect with the inner rect (inset by the stroke) clipped out; else a stroke of the inset round
 * rect with the radius shrunk by half the stroke.
 */
public final class RoundRectBorderAction implements rk3 {
    public final boolean fillsArea;
    public final qu0 paint;
    public final long radius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long insetOffset;
    public final long insetSize;
    public final StrokeStyle stroke;

    public RoundRectBorderAction(boolean fillsArea, qu0 paint, long radius, float halfStroke, float strokeWidth, long insetOffset,
            long insetSize, StrokeStyle stroke) {
        this.fillsArea = fillsArea;
        this.paint = paint;
        this.radius = radius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.insetOffset = insetOffset;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scopeArg) {
        RenderContext scope = (RenderContext) scopeArg;
        scope.drawContent();
        long size = scope.e();
        if (this.fillsArea) {
            BorderDraws.drawRoundRect(scope, this.paint, 0L, size, this.radius, null);
        } else if (Float.intBitsToFloat((int) (this.radius >> 32)) < this.halfStroke) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            DrawingContext context = scope.getDrawContext();
            context.getCanvas().save();
            try {
                context.client.clipRect(this.strokeWidth, this.strokeWidth, width - this.strokeWidth, height - this.strokeWidth, 0);
                BorderDraws.drawRoundRect(scope, this.paint, 0L, size, this.radius, null);
            } finally {
                context.getCanvas().restore();
            }
        } else {
            BorderDraws.drawRoundRect(scope, this.paint, this.insetOffset, this.insetSize,
                    CornerRadii.shrink(this.radius, this.halfStroke), this.stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
