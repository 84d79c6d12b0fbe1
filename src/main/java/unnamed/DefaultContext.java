package unnamed;

/**
 * The local that gives a focused node its pinnable container (FocusNode pins it while focused).
 * Default null: nothing is pinned where no node provides one.
 */
public final class DefaultContext {
    public static final yk2 INSTANCE = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private DefaultContext() {
    }
}
