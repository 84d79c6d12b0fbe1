package unnamed;

import java.util.List;

/** One card of the offer list's map carousel (OfferListKt.FilteredOfferList): the place's id, name, subtitle, location, image and labels. */
public final class OfferCardData {
    public final String id;
    public final String name;
    public final String subtitle;
    public final GeoPoint location;
    public final MediaImage image;
    public final List labels;

    public OfferCardData(String id, String name, String subtitle, GeoPoint location, MediaImage image, List labels) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.location = location;
        this.image = image;
        this.labels = labels;
    }
}
