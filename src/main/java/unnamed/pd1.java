package unnamed;

/**
 * A composable lambda's body by kind (kinds 1 10 11 12 13 14 built in AudioViewsKt.java ComposeHelpersKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class pd1 extends NoBodyComposable {
    public pd1(byte kind) {
        super(kind);
    }
}
