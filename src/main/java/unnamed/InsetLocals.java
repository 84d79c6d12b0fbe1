package unnamed;

/** The composition local of the safe insets (SafeInsets); none unless a screen provides them. */
public final class InsetLocals {
    public static final yk2 safeInsets = new yk2((kotlin.jvm.functions.Function0<Object>) () -> SafeInsets.NONE, (byte) 0);

    /** safeInsets under the name StationTiles reads the content insets by (start and end in dp). */
    public static final yk2 INSETS = safeInsets;

    private InsetLocals() {
    }
}
