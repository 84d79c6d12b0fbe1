package unnamed;

/** A float that a count-up shows (from 0 to 1), kept in a snapshot state; snapTo sets it. */
public final class FloatProgress implements AnimatedFloat {
    private final SnapshotValue state;

    public FloatProgress(float initial) {
        this.state = new SnapshotValue(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(float value) {
        state.setValue(value);
    }
}
