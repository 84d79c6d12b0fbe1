/*
 * Holds a user's home location as five values, compares them field by field and prints them in
 * declaration order; HomeLocationSerializer reads and writes it, where only point must be present.
 */
package unnamed;

/**
 * The user's home location (MallorcaUiState.zuhause): the point picked, the current point it was taken from, its title and description and the user's note.
 */
public final class HomeLocation {
    public final GeoPoint point;
    public final GeoPoint current;
    public final String title;
    public final String description;
    public final String note;

    public HomeLocation(GeoPoint point, GeoPoint current, String title, String description, String note) {
        this.point = point;
        this.current = current;
        this.title = title;
        this.description = description;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or other-typed argument fails this check and gives false.
        if (!(other instanceof HomeLocation)) {
            return false;
        }
        HomeLocation that = (HomeLocation) other;
        return vv4.B(point, that.point) && vv4.B(current, that.current) && vv4.B(title, that.title) && vv4.B(description, that.description) && vv4.B(note, that.note);
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 31 + hash, a null field adding 0, so a location
        // whose five fields are all null hashes to 0 and field order changes the result.
        int result = 0;
        result = result * 31 + (point == null ? 0 : point.hashCode());
        result = result * 31 + (current == null ? 0 : current.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in the same order as the constructor takes them.
        return "HomeLocation("
                + "point=" + point
                + ", current=" + current
                + ", title=" + title
                + ", description=" + description
                + ", note=" + note + ")";
    }
}
