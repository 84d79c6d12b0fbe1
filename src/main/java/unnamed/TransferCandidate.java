package unnamed;

/** Two rides joined by one change, as the route finder ranks them. */
public final class TransferCandidate {
    public final TransitLeg firstLeg;
    public final TransferStep transfer;
    public final TransitLeg secondLeg;

    public TransferCandidate(TransitLeg firstLeg, TransferStep transfer, TransitLeg secondLeg) {
        this.firstLeg = firstLeg;
        this.transfer = transfer;
        this.secondLeg = secondLeg;
    }
}
