/*
 * A route plan holding one transit leg with footFrom and footTo counts, compared, hashed and
 * printed by those three fields.
 */
package unnamed;

public final class DirectLeg implements RoutePlan {

    public final TransitLeg leg;
    public final int footFrom;
    public final int footTo;

    public DirectLeg(TransitLeg leg, int footFrom, int footTo) {
        this.leg = leg;
        this.footFrom = footFrom;
        this.footTo = footTo;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once; otherwise the other object must be a DirectLeg
        // whose leg, footFrom and footTo all match.
        if (this != object) {
            if (!(object instanceof DirectLeg)) {
                return false;
            }

            if (!this.leg.equals(((DirectLeg) object).leg)) {
                return false;
            }
            if (this.footFrom != ((DirectLeg) object).footFrom) {
                return false;
            }
            if (this.footTo != ((DirectLeg) object).footTo) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the leg hash times 31 is mixed with footFrom by
        // FloatHash.combine, then footTo's hash is added.
        return Integer.hashCode(this.footTo) + FloatHash.combine(this.footFrom, this.leg.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Direkt(bein=");
        sb.append(this.leg);
        sb.append(", fussVon=");
        sb.append(this.footFrom);
        sb.append(", fussNach=");
        return HashCombiner.finish(sb, this.footTo, ")");
    }
}
