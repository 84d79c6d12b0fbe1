package unnamed;

/** A beach or place of the whole-island map: its image (null when none may be shown), its name and its kind ("beach", "place"). */
public final class PlaceInfo {
    public final MediaImage image;
    public final String name;
    public final String kind;

    public PlaceInfo(MediaImage image, String name, String kind) {
        this.image = image;
        this.name = name;
        this.kind = kind;
    }
}
