/*
 * Value pairing a TripCategory and an optional TripStyle with a percentage share; equality
 * compares type and kind by identity and the share by value.
 */
package unnamed;

/** Reisetyp-Anteil. */
public final class TravelType implements ShareEntry {
    public final TripCategory type;
    public final TripStyle kind;
    public final int sharePercent;

    /**
     * The parameter order (type, share, kind) differs from the field order.
     */
    public TravelType(TripCategory type, int sharePercent, TripStyle kind) {
        this.type = type;
        this.sharePercent = sharePercent;
        this.kind = kind;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelType)) {
            return false;
        }
        final TravelType travelType = (TravelType)o;
        return this.type == travelType.type && this.sharePercent == travelType.sharePercent && this.kind == travelType.kind;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here, while a null kind adds 0. FloatHash.combineInt receives the
        // share and the running hash times 31.
        final int hashCode = this.type.hashCode();
        final int d = FloatHash.combineInt(this.sharePercent, hashCode * 31, 31);
        final TripStyle kind = this.kind;
        int hashCode2;
        if (kind == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = kind.hashCode();
        }
        return d + hashCode2;
    }

    @Override
    public final String toString() {
        // The labels are German: Reisetyp, typ, anteilProzent, art.
        return "Reisetyp(typ=" + this.type + ", anteilProzent=" + this.sharePercent + ", art=" + this.kind + ")";
    }
}
