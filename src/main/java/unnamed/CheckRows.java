package unnamed;

/**
 * The check row (BoolLambda kind 2) in its plainest working form (PlainViews.PlainCheckLines): the
 * label with a check mark for the state; clicking the row runs onClick.
 */
public final class CheckRows {
    private CheckRows() {
    }

    public static void checkRow(int changed, NoArgFunction onClick, gm3 composer, String label, boolean checked) {
        PlainViews.PlainCheckLines(java.util.Collections.singletonList(label), checked, onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
