package unnamed;

import java.util.List;

/**
 * The icon builder (see pl4) under the name some screens make it with: addPath adds a path,
 * build gives the icon.
 */
public class IconBuilder extends pl4 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(pl4 builder, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaults) {
        d(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, defaults);
    }

    /** The app's Icon (IconViews.icon) under the name the empty state calls it by: icon, description, modifier, tint. */
    public static void render(PaintSource icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, gm3 composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
