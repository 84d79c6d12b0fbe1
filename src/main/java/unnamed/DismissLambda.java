package unnamed;

/** The filter panel's dismiss (HomeScreen, kind 10): sets the panel's shown state to false. */
public final class DismissLambda implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public DismissLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
