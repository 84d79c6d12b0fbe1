package unnamed;

/** ComposeWidgets' singleton lambda of kind 2 that its code makes as a Slot: no file holds its body (see NoBodyComposable). */
public final class SlotBodyLambdas extends NoBodyComposable {
    public SlotBodyLambdas(byte kind) {
        super(kind);
    }
}
