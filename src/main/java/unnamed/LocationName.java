package unnamed;

/** A location text split for a card (IntKindNames.parseName): the name and the detail after it (may be null). */
public final class LocationName {
    public final String name;
    public final String detail;

    public LocationName(String name, String detail) {
        this.name = name;
        this.detail = detail;
    }
}
