/*
 * Writes an integer into a StateHolder when called and always returns UnitValue.INSTANCE; the
 * variant decides whether value is stored as is or plus one.
 */
package unnamed;

public final class IntStateAction implements ResultThunk {
    public final byte variant;
    public final int value;
    public final StateHolder state;

    public IntStateAction(byte variant, int value, StateHolder state) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            case 1:
                // Variant 1 stores value + 1, so 4 becomes 5 and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(this.value + 1));
                break;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
