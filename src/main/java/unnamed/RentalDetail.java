/*
 * Detail entry with an id that is never null and an optional Rental parent. copyWithParent keeps
 * the id and replaces the parent. Equality, hash and toString (labelled VerleihDetail) use both
 * fields.
 */
package unnamed;

public final class RentalDetail implements Detail
{
    public final String id;
    public final Rental parent;
    
    public RentalDetail(final String id, final Rental parent) {
        // A null id fails at once with NullPointerException, so id is never null afterwards.
        id.getClass();
        this.id = id;
        this.parent = parent;
    }
    
    public static RentalDetail copyWithParent(final RentalDetail rentalDetail, final Rental rental) {
        final String id = rentalDetail.id;
        rentalDetail.getClass();
        id.getClass();
        // The parent may be null; only the id is taken from the source.
        return new RentalDetail(id, rental);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RentalDetail) {
            final RentalDetail rentalDetail = (RentalDetail)o;
            return MapComposeKt.objectsEqual(id, rentalDetail.id) && MapComposeKt.objectsEqual(parent, rentalDetail.parent);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A null parent counts as 0. For example, id "a" (hash 97) with no parent hashes to 97 *
        // 31 = 3007.
        return (parent == null ? 0 : parent.hashCode()) + id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VerleihDetail(id=");
        sb.append(id);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(")");
        return sb.toString();
    }
}
