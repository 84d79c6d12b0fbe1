package unnamed;

/**
 * The categories of the services panel, in the order OpeningHoursParser.categoryName reads them by
 * ordinal (files that call it PlaceCategory5 are pointed here).
 */
public enum ServiceCategory {
    ESTANCO,
    ATM,
    FUEL,
    CHARGING,
    SUPERMARKET,
    PHARMACY
}
