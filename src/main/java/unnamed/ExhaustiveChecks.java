package unnamed;

/** A `when` over an enum that met no branch (WhenBranches.noMatch): always throws. */
public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static void unreachable() {
        WhenBranches.noMatch();
    }
}
