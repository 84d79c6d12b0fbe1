package unnamed;

import java.util.List;

/**
 * Whom and where an advertisement is looked for (RouteWarnings.findWarning): whether the audience
 * of all (includeAll) or of the default audience (includeDefault) matches, the points an advertisement's
 * circles may cover, the start and end point a group can target, and the point of a radius group
 * (radiusOnly) when such groups are looked at (useRadius).
 */
public final class WarningFilter {
    public final boolean includeAll;
    public final boolean includeDefault;
    public final List points;
    public final GeoPoint startPoint;
    public final GeoPoint endPoint;
    public final boolean useRadius;
    public final GeoPoint radiusOnly;

    public WarningFilter(boolean includeAll, boolean includeDefault, List points, GeoPoint startPoint, GeoPoint endPoint,
            boolean useRadius, GeoPoint radiusOnly) {
        this.includeAll = includeAll;
        this.includeDefault = includeDefault;
        this.points = points;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.useRadius = useRadius;
        this.radiusOnly = radiusOnly;
    }
}
