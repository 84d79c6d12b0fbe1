/*
 * Factory that carries two optional Function1 values into a PairNode. createState builds a new
 * node holding both, and applyState copies them onto an existing node. equals and hashCode let a
 * caller tell whether a new factory carries the same pair as the old one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionPairState extends DefaultStateFactory {
    public FunctionPairState(Function1 function1, Function1 function12) {
        primary = function1;
        secondary = function12;
    }

    @Override
    public final ModifierNode createState() {
        PairNode pairNode = new PairNode();
        pairNode.primary = primary;
        pairNode.secondary = secondary;
        return pairNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FunctionPairState) {
            FunctionPairState pairElement = (FunctionPairState) other;
            // Functions are compared by reference, so two separately created lambdas with the same
            // behavior count as different.
            return primary == pairElement.primary && secondary == pairElement.secondary;
        }
        return false;
    }

    @Override
    public final void applyState(ModifierNode node) {
        // The cast requires a node produced by createState; any other ModifierNode throws
        // ClassCastException.
        PairNode node2 = (PairNode) node;
        node2.primary = primary;
        node2.secondary = secondary;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Function1 function1 = primary;
        // Hash is primaryHash * 31 + secondaryHash, with null counting as 0.
        int hashCode2 = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = secondary;
        if (function12 != null) {
            hashCode = function12.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public final Function1 primary;
    public final Function1 secondary;
}
