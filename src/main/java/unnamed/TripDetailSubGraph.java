package unnamed;

/** Static holder: MembersRow, the place content's footer row: a clickable area that runs the footer action. */
public final class TripDetailSubGraph {
    private TripDetailSubGraph() {
    }

    public static void MembersRow(int height, int changed, pk3 onClick, gm3 composer, sy6 modifier) {
        PlainScreenParts.ClickableContent(onClick, wx9.h(modifier, (float) height), null, composer, 0);
    }
}
