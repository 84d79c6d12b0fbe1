package unnamed;

/** The MapLibre native enumerations the callbacks read, by their native values. */
public final class NativeEnums {
    /** The native resource kinds in their native order (mbgl's Resource::Kind). */
    private static final String[] RESOURCE_KINDS = {"Unknown", "Style", "Source", "Tile", "Glyphs", "SpriteImage",
            "SpriteJSON", "Image"};

    private NativeEnums() {
    }

    /** The resource kind of a native value; a value outside the enumeration is an IllegalArgumentException. */
    public static String resourceKind(int value) {
        if (value < 0 || value >= RESOURCE_KINDS.length) {
            throw new IllegalArgumentException("Unknown resource kind: " + value);
        }
        return RESOURCE_KINDS[value];
    }
}
