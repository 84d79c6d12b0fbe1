package unnamed;

/**
 * Where the route stops screen switches to on the line's next variant (GlanceWidgetHelpers.routeStopsScreen): the stop
 * index on that variant (the same stop, else the nearest located one, else 0) and the variant's name.
 */
public final class NextRouteTarget {
    public final int index;
    public final String routeName;

    public NextRouteTarget(int index, String routeName) {
        this.index = index;
        this.routeName = routeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextRouteTarget)) {
            return false;
        }
        NextRouteTarget that = (NextRouteTarget) other;
        return index == that.index && java.util.Objects.equals(routeName, that.routeName);
    }

    @Override
    public int hashCode() {
        return index * 31 + (routeName == null ? 0 : routeName.hashCode());
    }
}
