package unnamed;

/**
 * A composable lambda's body by kind (kinds 17 18 19 built in ComposeUiKt.kt). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class nd1 extends NoBodyComposable {
    public nd1(byte kind) {
        super(kind);
    }
}
