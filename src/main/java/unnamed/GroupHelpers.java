package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Group closing helpers under the name some screens call them by: close several groups or nodes in
 * order, close one then give a weight modifier (HashCombiner.endWithWeight), compose content then close.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes three groups in order: each flag tells whether that one is a node. */
    public static void endGroups(gm3 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static WeightModifier endAndWeight(gm3 composer, boolean isNode, float weight, boolean fill) {
        return HashCombiner.endWithWeight(composer, isNode, weight, fill);
    }

    /** Composes content (a composable lambda taking the composer and changed flags), then ends the current group or node. */
    public static void invokeAndEnd(int changed, Object content, gm3 composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
