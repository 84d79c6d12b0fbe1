package unnamed;

/**
 * The font weight (see FontWeight) under the name some screens use for it; emphasis is the weight
 * FontWeights gives emphasised text.
 */
public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue emphasis = new FontWeightValue(600);
    /** The weight of the cards' titles and badges; no file names it: semi-bold, as emphasis. */
    public static final FontWeightValue titleWeight = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
