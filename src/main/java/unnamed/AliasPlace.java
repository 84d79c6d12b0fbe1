package unnamed;

/** The place a search alias stands for (PlaceSearch.PLACES): its display name and, when known, its town. */
public final class AliasPlace {
    public final String name;
    public final String town;

    public AliasPlace(String name) {
        this(name, null);
    }

    public AliasPlace(String name, String town) {
        this.name = name;
        this.town = town;
    }
}
