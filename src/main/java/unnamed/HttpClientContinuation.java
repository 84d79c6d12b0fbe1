/*
 * Carries the suspended state of client.sendRequest, with slots for a request URL and cache key;
 * resuming stores the result, sets the label's sign bit and calls sendRequest again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HttpClientContinuation extends ContextAwareNode {

    public String requestUrl;
    public String cacheKey;

    public Object result;
    public int labelState;

    public final CachedRequestClient client;

    public HttpClientContinuation(CachedRequestClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

     @Override
     public final Object invokeSuspend(Object it) {
         this.result = it;
         this.labelState = (this.labelState | Integer.MIN_VALUE);
         return this.client.sendRequest(null, null, null, this);
     }
}
