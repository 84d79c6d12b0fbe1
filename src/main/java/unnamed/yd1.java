package unnamed;

/**
 * A composable lambda's body by kind (kinds 3 4 22 23 built in ComposeUiKt.kt, op1.java, AudioViewsKt.java). No file
 * gives a body for any of its kinds, so it composes nothing (kinds without a body do
 * nothing).
 */
public final class yd1 extends NoBodyComposable {
    public yd1(byte kind) {
        super(kind);
    }
}
