package unnamed;

/** A computed route of the routes map: the stored route (its summary gives distance and duration) and its transfers. */
public final class ResolvedRouteEntry extends RouteLookupEntry {
    public final SavedRoute route;
    public final int transferCount;

    public ResolvedRouteEntry(SavedRoute route, int transferCount) {
        this.route = route;
        this.transferCount = transferCount;
    }
}
