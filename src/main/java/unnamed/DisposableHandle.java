package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What SwitchFunction's disposable effects hand back; kind picks what dispose undoes. Kind 0 removes
 * the lifecycle observer that the effect added (kind 5: first the lifecycle owner, second the
 * observer); kind 1 takes the back handler off again (kind 11: first the dispatchers, second the
 * handler's holder), from the navigation dispatcher or the back-press callback list.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposableHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                ((DataProvider2) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default: {
                DispatcherHolder dispatchers = (DispatcherHolder) this.first;
                ComponentHolder handler = (ComponentHolder) this.second;
                if (dispatchers.navigationEventDispatcher != null) {
                    handler.secondary.remove();
                } else {
                    handler.primary.remove();
                }
            }
        }
    }
}
