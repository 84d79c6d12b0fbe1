package unnamed;

/**
 * The row/column weight modifier (WeightModifier) under the name some screens build it with.
 */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
