package unnamed;

/**
 * A mutable float, shared between a function and the callbacks it hands the holder to.
 */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
