package unnamed;

/** The composable ScreenContentLambda8 kind 11 restarts. */
public final class ho2 {
    /**
     * An entry with its label (kind 11 is its restart block). No file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the label; clicking runs onClick. The second action is not shown.
     */
    public static void d(io2 item, String text, pk3 onClick, pk3 onSecondary, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private ho2() {
    }
}
