/*
 * Suspended state of MallorcaApiClient.fetchRoute; invokeSuspend re-enters fetchRoute with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchRouteContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final MallorcaApiClient apiClient;

    public FetchRouteContinuation(MallorcaApiClient mallorcaApiClient, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.apiClient = mallorcaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption; result holds the value fetchRoute
        // resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchRoute(null, null, null, this);
    }
}
