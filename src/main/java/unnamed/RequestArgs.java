package unnamed;

/**
 * The arguments a resource request's loader builds for ResourceHandle.execute; they are handed on
 * to the request's lifecycle as they are.
 */
public final class RequestArgs {
}
