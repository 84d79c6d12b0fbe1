package unnamed;

/**
 * A composable lambda's body by kind (kinds 0 1 2 3 4 5 built in AudioViewsKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class le1 extends NoBodyComposable {
    public le1(byte kind) {
        super(kind);
    }
}
