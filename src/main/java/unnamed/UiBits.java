package unnamed;

/**
 * Small UI helpers: three texts joined (nulls left out), and a slot's content run in its caller's node.
 */
public final class UiBits {
    private UiBits() {
    }

    public static String join3(String first, String separator, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + separator + second;
    }

    /**
     * Runs the slot's content in the node its caller began (a two-argument content with the caller's composer, as the
     * slots' lambdas cast it), then ends that node and the caller's group.
     */
    public static void slotContent(int changed, Object content, gm3 composer, boolean endNode, boolean endGroup) {
        if (content instanceof fl3 && !(content instanceof RecomposeLambda2)) {
            ((fl3) content).invoke(composer, 0);
        } else {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
        composer.r(endNode);
        composer.r(endGroup);
    }
}
