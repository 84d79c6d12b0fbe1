package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The accessibility click of a map source row (SwitchLambda3 kind 27, kind 2 here). No file gives
 * its body: the click finishes at once and changes nothing.
 */
public final class LayerTask implements ResultThunk {
    public final MutableState state;
    public final IntCounter counter;
    public final byte kind;

    public LayerTask(MutableState state, IntCounter counter, byte kind) {
        this.state = state;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Boolean.TRUE;
    }
}
