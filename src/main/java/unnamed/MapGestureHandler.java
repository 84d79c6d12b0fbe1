package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.collection.MutableIntObjectMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The scroll-observation part of the host view's accessibility delegate (Compose's
 * AndroidComposeViewAccessibilityDelegateCompat): the current semantics nodes by id, the nodes
 * that hold input focus (left) and accessibility focus (right) with their node infos, the scroll
 * axes waiting to be reported per node, and the layout nodes whose subtree changed.
 */
public final class MapGestureHandler {
    /** The id of a host view's own node, as the platform numbers it. */
    public static final int HOST_VIEW_ID = -1;

    public final View view;
    public int rootNodeId;
    public int leftNodeId = Integer.MIN_VALUE;
    public int rightNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper leftNodeHandle;
    public NodeInfoWrapper rightNodeHandle;
    public final MutableIntObjectMap pointerLeft = new MutableIntObjectMap();
    public final MutableIntObjectMap pointerRight = new MutableIntObjectMap();
    public final Set<UiLayoutNode> changedNodes = new LinkedHashSet<>();
    private final MutableIntObjectMap nodes = new MutableIntObjectMap();

    public MapGestureHandler(View view) {
        this.view = view;
    }

    /** The semantics nodes by id, with their adjusted bounds. */
    public final MutableIntObjectMap nodeMap() {
        return this.nodes;
    }

    /** A semantics node's id as the platform's virtual view id: the root is the host view itself. */
    public final int computeIndex(int semanticsNodeId) {
        return semanticsNodeId == this.rootNodeId ? HOST_VIEW_ID : semanticsNodeId;
    }

    /** The node's adjusted bounds moved from the view into screen coordinates. */
    public final Rect boundsOf(AccessibilityNodeHolder holder) {
        Rect bounds = new Rect(holder.bounds);
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Records that the layout node's subtree changed, so its accessibility state is sent again. */
    public final void notifyNodeChanged(UiLayoutNode layoutNode) {
        this.changedNodes.add(layoutNode);
    }
}
