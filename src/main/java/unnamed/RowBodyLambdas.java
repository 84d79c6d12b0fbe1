package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 24, 25, 26: no file holds their bodies (see NoBodyComposable). */
public final class RowBodyLambdas extends NoBodyComposable {
    public RowBodyLambdas(byte kind) {
        super(kind);
    }
}
