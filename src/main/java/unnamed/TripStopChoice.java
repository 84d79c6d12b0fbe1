package unnamed;

/** A chosen stop value that a click writes into its state (SwitchAction2 kind 20, split from TripStop, which keeps the stop model). */
public final class TripStopChoice {
    public final Object value;

    public TripStopChoice(Object value) {
        this.value = value;
    }
}
