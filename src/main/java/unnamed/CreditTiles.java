package unnamed;

/**
 * A credits tile (ScreenRenderer2 variant 16). No file holds its body, so in its plainest form
 * (PlainViews.PlainLines): the source's name, role and licence (the tone is not drawn).
 */
public final class CreditTiles {
    private CreditTiles() {
    }

    public static void tile(CreditEntry entry, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(entry.name, entry.role, entry.license), null, modifier, composer, 0);
    }
}
