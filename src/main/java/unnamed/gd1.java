package unnamed;

/**
 * A composable lambda's body by kind (kinds 4 5 6 7 8 24 27 built in ComposeUiKt.kt, op1.java, ComposeHelpersKt.java).
 * No file gives a body for any of its kinds, so it composes nothing (kinds without a body do
 * nothing).
 */
public final class gd1 extends NoBodyComposable {
    public gd1(byte kind) {
        super(kind);
    }
}
