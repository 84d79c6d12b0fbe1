package unnamed;

/** The "when matched no branch" failure in a composable (HashCombiner.composeRuntimeError: ends the group, gives the exception to throw). */
public final class Branches {
    private Branches() {
    }

    public static RuntimeException noMatch(int key, gm3 composer, boolean isNode) {
        return HashCombiner.composeRuntimeError(key, composer, isNode);
    }
}
