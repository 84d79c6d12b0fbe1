package unnamed;

/** A `when` that met no branch, under the names its callers use; each hands on to WhenBranches.noMatch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        WhenBranches.noMatch();
    }

    public static void unreachable() {
        WhenBranches.noMatch();
    }

    public static void unexpected() {
        WhenBranches.noMatch();
    }

    public static void noBranchMatched() {
        WhenBranches.noMatch();
    }

    public static void noWhenBranchMatched() {
        WhenBranches.noMatch();
    }

    public static void unmatched() {
        WhenBranches.noMatch();
    }
}
