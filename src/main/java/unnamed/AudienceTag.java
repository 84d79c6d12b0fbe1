package unnamed;

/**
 * Who an accommodation suits, as PoiPricing.getAudienceTags adds them (in that order): everyone, near
 * the sea, inland, in Palma, children, adults only.
 */
public enum AudienceTag {
    ALLE,
    MEER,
    LAND,
    PALMA,
    KINDER,
    ERWACHSENE
}
