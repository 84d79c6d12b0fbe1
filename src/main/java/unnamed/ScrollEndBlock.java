package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A cancelled scroll drag on the chart (ScrollGestureHandler's onDragCancel, kind 2). No file gives its body: it
 * finishes at once.
 */
public final class ScrollEndBlock implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final ChartProgress progress;
    public final byte kind;

    public ScrollEndBlock(CoroutineScope scope, ChartProgress progress, byte kind) {
        this.scope = scope;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
