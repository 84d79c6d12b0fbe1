/*
 * An immutable pair of a place's name and subtitle with value equality: two labels are equal when
 * both fields match, nulls included, and then they hash alike.
 */
package unnamed;

/** A place's label for a location: its name and subtitle (a place's title and subtitle). */
public final class PlaceLabel {
    public final String name;
    public final String subtitle;

    public PlaceLabel(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof PlaceLabel)) {
            return false;
        }
        PlaceLabel that = (PlaceLabel) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, subtitle);
    }

    @Override
    public String toString() {
        return "PlaceLabel(name=" + name + ", subtitle=" + subtitle + ")";
    }
}
