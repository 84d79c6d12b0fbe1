package unnamed;

/** What a rental lends. */
public enum VehicleType {
    AUTO,
    BOOT,
    FAHRRAD,
    WASSERSPORT;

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
