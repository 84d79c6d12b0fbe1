package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 3, 4, 5: no file holds their bodies (see NoBodyComposable). */
public final class HeaderBodyLambdas extends NoBodyComposable {
    public HeaderBodyLambdas(byte kind) {
        super(kind);
    }
}
