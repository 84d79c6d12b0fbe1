package unnamed;

/** The default path fill type (NonZero, see c0c.a, as PathDefaults) under the name AudioViewsKt's icon builder reads. */
public final class PathFillTypes {
    public static final int DEFAULT = c0c.a;

    private PathFillTypes() {
    }
}
