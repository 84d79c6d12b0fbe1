/*
 * Immutable state made of a non-null status, an optional email, a loading flag and an optional
 * SendFailureReason. copy keeps status and email and replaces the other two. equals and hashCode
 * cover all four fields. The three-argument constructor starts a state with loading false and no
 * error.
 */
package unnamed;

public final class StandInfoState {
    public final StandStatus status;
    public final String email;
    public final boolean loading;
    public final SendFailureReason error;

    public StandInfoState(StandStatus status, String str, boolean z2, SendFailureReason sendFailureReason) {
        // Throws on a null status; email and error may be null.
        status.getClass();
        this.status = status;
        this.email = str;
        this.loading = z2;
        this.error = sendFailureReason;
    }

    /**
     * Takes status and email from the given state and replaces loading and error.
     */
    public static StandInfoState copy(StandInfoState standInfoState, boolean z2, SendFailureReason sendFailureReason) {
        StandStatus status = standInfoState.status;
        String email = standInfoState.email;
        status.getClass();
        return new StandInfoState(status, email, z2, sendFailureReason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StandInfoState) {
                StandInfoState standInfoState = (StandInfoState) obj;
                // status and error are compared by reference; email uses a null-safe equality.
                if (this.status != standInfoState.status || !MapComposeKt.objectsEqual(this.email, standInfoState.email) || this.loading != standInfoState.loading || this.error != standInfoState.error) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        String str = this.email;
        int hashCode2 = str != null ? str.hashCode() : 0;
        // Standard 31-based combination in which a null email or error adds 0, so equal states
        // always hash alike.
        int c2 = HashCombiner.combine(((hashCode * 31) + hashCode2) * 31, 31, this.loading);
        SendFailureReason sendFailureReason = this.error;
        return c2 + (sendFailureReason != null ? sendFailureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InselbriefStand(status=" + this.status + ", email=" + this.email + ", laedt=" + this.loading + ", fehler=" + this.error + ")";
    }

    /**
     * When bit 0 of bits is set, status is replaced by StandStatus.AUS, so bits 1 gives AUS
     * whatever status is passed. loading starts false and error null either way.
     */
    public StandInfoState(StandStatus status, String str, int bits) {
        this((bits & 1) != 0 ? StandStatus.AUS : status, str, false, null);
    }
}
