package unnamed;

/** A `when` that met no branch, under the names its callers use; each hands on to WhenBranches.noMatch. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        WhenBranches.noMatch();
    }

    /**
     * The composable form: opens and closes the replace group of the missing branch under its key (so the
     * composer's groups stay balanced) and gives the error for the caller to throw.
     */
    public static RuntimeException noMatch(int key, Composer composer, boolean ignored) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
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
