package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The "now" screen's catalogue (JetztState.catalog; split from PlaceCatalog, a static story list):
 * its places in three tiers (Place2), its events (Event) and its outdoor spots (Spot).
 */
public final class JetztCatalog {
    public final List places;
    public final List secondaryPlaces;
    public final List tertiaryPlaces;
    public final List events;
    public final List spots;

    public JetztCatalog(List places, List secondaryPlaces, List tertiaryPlaces, List events, List spots) {
        this.places = places;
        this.secondaryPlaces = secondaryPlaces;
        this.tertiaryPlaces = tertiaryPlaces;
        this.events = events;
        this.spots = spots;
    }

    /** An empty catalogue. */
    public static final JetztCatalog EMPTY = new JetztCatalog(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
}
