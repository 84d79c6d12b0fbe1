package unnamed;

/** The stay detection's state as the trip screen reads it: active while a stay is running (MallorcaUiState.laufenderAufenthalt). */
public final class StayDetection {
    public final boolean active;

    public StayDetection(boolean active) {
        this.active = active;
    }
}
