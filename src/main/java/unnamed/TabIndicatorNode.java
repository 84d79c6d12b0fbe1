package unnamed;

import androidx.compose.animation.core.TweenSpec;

/**
 * The node TabIndicatorModifier creates and updates (split from SlideOffsetMeasurePolicy, which keeps its own
 * fields and measure role): the tab positions' state, the selected tab, whether it follows the content size, and
 * the tween it animates with. No file gives this node's measuring, so it only holds the values.
 */
public final class TabIndicatorNode extends ModifierNode {
    public ColorState itemsState;
    public int selectedIndex;
    public boolean isRtl;
    public TweenSpec spec;
}
