package unnamed;

/** A transit route search outcome: two rides joined by a walk, with the walks in metres at both ends (from TransferLeg). */
public final class FootConnectedResult {
    public final TransitLeg firstLeg;
    public final TransitLeg secondLeg;
    public final int footFrom;
    public final TransferStep footTransfer;
    public final int footTo;

    public FootConnectedResult(TransitLeg firstLeg, TransitLeg secondLeg, int footFrom, TransferStep footTransfer, int footTo) {
        this.firstLeg = firstLeg;
        this.secondLeg = secondLeg;
        this.footFrom = footFrom;
        this.footTransfer = footTransfer;
        this.footTo = footTo;
    }
}
