package unnamed;

/** The composition local of the current {@link ActivityHandle} (the group filter sheet reads it); by default none. */
public final class LocalActivity {
    public static final yk2 key = new yk2((kotlin.jvm.functions.Function0<Object>) () -> ActivityHandle.NONE, (byte) 0);

    private LocalActivity() {
    }
}
