package unnamed;

/** The Context local (gi.b, LocalContext) under the names these screens read it by. */
public final class LocalAndroidContext {
    public static final yk2 CONTEXT = gi.b;
    public static final yk2 LOCAL = CONTEXT;

    private LocalAndroidContext() {
    }
}
