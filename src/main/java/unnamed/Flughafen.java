/*
 * An immutable airport record of IATA code, name, position and land, with value equality over all
 * four fields and a toString listing them. hashCode folds the fields in declaration order with
 * multiplier 31.
 */
package unnamed;

public final class Flughafen {
    public final String iata;
    public final String name;
    public final GeoPoint position;
    public final String land;

    public Flughafen(String iata, String name, GeoPoint position, String land) {
        this.iata = iata;
        this.name = name;
        this.position = position;
        this.land = land;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without any field being compared.
        if (this != obj) {
            if (obj instanceof Flughafen) {
                Flughafen other = (Flughafen) obj;
                // iata, name and position are dereferenced directly, so they must be non-null.
                // land goes through vv4.B instead.
                if (!this.iata.equals(other.iata) || !this.name.equals(other.name) || !this.position.equals(other.position) || !vv4.B(this.land, other.land)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.iata.hashCode() * 31, this.name, 31);
        int combineWith = HashCombiner.combineWith(this.position, combine, 31);
        String land = this.land;
        // A null land adds 0, so hashing never dereferences it.
        return combineWith + (land != null ? land.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashHelper.buildPrefix("Flughafen(iata=", this.iata, ", name=", this.name, ", position=");
        sb.append(this.position);
        sb.append(", land=");
        sb.append(this.land);
        sb.append(")");
        return sb.toString();
    }
}
