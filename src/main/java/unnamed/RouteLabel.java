package unnamed;

import java.util.Objects;

/**
 * A bike route's name split into its title and subtitle, as BikeRouteUtils.parseRouteLabel reads them
 * from the raw name; either may be null. Equal by content.
 */
public final class RouteLabel {
    public final String title;
    public final String subtitle;

    public RouteLabel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The label's text (its title), as the route sheet formats it. */
    public String getText() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteLabel)) return false;
        RouteLabel that = (RouteLabel) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "RouteLabel(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
