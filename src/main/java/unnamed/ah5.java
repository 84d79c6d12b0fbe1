package unnamed;

/**
 * The weight of a row or column child (see WeightModifier) under the name some screens use.
 */
public final class ah5 extends WeightModifier {
    public ah5(float weight, boolean fill) {
        super(weight, fill);
    }
}
