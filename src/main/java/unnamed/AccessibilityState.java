package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility services' flags that an AccessibilityObserver follows from API 33 (switch
 * access first, voice access second), kept up to date as the enabled services change.
 */
public final class AccessibilityState implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState2 primaryFlag = LazyFactory.wrapMutableState(false);
    public final MutableState2 secondaryFlag = LazyFactory.wrapMutableState(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.primaryFlag.setValue(Boolean.valueOf(AccessibilityObserver.readPrimaryFlag(manager)));
        this.secondaryFlag.setValue(Boolean.valueOf(AccessibilityObserver.readSecondaryFlag(manager)));
    }
}
