package unnamed;

/**
 * One-argument lambdas that only answer a constant. Kind 4 is the bottom sheet's confirmValueChange
 * default (ComposeHelpersKt.rememberSheetState): every new sheet value is accepted.
 */
public final class yo0 implements rk3 {
    public final byte kind;

    public yo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("yo0 kind " + this.kind);
        }
    }
}
