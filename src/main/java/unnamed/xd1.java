package unnamed;

/**
 * A composable lambda's body by kind (kinds 4 5 6 7 10 11 22 23 24 25 built in ComposeUiKt.kt, op1.java,
 * ComposeHelpersKt.java). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class xd1 extends NoBodyComposable {
    public xd1(byte kind) {
        super(kind);
    }
}
