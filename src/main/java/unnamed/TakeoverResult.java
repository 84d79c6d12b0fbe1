package unnamed;

/**
 * What a request to take over a business gave: the hits of a search, a failure with its reason, or
 * the request for a code.
 */
public interface TakeoverResult {
}
