package unnamed;

/**
 * The initial values of remembered or saved flags: a new mutable state holding false. The kind names
 * the state: ComposeWidgets' 24 locationRequested, 25 backgroundRequested (flags that record a request
 * was made: false until it is); AudioViewsKt's 5 the download sheet's saving flag, 20 and 21 the
 * forecast screen's options-sheet and details-dialog flags (they start closed).
 */
public final class SaveableInitializers implements NoArgFunction {
    public final byte kind;

    public SaveableInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
