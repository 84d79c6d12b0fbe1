package unnamed;

/** Ending a group or node, then the weight modifier of the next child (HashCombiner.endWithWeight), under the names some screens call it by. */
public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static WeightModifier fillWeight(gm3 composer, boolean isNode, float weight, boolean fill) {
        return HashCombiner.endWithWeight(composer, isNode, weight, fill);
    }

    public static WeightModifier weighted(gm3 composer, boolean isNode, float weight, boolean fill) {
        return HashCombiner.endWithWeight(composer, isNode, weight, fill);
    }
}
