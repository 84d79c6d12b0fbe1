package unnamed;

/** Composing content then ending the group or node (GroupHelpers.invokeAndEnd) under the name some screens call it by. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void renderContentAndEnd(int changed, Object content, gm3 composer, boolean isNode) {
        GroupHelpers.invokeAndEnd(changed, content, composer, isNode);
    }
}
