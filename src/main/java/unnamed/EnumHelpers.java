package unnamed;

/** Closing three groups or nodes in order (GroupHelpers.endGroups) under the name some screens call it by. */
public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
