/*
 * A value type of a category, an id and an optional ActivityCategory stock, with equality, hash
 * and text all built from these three.
 */
package unnamed;

public final class SourceEntry {
    public final String category;
    public final String id;
    public final ActivityCategory stock;

    public SourceEntry(ActivityCategory activityCategory, String category, String id) {
        // category and id must be non-null, since getClass() throws NullPointerException on null;
        // stock may be null.
        category.getClass();
        id.getClass();
        this.category = category;
        this.id = id;
        this.stock = activityCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SourceEntry) {
            SourceEntry entry = (SourceEntry) other;
            // stock is compared with ==, while category and id go through vv4.B.
            return vv4.B(this.category, entry.category) && vv4.B(this.id, entry.id) && this.stock == entry.stock;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null stock adds 0 to the hash.
        return (this.stock == null ? 0 : this.stock.hashCode()) + HashCombiner.combine(this.category.hashCode() * 31, id, 31);
    }

    @Override
    public final String toString() {
        return FloatHash.joinParts("EintragQuelle(kategorie=", category, ", id=", id, ", bestand=").append(this.stock).append(")").toString();
    }
}
