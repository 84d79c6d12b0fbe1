package unnamed;

import java.util.Map;

/**
 * The recapped trip as the Rückblick's stops are shown from it: the trip map's input (the trip, the home location and
 * the return-way photos), the host the stop images resolve on, and the stops' localized names (by stop id).
 * MediaImageSupplier builds the stop images from it (gast gives each stop's default image); TripLoader finds a card's
 * photos in its trip.
 */
public final class RecapTripSource {
    public final TripMapInput selection;
    public final String host;
    public final Map localizedNames;

    public RecapTripSource(TripMapInput selection, String host, Map localizedNames) {
        this.selection = selection;
        this.host = host;
        this.localizedNames = localizedNames;
    }

    /** The host the stop images resolve on, as the image builder is handed it. */
    public String createPayload() {
        return host;
    }

    /** A stop's default image: the record the trip map makes for it (PlaceSourceLambda), named by its localized name. */
    public MediaImage gast(StopSegment stop) {
        return (MediaImage) new PlaceSourceLambda(localizedNames, (byte) 3).invoke(stop);
    }
}
