package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility action of a node's info (the app's copy of AccessibilityActionCompat): the platform action, made
 * from the id and label when none is given; the command is not kept (no caller runs one through it).
 */
public final class v5 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public v5(Object action, int id, CharSequence label, Object command) {
        this.a = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
