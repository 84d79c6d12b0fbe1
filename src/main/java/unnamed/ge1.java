package unnamed;

/**
 * A composable lambda's body by kind (kinds 12 13 built in AudioViewsKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class ge1 extends NoBodyComposable {
    public ge1(byte kind) {
        super(kind);
    }
}
