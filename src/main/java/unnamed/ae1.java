package unnamed;

/**
 * A composable lambda's body by kind (kinds 1 26 27 28 built in ComposeUiKt.kt, ComposeHelpersKt.java). No file gives
 * a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class ae1 extends NoBodyComposable {
    public ae1(byte kind) {
        super(kind);
    }
}
