package unnamed;

/**
 * Composing a content lambda and then ending the current group or node (GroupHelpers.invokeAndEnd) under
 * the name some screens call it by.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object content, gm3 composer, boolean isNode) {
        GroupHelpers.invokeAndEnd(changed, content, composer, isNode);
    }

    public static void invokeEmpty(int changed, Object content, gm3 composer, boolean isNode) {
        GroupHelpers.invokeAndEnd(changed, content, composer, isNode);
    }
}
