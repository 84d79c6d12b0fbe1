/*
 * Passes the platform's request for extra accessibility node data to the shared report store. The
 * raw AccessibilityNodeInfo is wrapped in a NodeInfoWrapper first, so the store receives the
 * wrapper together with the virtual view id, the data key and the Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoDelegate extends BaseAccessibilityDelegate {
    public AccessibilityNodeInfoDelegate(ReportStore reportStore) {
        super(reportStore);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        NodeInfoWrapper nodeInfoWrapper = new NodeInfoWrapper(accessibilityNodeInfo);
        this.reportStore.onPostMessage(i, nodeInfoWrapper, str, bundle);
    }
}
