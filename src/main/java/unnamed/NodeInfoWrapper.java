package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform accessibility node as the app's node provider hands it around. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
