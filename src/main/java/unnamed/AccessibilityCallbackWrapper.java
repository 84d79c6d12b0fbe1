package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The platform listener for an AccessibilityState (API 33): the state itself, so that the listener
 * removed is the one that was added.
 */
public final class AccessibilityCallbackWrapper {
    private AccessibilityCallbackWrapper() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(AccessibilityState state) {
        return state;
    }
}
