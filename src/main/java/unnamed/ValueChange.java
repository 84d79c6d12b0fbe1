package unnamed;

/** A recorded change of a double value. */
public final class ValueChange {
    public final double value;

    public ValueChange(double value) {
        this.value = value;
    }
}
