package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.node.DelegatingNode;

/**
 * The ripple node of one interaction source: material3's ripple (bounded or not, radius in dp,
 * colour) drawn for its presses.
 */
public final class v52 extends DelegatingNode {
    private static final Class<?>[] RIPPLE_TYPES = {boolean.class, float.class, long.class};

    public v52(LayoutHelper interactionSource, boolean bounded, float radius, u52 color) {
        IndicationNodeFactory ripple = (IndicationNodeFactory) ComposeBridge.call("androidx.compose.material3.RippleKt",
                "ripple-H2RKhps", RIPPLE_TYPES, bounded, radius, color.color());
        delegate(ripple.create(interactionSource));
    }
}
