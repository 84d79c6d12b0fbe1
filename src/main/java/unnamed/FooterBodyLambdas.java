package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 27, 28, 29: no file holds their bodies (see NoBodyComposable). */
public final class FooterBodyLambdas extends NoBodyComposable {
    public FooterBodyLambdas(byte kind) {
        super(kind);
    }
}
