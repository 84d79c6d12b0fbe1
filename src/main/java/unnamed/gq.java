package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

/**
 * The view group that holds the Android views of layout nodes (Compose's AndroidViewsHandler): each node's holder
 * (LayoutNodeBuilder) by its node, and each node by its holder. The holders lay themselves out at their nodes.
 */
public class gq extends ViewGroup {
    public final HashMap<LayoutNodeBuilder, ff5> holderToLayoutNode = new HashMap<>();
    public final HashMap<ff5, LayoutNodeBuilder> layoutNodeToHolder = new HashMap<>();

    public gq(Context context) {
        super(context);
    }

    public HashMap<LayoutNodeBuilder, ff5> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<ff5, LayoutNodeBuilder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
