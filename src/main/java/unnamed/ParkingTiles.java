package unnamed;

/**
 * A parking tile (DeferredComposable kind 1 restarts it with the parking's image, a click, a content block, the
 * modifier, a title and an action). No file holds its body: in its plainest form the title as one
 * line in the modifier's space, a tap running the action, then the content block.
 */
public final class ParkingTiles {
    private ParkingTiles() {
    }

    public static void tile(ParkingUrl image, pk3 onClick, CardContent content, sy6 modifier, String title, pk3 action, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainLines(title == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(title), action,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
    }
}
