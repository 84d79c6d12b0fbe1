package unnamed;

/**
 * The Christmas home list's customs row (HomeScreenContent2, key "braeuche", kind 6): shown or not. No file holds
 * its body, so it composes nothing.
 */
public final class BraeucheRow extends NoBodyComposable {
    public final boolean shown;

    public BraeucheRow(byte kind, boolean shown) {
        super(kind);
        this.shown = shown;
    }
}
