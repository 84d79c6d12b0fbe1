package unnamed;

/**
 * DrawTrackList's handler of the flight view's events (its load action): no file gives its body, so an event changes
 * nothing; it keeps the route, position and states it is given.
 */
public final class DroneRouteFilter implements rk3, kotlin.jvm.functions.Function1 {
    public final Object[] values;

    public DroneRouteFilter(String routeId, DroneRoute route, GeoPoint location, Object flow, Object remoteLoading,
            Object selectedRoute, Object step, Object listProgress1, Object listProgress2, Object skeletonDelayed,
            Object skeletonVisible, Object listVisible, Object focusPoint, Object mapBusy, Object loadedPage,
            Object pickedLocation, Object resultCount) {
        this.values = new Object[]{routeId, route, location, flow, remoteLoading, selectedRoute, step, listProgress1,
                listProgress2, skeletonDelayed, skeletonVisible, listVisible, focusPoint, mapBusy, loadedPage,
                pickedLocation, resultCount};
    }

    @Override
    public final Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
