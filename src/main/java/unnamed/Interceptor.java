package unnamed;

/**
 * Answers a status code for a response (DispatchingHelper: 403 for its kind 24, else -1).
 */
public interface Interceptor {
    Object getMinSdkVersion(ResponseInfo response);
}
