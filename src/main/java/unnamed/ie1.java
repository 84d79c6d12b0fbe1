package unnamed;

/**
 * A composable lambda's body by kind (kinds 0 26 27 28 29 built in ComposeUiKt.kt, AudioViewsKt.java). No file gives a
 * body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class ie1 extends NoBodyComposable {
    public ie1(byte kind) {
        super(kind);
    }
}
