package unnamed;

/**
 * A constant colour in a map style expression, as the map layers name it (AppUtil.toColorCategory);
 * one more name of ColorLiteral.
 */
public class ColorCategory extends ColorLiteral {
    public static final ColorCategory DEFAULT = new ColorCategory(ColorValue.DEFAULT);

    public ColorCategory(long value) {
        super(value);
    }
}
