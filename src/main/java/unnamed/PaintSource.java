package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * A vector icon (see ql4) under the name most screens declare it with; every built icon is one
 * (see pl4.e). Some screens also build their icons under this name: made with the builder's
 * arguments (see pl4) it is a builder, addPath adds a path to it and build gives the icon.
 */
public class PaintSource extends IconGraphic implements ImageVector2 {
    /** The builder, when this was made with a builder's arguments; else null. */
    public final pl4 builder;

    public PaintSource(ImageVector value) {
        super(value);
        this.builder = null;
    }

    public PaintSource(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(null);
        this.builder = new pl4(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(PaintSource builder, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaults) {
        pl4.d(builder.builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, defaults);
    }

    public PaintSource build() {
        return builder.e();
    }
}
