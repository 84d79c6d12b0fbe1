/*
 * Immutable location candidate with id, name, kind and point. equals checks all four fields,
 * comparing kind by reference, and hashCode folds them in the same order with multiplier 31.
 */
package unnamed;

public final class LocationCandidate {
    public final java.lang.String id;
    public final java.lang.String name;
    public final LocationKind kind;
    public final GeoPoint point;

    public LocationCandidate(java.lang.String id, java.lang.String name, LocationKind kind, GeoPoint point) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.point = point;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Identity returns true at once. Any other type or any differing field falls through to
        // false.
        if (this != other) {
            if (other instanceof LocationCandidate) {
                LocationCandidate candidate = (LocationCandidate) other;
                if (vv4.B(id, candidate.id) && vv4.B(name, candidate.name) && kind == candidate.kind
                        && vv4.B(point, candidate.point)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = HashCombiner.addString(id.hashCode() * 31, name, 31);
        int withKind = (kind.hashCode() + result) * 31;
        return point.hashCode() + withKind;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // The text form uses the labels OrtKandidat, art and punkt rather than the Java field
        // names.
        return TextBuilders.begin("OrtKandidat(id=", id, ", name=", name, ", art=").append(kind)
                .append(", punkt=").append(point).append(")").toString();
    }
}
