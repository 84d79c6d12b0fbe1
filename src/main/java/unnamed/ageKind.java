package unnamed;

/**
 * The kind of an accommodation's age rating (AgeRating.kind): AB_6 always means 6 years, MINDESTALTER
 * takes the rating's minimum age (PoiPricing.getAgeLimit).
 */
public enum ageKind {
    AB_6,
    MINDESTALTER
}
