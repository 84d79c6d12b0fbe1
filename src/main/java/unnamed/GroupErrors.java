package unnamed;

/**
 * A `when` inside a composable that matched no branch, under the names its callers use; each ends
 * the branch's group and gives the exception to throw (see HashCombiner.composeRuntimeError).
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException i(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException invalidBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }

    public static RuntimeException unexpectedGroup(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }
}
