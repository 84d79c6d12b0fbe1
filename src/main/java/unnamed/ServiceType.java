package unnamed;

/**
 * The categories of the services panel, in the order OpeningHoursParser.categoryName reads them by
 * ordinal (files that call it PlaceCategory5 are pointed here).
 */
public enum ServiceType {
    ESTANCO,
    ATM,
    FUEL,
    CHARGING,
    SUPERMARKET,
    PHARMACY;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final kotlin.enums.EnumEntries<ServiceType> entries = new EnumEntryList<>(values());
}
