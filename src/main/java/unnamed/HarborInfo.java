package unnamed;

/** The harbour the home screen's trip summary lists (IslandInfo.harborInfo): name, description, position and link. */
public final class HarborInfo {
    public final String name;
    public final String description;
    public final GeoPoint location;
    public final String link;

    public HarborInfo(String name, String description, GeoPoint location, String link) {
        this.name = name;
        this.description = description;
        this.location = location;
        this.link = link;
    }
}
