package unnamed;

/** The link islandguide://place/<id> to one place. */
public final class PlaceLink implements DeepLink {
    public final String id;
    /** The place's name, as a highlighted text links it (PageContentLambda); empty when only the id is known (a deep link). */
    public final String name;

    public PlaceLink(String id) {
        this(id, "");
    }

    public PlaceLink(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
