/*
 * Deep link to a route, identified by a kind string and an id; equality, hashing and the text form
 * come from both fields, and getId returns the id alone.
 */
package unnamed;

public final class RouteLink implements DeepLink {
    public final String art;
    public final String routeId;

    public RouteLink(String art, String routeId) {
        this.art = art;
        this.routeId = routeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RouteLink) {
                RouteLink route2 = (RouteLink) obj;
                if (!this.art.equals(route2.art) || !this.routeId.equals(route2.routeId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.routeId;
    }

    @Override
    public final int hashCode() {
        // 31 times the art hash plus the routeId hash keeps hashCode consistent with equals; both
        // fields must be non-null, because equals and hashCode call methods on them.
        return this.routeId.hashCode() + (this.art.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Route(art=", this.art, ", id=", this.routeId, ")");
    }
}
