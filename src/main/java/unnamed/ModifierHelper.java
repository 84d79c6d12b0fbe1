package unnamed;

/**
 * Static holder the callers name ModifierHelper.apply: ScopedActionLambda's variant 1, a box around a
 * composable content slot with the same arguments as StateFactory.render, to which it hands on.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void apply(Modifier3 modifier, float value, TextStyleSlot content, gm3 composer, int changed) {
        StateFactory.render(modifier, value, content, composer, changed);
    }
}
