/*
 * Immutable value pairing a possibly null category with an id, a name and a position, compared and
 * hashed by all four fields.
 */
package unnamed;

public final class NearbyCandidate {
    public final GeoPoint position;
    public final String id;
    public final String name;
    public final PlaceCategory2 category;

    public NearbyCandidate(PlaceCategory2 kategorie, String id, String name, GeoPoint position) {
        // getClass() on a null reference throws NullPointerException, so id, name and position are
        // required here, while the category is not checked.
        id.getClass();
        name.getClass();
        position.getClass();
        this.category = kategorie;
        this.id = id;
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyCandidate)) {
            return false;
        }
        NearbyCandidate nahKandidat = (NearbyCandidate) other;
        // The category is compared by reference with ==, the other three fields through
        // MapComposeKt.objectsEqual.
        return this.category == nahKandidat.category && MapComposeKt.objectsEqual(this.id, nahKandidat.id) && MapComposeKt.objectsEqual(this.name, nahKandidat.name) && MapComposeKt.objectsEqual(this.position, nahKandidat.position);
    }

    @Override
    public final int hashCode() {
        // A null category contributes 0, and the position hash is added after the other three
        // fields are combined.
        return this.position.hashCode() + HashCombiner.combine(HashCombiner.combine((this.category == null ? 0 : this.category.hashCode()) * 31, this.id, 31), this.name, 31);
    }

    @Override
    public final String toString() {
        return "NaheKandidat(art=" + this.category + ", id=" + this.id + ", name=" + this.name + ", position=" + this.position + ")";
    }
}
