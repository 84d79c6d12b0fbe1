package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The draw block a draw-cache scope keeps (DrawCacheScope.onDraw); kind picks the body. Kind 0
 * (IconPainter2 kind 0): the cached path of the given radius filled in the filter's tint colour,
 * behind the content.
 */
public final class StateExtractor implements Callback {
    public final float radius;
    public final CachedPath path;
    public final BlendColorFilter filter;
    public final byte kind;

    public StateExtractor(float radius, CachedPath path, BlendColorFilter filter, byte kind) {
        this.radius = radius;
        this.path = path;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) arg;
                DrawScope.drawPath(new DrawScope(scope), this.path, this.filter.color, null, 0);
                scope.drawContent();
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No draw block of kind " + this.kind);
        }
    }
}
