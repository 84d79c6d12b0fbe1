/*
 * Builds a Fetcher2 for a UrlSpec whose scheme is http or https, taking the client from this
 * factory, the timer from the client context, and the source, alias, caching and resume flags from
 * the request config.
 */
package unnamed;

public final class HttpRequestFactory implements ResponseFactory {
    public final ClientProvider client;

    public HttpRequestFactory(ClientProvider client) {
        this.client = client;
    }

    @Override // unnamed.ResponseFactory
    public final Fetcher2 create(Object obj, RequestConfig requestConfig, ClientContext clientContext) {
        obj.getClass();
        requestConfig.getClass();
        UrlSpec urlSpec = (UrlSpec) obj;
        String scheme = urlSpec.scheme;
        // Any other scheme yields null instead of a fetcher.
        if (!Equality.objectsEqual(scheme, "http") && !Equality.objectsEqual(scheme, "https")) {
            return null;
        }
        // Without an alias, the URL itself serves as the alias.
        return new Fetcher2(urlSpec.url, requestConfig.source, this.client, (TimerHolder) clientContext.timers.timerRef.getValue(), requestConfig.alias == null ? urlSpec.url : requestConfig.alias, requestConfig.options.cacheable, requestConfig.options.resumable);
    }
}
