package unnamed;

/**
 * The restore functions of ConverterTypes' savers (FunctionSaver and DelegatingTransformer's second argument),
 * one class for every kind. No file gives a kind's body, so each restores the saved value as it is (Compose's
 * autoSaver).
 */
public final class ByteFunctionB implements rk3 {
    public final byte kind;

    public ByteFunctionB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
