package unnamed;

/**
 * A composable lambda's body by kind (kinds 2 3 4 5 6 7 15 16 built in ComposeUiKt.kt, op1.java, AudioViewsKt.java).
 * No file gives a body for any of its kinds, so it composes nothing (kinds without a body do
 * nothing).
 */
public final class vd1 extends NoBodyComposable {
    public vd1(byte kind) {
        super(kind);
    }
}
