package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 14, 15, 16, 17, 18, 19: no file holds their bodies (see NoBodyComposable). */
public final class ArrayValueSupplier extends NoBodyComposable {
    public ArrayValueSupplier(byte kind) {
        super(kind);
    }
}
