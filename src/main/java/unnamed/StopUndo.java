package unnamed;

/**
 * The undo record of a stop taken out of a trip day (MallorcaUiState.rueckblickRueckgaengig, set by
 * LambdaTask kind 14): the stop, its index before the edit, its auto-detected flag and, for an
 * auto-detected stop, the declined-visit key (date|placeId) that was added.
 */
public final class StopUndo extends RecapUndo {
    public final String dayId;
    public final TripStop stop;
    public final int index;
    public final boolean autoDetected;
    public final String placeKey;

    public StopUndo(String tripId, String dayId, TripStop stop, int index, boolean autoDetected, String placeKey) {
        super(tripId);
        this.dayId = dayId;
        this.stop = stop;
        this.index = index;
        this.autoDetected = autoDetected;
        this.placeKey = placeKey;
    }
}
