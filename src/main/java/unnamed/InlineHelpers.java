package unnamed;

/**
 * Steps that inlined composables repeat.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends each part in turn. */
    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Runs a layout's content with its changed flags, then ends the layout's node group when endNode. */
    public static void invokeContent(int changed, fl3 content, gm3 composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.endGroup(endNode);
    }
}
