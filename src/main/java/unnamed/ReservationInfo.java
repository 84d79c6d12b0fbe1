/*
 * Immutable pair of a reservation URL and a status string, both nullable. equals and hashCode
 * cover both fields in the same order, and toString uses a German type label.
 */
package unnamed;

/**
 * Reservierungslink und Stand eines Betriebs. Beide Felder sind nullable.
 */
public final class ReservationInfo {
    public final String reservationUrl;
    public final String stand;

    public ReservationInfo(String reservationUrl, String stand) {
        this.reservationUrl = reservationUrl;
        this.stand = stand;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationInfo)) return false;
        ReservationInfo that = (ReservationInfo) other;
        if (!vv4.B(this.reservationUrl, that.reservationUrl)) return false;
        if (!vv4.B(this.stand, that.stand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-safe 31-multiplier hash; with both fields null the result is 0.
        int result = 0;
        result = 31 * result + (reservationUrl != null ? reservationUrl.hashCode() : 0);
        result = 31 * result + (stand != null ? stand.hashCode() : 0);
        return result;
    }
    @Override
    public final String toString() {
        // StringConcat.join receives the labels and field values in order, with the closing
        // parenthesis last.
        return StringConcat.join("BetriebAngabe(reservationUrl=", reservationUrl, ", stand=", stand, ")");
    }
}
