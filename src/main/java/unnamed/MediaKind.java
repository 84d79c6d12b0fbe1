package unnamed;

/** Which image of which kind of entry a stored media record is. */
public enum MediaKind {
    BEACH_STREET_VIEW,
    EVENT_ARTIST_PHOTO,
    EVENT_ILLUSTRATION,
    EVENT_VENUE_PHOTO,
    PLACE_STREET_VIEW,
    RENTAL_PHOTO,
    RENTAL_STREET_VIEW,
    SETTLEMENT_PHOTO,
    SETTLEMENT_STREET_VIEW
}
