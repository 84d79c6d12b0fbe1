package unnamed;

/**
 * The weight of a row or column child (see WeightModifier) under the name some screens use.
 */
public final class Box extends WeightModifier {
    public Box(float weight, boolean fill) {
        super(weight, fill);
    }
}
