package unnamed;

/** A Kotlin when without a matching branch (see Errors.noMatchingBranch). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Errors.noMatchingBranch();
    }

    public static void unmatched() {
        Errors.noMatchingBranch();
    }

    public static void throwNoBranch() {
        Errors.noMatchingBranch();
    }

    public static void noBranch() {
        Errors.noMatchingBranch();
    }
}
