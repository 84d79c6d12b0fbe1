/*
 * Passes a RenderNode to its discardDisplayList call.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ot8 {
    public static final void a(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
