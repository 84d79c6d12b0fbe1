package unnamed;

/**
 * An offline region the manager knows (OfflineRegionManager.addOrUpdateRegion): its id, the region the
 * runtime takes, its own copy of the metadata, and its tracker, the latest progress report (null until one).
 */
public final class RegionEntry {
    /** The OfflineRegionManager that keeps it. */
    public final Object manager;
    public final long id;
    public final DataBridge region;
    public final byte[] metadata;
    public final BatteryStateFlow tracker = new BatteryStateFlow(null);

    public RegionEntry(Object manager, long id, DataBridge region, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.region = region;
        this.metadata = metadata;
    }
}
