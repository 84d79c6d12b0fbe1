package unnamed;

/**
 * An offline pack's status as the region's tracker keeps it (the result of OfflineRegionManager.requestPackStatus):
 * whether it is downloading, the native counts, and whether it is complete.
 */
public final class PackStatusReport extends ProgressCallback {
    public final boolean active;
    public final OfflineRegionStatus status;

    public PackStatusReport(boolean active, OfflineRegionStatus status) {
        this.active = active;
        this.status = status;
    }
}
