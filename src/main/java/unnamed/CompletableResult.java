package unnamed;

/**
 * The result a deferred task completes (DispatchingLambda's executeDeferred: the supplier's value or
 * failure, wrapped in a TryResult): kotlinx's CompletableDeferred under the name its caller gives it.
 */
public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
