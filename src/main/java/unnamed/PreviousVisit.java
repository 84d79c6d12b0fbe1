/*
 * Records an earlier visit that belongs to a trip. Four identifying strings are required, and the
 * from, to and end-date strings are optional. All seven fields take part in equals, hashCode and
 * toString, and optional fields that are null are handled as null or 0.
 */
package unnamed;

public final class PreviousVisit {
    public final String tagId;
    public final String toDate;
    public final String tripId;
    public final String tripTitle;
    public final String to;
    public final String date;
    public final String from;

    public PreviousVisit(String tripId, String tripTitle, String tagId, String date, String from, String to, String toDate) {
        super();
        // tripId, tripTitle, tagId and date must be non-null. from, to and toDate may be null, and
        // hashCode depends on this split.
        FloatHash.requireAllNonNull(tripId, tripTitle, tagId, date);
        this.tripId = tripId;
        this.tripTitle = tripTitle;
        this.tagId = tagId;
        this.date = date;
        this.from = from;
        this.to = to;
        this.toDate = toDate;
    }

    /**
     * Checks.areEqual is applied to every field, so two visits whose optional fields are both null
     * still compare equal.
     */
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PreviousVisit)) {
            return false;
        }
        if(!Checks.areEqual(this.tripId, ((PreviousVisit)object).tripId)) {
            return false;
        }
        if(!Checks.areEqual(this.tripTitle, ((PreviousVisit)object).tripTitle)) {
            return false;
        }
        if(!Checks.areEqual(this.tagId, ((PreviousVisit)object).tagId)) {
            return false;
        }
        if(!Checks.areEqual(this.date, ((PreviousVisit)object).date)) {
            return false;
        }
        if(!Checks.areEqual(this.from, ((PreviousVisit)object).from)) {
            return false;
        }
        if(!Checks.areEqual(this.to, ((PreviousVisit)object).to)) {
            return false;
        }
        if(!Checks.areEqual(this.toDate, ((PreviousVisit)object).toDate)) {
            return false;
        }
        return true;
    }

    /**
     * The required fields are hashed directly, and a null optional field adds 0. The result is the
     * usual 31-multiplier chain, in the same order as the constructor parameters.
     */
    @Override
    public int hashCode() {
        String fromValue = this.from;
        int fromHash = fromValue == null ? 0 : fromValue.hashCode();
        String toValue = this.to;
        int toHash = toValue == null ? 0 : toValue.hashCode();
        String toDateValue = this.toDate;
        return ((HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.tripId.hashCode() * 0x1F, this.tripTitle, 0x1F), this.tagId, 0x1F), this.date, 0x1F) + fromHash) * 0x1F + toHash) * 0x1F + (toDateValue == null ? 0 : toDateValue.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FruehererBesuch(tripId=");
        sb.append(this.tripId);
        sb.append(", tripTitel=");
        // Each appendParts call carries two field values and the labels that follow them, so the
        // output still lists the fields in constructor order.
        FloatHash.appendParts(sb, this.tripTitle, ", tagId=", this.tagId, ", datum=");
        FloatHash.appendParts(sb, this.date, ", von=", this.from, ", bis=");
        sb.append(this.to);
        sb.append(", bisDatum=");
        sb.append(this.toDate);
        sb.append(")");
        return sb.toString();
    }
}
