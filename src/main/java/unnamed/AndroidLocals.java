package unnamed;

/**
 * The Android composition locals (see gi) under the names some screens read them by: context and
 * CONTEXT are LocalContext, view is LocalView.
 */
public final class AndroidLocals {
    public static final yk2 CONTEXT = gi.b;
    public static final yk2 context = gi.b;
    public static final yk2 view = gi.f;
    /**
     * The configuration local (LocalConfiguration), read to follow configuration changes (RowValueMapper
     * kind 20). No file provides it: its default is none.
     */
    public static final yk2 CONFIGURATION = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private AndroidLocals() {
    }
}
