package unnamed;

/**
 * The place sheet's tab bar (0) and pager (1) slots: full-width modifiers.
 */
public final class TabSlots {
    private TabSlots() {
    }

    public static UiModifier slot(int index, gm3 composer) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}
