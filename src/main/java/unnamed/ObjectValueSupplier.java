package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 13: no file holds their bodies (see NoBodyComposable). */
public final class ObjectValueSupplier extends NoBodyComposable {
    public ObjectValueSupplier(byte kind) {
        super(kind);
    }
}
