package unnamed;

/** A `when` over an enum that met no branch (WhenBranches.noMatch): always throws. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        WhenBranches.noMatch();
    }
}
