package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 1: no file holds their bodies (see NoBodyComposable). */
public final class BannerBodyLambdas extends NoBodyComposable {
    public BannerBodyLambdas(byte kind) {
        super(kind);
    }
}
