package unnamed;

/**
 * A composable lambda's body by kind (kinds 5 28 29 built in ComposeUiKt.kt, AudioViewsKt.java). No file gives a body
 * for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class ld1 extends NoBodyComposable {
    public ld1(byte kind) {
        super(kind);
    }
}
