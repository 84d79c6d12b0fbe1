package unnamed;

/**
 * A composable lambda's body by kind (kinds 7 25 26 27 built in AudioViewsKt.java). No file gives a body for any of its
 * kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class dd1 extends NoBodyComposable {
    public dd1(byte kind) {
        super(kind);
    }
}
