package unnamed;

/**
 * The response an Interceptor answers for.
 */
public interface ResponseInfo {
}
