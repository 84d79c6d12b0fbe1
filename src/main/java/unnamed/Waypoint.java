/*
 * A named route point holding a GeoPoint and an intermediate flag. It has value equality over all
 * three fields and a toString that labels them as Etappenziel(name, punkt, istZwischenziel).
 */
package unnamed;

public final class Waypoint {
    public final GeoPoint point;
    public final boolean isIntermediate;
    public final String name;

    public Waypoint(String name, GeoPoint point, boolean isIntermediate) {
        this.name = name;
        this.point = point;
        this.isIntermediate = isIntermediate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Waypoint)) {
            return false;
        }
        Waypoint etappenziel = (Waypoint) obj;
        // name and point are compared through vv4.B, while the flag uses ==. Two waypoints are
        // equal only when all three agree.
        return vv4.B(this.name, etappenziel.name)
                && vv4.B(this.point, etappenziel.point)
                && this.isIntermediate == etappenziel.isIntermediate;
    }

    @Override
    public final int hashCode() {
        // Combines the name's hash, the point and the flag, the same three fields equals checks,
        // so equal waypoints hash alike.
        return Boolean.hashCode(this.isIntermediate) + HashCombiner.mixHash(this.point, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        GeoPoint point = this.point;
        boolean z = this.isIntermediate;
        // The printed labels are Etappenziel, punkt and istZwischenziel rather than the field
        // names.
        StringBuilder sb = new StringBuilder("Etappenziel(name=");
        sb.append(str);
        sb.append(", punkt=");
        sb.append(point);
        sb.append(", istZwischenziel=");
        return StringFormat.appendBoolean(sb, z, ")");
    }
}
