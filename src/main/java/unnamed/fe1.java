package unnamed;

/**
 * A composable lambda's body by kind (kinds 5 17 18 19 built in AudioViewsKt.java ComposeHelpersKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class fe1 extends NoBodyComposable {
    public fe1(byte kind) {
        super(kind);
    }
}
