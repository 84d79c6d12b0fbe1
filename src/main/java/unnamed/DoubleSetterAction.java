package unnamed;

/** Writes the number it is given into a double state (kind 9: DrawTrackList's map offset callback, startY). */
public final class DoubleSetterAction implements rk3, kotlin.jvm.functions.Function1 {
    public final DoubleValue state;
    public final byte kind;

    public DoubleSetterAction(DoubleValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.set(((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
