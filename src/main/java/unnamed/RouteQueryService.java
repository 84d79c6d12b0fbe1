package unnamed;

import java.util.List;

/**
 * The route queries of the planner session (MapDataResolver kind 3): the network it has loaded (null until one is)
 * and the regions' schedules.
 */
public final class RouteQueryService {
    public final List regions;
    public RouteNetwork network;

    public RouteQueryService(List regions) {
        this.regions = regions;
    }

    public RouteNetwork loadedNetwork() {
        return network;
    }
}
