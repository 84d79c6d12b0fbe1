package unnamed;

/** A border along a rectangle (DispatchFunction10 kind 20): the content, then the rect at offset and size in the style (fill or stroke). */
public final class RectBorderAction implements rk3 {
    public final qu0 paint;
    public final long offset;
    public final long size;
    public final Object style;

    public RectBorderAction(qu0 paint, long offset, long size, Object style) {
        this.paint = paint;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scopeArg) {
        RenderContext scope = (RenderContext) scopeArg;
        scope.drawContent();
        BorderDraws.drawRect(scope, this.paint, this.offset, this.size, this.style);
        return kotlin.Unit.INSTANCE;
    }
}
