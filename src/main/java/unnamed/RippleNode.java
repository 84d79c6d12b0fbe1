package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The ripple node of one interaction source: material3's ripple (bounded or not, radius in dp,
 * colour) drawn for its presses.
 */
public final class RippleNode extends DelegatingNode {
    private static final Class<?>[] RIPPLE_TYPES = {boolean.class, float.class, long.class};

    public RippleNode(LayoutHelper interactionSource, boolean bounded, float radius, RippleColor color) {
        IndicationNodeFactory ripple = (IndicationNodeFactory) ComposeBridge.call("androidx.compose.material3.RippleKt",
                "ripple-H2RKhps", RIPPLE_TYPES, bounded, radius, color.color());
        delegate(ripple.create(interactionSource));
    }
}
