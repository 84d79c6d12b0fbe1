package unnamed;

/**
 * The initial value of a remembered or saveable flag built in AudioViewsKt: a new mutable state holding false.
 * Kind 5 is the download sheet's saving flag, kinds 20 and 21 the forecast screen's options-sheet and
 * details-dialog flags (the screen reads them as Boolean states that start closed).
 */
public final class FalseStateInit implements NoArgFunction, pk3 {
    public final byte kind;

    public FalseStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
