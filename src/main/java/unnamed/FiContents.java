package unnamed;

/**
 * The fixed contents of fi's content fields (x, y, z, A, F, G, H, K, L, M, p, q: button labels, icon slots
 * and badge contents of AppComposables' screens) and j14.G (UiUtils' menu button). No file gives their
 * body, so they compose nothing.
 */
public final class FiContents extends NoBodyComposable {
    public FiContents(byte kind) {
        super(kind);
    }
}
