package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a lifecycle owner (androidx lifecycleScope): one per lifecycle, on the
 * main thread, with a supervisor job that is cancelled when the lifecycle is destroyed, so the
 * coroutines launched in it end with the activity.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(DataProvider2 owner) {
        final LifecycleBinder lifecycle = owner.getLifecycle();
        if (lifecycle.scope != null) {
            return lifecycle.scope;
        }
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
        lifecycle.scope = scope;
        if (lifecycle.state == LifecycleStage.DESTROYED) {
            CoroutineScopeKt.cancel(scope, null);
        } else {
            lifecycle.addObserver(new LifecycleObserver() {
                @Override
                public void onStateChanged(DataProvider2 source, LifecycleEvent event) {
                    if (lifecycle.state.compareTo(LifecycleStage.DESTROYED) <= 0) {
                        lifecycle.removeObserver(this);
                        CoroutineScopeKt.cancel(scope, null);
                    }
                }
            });
        }
        return scope;
    }
}
