package unnamed;

/**
 * A composable lambda's body by kind (kinds 14 22 23 built in AudioViewsKt.java ComposeHelpersKt.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class wd1 extends NoBodyComposable {
    public wd1(byte kind) {
        super(kind);
    }
}
