package unnamed;

/**
 * A border drawn as a filled path over the content (DispatchFunction10 kind 20): kind 19 fills a path outline's path
 * (a border as wide as the shape), kind 18 fills the given path (a rounded border, the inner rounded rect cut out).
 */
public final class ContentDrawAction implements rk3 {
    public final Object shape;
    public final qu0 paint;
    public final byte kind;

    public ContentDrawAction(Object shape, qu0 paint, byte kind) {
        this.shape = shape;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        RenderContext scope = (RenderContext) scopeArg;
        scope.drawContent();
        Path2 path = this.kind == 19 ? ((PathOutline) this.shape).path : (Path2) this.shape;
        BorderDraws.drawPath(scope, path, this.paint);
        return kotlin.Unit.INSTANCE;
    }
}
