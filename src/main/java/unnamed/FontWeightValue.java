package unnamed;

/**
 * The font weight (see FontWeight) under the name some screens use for it; emphasis is the weight
 * FontWeights gives emphasised text.
 */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue emphasis = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
