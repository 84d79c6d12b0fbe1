package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The accessibility calls that only API 33 has (SwitchFunction kind 1 checks the level first). */
public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    /** Follows the enabled services' state; AccessibilityCompat.removeServicesStateListener stops it. */
    public static void addServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
