package unnamed;

/**
 * The lists of the car panel; CarState starts at PARKING.
 */
public enum CarCategory {
    PARKING
}
