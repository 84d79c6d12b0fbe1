package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility services' state that rememberAccessibilityState keeps: value is true while an accessibility
 * service the caller listens for is on (touch exploration; switch access, which the platform reports only as
 * accessibility being enabled). The third flag (a third kind of service) reads the same as the second.
 */
public final class AccessibilityServiceState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToOther;
    public final u47 state = lj9.C(Boolean.FALSE);
    private AccessibilityManager manager;

    public AccessibilityServiceState(boolean listenToTouchExploration, boolean listenToSwitchAccess, boolean listenToOther) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToSwitchAccess = listenToSwitchAccess;
        this.listenToOther = listenToOther;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Starts listening to the manager (the observer's resume). */
    public void register(AccessibilityManager manager) {
        this.manager = manager;
        manager.addAccessibilityStateChangeListener(this);
        if (listenToTouchExploration) {
            manager.addTouchExplorationStateChangeListener(this);
        }
        update();
    }

    /** Stops listening (the effect's dispose). */
    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
        this.manager = null;
    }

    private void update() {
        AccessibilityManager m = manager;
        boolean on = m != null && m.isEnabled()
                && ((listenToTouchExploration && m.isTouchExplorationEnabled()) || listenToSwitchAccess || listenToOther);
        state.setValue(on);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        update();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        update();
    }
}
