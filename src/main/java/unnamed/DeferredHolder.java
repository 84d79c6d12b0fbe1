package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Holds a pending completion signal (DispatchFunction10 kind 24 completes it; SwitchFunction kind 10
 * reads and clears it).
 */
public class DeferredHolder {
    public CompletableDeferred deferred;
}
