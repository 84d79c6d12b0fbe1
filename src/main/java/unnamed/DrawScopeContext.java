package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A border's cached-drawing scope (DispatchFunction10 kind 20) over the app's cache scope (DrawContext): scope gives
 * the size (e) and layout direction, getScaleFactor the density, and recordWith draws with a block (handed a
 * RenderContext) in place of the content.
 */
public final class DrawScopeContext implements DensityConverter {
    public final DrawContext scope;

    public DrawScopeContext(DrawContext scope) {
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

    /** The density: a dp width times this is pixels. */
    public float getScaleFactor() {
        return scope.getDensity();
    }

    public Object recordWith(Function1 block) {
        return scope.drawWith(block);
    }
}
