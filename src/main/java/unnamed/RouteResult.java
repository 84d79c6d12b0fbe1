/*
 * Immutable pair of a route and its warnings, with value equality over both.
 */
package unnamed;

import java.util.List;

/** A computed route and the warnings that came with it. */
public final class RouteResult {
    public final RouteData route;
    public final List warnings;

    public RouteResult(RouteData route, List warnings) {
        this.route = route;
        this.warnings = warnings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteResult)) {
            return false;
        }
        RouteResult that = (RouteResult) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly;
        // the hash combines them as route * 31 + warnings.
        return route.equals(that.route) && warnings.equals(that.warnings);
    }

    @Override
    public int hashCode() {
        return route.hashCode() * 31 + warnings.hashCode();
    }

    @Override
    public String toString() {
        return "RouteResult(route=" + route + ", warnings=" + warnings + ")";
    }
}
