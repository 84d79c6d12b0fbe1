/*
 * Immutable value of four strings, where the first is also the title NamedValue asks for. equals
 * and hashCode cover all four fields.
 */
package unnamed;

public final class AcceptedTrip implements NamedValue {
    public final String tripId;
    public final String from;
    public final String memberId;
    public final String duplicate;

    public AcceptedTrip(String str, String str2, String str3, String str4) {
        this.tripId = str;
        this.from = str2;
        this.memberId = str3;
        this.duplicate = str4;
    }

    @Override
    public final String getTitle() {
        // tripId is the title. equals and hashCode call methods on it directly, so it must not be
        // null, while from, memberId and duplicate may be null.
        return this.tripId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AcceptedTrip) && this.tripId.equals(((AcceptedTrip) obj).tripId) && MapComposeKt.objectsEqual(this.from, ((AcceptedTrip) obj).from) && MapComposeKt.objectsEqual(this.memberId, ((AcceptedTrip) obj).memberId) && MapComposeKt.objectsEqual(this.duplicate, ((AcceptedTrip) obj).duplicate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tripId.hashCode();
        String str2 = this.from;
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0. This
        // agrees with the null-tolerant objectsEqual checks in equals, so equal objects get equal
        // hashes.
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.memberId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.duplicate;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashHelper.m(HashHelper.o("Angenommen(reiseId=", this.tripId, ", von=", this.from, ", mitgliedId="), this.memberId, ", dublette=", this.duplicate, ")");
    }
}
