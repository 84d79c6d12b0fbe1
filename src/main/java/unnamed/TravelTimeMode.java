package unnamed;

/**
 * How a place is reached for the time estimate (UiHelpersKt.estimateMinutes): by car or scooter
 * at 35 km/h, by bike at 15 km/h, on foot at 4.5 km/h, in this order.
 */
public enum TravelTimeMode {
    AUTO,
    ROLLER,
    FAHRRAD,
    ZU_FUSS
}
