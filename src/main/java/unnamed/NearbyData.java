package unnamed;

import java.util.List;

/** What the similar-places sheet chooses from: the three place lists (merged in this order), the events and the lodgings. */
public final class NearbyData {
    public final List places;
    public final List secondaryPlaces;
    public final List otherPlaces;
    public final List events;
    public final List lodgings;

    public NearbyData(List places, List secondaryPlaces, List otherPlaces, List events, List lodgings) {
        this.places = places;
        this.secondaryPlaces = secondaryPlaces;
        this.otherPlaces = otherPlaces;
        this.events = events;
        this.lodgings = lodgings;
    }
}
