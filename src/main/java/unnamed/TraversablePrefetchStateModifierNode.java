package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * The node that holds a lazy layout's prefetch state in the modifier chain, so nested lazy layouts
 * below it can find it by its traverse key and prefetch through it.
 */
public final class TraversablePrefetchStateModifierNode extends ModifierNode {
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public LazyLayoutPrefetchState prefetchState;

    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
