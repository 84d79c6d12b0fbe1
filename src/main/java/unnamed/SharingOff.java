package unnamed;

/**
 * Location sharing is switched off.
 */
public final class SharingOff extends SharingMode {
    public static final SharingOff INSTANCE = new SharingOff();

    private SharingOff() {
    }
}
