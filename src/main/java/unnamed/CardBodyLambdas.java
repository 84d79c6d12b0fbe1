package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 9, 27, 28, 29: no file holds their bodies (see NoBodyComposable). */
public final class CardBodyLambdas extends NoBodyComposable {
    public CardBodyLambdas(byte kind) {
        super(kind);
    }
}
