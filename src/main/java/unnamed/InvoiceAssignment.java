package unnamed;

/**
 * An invoice (rechnungId) assigned to the one who bears it (traegerId), with its booking status.
 * TravelUtils.filterByKeys moves the live assignments of one invoice and bearer to a new bearer.
 */
public final class InvoiceAssignment {
    public final String rechnungId;
    public final String traegerId;
    public final BookingStatus status;

    public InvoiceAssignment(String rechnungId, String traegerId, BookingStatus status) {
        this.rechnungId = rechnungId;
        this.traegerId = traegerId;
        this.status = status;
    }

    /**
     * A copy with the bearer set to traegerId (as Kotlin's copy sets what it is given: null unassigns);
     * the other arguments name fields this record does not hold and the mask records the caller's defaults.
     */
    public static InvoiceAssignment copyWith(InvoiceAssignment assignment, Object first, Object second, Object third, String traegerId,
            Object fifth, int mask) {
        return new InvoiceAssignment(assignment.rechnungId, traegerId, assignment.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceAssignment)) {
            return false;
        }
        InvoiceAssignment that = (InvoiceAssignment) other;
        return Equality.areEqual(this.rechnungId, that.rechnungId) && Equality.areEqual(this.traegerId, that.traegerId)
                && this.status == that.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.rechnungId, this.traegerId, this.status);
    }

    @Override
    public String toString() {
        return "InvoiceAssignment(rechnungId=" + this.rechnungId + ", traegerId=" + this.traegerId + ", status=" + this.status + ")";
    }
}
