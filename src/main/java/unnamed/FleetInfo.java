package unnamed;

/** What the scan result (PageContentLambda kind 5) knows of the fleet: still loading (FleetLoading), a car id (FleetCarId) or the fleet's items (FleetItems). */
public interface FleetInfo {
}
