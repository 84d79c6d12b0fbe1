package unnamed;

/**
 * The save function of ConverterTypes' transformerByteKind (with LambdaKind.KIND_10 as its restore). No file gives
 * its body, so it saves the value as it is (Compose's autoSaver).
 */
public final class ByteKind implements fl3 {
    public static final ByteKind INSTANCE = new ByteKind();

    private ByteKind() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
