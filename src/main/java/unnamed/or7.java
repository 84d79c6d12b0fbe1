package unnamed;

/**
 * The text transform that UiHelpers5's parking snippet runs before its spans are read back: a
 * function reference to plainText, which hands the text on unchanged.
 */
public final class or7 extends kotlin.jvm.internal.FunctionReferenceImpl implements w25, rk3 {
    public static final or7 h = new or7();

    private or7() {
        super(1, or7.class, "plainText", "plainText(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    public static String plainText(String text) {
        return text;
    }

    @Override
    public final Object invoke(Object text) {
        return plainText((String) text);
    }
}
