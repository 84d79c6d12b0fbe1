/*
 * Bridges the platform's accessibility node provider to a ReportStore: node and focus lookups come
 * back as NodeInfoWrapper values whose info is returned, and actions go straight to onTransact.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform node provider that hands each request on to reportStore and unwraps the nodes it gives back. */
public class BaseAccessibilityDelegate extends AccessibilityNodeProvider {
    public final ReportStore reportStore;

    public BaseAccessibilityDelegate(ReportStore reportStore) {
        this.reportStore = reportStore;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A missing node yields null, which tells the platform no view exists for that id.
        NodeInfoWrapper node = reportStore.getParent(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return reportStore.onTransact(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The platform passes a focus type here, not a view id, and it is used as the getOrNull
        // key as it stands.
        NodeInfoWrapper node = reportStore.getOrNull(focus);
        return node == null ? null : node.info;
    }
}
