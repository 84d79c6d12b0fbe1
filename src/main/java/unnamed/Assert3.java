package unnamed;

/** A `when` over an enum that met no branch (WhenBranches.noMatch): always throws. */
public final class Assert3 {
    private Assert3() {
    }

    public static void unreachable() {
        WhenBranches.noMatch();
    }
}
