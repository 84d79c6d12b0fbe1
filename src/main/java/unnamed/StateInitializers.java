package unnamed;

/** The initial values of ComposeWidgets' states; kind 3: the selected tip category's name, null for all tips. */
public final class StateInitializers implements ResultThunk {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return StateFactory.mutableStateOf(null);
    }
}
