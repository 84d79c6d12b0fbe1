package unnamed;

/**
 * A composable lambda's body by kind (kinds 14 24 25 26 built in ComposeUiKt.kt, AudioViewsKt.java). No file gives a
 * body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class sd1 extends NoBodyComposable {
    public sd1(byte kind) {
        super(kind);
    }
}
