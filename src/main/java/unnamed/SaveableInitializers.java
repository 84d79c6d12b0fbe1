package unnamed;

/**
 * The initial values of ComposeWidgets' saved states; the kind names the state: 24 locationRequested,
 * 25 backgroundRequested (flags that record a request was made: false until it is).
 */
public final class SaveableInitializers implements ResultThunk {
    public final byte kind;

    public SaveableInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
