package unnamed;

/**
 * A `when` inside a composable that matched no branch, under the names its callers use; each ends
 * the branch's group and gives the exception to throw (see HashCombiner.composeRuntimeError).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException branchError(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException noBranchMatched(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unmatchedBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }
}
