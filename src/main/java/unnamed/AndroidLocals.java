package unnamed;

/**
 * The Android composition locals (see gi) under the names some screens read them by: context and
 * CONTEXT are LocalContext, view is LocalView.
 */
public final class AndroidLocals {
    public static final yk2 CONTEXT = gi.b;
    public static final yk2 context = gi.b;
    public static final yk2 view = gi.f;

    private AndroidLocals() {
    }
}
