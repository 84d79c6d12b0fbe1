package unnamed;

/**
 * Toggle rows in their plainest working form (PlainViews.PlainCheckLines): the label with a check
 * mark for the state; clicking the row runs action.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void ToggleRow(int changed, pk3 action, gm3 composer, ql4 icon, androidx.compose.ui.Modifier modifier, String label, boolean checked) {
        PlainViews.PlainCheckLines(java.util.Collections.singletonList(label), checked, action,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The toggle row of BoolLambda kind 0: the label with a check mark for the state; clicking runs onClick. */
    public static void toggleRow(int changed, NoArgFunction onClick, gm3 composer, String label, boolean checked) {
        PlainViews.PlainCheckLines(java.util.Collections.singletonList(label), checked, onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The toggle row of an option (ComposeScreenLambda kind 25): the label's text, checked when the option is
     * the selected one; clicking hands the option to onToggle.
     */
    public static void toggleRow(ToggleOption option, ql4 icon, StringRes label, ToggleOption selected, androidx.compose.ui.Modifier modifier,
            Lambda1 onToggle, gm3 composer, int changed) {
        ToggleRow(changed, () -> {
            onToggle.invoke(option);
            return kotlin.Unit.INSTANCE;
        }, composer, icon, modifier, ComposeResources.stringResource(label, composer, 0), option.equals(selected));
    }
}
