package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Drawing with a stroke (the served library's drawscope Stroke): the width, the miter limit, the
 * cap, the join and a path effect; a set bit in mask (width 1, miter 2, cap 4, join 8, effect 16)
 * keeps Stroke's default instead. DrawStroke is the same under the short name of the generated screens.
 */
public class StrokeStyle {
    public final Stroke value;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.value = (Stroke) ComposeBridge.construct("androidx.compose.ui.graphics.drawscope.Stroke",
                new Class<?>[] {float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                width, miter, cap, join, pathEffect instanceof PathEffect ? pathEffect : null, mask, null);
    }

    /** The draw style given (a stroke of the app, the library's style, or null for fill) as the library's. */
    public static DrawStyle toCompose(Object style) {
        if (style instanceof StrokeStyle) {
            return ((StrokeStyle) style).value;
        }
        return (DrawStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && this.value.equals(((StrokeStyle) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
