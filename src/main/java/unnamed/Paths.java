package unnamed;

/**
 * Makes paths (see Path2) under the name some screens call: create gives a new empty path.
 */
public final class Paths {
    private Paths() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
