package unnamed;


/**
 * The tap callback of a pressable item (PointerCoroutineHandler kind 3, kind 8 here): a tap sets the
 * item's state to true, as its accessibility click does (ClickLambda kind 11).
 */
public final class ResultReceiver implements rk3 {
    public final MutableState state;
    public final byte kind;

    public ResultReceiver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
