package unnamed;

/**
 * One input as GestureTracker hands it to the map's listeners: the binding's outcome for the
 * sample, the tracker, the command sequence it was tagged with, the binding and the sample.
 */
public final class DispatchEvent {
    public final TapOutcome outcome;
    public final GestureTracker tracker;
    public final long sequence;
    public final TapBinding binding;
    public final GesturePointerSample sample;

    public DispatchEvent(TapOutcome outcome, GestureTracker tracker, long sequence, TapBinding binding, GesturePointerSample sample) {
        this.outcome = outcome;
        this.tracker = tracker;
        this.sequence = sequence;
        this.binding = binding;
        this.sample = sample;
    }
}
