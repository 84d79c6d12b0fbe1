package unnamed;

/** The weights the explore screen names: strong is bold (700). */
public final class WeightTokens extends FontWeight {
    public static final WeightTokens strong = new WeightTokens(700);

    public WeightTokens(int weight) {
        super(weight);
    }
}
