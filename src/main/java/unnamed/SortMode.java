package unnamed;

/**
 * The order of the fuel station list (FuelState's sort, TripUtils3.FilterResultsList): by distance
 * from the user's position, or by the price of one fuel, the fuels that the station's price card
 * shows (FuelPricesKt: 95, 98, diesel, LPG). TripUtils3.getCriterionLabel labels them by ordinal,
 * so the order here is the order of its labels.
 */
public enum SortMode {
    DISTANCE,
    GASOLINE_95,
    GASOLINE_98,
    DIESEL,
    LPG
}
