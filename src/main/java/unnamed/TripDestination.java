package unnamed;

/**
 * Held in MallorcaUiState.reiseziel. The callers only store, compare and print it; its fields are added when a caller reads one.
 * The destination the readers take (position and name) is Destination2, which extends it (MallorcaUiState.destination).
 */
public class TripDestination {
}
