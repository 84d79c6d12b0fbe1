package unnamed;

/**
 * The permissions page's continue button content over the two granted flags (TripMapUtils.PermissionsPage, kind
 * 0). No file gives its body, so it composes nothing.
 */
public final class zv0 extends NoBodyComposable {
    public final boolean firstGranted;
    public final boolean secondGranted;

    public zv0(boolean firstGranted, boolean secondGranted, byte kind) {
        super(kind);
        this.firstGranted = firstGranted;
        this.secondGranted = secondGranted;
    }
}
