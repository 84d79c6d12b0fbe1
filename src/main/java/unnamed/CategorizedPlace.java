/*
 * Holds one place on a map with equality over all three fields, so two places with the same
 * category, position and title count as the same.
 */
package unnamed;

/** A place sorted into its map category (RouteMapper kind 1), with its position and title. */
public final class CategorizedPlace {
    public final ActivityCategory category;
    public final GeoPoint position;
    public final String title;

    public CategorizedPlace(ActivityCategory category, GeoPoint position, String title) {
        this.category = category;
        this.position = position;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategorizedPlace)) return false;
        CategorizedPlace that = (CategorizedPlace) other;
        // Category is compared by reference; position and title go through Objects.equals, so null
        // on both sides matches.
        return category == that.category && java.util.Objects.equals(position, that.position)
                && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, position, title);
    }
}
