package unnamed;

/**
 * A composable lambda's body by kind (kinds 0 8 13 14 15 built in ComposeUiKt.kt, op1.java, ComposeHelpersKt.java). No
 * file gives a body for any of its kinds, so it composes nothing (kinds without a body do
 * nothing).
 */
public final class me1 extends NoBodyComposable {
    public me1(byte kind) {
        super(kind);
    }
}
