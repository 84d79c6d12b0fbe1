package unnamed;

/** The window insets the main screen measured (InsetsValue); null until they are known. The main screen provides it to its content. */
public final class LocalInsets {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalInsets() {
    }
}
