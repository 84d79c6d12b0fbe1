package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The client whose business takeover ResumableContinuation re-enters: it hands the takeover (session, request body,
 * success parser) on to the API client's submitTakeover.
 */
public final class ServiceClient {
    public final MallorcaApiClient api;

    public ServiceClient(MallorcaApiClient api) {
        this.api = api;
    }

    public final Object takeOverBusiness(Object session, Object body, Object onSuccess, Continuation continuation) {
        return this.api.submitTakeover((String) session, (JsonObject) body, (kotlin.jvm.functions.Function2) onSuccess, continuation);
    }
}
