package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Mirrors the accessibility touch-exploration flag into observable state. The state is false until
 * the first callback arrives.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableState2 touchExplorationState = LazyFactory.wrapMutableState(false);
    /** The same state under the name the lifecycle observer sets it by (SwitchFunction kind 1). */
    public final MutableState2 touchExplorationEnabled = touchExplorationState;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationState.setValue(enabled);
    }
}
