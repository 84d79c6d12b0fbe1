package unnamed;

/** Binds the parameters of a contribution entry statement, in order. */
public final class ContributionEntryBinder extends ValuesBinder {
    public ContributionEntryBinder(Object v0, Object v1, Object v2, Object v3, Object v4) {
        super((byte) 0, v0, v1, v2, v3, v4);
    }
}
