package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A node's accessibility info as the app's delegate fills it (the app's copy of AccessibilityNodeInfoCompat): the
 * platform info (a), and a(action) adds an action to it.
 */
public final class a6 {
    public final AccessibilityNodeInfo a;

    public a6(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public final void a(v5 action) {
        this.a.addAction(action.a);
    }
}
