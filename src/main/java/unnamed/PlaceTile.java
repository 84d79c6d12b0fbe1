package unnamed;

/**
 * A place tile of a group list (ComposeContentLambda12 case 11; split from PlaceSummary, a value
 * summary): its name, kind and category.
 */
public final class PlaceTile {
    public final String name;
    public final PlaceTileKind kind;
    public final PlaceCategory category;

    public PlaceTile(String name, PlaceTileKind kind, PlaceCategory category) {
        this.name = name;
        this.kind = kind;
        this.category = category;
    }
}
