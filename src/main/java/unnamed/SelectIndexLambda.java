package unnamed;

/** Selects the option at index: writes it to the remembered selected-index state (kind 0). */
public class SelectIndexLambda implements Action0 {
    public final byte kind;
    public final int index;
    public final MutableState state;

    public SelectIndexLambda(byte kind, int index, MutableState state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object call() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
