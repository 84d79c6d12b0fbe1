package unnamed;

import java.util.Objects;

/**
 * A named stop along a drone route, with its position, its localised name and a flag set on some
 * stops; equal by content, as the route that lists it.
 */
public final class TrailWaypoint {
    public final String name;
    public final GeoPoint position;
    public final TitledNameSet title;
    public final boolean marked;
    /** title under the name the route panel's detail line reads it by (CarPanelComposables). */
    public final TitledNameSet label;

    public TrailWaypoint(String name, GeoPoint position, TitledNameSet title, boolean marked) {
        this.name = name;
        this.position = position;
        this.title = title;
        this.marked = marked;
        this.label = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrailWaypoint)) return false;
        TrailWaypoint that = (TrailWaypoint) other;
        return name.equals(that.name) && position.equals(that.position) && Objects.equals(title, that.title)
                && marked == that.marked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, position, title, marked);
    }

    @Override
    public String toString() {
        return "Wegpunkt(name=" + name + ", position=" + position + ", titel=" + title + ", markiert=" + marked + ")";
    }
}
