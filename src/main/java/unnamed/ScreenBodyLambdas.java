package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 12: no file holds their bodies (see NoBodyComposable). */
public final class ScreenBodyLambdas extends NoBodyComposable {
    public ScreenBodyLambdas(byte kind) {
        super(kind);
    }
}
