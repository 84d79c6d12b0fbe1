package unnamed;

/** What an offline region covers (OfflineRegionManager.addOrUpdateRegion): a box (BoxRegionDefinition) or a GeoJSON shape (GeoJsonRegionDefinition). */
public abstract class RegionDefinition {
}
