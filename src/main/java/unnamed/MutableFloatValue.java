package unnamed;

/** A float state (Compose's MutableFloatState), held as a MutableState of Float. */
public final class MutableFloatValue {
    public final MutableState state;

    public MutableFloatValue(float initial) {
        this.state = LazyFactory.wrapMutableState(Float.valueOf(initial));
    }

    public float getFloat() {
        return ((Float) state.getValue()).floatValue();
    }

    public void setFloat(float value) {
        state.setValue(Float.valueOf(value));
    }
}
