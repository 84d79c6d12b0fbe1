package unnamed;

/**
 * A constant colour in a map style expression (the readable ColorLiteral) under the short name the
 * map layers declare it by; b is the literal's companion that they read (the default colour).
 */
public final class t81 extends ColorLiteral {
    public static final t81 b = new t81(ColorValue.DEFAULT);

    public t81(long value) {
        super(value);
    }
}
