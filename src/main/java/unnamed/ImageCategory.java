package unnamed;

/** The kind of entry a stored gallery of image links belongs to. */
public enum ImageCategory {
    MUNICIPALITY_CREST,
    PARKING_STREET_VIEW,
    SETTLEMENT
}
