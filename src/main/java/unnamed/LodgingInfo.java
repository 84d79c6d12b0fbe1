package unnamed;

/** The user's accommodation as the places and taxi panels read it: its name and location. */
public final class LodgingInfo {
    public final String name;
    public final GeoPoint location;

    public LodgingInfo(String name, GeoPoint location) {
        this.name = name;
        this.location = location;
    }
}
