package unnamed;

/**
 * The user is not on Mallorca, so no position is shared.
 */
public final class SharingNotOnMallorca extends SharingMode {
    public static final SharingNotOnMallorca INSTANCE = new SharingNotOnMallorca();

    private SharingNotOnMallorca() {
    }
}
