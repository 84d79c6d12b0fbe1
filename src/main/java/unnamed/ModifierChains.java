package unnamed;

/** Modifier chain helpers: a layout step that measures and places its content as it is. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static androidx.compose.ui.Modifier layoutWith(androidx.compose.ui.Modifier modifier, GroupedCardStep step) {
        return modifier;
    }

    /** The modifier as the app's full modifier type (ModifierAdapter.of), for chaining on. */
    public static AnyModifier extend(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(modifier);
    }

    /** The two modifiers chained (Modifier.then). */
    public static AnyModifier then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ModifierAdapter.of(first.then(second));
    }
}
