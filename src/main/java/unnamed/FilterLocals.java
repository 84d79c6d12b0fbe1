package unnamed;

/** The colour filter laid over the explore cards' bundled icon images; none by default. */
public final class FilterLocals {
    public static final yk2 cardFilter = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private FilterLocals() {
    }
}
