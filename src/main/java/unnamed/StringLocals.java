package unnamed;

/** The image host the trip planner's flight overlay reads: none (null) unless a screen provides it. */
public final class StringLocals {
    public static final yk2 CURRENT = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private StringLocals() {
    }
}
