/*
 * Provides stateless alignment and weight modifiers through one shared INSTANCE.
 */
package unnamed;

public final class WeightedModifierFactory implements WeightScope {
    public static final WeightedModifierFactory INSTANCE = new WeightedModifierFactory();
    /** INSTANCE under the name SwitchLambda6 reads. */
    public static final WeightedModifierFactory instance = INSTANCE;

    @Override
    public final UiModifier align(androidx.compose.ui.Alignment.Horizontal alignment) {
        return new AlignmentModifier(alignment);
    }

    @Override
    public final UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        // The negated comparison also rejects NaN, because NaN > 0 is false; zero and negative
        // weights fail as well.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped to Float.MAX_VALUE, so e.g. 1/0f becomes the largest
        // finite float before WeightElement is created.
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
