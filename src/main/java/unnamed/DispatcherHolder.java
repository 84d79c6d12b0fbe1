package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherHolder {
    /**
     * The coroutine dispatcher the location sharing service collects the device's positions on:
     * the main thread, where the location callbacks arrive.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    public final NavigationEventDispatcher navigationEventDispatcher;
    public final Tracker onBackPressedDispatcher;

    public DispatcherHolder(NavigationEventDispatcher navigationEventDispatcher, Tracker onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // At least one dispatcher must be non-null, and both may be set. When both are null,
        // construction never completes.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            ErrorUtil.reportError("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
