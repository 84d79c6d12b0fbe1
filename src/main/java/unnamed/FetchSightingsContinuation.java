/*
 * Suspended state of MallorcaApiClient.fetchSightings; p stores the resumed value and re-enters
 * fetchSightings with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSightingsContinuation extends Continuation2 {
    public final MallorcaApiClient client;
    public int state;
    public Object result;

    public FetchSightingsContinuation(MallorcaApiClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit of state flags that call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.client.fetchSightings(null, null, this);
    }
}
