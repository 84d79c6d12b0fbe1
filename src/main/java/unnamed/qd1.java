package unnamed;

/**
 * A composable lambda's body by kind (kinds 6 7 8 9 10 11 12 13 14 27 28 built in ComposeUiKt.kt, op1.java). No file
 * gives a body for any of its kinds, so it composes nothing (kinds without a body do
 * nothing).
 */
public final class qd1 extends NoBodyComposable {
    public qd1(byte kind) {
        super(kind);
    }
}
