package unnamed;

/**
 * The font weight (see FontWeight) under the name some screens use for it.
 */
public final class WeightSpec extends FontWeight {
    public static final WeightSpec regular = new WeightSpec(400);
    public static final WeightSpec medium = new WeightSpec(500);
    public static final WeightSpec semiBold = new WeightSpec(600);

    public WeightSpec(int weight) {
        super(weight);
    }
}
