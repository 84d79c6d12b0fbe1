package unnamed;

/**
 * Held in MallorcaUiState.hinfahrt. The callers only store, compare and print it; its fields are added when a caller reads one.
 */
public class OutboundTrip {
    /** The hour picked for the outbound journey (null: none picked). */
    public Integer selectedHour;

    /** The travel mode picked for the outbound journey (null: none picked). */
    public TravelMode mode() {
        return null;
    }
}
