package unnamed;

/**
 * The weight a child of a row or column asks for (see WeightModifier) under the name some screens
 * make it with.
 */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
