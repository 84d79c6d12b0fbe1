package unnamed;

import java.util.Map;

/**
 * What the trip map (TripRouteComposeKt.TripPathMap, buildStopImages) is shown for: the recapped trip, its flights,
 * the home location, the travel dates, the arrival airport and the stops' place images by stop id. The text
 * Selection (start and end anchors) keeps its own role; the trip map's parameter was decompiled under its name.
 */
public final class TripMapInput {
    public final TripRecap trip;
    public final FlightInfo outboundFlight;
    public final FlightInfo returnFlight;
    public final GeoPoint homeLocation;
    /** The return-way photos (TripMapBuilder reads them as ReturnWayPhotos; the trip map named them travel dates). */
    public final ReturnWayPhotos travelDates;
    public final String arrivalAirport;
    public final Map placeImages;

    public TripMapInput(TripRecap trip, FlightInfo outboundFlight, FlightInfo returnFlight, GeoPoint homeLocation,
            ReturnWayPhotos travelDates, String arrivalAirport, Map placeImages) {
        this.trip = trip;
        this.outboundFlight = outboundFlight;
        this.returnFlight = returnFlight;
        this.homeLocation = homeLocation;
        this.travelDates = travelDates;
        this.arrivalAirport = arrivalAirport;
        this.placeImages = placeImages;
    }
}
