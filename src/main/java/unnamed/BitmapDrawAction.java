package unnamed;

/**
 * A border of a path outline drawn from its offscreen bitmap (DispatchFunction10 kind 20): the content, then the
 * bitmap at the outline's bounds, tinted when the brush is a solid colour. A stand-in for the bitmap: the served
 * canvas here (Skia) cannot draw an Android bitmap, so only the content is drawn.
 */
public final class BitmapDrawAction implements rk3 {
    public final Rect2 bounds;
    public final ObjectHolder imageHolder;
    public final long bitmapSize;
    public final ColorTint tint;
    public final byte kind;

    public BitmapDrawAction(Rect2 bounds, ObjectHolder imageHolder, long bitmapSize, ColorTint tint, byte kind) {
        this.bounds = bounds;
        this.imageHolder = imageHolder;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ((RenderContext) scopeArg).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
