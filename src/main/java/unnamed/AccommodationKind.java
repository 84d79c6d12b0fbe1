package unnamed;

/**
 * The registry type of an accommodation (the accommodation table's type column, by name). The
 * first nine are hotel kinds and the last five holiday rentals, as UiHelpers3.categoryOf splits
 * them by position; the rural kinds count as inland (PoiPricing.LAND_CATEGORIES).
 */
public enum AccommodationKind {
    HOTEL,
    HOTEL_APARTMENT,
    TOURIST_APARTMENT,
    HOSTAL,
    HOSTAL_RESIDENCE,
    GUEST_HOUSE,
    RURAL_HOTEL,
    AGROTOURISM,
    INLAND_TOURISM,
    HOLIDAY_HOME,
    HOLIDAY_FLAT,
    MAIN_HOME_RENTAL,
    HOLIDAY_RENTAL,
    OTHER_RENTAL
}
