package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The end of a scroll drag on the chart (ScrollGestureHandler's onDragEnd, with the progress, touch slop, scope,
 * selected index, offset state, items and threshold). No file gives its body: it finishes at once.
 */
public final class ScrollGestureBody implements kotlin.jvm.functions.Function0 {
    public final ChartProgress progress;
    public final float touchSlop;
    public final CoroutineScope scope;
    public final IntCounter index;
    public final MutableState offsetState;
    public final List items;
    public final float threshold;

    public ScrollGestureBody(ChartProgress progress, float touchSlop, CoroutineScope scope, IntCounter index,
            MutableState offsetState, List items, float threshold) {
        this.progress = progress;
        this.touchSlop = touchSlop;
        this.scope = scope;
        this.index = index;
        this.offsetState = offsetState;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
