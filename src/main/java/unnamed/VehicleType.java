package unnamed;

/** What a rental lends. */
public enum VehicleType {
    AUTO,
    BOOT,
    FAHRRAD,
    WASSERSPORT
}
