package unnamed;

public final class ContinuationState5 extends wj1 {
    public int flagHolder;
    public Object resumeValue;
    public final UnterlagenApi api;

    public ContinuationState5(UnterlagenApi unterlagenApi, wj1 completion) {
        super(completion);
        this.api = unterlagenApi;
    }

    @Override
    public final Object p(Object obj) {
        this.resumeValue = obj;
        // The top bit of flagHolder marks this call as a resume before downloadTripFile is entered
        // again with this state.
        this.flagHolder |= Integer.MIN_VALUE;
        return this.api.downloadTripFile(null, null, null, this);
    }
}
