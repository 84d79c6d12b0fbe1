package unnamed;

/** Receives drag deltas. */
public interface DeltaReceiver {
    void onDelta(float delta);
}
