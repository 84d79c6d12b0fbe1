package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform accessibility node as the app's node provider hands it around. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    /** The same node under the name the accessibility delegate's focused-node handles read (ActionDispatch kind 4). */
    public final AccessibilityNodeInfo node;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
        this.node = info;
    }
}
