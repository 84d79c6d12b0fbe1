package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Launches its work in scope a while the scope is active (TaskRunnable kind 11 starts SuspendTaskRunner kind 13). */
public final class ActiveScopeLauncher {
    public final CoroutineScope a;

    public ActiveScopeLauncher(CoroutineScope scope) {
        this.a = scope;
    }
}
