package unnamed;

/**
 * The permissions page's continue button content over the two granted flags (TripMapUtils.PermissionsPage, kind
 * 0). No file gives its body, so it composes nothing.
 */
public final class PermissionsContinueContent extends NoBodyComposable {
    public final boolean firstGranted;
    public final boolean secondGranted;

    public PermissionsContinueContent(boolean firstGranted, boolean secondGranted, byte kind) {
        super(kind);
        this.firstGranted = firstGranted;
        this.secondGranted = secondGranted;
    }
}
