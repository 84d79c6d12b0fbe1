package unnamed;

/** A venue as the venue list shows it: its name, an optional subtitle and its image. */
public final class VenueInfo {
    public final String name;
    public final String subtitle;
    public final MediaImage imageRef;

    public VenueInfo(String name, String subtitle, MediaImage imageRef) {
        this.name = name;
        this.subtitle = subtitle;
        this.imageRef = imageRef;
    }
}
