package unnamed;

/**
 * Trip phases relative to today, ending with the return flight.
 */
public enum TripPhase {
    VORBEI,     // vergangen
    HEUTE,      // heute
    KOMMT,      // steht bevor
    HEIMFLUG;   // Rückflug
}
