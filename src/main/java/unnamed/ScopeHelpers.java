package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Helpers of the generated composables' scopes, under the names ComposeWidgets calls them by. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /**
     * A when over a sealed value matched no branch: the branch's replace group is opened and closed, as the
     * other branches' are, and the error to throw is returned.
     */
    public static NoWhenBranchMatchedException invalidBranch(int key, gm3 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** A row child's weight (Modifier.weight(weight, fill)); the weight must be positive. */
    public static WeightModifier weighted(Object scope, boolean checked, float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
