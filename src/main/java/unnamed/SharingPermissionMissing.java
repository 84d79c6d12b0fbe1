package unnamed;

/**
 * Location sharing lacks the location permission.
 */
public final class SharingPermissionMissing extends SharingMode {
    public static final SharingPermissionMissing INSTANCE = new SharingPermissionMissing();

    private SharingPermissionMissing() {
    }
}
