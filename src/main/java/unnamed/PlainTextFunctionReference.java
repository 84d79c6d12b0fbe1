package unnamed;

/**
 * The text transform that UiHelpers5's parking snippet runs before its spans are read back: a
 * function reference to plainText, which hands the text on unchanged.
 */
public final class PlainTextFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionFlags, rk3 {
    public static final PlainTextFunctionReference h = new PlainTextFunctionReference();

    private PlainTextFunctionReference() {
        super(1, PlainTextFunctionReference.class, "plainText", "plainText(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    public static String plainText(String text) {
        return text;
    }

    @Override
    public final Object invoke(Object text) {
        return plainText((String) text);
    }
}
