package unnamed;

/**
 * Group helpers under the name some screens call them by: closing three groups or nodes in order
 * (GroupHelpers.endGroups), and the "when matched no branch" failure in a composable
 * (HashCombiner.composeRuntimeError: ends the group, gives the exception to throw).
 */
public final class Compressor {
    private Compressor() {
    }

    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    public static RuntimeException noBranchMatched(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }
}
