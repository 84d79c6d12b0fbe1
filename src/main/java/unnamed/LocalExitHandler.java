package unnamed;

/** The main screen's exit handler (ExitHandler: back twice to leave). The main screen provides it to its content. */
public final class LocalExitHandler {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalExitHandler() {
    }
}
