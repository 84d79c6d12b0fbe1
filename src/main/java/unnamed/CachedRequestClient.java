package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The client whose suspend request HttpClientContinuation re-enters (its saved values: the request URL and a cache
 * key). Split from PlatformHttp.kt's HttpClient (uploads), whose role differs. Nothing builds it and no file gives
 * the request's work, so the request finishes at once without an answer (null).
 */
public class CachedRequestClient {
    public Object sendRequest(String url, String cacheKey, Object options, Continuation continuation) {
        return null;
    }
}
