package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The setters of the layout node that the screens emit (ComposeUiNode's companion) under the
 * short names of the generated screens: r the modifier, s the resolved composition locals,
 * t the measure policy and u the composite key hash.
 */
public final class pv3 {
    public static final ne1 r = ComposeNodeKeys.setModifier;
    public static final ne1 s = ComposeNodeKeys.setLocalMap;
    public static final ne1 t = ComposeNodeKeys.setMeasurePolicy;
    public static final ne1 u = ComposeNodeKeys.setCompositeKeyHash;
    /** The content data type that autofill takes no data for (the served ContentDataType.None). */
    public static final androidx.compose.ui.autofill.ContentDataType w = androidx.compose.ui.autofill.ContentDataType.Companion.getNone();

    /** The key of a coroutine context's interceptor (its dispatcher), read under this name too. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> z =
            kotlin.coroutines.ContinuationInterceptor.Key;

    /** The companion itself, which some screens read before emitting a node. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private pv3() {
    }

    /** The key of the served InfiniteAnimationPolicy in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key P = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
