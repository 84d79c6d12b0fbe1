package unnamed;

/**
 * A composable lambda's body by kind (kinds 0 1 2 3 4 5 6 7 8 built in AudioViewsKt.java op1.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class zc1 extends NoBodyComposable {
    public zc1(byte kind) {
        super(kind);
    }
}
