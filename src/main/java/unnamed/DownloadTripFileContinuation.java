/*
 * Holds the state of a suspended UnterlagenApi.downloadTripFile call and re-enters that call when
 * it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DownloadTripFileContinuation extends Continuation2 {
    public int flagHolder;
    public Object resumeValue;
    public final UnterlagenApi api;

    public DownloadTripFileContinuation(UnterlagenApi unterlagenApi, Continuation completion) {
        super(completion);
        this.api = unterlagenApi;
    }

    /**
     * On resume it keeps the value, sets flagHolder's sign bit, then calls downloadTripFile again
     * with nulls and itself.
     */
    @Override
    public final Object p(Object obj) {
        this.resumeValue = obj;
        this.flagHolder |= Integer.MIN_VALUE;
        return this.api.downloadTripFile(null, null, null, this);
    }
}
