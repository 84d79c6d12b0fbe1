package unnamed;

/** An offline region to add (OfflineRegionManager.addOrUpdateRegion): its id, what it covers and its metadata bytes. */
public final class RegionSpec {
    public final long id;
    public final RegionDefinition definition;
    public final byte[] metadata;

    public RegionSpec(long id, RegionDefinition definition, byte[] metadata) {
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }
}
