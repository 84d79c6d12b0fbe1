package unnamed;

/** The four options of WeatherKt.StatusChip, labelled by WeatherKt.labelFor in this order. */
public enum StatusOption {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
