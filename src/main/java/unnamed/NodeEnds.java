package unnamed;

/** Closing three groups or nodes in order (GroupHelpers.endGroups) under the names some screens call it by. */
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endAll(gm3 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void close(gm3 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
