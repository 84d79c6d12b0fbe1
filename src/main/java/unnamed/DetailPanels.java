package unnamed;

/**
 * A panel that ScreenRenderer2 shows with its action (no file holds its body), in its plainest form
 * (PlainViews.PlainLines): an empty row that runs the action.
 */
public final class DetailPanels {
    private DetailPanels() {
    }

    public static void render(pk3 action, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), action, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
