package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * The scope of a cached drawing (the served CacheDrawScope of Modifier.drawWithCache) under the app's
 * names: its size and layout direction (cacheParams, this scope), its density, and drawWith, which
 * draws with the block (handed a RenderContext over the content scope) in place of the content.
 */
public final class DrawContext implements DensityConverter {
    private static final MethodHandle SIZE = FixedSizeLambda.find(CacheDrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));

    public final CacheDrawScope scope;
    /** This scope under the name the outline cache reads its size and layout direction from (MultiTaskLambda kind 20). */
    public final DrawContext cacheParams = this;

    public DrawContext(CacheDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    /** The size drawn in: width in the upper 32 bits, height in the lower (float bits). */
    public long size() {
        return (long) FixedSizeLambda.call(SIZE, scope);
    }

    /** size() under the short name the border's drawing reads (DrawScopeContext.scope.e()). */
    public long e() {
        return size();
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** onDrawWithContent: the block draws through a RenderContext and draws the content itself. */
    public DrawResult drawWith(Function1 block) {
        return scope.onDrawWithContent(content -> {
            block.invoke(new RenderContext(content));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The size drawn in, read as a PackedSizeState (the island map's drawing reads size.packedValue()). */
    public final PackedSizeState size = this::size;

    /** drawWith under the name the island map's drawing calls. */
    public DrawResult draw(Function1 block) {
        return drawWith(block);
    }
}
