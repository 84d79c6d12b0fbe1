/*
 * A value pair of a trip id and a day id, which toString shows under the label Tagesvorschlag.
 */
package unnamed;

public final class TripSuggestion implements Detail {
    public final String tripId;
    public final String dayId;

    public TripSuggestion(String str, String str2) {
        this.tripId = str;
        this.dayId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripSuggestion)) {
            return false;
        }
        TripSuggestion tripSuggestion = (TripSuggestion) obj;
        return vv4.B(this.tripId, tripSuggestion.tripId) && this.dayId.equals(tripSuggestion.dayId);
    }

    @Override
    public final int hashCode() {
        // Both ids are dereferenced here, so a null tripId or dayId throws NullPointerException.
        // The result is the tripId hash times 31 plus the dayId hash.
        return this.dayId.hashCode() + (this.tripId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.join("Tagesvorschlag(tripId=", this.tripId, ", dayId=", this.dayId, ")");
    }
}
