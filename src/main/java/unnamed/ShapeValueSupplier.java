package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 5: no file holds their bodies (see NoBodyComposable). */
public final class ShapeValueSupplier extends NoBodyComposable {
    public ShapeValueSupplier(byte kind) {
        super(kind);
    }
}
