/*
 * Fills in the accessibility node for one layout node. After h.onInitializeAccessibilityNodeInfo,
 * it may mark the node invisible. It then links the node, as a virtual child of the host view, to
 * its nearest ancestor that passes the N.e(8) test. Last, it adds traversal-before and
 * traversal-after links taken from maps held in owner.D. The three constructor values are stored
 * once and read on every call of b.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends i5 {
    public final qh owner;
    public final ff5 layoutNode;
    public final qh host;

    public SemanticsAccessibilityDelegate(qh owner, ff5 layoutNode, qh host) {
        super();
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.host = host;
    }

    @Override
    public final void b(View view, a6 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        h.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        xh accessibility = this.owner.D;
        if (accessibility.o()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        // Nearest ancestor whose node chain carries the semantics bit (8)
        ff5 semanticsParent = null;
        // The walk starts at the w() result, so the node itself is never tested, and it stops at
        // the first match or when w() gives null.
        ff5 parent = this.layoutNode.w();
        while (true) {
            if (parent != null) {
                if (parent.N.e(8)) {
                    semanticsParent = parent;
                    break;
                }
                parent = parent.w();
            } else {
                break;
            }
        }
        Integer parentId = semanticsParent != null ? Integer.valueOf(semanticsParent.i) : null;
        // No parent, or the root node, is reported as -1
        if (parentId == null || parentId.intValue() == this.owner.getSemanticsOwner().a().f) {
            parentId = -1;
        }
        nodeInfo.b = parentId;
        // The parent id is written to nodeInfo.b first and read back here. Calling setParent with
        // a virtual id of -1 makes the host view itself the parent, which is why a missing parent
        // and the root both map to -1.
        accessibilityNodeInfo.setParent(this.host, nodeInfo.b);
        int i = this.layoutNode.i;
        // A result of -1 means there is no traversal-before target. Otherwise a holder found by
        // jn9.Q is linked directly as a view, and any other id is linked as a virtual id under the
        // host.
        int before = accessibility.I.d(i);
        if (before != -1) {
            bq holder = jn9.Q(this.owner.getAndroidViewsHandler$ui(), before);
            if (holder != null) {
                accessibilityNodeInfo.setTraversalBefore(holder);
            } else {
                accessibilityNodeInfo.setTraversalBefore(this.host, before);
            }
            // owner.b runs only when a before-link was set, and it gets accessibility.K; the
            // after-branch below mirrors this with J and L.
            this.owner.b(i, accessibilityNodeInfo, accessibility.K);
        }
        int after = accessibility.J.d(i);
        if (after != -1) {
            bq holder2 = jn9.Q(this.owner.getAndroidViewsHandler$ui(), after);
            if (holder2 != null) {
                accessibilityNodeInfo.setTraversalAfter(holder2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(this.host, after);
            }
            this.owner.b(i, accessibilityNodeInfo, accessibility.L);
        }
    }
}
