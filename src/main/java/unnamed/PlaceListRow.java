package unnamed;

/** The composable ScreenContentLambda8 kind 15 calls for each place of its list. */
public final class PlaceListRow {
    /**
     * A place of the list, opened by onClick. No file holds its body and nothing of the place is read: it shows
     * nothing.
     */
    public static void g(pt6 place, pk3 onClick, gm3 composer, int changed) {
    }

    private PlaceListRow() {
    }
}
