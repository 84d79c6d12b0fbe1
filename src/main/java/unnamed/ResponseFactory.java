package unnamed;

/**
 * Makes the fetcher for an image request's data, or null when it does not handle that data (the
 * image loader's fetcher factory; HttpRequestFactory handles http and https URLs).
 */
public interface ResponseFactory {
    Fetcher2 create(Object data, RequestConfig requestConfig, ClientContext clientContext);
}
