package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 20, 21, 22, 23: no file holds their bodies (see NoBodyComposable). */
public final class ItemBodyLambdas extends NoBodyComposable {
    public ItemBodyLambdas(byte kind) {
        super(kind);
    }
}
