package unnamed;

/**
 * The weight a child of a row or column asks for (see WeightModifier) under the name the sticker
 * and toggle rows make it with.
 */
public class Fill extends WeightModifier {
    public Fill(float weight, boolean fill) {
        super(weight, fill);
    }
}
