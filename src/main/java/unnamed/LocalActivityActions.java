package unnamed;

/** The activity's actions (ActivityActions) that the main screen hands to its content. The main screen provides it to its content. */
public final class LocalActivityActions {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalActivityActions() {
    }
}
