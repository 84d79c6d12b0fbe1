package unnamed;

/**
 * A factory of responses of one type, registered as a pair with that type's class (DispatchTask kind 9 lists the
 * pair): for a request's data, its settings and the client's context it makes the fetcher that gets the data, or
 * null when it does not handle that data.
 */
public interface ResponseFactory {
    coil3.fetch.Fetcher create(Object data, RequestConfig requestConfig, ClientContext clientContext);
}
