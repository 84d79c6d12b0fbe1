package unnamed;

/** The activity's Rückblick video cache (RueckblickVideoCache) for the screens that play videos. The main screen provides it to its content. */
public final class LocalActivityBridge {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalActivityBridge() {
    }
}
