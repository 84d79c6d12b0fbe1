package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/**
 * Follows whether accessibility is on, and with it the touch-exploration state and (from API 33)
 * the services' state when those listeners are given. The lifecycle observer registers it on
 * resume (SwitchFunction kind 1) and the effect's dispose removes it (ActionDispatch kind 0).
 */
public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState2 accessibilityEnabled = LazyFactory.wrapMutableState(false);
    public final TouchExplorationListener touchExplorationListener;
    public final AccessibilityState servicesState;
    /** The two listeners under the names the removal reads them by (ActionDispatch kind 0). */
    public final TouchExplorationListener touchListener;
    public final AccessibilityState stateListener;

    public AccessibilityObserver(TouchExplorationListener touchExplorationListener, AccessibilityState servicesState) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesState = servicesState;
        this.touchListener = touchExplorationListener;
        this.stateListener = servicesState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled service is a switch-access service. */
    public static boolean readPrimaryFlag(AccessibilityManager manager) {
        return hasEnabledService(manager, "SwitchAccess");
    }

    /** Whether an enabled service is a voice-access service. */
    public static boolean readSecondaryFlag(AccessibilityManager manager) {
        return hasEnabledService(manager, "VoiceAccess");
    }

    private static boolean hasEnabledService(AccessibilityManager manager, String namePart) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo service : services) {
            String id = service.getId();
            if (id != null && id.contains(namePart)) {
                return true;
            }
        }
        return false;
    }
}
