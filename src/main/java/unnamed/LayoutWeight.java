package unnamed;

/**
 * The weight a child of a row or column asks for (see WeightModifier) under the name some screens
 * make it with.
 */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }

    /** modifier with the weight in its row or column (fill: whether the child fills the space given). */
    public static AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ArrangementDefaults.INSTANCE.weight(modifier, weight, fill);
    }
}
