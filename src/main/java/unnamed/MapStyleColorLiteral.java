package unnamed;

/**
 * A constant colour in a map style expression (the readable ColorLiteral) under the short name the
 * map layers declare it by; b is the literal's companion that they read (the default colour).
 */
public final class MapStyleColorLiteral extends ColorLiteral {
    public static final MapStyleColorLiteral b = new MapStyleColorLiteral(ColorValue.DEFAULT);

    public MapStyleColorLiteral(long value) {
        super(value);
    }
}
