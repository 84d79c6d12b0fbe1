package unnamed;

/** A place tile's kind by its key ("beach", "settlement", "market" or another kind's key). */
public final class PlaceTileKind {
    public final String key;

    public PlaceTileKind(String key) {
        this.key = key;
    }
}
