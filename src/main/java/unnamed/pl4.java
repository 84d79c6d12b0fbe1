package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * Builds a vector icon (the library's ImageVector.Builder) on the served library's builder: the
 * constructor takes the name, default width and height (dp), viewport width and height, tint
 * colour, tint blend mode and auto-mirror, then Kotlin's defaults mask (a set bit leaves that
 * parameter at the library's default). d adds a path of the app's path commands (see PathNodes)
 * with fill and stroke; e builds the icon.
 */
public class pl4 {
    private static final String BUILDER = "androidx.compose.ui.graphics.vector.ImageVector$Builder";

    public final ImageVector.Builder builder;

    public pl4(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = (ImageVector.Builder) ComposeBridge.construct(BUILDER,
                new Class<?>[] {String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                        boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults, null);
    }

    /**
     * Adds a path: its commands, fill type (0 non-zero, 1 even-odd), fill brush and alpha, stroke
     * brush and alpha, stroke width, cap, join and miter, then the defaults mask of the library's
     * addPath (bits 11 to 13 leave the trim at its default: the whole path).
     */
    public static void d(pl4 builder, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            int defaults) {
        ComposeBridge.call(BUILDER, "addPath-oIyEayM$default",
                new Class<?>[] {ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
                        Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class,
                        float.class, int.class, Object.class},
                builder.builder, PathNodes.toCompose(pathData), fillType, "", toCompose(fill), fillAlpha, toCompose(stroke),
                strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0F, 1.0F, 0.0F, defaults, null);
    }

    /** The built icon (under every name the icons are declared by: it is a PaintSource). */
    public PaintSource e() {
        return new PaintSource(builder.build());
    }

    public PaintSource build() {
        return e();
    }

    /** The app's brush as the served library's: a solid colour, or a brush of the served library as it is. */
    static Brush toCompose(Object brush) {
        if (brush == null || brush instanceof Brush) {
            return (Brush) brush;
        }
        return (Brush) ComposeBridge.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, ((SolidColor) brush).a, null);
    }
}
