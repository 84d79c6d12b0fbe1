package unnamed;

/**
 * The kinds of stored images: kind is the owner_kind under which entity_image keeps them (upper
 * case, as the other owner kinds in the database).
 */
public enum PhotoKind {
    ACCOMMODATION_PHOTO,
    ACCOMMODATION_STREET_VIEW,
    BEACH_STREET_VIEW,
    BIKE_START_VIEW,
    EVENT_ARTIST_PHOTO,
    EVENT_ILLUSTRATION,
    EVENT_VENUE_PHOTO,
    HIKE_START_VIEW,
    MARKET_PHOTO,
    MARKET_STREET_VIEW,
    MUNICIPALITY_CREST,
    PARKING_STREET_VIEW,
    PLACE_STREET_VIEW,
    RENTAL_PHOTO,
    RENTAL_STREET_VIEW,
    SERVICE_PHOTO,
    SERVICE_STREET_VIEW,
    SETTLEMENT_PHOTO,
    SETTLEMENT_STREET_VIEW,
    /** The transit stops' street views (StandContentPipeline's transit path). */
    TRANSIT_STOP_STREET_VIEW;

    public final String kind = name();
}
