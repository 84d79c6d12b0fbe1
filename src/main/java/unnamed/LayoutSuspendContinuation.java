/*
 * Saves the state of a suspended MallorcaApiClient.uploadPhoto call: p stores the resumed result,
 * sets the sign bit of label and calls uploadPhoto again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayoutSuspendContinuation extends Continuation2 {
    public Object result;

    public int label;
    public final MallorcaApiClient owner;

    public LayoutSuspendContinuation(final MallorcaApiClient owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPhoto(null, null, null, null, null, null, this);
    }
}
