package unnamed;

/**
 * The save functions of ConverterTypes' savers (FunctionSaver and DelegatingTransformer's first argument), one
 * class for every kind. No file gives a kind's body, so each saves the value as it is (Compose's autoSaver).
 */
public final class ByteFunctionC implements fl3 {
    public final byte kind;

    public ByteFunctionC(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
