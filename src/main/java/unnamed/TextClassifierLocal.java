package unnamed;

/** The composition local of the text classifier holder (a z08; null: none). */
public final class TextClassifierLocal {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private TextClassifierLocal() {
    }
}
