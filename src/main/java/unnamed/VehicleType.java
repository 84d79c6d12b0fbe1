package unnamed;

/** What a rental lends. */
public enum VehicleType {
    AUTO,
    BOOT,
    FAHRRAD,
    WASSERSPORT,
    /** A bike-rental station (MapScreenContent and the track's nearby card count it with FAHRRAD). */
    LEIHRAD_STATION,
    /** A motorbike (the explore screen's motorbike rental topic; TripMapUtils.vehicleIcon gives it the car's icon). */
    MOTORRAD;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final kotlin.enums.EnumEntries<VehicleType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The type stored under this name (rental.art), or null for any other text. */
    public static VehicleType fromName(String name) {
        for (VehicleType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
