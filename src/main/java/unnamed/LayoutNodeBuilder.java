package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that hosts an Android view inside a layout node (Compose's AndroidViewHolder):
 * UiHelpers3.layoutAtPosition lays it out at its node's position in the root.
 */
public abstract class LayoutNodeBuilder extends ViewGroup {
    public LayoutNodeBuilder(Context context) {
        super(context);
    }
}
