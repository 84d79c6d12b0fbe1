/*
 * A route plan of two rides and the change between them, with the walking metres before the first
 * ride and after the second. Two plans are equal when all five fields are equal.
 */
package unnamed;

/** Two rides with one change, and the walks in metres to the first stop and from the last one. */
public final class TransferLeg implements RoutePlan {
    public final TransitLeg firstLeg;
    public final TransferStep footTransfer;
    public final TransitLeg secondLeg;
    public final int footFrom;
    public final int footTo;

    public TransferLeg(TransitLeg firstLeg, TransferStep footTransfer, TransitLeg secondLeg, int footFrom, int footTo) {
        this.firstLeg = firstLeg;
        this.footTransfer = footTransfer;
        this.secondLeg = secondLeg;
        this.footFrom = footFrom;
        this.footTo = footTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferLeg)) {
            return false;
        }
        TransferLeg that = (TransferLeg) other;
        // Compares the two legs and the change with their own equals, and the two walks by value.
        return firstLeg.equals(that.firstLeg) && footTransfer.equals(that.footTransfer)
                && secondLeg.equals(that.secondLeg) && footFrom == that.footFrom && footTo == that.footTo;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal plans share a hash.
        return java.util.Objects.hash(firstLeg, footTransfer, secondLeg, footFrom, footTo);
    }

    @Override
    public String toString() {
        // Labels the fields bein1, umstieg, bein2, fussVon and fussNach rather than by the field
        // names.
        return "MitUmstieg(bein1=" + firstLeg + ", umstieg=" + footTransfer + ", bein2=" + secondLeg + ", fussVon="
                + footFrom + ", fussNach=" + footTo + ")";
    }
}
