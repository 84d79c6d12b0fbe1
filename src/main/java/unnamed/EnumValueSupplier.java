package unnamed;

/** ComposeWidgets' singleton lambdas of kinds 0, 1, 2, 3: no file holds their bodies (see NoBodyComposable). */
public final class EnumValueSupplier extends NoBodyComposable {
    public EnumValueSupplier(byte kind) {
        super(kind);
    }
}
