package unnamed;

import androidx.compose.runtime.MutableState;

/** Writes the value it is given into a state (DrawTrackList's loading-list callback, kind 1). */
public final class StateValueSetter implements rk3, kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final byte kind;

    public StateValueSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
