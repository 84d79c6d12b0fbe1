/*
 * Value object whose equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A named mountain peak with its position and height in metres; the flag is set on the main peak.
 */
public final class Peak {
    public final String name;
    public final GeoPoint position;
    public final int heightMeters;
    public final boolean marked;

    public Peak(String name, GeoPoint position, int heightMeters, boolean marked) {
        this.name = name;
        this.position = position;
        this.heightMeters = heightMeters;
        this.marked = marked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Peak)) return false;
        Peak that = (Peak) other;
        // Peaks are equal only when all four fields match, so the same name at another position
        // differs.
        return name.equals(that.name) && position.equals(that.position) && heightMeters == that.heightMeters
                && marked == that.marked;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int and boolean and hashes the four fields in declaration order.
        return Objects.hash(name, position, heightMeters, marked);
    }

    @Override
    public String toString() {
        // The printed labels are German and differ from the field names.
        return "Gipfel(name=" + name + ", position=" + position + ", hoeheMeter=" + heightMeters + ", markiert=" + marked + ")";
    }
}
