package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What one round of PointerGestureHandler2's gesture handling works with: the coroutine scope its effects launch in,
 * the state it updates, the interaction helper and an optional extra (null from PointerGestureHandler2). The gesture
 * block it is handed to (GestureCall kind 19) reads none of it.
 */
public final class PointerPipeline {
    public final CoroutineScope scope;
    public final MutableState state;
    public final LayoutHelper layoutHelper;
    public final Object extra;

    public PointerPipeline(CoroutineScope scope, MutableState state, LayoutHelper layoutHelper, Object extra) {
        this.scope = scope;
        this.state = state;
        this.layoutHelper = layoutHelper;
        this.extra = extra;
    }
}
