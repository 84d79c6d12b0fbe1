package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 0: no file holds their bodies (see NoBodyComposable). */
public final class PanelBodyLambdas extends NoBodyComposable {
    public PanelBodyLambdas(byte kind) {
        super(kind);
    }
}
