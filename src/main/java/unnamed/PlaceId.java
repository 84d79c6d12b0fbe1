package unnamed;

/** A known place chosen as the user's location (LocationChoice); screens show its name. */
public final class PlaceId implements LocationChoice, ScreenTarget {
    public final String name;

    public PlaceId(String name) {
        this.name = name;
    }
}
