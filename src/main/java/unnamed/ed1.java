package unnamed;

/**
 * A composable lambda's body by kind (kinds 6 7 18 19 20 21 22 built in AudioViewsKt.java ComposeHelpersKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class ed1 extends NoBodyComposable {
    public ed1(byte kind) {
        super(kind);
    }
}
