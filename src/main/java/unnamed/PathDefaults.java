package unnamed;

/** The default path fill type (NonZero, see c0c.a) under the names some icon builders read it by. */
public final class PathDefaults {
    public static final int fillType = c0c.a;
    public static final int DEFAULT_FILL_TYPE = c0c.a;
    public static final int FILL_TYPE = c0c.a;

    private PathDefaults() {
    }
}
