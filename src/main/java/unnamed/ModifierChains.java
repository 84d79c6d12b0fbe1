package unnamed;

/** Modifier chain helpers: a layout step that measures and places its content as it is. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static androidx.compose.ui.Modifier layoutWith(androidx.compose.ui.Modifier modifier, GroupedCardStep step) {
        return modifier;
    }
}
