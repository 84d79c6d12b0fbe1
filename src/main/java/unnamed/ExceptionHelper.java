package unnamed;

/** Static holder under the name StepContentRenderer calls: hands on to ComposeErrors and HashCombiner. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** A switch reached a branch no case covers (ComposeErrors.unexpectedBranch). */
    public static RuntimeException unexpectedBranch(int key, gm3 composer, boolean isNode) {
        return ComposeErrors.unexpectedBranch(key, composer, isNode);
    }

    /** Ends three open groups in one call (HashCombiner.endGroups). */
    public static void closeGroups(gm3 composer, boolean first, boolean second, boolean third) {
        HashCombiner.endGroups(composer, first, second, third);
    }
}
