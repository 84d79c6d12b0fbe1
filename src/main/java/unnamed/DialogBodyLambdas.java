package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 7: no file holds their bodies (see NoBodyComposable). */
public final class DialogBodyLambdas extends NoBodyComposable {
    public DialogBodyLambdas(byte kind) {
        super(kind);
    }
}
