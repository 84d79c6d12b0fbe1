package unnamed;

/** A `when` over an enum or sealed type that met no branch (WhenBranches.noMatch): always throws. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        WhenBranches.noMatch();
    }
}
