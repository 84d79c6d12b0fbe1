package unnamed;

/**
 * Who may park at a spot: open to all, restricted, for customers only, or not known.
 */
public enum ParkingAccess {
    PUBLIC,
    RESTRICTED,
    CUSTOMERS,
    UNKNOWN
}
