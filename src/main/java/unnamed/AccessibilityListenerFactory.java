package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The platform listener for an AccessibilityState (API 33), as the observer adds it (SwitchFunction
 * kind 1): AccessibilityCallbackWrapper gives the one the removal takes.
 */
public final class AccessibilityListenerFactory {
    private AccessibilityListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(AccessibilityState state) {
        return AccessibilityCallbackWrapper.wrap(state);
    }
}
