/*
 * A radius-search hit holding kind, id, name, an optional municipality and a distance in
 * kilometres. Equality covers all five fields, the hash mixes them with multiplier 31, and
 * toString uses the labels Umkreisfund, gemeinde and entfernungKm.
 */
package unnamed;

public final class RadiusSearchResult {
    public final TripType kind;
    public final String id;
    public final String name;
    public final String municipality;
    public final double distanceKm;

    public RadiusSearchResult(TripType kind, String id, String name, String municipality, double distanceKm) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.municipality = municipality;
        this.distanceKm = distanceKm;
    }

    /** The result with its fields in the order the radius search hands them (id, name, kind, municipality, distance). */
    public RadiusSearchResult(String id, String name, TripType kind, String municipality, double distanceKm) {
        this(kind, id, name, municipality, distanceKm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RadiusSearchResult) {
                RadiusSearchResult result = (RadiusSearchResult) other;
                // id and name are compared with equals, so they must be non-null. municipality
                // goes through objectsEqual and may be null.
                if (this.kind == result.kind && this.id.equals(result.id) && this.name.equals(result.name)
                        && MapComposeKt.objectsEqual(this.municipality, result.municipality)
                        && Double.compare(this.distanceKm, result.distanceKm) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, this.id, 31), this.name, 31);
        String municipality = this.municipality;
        // A null municipality adds 0 before the final multiply by 31.
        int result = (hash + (municipality == null ? 0 : municipality.hashCode())) * 31;
        return Double.hashCode(this.distanceKm) + result;
    }

    @Override
    public final String toString() {
        // The output reads Umkreisfund(kind=..., id=..., name=..., gemeinde=...,
        // entfernungKm=...).
        StringBuilder builder = new StringBuilder("Umkreisfund(kind=");
        builder.append(this.kind);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        FloatHash.appendStrings(builder, this.name, ", gemeinde=", this.municipality, ", entfernungKm=");
        return MathAndReflectionUtils.appendDouble(builder, this.distanceKm, ")");
    }
}
