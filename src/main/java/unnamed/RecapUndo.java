package unnamed;

/**
 * Held in MallorcaUiState.rueckblickRueckgaengig. The callers only store, compare and print it; its fields are added when a caller reads one.
 */
public class RecapUndo {
    /** The trip whose recap change can be undone (the trip map shows the notice only on that trip: field a). */
    public final String tripId;
    public final String a;

    public RecapUndo(String tripId) {
        this.tripId = tripId;
        this.a = tripId;
    }
}
