package unnamed;

/**
 * The switch row (BoolLambda kind 1) in its plainest working form: the label with a switch for the
 * state; switching runs onClick, which toggles the state.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void switchRow(int changed, NoArgFunction onClick, gm3 composer, String label, boolean checked) {
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(label), checked, value -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A switch row: its label and state; switching runs the click. The icon is not drawn. */
    public static void row(int changed, int defaults, Callback0 onClick, gm3 composer, IconImage icon, Object modifier, String label, boolean checked) {
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(label), checked, value -> {
            onClick.call();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
