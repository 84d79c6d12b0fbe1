package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link MallorcaApiClient#fetchOwnPhotos}. */
public final class FetchPhotosContinuation extends Continuation2 {
    public FetchPhotosContinuation(final MallorcaApiClient owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final MallorcaApiClient owner;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so fetchOwnPhotos continues from this saved state.
        this.labelBits |= Integer.MIN_VALUE;
        // The null argument is not used on resume; the call reads its state from this object.
        return this.owner.fetchOwnPhotos(null, this);
    }

}
