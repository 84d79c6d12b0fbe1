package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A scroll drag's step on the chart (ScrollGestureHandler's onDrag, kind 1: the pointer change and the drag amount). No
 * file gives its body: it finishes at once.
 */
public final class ScrollStartBlock implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final ChartProgress progress;
    public final byte kind;

    public ScrollStartBlock(CoroutineScope scope, ChartProgress progress, byte kind) {
        this.scope = scope;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }
}
