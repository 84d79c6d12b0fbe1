package unnamed;

/** A double state (Compose's MutableDoubleState), held as a MutableState of Double. */
public final class MutableDoubleValue {
    public final MutableState state;

    public MutableDoubleValue(double initial) {
        this.state = LazyFactory.wrapMutableState(Double.valueOf(initial));
    }

    public double getDouble() {
        return ((Double) state.getValue()).doubleValue();
    }

    public void setDouble(double value) {
        state.setValue(Double.valueOf(value));
    }
}
